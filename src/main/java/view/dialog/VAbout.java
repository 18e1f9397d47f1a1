/*
 * Builds the about dialog: a banner image across the top, then label/value rows of version info.
 */
package view.dialog;

import com.sun.jna.Platform;

import controller.Application;
import controller.CUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.border.MatteBorder;

import view.component.VDialog;

public class VAbout extends VDialog {
	public VAbout(Frame parent) {
		super(parent, Application.tr("about"));

		// Resolved through the class loader, so the path is relative to the classpath root, not
		// this package.
		ImageIcon imgBig = new ImageIcon(getClass().getClassLoader().getResource("image/akis_big.png"));
		JLabel imgBigContainer = new JLabel(imgBig);
		imgBigContainer.setBorder(new MatteBorder(0, 0, 1, 0, Color.GRAY));
		getContentPane().add(imgBigContainer, BorderLayout.NORTH);

		// The native library version row appears only on Windows.
		if (Platform.isWindows()) {
			String akisp11Version = CUtil.getLibraryVersionInfo();
			addFormRow("akisp11 " + Application.tr("version") + " :", akisp11Version);
		}

		addFormRow("Akia " + Application.tr("version") + " :", "6.4.1");

		// Runs last so the sizing accounts for every added row.
		packForm();
	}
}
