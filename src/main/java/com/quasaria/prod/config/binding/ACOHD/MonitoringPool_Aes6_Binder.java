/*
 * Wires the Enabled property of a target component to a single bindee, handle LocalMode, through a
 * Binding made of two Boolean rules. The constructor first builds that Binding with initBinding,
 * then copies the bindees and passes both to a new QuasariaBinder, starting it immediately. clear is
 * the way to remove the binder's listeners afterward.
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

public class MonitoringPool_Aes6_Binder
{
    private ArrayList bindeeList;

    private QuasariaBaseComponent target;
    /**
     * Null if the constructor threw before this was set; clear relies on that.
     */
    private QuasariaBinder binder;

    public MonitoringPool_Aes6_Binder(QuasariaBaseComponent target, Vector bindees) {
        this.target = target;

        try
        {
            // Done first so the binder is given the full Binding.
            Binding binding = this.initBinding();
            // Copies the supplied Vector into its own ArrayList; a null Vector throws, is caught,
            // and no binder is made.
            this.bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            //create the binder and perform the binding.
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();

        }
        catch (Exception e)
        {
            // Only a printed stack trace records the failure.
            e.printStackTrace();
        }
    }

    //here's where the binding is created
    protected Binding initBinding()
    {
        Binding binding = new Binding();

        //the target OID we are binding this properties to
        binding.setTarget("1.3.6.1.4.1.6827.10.94.3.5.1.2.6");
        //the bindee  we'll listen to for this binding

        Bindee bindee = new Bindee();
        // Handle shared by both conditions through setBindee.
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
        // Rule1 matches LocalMode "1" (Remote) and sets Enabled true.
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
        // Rule2 matches LocalMode "2" (Local) and sets Enabled false; any other value matches
        // neither rule.
        condition.setValue("2");
        condition.setValueDesc("Local");


        // Same Rules object passed earlier, now with both rules in it.
        binding.setRules(rules);
        return binding;
    }

    /**
     * No effect if the binder was never created.
     */
    public void clear() {
        if (binder != null)
            binder.clearBindingListeners();
    }
}
