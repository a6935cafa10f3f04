/*
 * A combo box registry component. Its choices are value and text pairs kept in the order they are
 * added; the box shows the texts, and the selected choice can be read or chosen by its value.
 * Adding a choice selects nothing, so the box stays empty until a value is set.
 */
package com.quasaria.prod.config;

import java.util.Vector;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox implements QuasariaBaseComponent {
	private String key;
	private String componentName;
	private String labelText;
	private boolean isDependent = false;
	private boolean autoRefresh = false;
	private Vector values = new Vector();

	public QuasariaComboBoxComponent(String key, String componentName, String labelText) {
		this.key = key;
		this.componentName = componentName;
		this.labelText = labelText;
	}

	public void addChoice(String value, String text) {
		values.add(value);
		insertItemAt(text, getItemCount());
	}

	/**
	 * The selected choice's text, or an empty string when nothing is selected.
	 */
	public String getSelectedComponentText() {
		return getSelectedIndex() < 0 ? "" : (String) getSelectedItem();
	}

	/**
	 * The selected choice's value, or null when nothing is selected.
	 */
	public String getSelectedValue() {
		return getSelectedIndex() < 0 ? null : (String) values.get(getSelectedIndex());
	}

	/**
	 * Selects the choice with this value; a value no choice has clears the selection.
	 */
	public void setSelectedValue(String value) {
		setSelectedIndex(values.indexOf(value));
	}

	public String getKey() {
		return key;
	}

	public String getComponentName() {
		return componentName;
	}

	public String getLabelText() {
		return labelText;
	}

	public void setIsDependent(boolean isDependent) {
		this.isDependent = isDependent;
	}

	public boolean getIsDependent() {
		return isDependent;
	}

	public void setAutoRefresh(boolean autoRefresh) {
		this.autoRefresh = autoRefresh;
	}

	public boolean getAutoRefresh() {
		return autoRefresh;
	}
}
