/*
 * Controls the Boolean Enabled property of a target component from the value at a LocalMode bindee
 * OID, using a two-rule Binding run by a QuasariaBinder. The constructor does everything up front:
 * initBinding, a copy of the bindees, the binder's creation and performBinding. clear removes the
 * binder's listeners once the binding should stop.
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

public class MonitoringPool_Video_Binder
{
    private ArrayList bindeeList;

    private QuasariaBaseComponent target;
    /**
     * Null if the constructor's try block failed before this was assigned.
     */
    private QuasariaBinder binder;

    public MonitoringPool_Video_Binder(QuasariaBaseComponent target, Vector bindees) {
        this.target = target;

        try
        {
            // The Binding is completed before the binder is created from it.
            Binding binding = this.initBinding();
            // The Vector's elements are copied into a new ArrayList; a null Vector throws here and
            // skips the binder's creation.
            this.bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            //create the binder and perform the binding.
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();

        }
        catch (Exception e)
        {
            // Failure is only printed, leaving the binding inactive without telling the caller.
            e.printStackTrace();
        }
    }

    //here's where the binding is created
    protected Binding initBinding()
    {
        Binding binding = new Binding();

        //the target OID we are binding this properties to
        binding.setTarget("1.3.6.1.4.1.6827.10.94.3.5.1.2.9");
        //the bindee  we'll listen to for this binding

        Bindee bindee = new Bindee();
        // Handle the two conditions use to refer to this bindee.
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
        // Rule1: LocalMode "1" (Remote) gives Enabled true.
        condition.setValue("1");
        condition.setValueDesc("Remote");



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
        // Rule2: LocalMode "2" (Local) gives Enabled false; any other value matches neither
        // condition.
        condition.setValue("2");
        condition.setValueDesc("Local");


        // Passes the same Rules object again, now holding both rules.
        binding.setRules(rules);
        return binding;
    }

    /**
     * Null check covers a constructor that failed before the binder existed.
     */
    public void clear() {
        if (binder != null)
            binder.clearBindingListeners();
    }
}
