/*
 * Builds a modal dialog holding a two-column form of label and value text; callers add rows, then
 * call packForm to size and center it.
 */
package view.component;

import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class VDialog extends JDialog {
	/**
	 * Zero rows lets the grid grow, and two columns make each addFormRow call fill exactly one
	 * row.
	 */
	private JPanel form = new JPanel(new GridLayout(0, 2));

	public VDialog(Frame parent, String title) {
		super(parent, title, true);
		add(form);
	}

	public void addFormRow(String label, String value) {
		form.add(new JLabel(label));
		form.add(new JLabel(value));
	}

	public void packForm() {
		pack();
		setLocationRelativeTo(getParent());
	}
}
