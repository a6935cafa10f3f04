/*
 * Sets up a rule-driven binding in which one bindee, read under the handle LocalMode, decides the
 * Boolean Enabled property of the target component. initBinding assembles the target, bindee and
 * two rules; the constructor then wraps a copy of the bindees and that Binding in a QuasariaBinder
 * and calls performBinding. clear removes the listeners the binder registered.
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

public class MonitoringPool_Aes5_Binder
{
    private ArrayList bindeeList;

    private QuasariaBaseComponent target;
    /**
     * Left null whenever the constructor's try block fails before this is assigned.
     */
    private QuasariaBinder binder;

    public MonitoringPool_Aes5_Binder(QuasariaBaseComponent target, Vector bindees) {
        this.target = target;

        try
        {
            // The rules must be complete before they reach the binder, so this runs first.
            Binding binding = this.initBinding();
            // A new ArrayList from the Vector's elements; a null Vector throws here and binder is
            // never assigned.
            this.bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            //create the binder and perform the binding.
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();

        }
        catch (Exception e)
        {
            // Construction succeeds even when this is reached, leaving the binder possibly unset.
            e.printStackTrace();
        }
    }

    //here's where the binding is created
    protected Binding initBinding()
    {
        Binding binding = new Binding();

        //the target OID we are binding this properties to
        binding.setTarget("1.3.6.1.4.1.6827.10.94.3.5.1.2.5");
        //the bindee  we'll listen to for this binding

        Bindee bindee = new Bindee();
        // The conditions below match on this handle, not on the OID directly.
        bindee.setHandle("LocalMode");

        bindee.setOid("1.3.6.1.4.1.6827.10.94.4.5.1.1");
        binding.addBindee(bindee);


        //here are the rules for this binding
        Rules rules = new Rules();
        Rule rule = null;
        Conditions conditions = null;
        Condition condition = null;

        //Rule1
        rule = new Rule();
        rules.addRule(rule);

        //Rule1 Properties
        rule.setPropertyName("Enabled");
        rule.setValue("true");
        rule.setType("Boolean");

        //Rule1 Conditions
        conditions = new Conditions();
        rule.setConditions(conditions);

        //Rule1 Condition
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("LocalMode");
        // Rule1: LocalMode "1", described as Remote, maps to Enabled true.
        condition.setValue("1");
        condition.setValueDesc("Remote");



        // Passes rules while it still holds only Rule1; it is passed again below.
        binding.setRules(rules);

        //Rule2
        rule = new Rule();
        rules.addRule(rule);

        //Rule2 Properties
        rule.setPropertyName("Enabled");
        rule.setValue("false");
        rule.setType("Boolean");

        //Rule2 Conditions
        conditions = new Conditions();
        rule.setConditions(conditions);

        //rule 2 Condition
        condition = new Condition();
        conditions.addCondition(condition);
        //same bindee as before
        condition.setBindee("LocalMode");
        // Rule2: LocalMode "2", described as Local, maps to Enabled false; no rule covers any
        // other value.
        condition.setValue("2");
        condition.setValueDesc("Local");


        binding.setRules(rules);
        return binding;
    }

    /**
     * Skips cleanup when no binder was created.
     */
    public void clear() {
        if (binder != null)
            binder.clearBindingListeners();
    }
}
