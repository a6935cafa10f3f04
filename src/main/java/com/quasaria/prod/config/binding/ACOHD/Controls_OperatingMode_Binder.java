/*
 * Attaches a LocalMode-driven rule set to the operating-mode control. Enabled is set true when
 * LocalMode reads 1 (Remote) and false when it reads 2 (Local). The constructor builds the
 * binding, copies the bindees and has the binder apply it at once, and clear detaches its
 * listeners.
 */
package com.quasaria.prod.config.binding.ACOHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class Controls_OperatingMode_Binder {

	private ArrayList bindeeList;	
	private QuasariaBaseComponent target;
	private QuasariaBinder binder;

	/**
	 * Any exception, including one from a null bindees vector, is printed and swallowed, which
	 * leaves binder null. The vector's elements are copied, so later changes to it are not seen.
	 */
	public Controls_OperatingMode_Binder(QuasariaBaseComponent target,
			Vector bindees) {
		this.target = target;

		try {
			Binding binding = initBinding();

			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

			binder = new QuasariaBinder(target, bindeeList, binding);

			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();			
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();

		// This target OID is the same OID the current-output binder uses for its OperatingMode
		// bindee, so the value of the control gated here also drives that binding's rules.
		binding.setTarget("1.3.6.1.4.1.6827.10.94.3.1.1.1");

		Bindee bindee = new Bindee();

		bindee.setHandle("LocalMode");
		bindee.setOid("1.3.6.1.4.1.6827.10.94.4.5.1.1");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("LocalMode");
		condition.setValue("1");
		condition.setValueDesc("Remote");
		binding.setRules(rules);

		rule = new Rule();

		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("LocalMode");
		condition.setValue("2");
		condition.setValueDesc("Local");
		binding.setRules(rules);

		return binding;
	}

	/**
	 * Does nothing when construction failed before the binder was created.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}

}
