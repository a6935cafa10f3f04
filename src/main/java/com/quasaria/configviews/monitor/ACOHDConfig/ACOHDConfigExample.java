/*
 * Example start: does the host program's part for an ACOHDConfigTabPane. Each key=value argument
 * stands for a value read from the device; it is put into the component the pane's bindee table
 * holds under that registry key (a combo box's choice value, true or false for a check box, text
 * for a text field). The pane is then shown in a window that ends the program when closed.
 */
package com.quasaria.configviews.monitor.ACOHDConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class ACOHDConfigExample {

	public static void main(final String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				ACOHDConfigTabPane pane = new ACOHDConfigTabPane();
				Hashtable bindeeTable = pane.getBindeeTable();
				System.out.println("Bindee table holds " + bindeeTable.size() + " components");
				for (int i = 0; i < args.length; i++) {
					int split = args[i].indexOf('=');
					String key = split < 0 ? args[i] : args[i].substring(0, split);
					String value = split < 0 ? "" : args[i].substring(split + 1);
					Object component = bindeeTable.get(key);
					if (component instanceof QuasariaComboBoxComponent) {
						((QuasariaComboBoxComponent) component).setSelectedValue(value);
					} else if (component instanceof QuasariaCheckBoxComponent) {
						((QuasariaCheckBoxComponent) component).setSelected(Boolean.valueOf(value).booleanValue());
					} else if (component instanceof QuasariaTextFieldComponent) {
						((QuasariaTextFieldComponent) component).setText(value);
					} else {
						System.out.println("Skipped " + args[i] + ": no component under key " + key);
						continue;
					}
					System.out.println("Set " + key + " = " + value);
				}
				JFrame frame = new JFrame("ACOHD Configuration");
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.getContentPane().add(pane);
				frame.pack();
				frame.setVisible(true);
			}
		});
	}
}
