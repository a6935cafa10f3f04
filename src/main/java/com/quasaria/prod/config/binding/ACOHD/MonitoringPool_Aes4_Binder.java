/*
 * Builds a Binding that ties the Boolean Enabled property of a target component to the value at a
 * LocalMode bindee OID, and runs it through a QuasariaBinder. Construction does all the work in
 * order: initBinding, a copy of the bindees, creation of the binder, then performBinding. clear
 * detaches the binder's listeners when the binding is no longer wanted.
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

public class MonitoringPool_Aes4_Binder
{
    private ArrayList bindeeList;

    private QuasariaBaseComponent target;
    /**
     * Null when the constructor threw before reaching the binder's creation.
     */
    private QuasariaBinder binder;

    public MonitoringPool_Aes4_Binder(QuasariaBaseComponent target, Vector bindees) {
        this.target = target;

        try
        {
            // Built before the binder so the binder gets the finished rules.
            Binding binding = this.initBinding();
            // Copies the Vector into a separate ArrayList; if bindees is null the
            // NullPointerException is caught below and binder stays null.
            this.bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
            //create the binder and perform the binding.
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();

        }
        catch (Exception e)
        {
            // The exception is only printed, not rethrown, so callers cannot tell the binding
            // failed.
            e.printStackTrace();
        }
    }

    //here's where the binding is created
    protected Binding initBinding()
    {
        Binding binding = new Binding();

        //the target OID we are binding this properties to
        binding.setTarget("1.3.6.1.4.1.6827.10.94.3.5.1.2.4");
        //the bindee  we'll listen to for this binding

        Bindee bindee = new Bindee();
        // Both conditions refer to this handle by name.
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
        // With LocalMode at "1" (Remote) this rule requests Enabled true.
        condition.setValue("1");
        condition.setValueDesc("Remote");



        // At this point rules holds only Rule1; the same object is passed again once Rule2 is
        // added.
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
        // With LocalMode at "2" (Local) Enabled is requested false; other values match neither
        // condition.
        condition.setValue("2");
        condition.setValueDesc("Local");


        binding.setRules(rules);
        return binding;
    }

    /**
     * Guards against a binder that was never created.
     */
    public void clear() {
        if (binder != null)
            binder.clearBindingListeners();
    }
}
