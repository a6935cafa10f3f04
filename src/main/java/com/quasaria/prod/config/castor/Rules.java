/*
 * The rules of a binding, in the order they are applied.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;

public class Rules {
	private ArrayList rules = new ArrayList();

	public void addRule(Rule rule) {
		rules.add(rule);
	}

	public ArrayList getRules() {
		return rules;
	}
}
