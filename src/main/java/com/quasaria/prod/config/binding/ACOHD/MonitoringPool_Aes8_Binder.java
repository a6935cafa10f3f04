/*
 * Builds a two-rule Binding in which a single bindee, handle LocalMode, decides whether the target
 * component's Enabled property is true or false, then runs it through a QuasariaBinder. The
 * constructor calls initBinding, copies the bindees into a list and creates and starts the binder
 * in that order. clear removes the listeners the binder set up.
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

public class MonitoringPool_Aes8_Binder
{
    private ArrayList bindeeList;

    private QuasariaBaseComponent target;
    /**
     * Remains null when construction throws before this assignment.
     */
    private QuasariaBinder binder;

    public MonitoringPool_Aes8_Binder(QuasariaBaseComponent target, Vector bindees) {
        this.target = target;

        try
        {
            // Built before the binder so the binder receives the complete rules.
            Binding binding = this.initBinding();
            // Fresh ArrayList from the Vector; if bindees is null this throws and binder stays
            // null.
            this.bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            //create the binder and perform the binding.
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();

        }
        catch (Exception e)
        {
            // Only prints the error; the object is returned either way.
            e.printStackTrace();
        }
    }

    //here's where the binding is created
    protected Binding initBinding()
    {
        Binding binding = new Binding();

        //the target OID we are binding this properties to
        binding.setTarget("1.3.6.1.4.1.6827.10.94.3.5.1.2.8");
        //the bindee  we'll listen to for this binding

        Bindee bindee = new Bindee();
        // Both conditions below match on this handle name.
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
        // Rule1 requests Enabled true for LocalMode "1", described as Remote.
        condition.setValue("1");
        condition.setValueDesc("Remote");



        // Rules holds just Rule1 here; the same object is passed again once Rule2 is in it.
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
        // Rule2 requests Enabled false for "2", described as Local; other values match no rule.
        condition.setValue("2");
        condition.setValueDesc("Local");


        binding.setRules(rules);
        return binding;
    }

    /**
     * Returns quietly when no binder was created.
     */
    public void clear() {
        if (binder != null)
            binder.clearBindingListeners();
    }
}
