/*
 * A rule: when all its conditions hold, the target's property is set to the value, read as the
 * type (Enabled, "false", Boolean: setEnabled(false)).
 */
package com.quasaria.prod.config.castor;

public class Rule {
	private String propertyName;
	private String value;
	private String type;
	private Conditions conditions;

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setConditions(Conditions conditions) {
		this.conditions = conditions;
	}

	public Conditions getConditions() {
		return conditions;
	}
}
