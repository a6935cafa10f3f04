/*
 * A binding of a target OID to the bindees it listens to and the rules applied to it.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;

public class Binding {
	private String target;
	private ArrayList bindees = new ArrayList();
	private Rules rules;

	public void setTarget(String target) {
		this.target = target;
	}

	public void addBindee(Bindee bindee) {
		bindees.add(bindee);
	}

	public void setRules(Rules rules) {
		this.rules = rules;
	}

	public Rules getRules() {
		return rules;
	}
}
