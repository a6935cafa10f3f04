/*
 * Attaches to the current-output control a rule set driven by two bindees, OperatingMode and
 * LocalMode, whose value descriptions are the texts the holder compares in its three-argument
 * setComponentStatus. Enabled is set false for Auto Changeover Mode (OperatingMode 1), for GPI
 * Control Mode (OperatingMode 2) and for Local (LocalMode 2). It is set true only by a rule that
 * names both Manual Mode (OperatingMode 3) and Remote (LocalMode 1). Construction builds the
 * binding, copies the bindees and applies it at once, and clear detaches the listeners.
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

public class Controls_CurrentOutput_Binder {

	private ArrayList bindeeList;	
	private QuasariaBaseComponent target;
	private QuasariaBinder binder;

	/**
	 * Failures are printed and swallowed, leaving binder null, and a null bindees vector ends up
	 * here as well. The vector's elements are copied, so later changes to it are not seen.
	 */
	public Controls_CurrentOutput_Binder(QuasariaBaseComponent target, Vector bindees) {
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
		binding.setTarget("1.3.6.1.4.1.6827.10.94.3.3.1.1");

		Bindee bindee = new Bindee();
		// This bindee's OID is the same OID the operating-mode binder uses as its target, so this
		// rule set reads that control's value.
		bindee.setHandle("OperatingMode");
		bindee.setOid("1.3.6.1.4.1.6827.10.94.3.1.1.1");
		binding.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("LocalMode");
		bindee.setOid("1.3.6.1.4.1.6827.10.94.4.5.1.1");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingMode");
		condition.setValue("1");
		condition.setValueDesc("Auto Changeover Mode");
		binding.setRules(rules);

		// This rule alone carries two conditions, one on each bindee, and it is the only rule that
		// sets Enabled to true.
		rule = new Rule();

		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingMode");
		condition.setValue("3");
		condition.setValueDesc("Manual Mode");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("LocalMode");
		condition.setValue("1");
		condition.setValueDesc("Remote");
		
		binding.setRules(rules);
		
		// GPI Control Mode sets Enabled to false, just as Auto Changeover Mode does.
		rule = new Rule();

		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OperatingMode");
		condition.setValue("2");
		condition.setValueDesc("GPI Control Mode");
		
		binding.setRules(rules);
		
		// The last rule keys on LocalMode alone, with value 2 described as Local.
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
