/*
 * Reads the Windows version resource of akisp11.dll through JNA and formats it as a dotted
 * four-part version string.
 */
package controller;

import com.sun.jna.platform.win32.VerRsrc;
import com.sun.jna.platform.win32.VersionUtil;

public class CUtil {
	public static String getLibraryVersionInfo() {
		VerRsrc.VS_FIXEDFILEINFO info = VersionUtil.getFileVersionInfo("akisp11.dll");
		return info.getFileVersionMajor() + "." + info.getFileVersionMinor() + "." + info.getFileVersionRevision() + "." + info.getFileVersionBuild();
	}
}
