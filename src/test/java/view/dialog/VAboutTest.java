/*
 * Checks that the about dialog's first form row shows the version label and number.
 */
package view.dialog;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class VAboutTest {
	public void testVersionRow() {
		JPanel form = (JPanel) new VAbout(null).getContentPane().getComponent(0);
		// These assert checks only run when the JVM has assertions enabled.
		assert ((JLabel) form.getComponent(0)).getText().equals("Akia Version :");
		assert ((JLabel) form.getComponent(1)).getText().equals("6.4.1");
	}
}
