/*
 * Returns the text stored under a key in the messages resource bundle.
 */
package controller;

import java.util.ResourceBundle;

public class Application {
	public static String tr(String key) {
		return ResourceBundle.getBundle("messages").getString(key);
	}
}
