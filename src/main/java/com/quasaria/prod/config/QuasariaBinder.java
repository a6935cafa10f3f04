/*
 * Carries out a castor Binding on a target component: every rule whose conditions all hold is
 * applied in order, at once and again whenever a bindee combo box's selection changes. A
 * condition holds when the bindee whose component name is the condition's bindee handle has the
 * condition's value selected; applying a rule sets the target's property (Enabled: setEnabled) to
 * the rule's value read as its type (Boolean).
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;
import java.util.ArrayList;

import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Rule;

public class QuasariaBinder {
	private QuasariaBaseComponent target;
	private ArrayList bindees;
	private Binding binding;
	private ActionListener listener;

	public QuasariaBinder(QuasariaBaseComponent target, ArrayList bindees, Binding binding) {
		this.target = target;
		this.bindees = bindees;
		this.binding = binding;
	}

	public void performBinding() throws Exception {
		applyRules();
		if (listener == null) {
			listener = new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					try {
						applyRules();
					} catch (Exception ex) {
						throw new IllegalStateException(ex);
					}
				}
			};
			for (int i = 0; i < bindees.size(); i++) {
				if (bindees.get(i) instanceof QuasariaComboBoxComponent) {
					((QuasariaComboBoxComponent) bindees.get(i)).addActionListener(listener);
				}
			}
		}
	}

	public void clearBindingListeners() {
		for (int i = 0; i < bindees.size(); i++) {
			if (bindees.get(i) instanceof QuasariaComboBoxComponent) {
				((QuasariaComboBoxComponent) bindees.get(i)).removeActionListener(listener);
			}
		}
		listener = null;
	}

	private void applyRules() throws Exception {
		ArrayList rules = binding.getRules().getRules();
		for (int i = 0; i < rules.size(); i++) {
			Rule rule = (Rule) rules.get(i);
			if (conditionsHold(rule)) {
				Class type = Class.forName("java.lang." + rule.getType());
				Object value = type.getMethod("valueOf", String.class).invoke(null, rule.getValue());
				Method setter = findSetter("set" + rule.getPropertyName());
				setter.invoke(target, value);
			}
		}
	}

	private boolean conditionsHold(Rule rule) {
		ArrayList conditions = rule.getConditions().getConditions();
		for (int i = 0; i < conditions.size(); i++) {
			Condition condition = (Condition) conditions.get(i);
			QuasariaComboBoxComponent bindee = findBindee(condition.getBindee());
			if (bindee == null || !condition.getValue().equals(bindee.getSelectedValue())) {
				return false;
			}
		}
		return true;
	}

	private QuasariaComboBoxComponent findBindee(String handle) {
		for (int i = 0; i < bindees.size(); i++) {
			if (bindees.get(i) instanceof QuasariaComboBoxComponent
					&& handle.equals(((QuasariaComboBoxComponent) bindees.get(i)).getComponentName())) {
				return (QuasariaComboBoxComponent) bindees.get(i);
			}
		}
		return null;
	}

	private Method findSetter(String name) throws NoSuchMethodException {
		Method[] methods = target.getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().equals(name) && methods[i].getParameterTypes().length == 1) {
				return methods[i];
			}
		}
		throw new NoSuchMethodException(name);
	}
}
