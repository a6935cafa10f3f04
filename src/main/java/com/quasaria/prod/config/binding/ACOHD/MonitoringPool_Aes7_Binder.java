/*
 * Ties the Boolean Enabled property of a target component to the value at a LocalMode bindee OID
 * by building a Binding and giving it to a QuasariaBinder. The order is fixed in the constructor:
 * initBinding, copy the bindees, create the binder, call performBinding. clear detaches the
 * binder's listeners and is a no-op if no binder exists.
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

public class MonitoringPool_Aes7_Binder
{
    private ArrayList bindeeList;

    private QuasariaBaseComponent target;
    /**
     * Unset if the constructor failed before reaching the binder's creation.
     */
    private QuasariaBinder binder;

    public MonitoringPool_Aes7_Binder(QuasariaBaseComponent target, Vector bindees) {
        this.target = target;

        try
        {
            // The Binding must be finished before the binder is made from it.
            Binding binding = this.initBinding();
            // New ArrayList filled from the Vector; a null Vector throws a NullPointerException
            // caught below.
            this.bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            //create the binder and perform the binding.
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();

        }
        catch (Exception e)
        {
            // Exceptions are swallowed after printing, so a failed binding leaves an inert object.
            e.printStackTrace();
        }
    }

    //here's where the binding is created
    protected Binding initBinding()
    {
        Binding binding = new Binding();

        //the target OID we are binding this properties to
        binding.setTarget("1.3.6.1.4.1.6827.10.94.3.5.1.2.7");
        //the bindee  we'll listen to for this binding

        Bindee bindee = new Bindee();
        // Conditions refer to this bindee by the handle, not by its OID.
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
        // Rule1: value "1", described as Remote, yields Enabled true.
        condition.setValue("1");
        condition.setValueDesc("Remote");



        // At this point rules contains only Rule1; the same object is passed again after Rule2.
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
        // Rule2: value "2", described as Local, yields Enabled false; no rule is built for other
        // values.
        condition.setValue("2");
        condition.setValueDesc("Local");


        binding.setRules(rules);
        return binding;
    }

    /**
     * Checks for null because the constructor may have failed.
     */
    public void clear() {
        if (binder != null)
            binder.clearBindingListeners();
    }
}
