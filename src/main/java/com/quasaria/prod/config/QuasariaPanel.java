/*
 * The panel all configuration panels extend. updateBindeeTable puts every registry component inside
 * the panel, in nested panels and hidden ones included, into the table under its registry key.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;
import java.util.Hashtable;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel {

	public Hashtable updateBindeeTable(Hashtable bindeeTable) {
		addBindees(this, bindeeTable);
		return bindeeTable;
	}

	private static void addBindees(Container container, Hashtable bindeeTable) {
		Component[] components = container.getComponents();
		for (int i = 0; i < components.length; i++) {
			if (components[i] instanceof QuasariaBaseComponent) {
				bindeeTable.put(((QuasariaBaseComponent) components[i]).getKey(), components[i]);
			} else if (components[i] instanceof Container) {
				addBindees((Container) components[i], bindeeTable);
			}
		}
	}
}
