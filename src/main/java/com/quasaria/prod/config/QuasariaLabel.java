/*
 * A label that shows the label text a registry component carries.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel {

	public QuasariaLabel(QuasariaBaseComponent component) {
		super(component.getLabelText());
	}
}
