/*
 * A check box registry component; its device value is its selected state.
 */
package com.quasaria.prod.config;

import javax.swing.JCheckBox;

/**
 * Unlike the combo box it keeps no choice list: its device value is JCheckBox's own selected
 * state, which ACOHDConfigExample sets through Boolean.valueOf, so only the text "true" in any
 * letter case ticks it.
 */
public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent {
	private String key;
	private String componentName;
	private String labelText;
	private boolean isDependent = false;
	private boolean autoRefresh = false;

	/**
	 * The box starts unselected and with no text of its own; ACOHD.create passes the whole
	 * registry key, the segment after monitor.ACOHD. up to the first underscore, and the data
	 * entry's text before its first bar.
	 */
	public QuasariaCheckBoxComponent(String key, String componentName, String labelText) {
		this.key = key;
		this.componentName = componentName;
		this.labelText = labelText;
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
