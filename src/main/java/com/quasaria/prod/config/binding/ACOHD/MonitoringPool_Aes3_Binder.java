/*
 * Drives the Enabled property of a target component from the value read at one bindee OID, handle
 * LocalMode, and hands that setup to a QuasariaBinder. The constructor calls initBinding to
 * assemble the Binding, copies the supplied bindees, then creates the binder and starts it at
 * once. clear later removes the binder's listeners.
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

public class MonitoringPool_Aes3_Binder
{
    private ArrayList bindeeList;

    private QuasariaBaseComponent target;
    /**
     * Stays null if construction fails before the binder is assigned, which clear checks for.
     */
    private QuasariaBinder binder;

    public MonitoringPool_Aes3_Binder(QuasariaBaseComponent target, Vector bindees) {
        this.target = target;

        try
        {
            // The Binding is built first so it is complete before the binder receives it.
            Binding binding = this.initBinding();
            // The Vector's elements go into a new ArrayList; a null bindees throws here, is caught
            // below and leaves binder null.
            this.bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            //create the binder and perform the binding.
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();

        }
        catch (Exception e)
        {
            // Failures are only printed, so the object still exists even when no binding is
            // active.
            e.printStackTrace();
        }
    }

    //here's where the binding is created
    protected Binding initBinding()
    {
        Binding binding = new Binding();

        //the target OID we are binding this properties to
        binding.setTarget("1.3.6.1.4.1.6827.10.94.3.5.1.2.3");
        //the bindee  we'll listen to for this binding

        Bindee bindee = new Bindee();
        // Both conditions below name this handle through setBindee, tying them to this OID.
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
        // Rule1 asks for Enabled true when LocalMode reads "1", described as Remote.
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
        // Rule2 gives Enabled false for "2", described as Local; no rule is built for any other
        // value.
        condition.setValue("2");
        condition.setValueDesc("Local");


        // The same Rules object as before, now holding both rules.
        binding.setRules(rules);
        return binding;
    }

    /**
     * Does nothing when the constructor failed before the binder was set.
     */
    public void clear() {
        if (binder != null)
            binder.clearBindingListeners();
    }
}
