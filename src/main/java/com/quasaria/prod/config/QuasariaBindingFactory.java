/*
 * Joins a target component to its binder method holder: the holder's performBinding runs at once
 * and again whenever a bindee combo box's selection changes.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;

public class QuasariaBindingFactory {

	/**
	 * The third argument is not used here; every caller passes null.
	 */
	public static void associateBindingRule(final QuasariaBaseComponent target, final Vector bindees, Object unused,
			final AbstractBinderMethodHolder binderMethodHolder) {
		binderMethodHolder.performBinding(target, bindees);
		ActionListener listener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				binderMethodHolder.performBinding(target, bindees);
			}
		};
		for (int i = 0; i < bindees.size(); i++) {
			if (bindees.get(i) instanceof JComboBox) {
				((JComboBox) bindees.get(i)).addActionListener(listener);
			}
		}
	}
}
