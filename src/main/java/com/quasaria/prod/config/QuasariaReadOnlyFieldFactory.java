/*
 * Turns a plain JTextField into a read-only view of a registry component: the field is not
 * editable, shows the component's current text (a combo box's selected choice text, a text
 * field's text) and follows each later change of it.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class QuasariaReadOnlyFieldFactory {

	/**
	 * The third argument is not used here; every caller passes null.
	 */
	public static void associateReadOnlyField(JTextField field, QuasariaBaseComponent component, Object unused) {
		associateReadOnlyField(field, component);
	}

	public static void associateReadOnlyField(final JTextField field, final QuasariaBaseComponent component) {
		field.setEditable(false);
		showText(field, component);
		if (component instanceof QuasariaComboBoxComponent) {
			((QuasariaComboBoxComponent) component).addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showText(field, component);
				}
			});
		} else if (component instanceof QuasariaTextFieldComponent) {
			((QuasariaTextFieldComponent) component).getDocument().addDocumentListener(new DocumentListener() {
				public void insertUpdate(DocumentEvent e) {
					showText(field, component);
				}

				public void removeUpdate(DocumentEvent e) {
					showText(field, component);
				}

				public void changedUpdate(DocumentEvent e) {
					showText(field, component);
				}
			});
		}
	}

	private static void showText(JTextField field, QuasariaBaseComponent component) {
		if (component instanceof QuasariaComboBoxComponent) {
			field.setText(((QuasariaComboBoxComponent) component).getSelectedComponentText());
		} else if (component instanceof QuasariaTextFieldComponent) {
			field.setText(((QuasariaTextFieldComponent) component).getText());
		}
	}
}
