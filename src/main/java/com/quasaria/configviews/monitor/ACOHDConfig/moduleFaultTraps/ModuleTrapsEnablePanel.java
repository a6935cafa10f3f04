/*
 * Builds a bordered panel of three check boxes, each taken from the shared ACOHD component
 * registry by key, with a label made from that box placed to its right. The components are created
 * in field initializers, which run before the constructor calls initGUI, so initGUI only attaches
 * and positions them.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.moduleFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ACOHD.ACOHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ModuleTrapsEnablePanel extends QuasariaPanel {
    	
	TitledBorder titledBorder1;
	/**
	 * The cast runs during field initialization, outside initGUI's try block, so a registry entry
	 * of another type makes the constructor throw instead of being printed and skipped.
	 */
	QuasariaCheckBoxComponent moduleNotOK_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.ModuleNotOK_ModuleTrapsEnable_ModuleFaultTraps_CheckBox");
	QuasariaCheckBoxComponent switch2BankA_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.Switch2BankA_ModuleTrapsEnable_ModuleFaultTraps_CheckBox");
	QuasariaCheckBoxComponent switch2BankB_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.Switch2BankB_ModuleTrapsEnable_ModuleFaultTraps_CheckBox");
	/**
	 * Each label is built from its check box, so it must be declared below that box, because field
	 * initializers run in textual order.
	 */
	QuasariaLabel label_ModuleNotOK_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox = new QuasariaLabel(moduleNotOK_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_Switch2BankA_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox = new QuasariaLabel(switch2BankA_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_Switch2BankB_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox = new QuasariaLabel(switch2BankB_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox);
	
    public ModuleTrapsEnablePanel() {
        initGUI();
    }

    public void initGUI(){
        try{
	            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Module Traps Enable");
	            this.setBorder(titledBorder1);
        		this.setPreferredSize(new Dimension(230, 140));
	            this.setMinimumSize(new Dimension(10, 10));
	            // With no layout manager every child needs explicit bounds; a component added
	            // without setBounds stays at zero size and does not show.
	            this.setLayout(null);
	            this.add(moduleNotOK_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox, null);
	            this.add(switch2BankA_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox, null);
	            this.add(switch2BankB_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox, null);
	            this.add(label_ModuleNotOK_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox, null);
	            this.add(label_Switch2BankA_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox, null);
	            this.add(label_Switch2BankB_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox, null);
	            
                // Rows step 30 pixels down from y=20, and labels start at x=45: the 25-pixel box
                // at x=15 ends at 40, leaving a 5-pixel gap.
                label_ModuleNotOK_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox.setBounds(45, 20, 115, 25);
                label_Switch2BankA_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox.setBounds(45, 50, 115, 25);
                label_Switch2BankB_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox.setBounds(45, 80, 115, 25);

                moduleNotOK_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox.setBounds(15, 20, 25, 25);
                switch2BankA_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox.setBounds(15, 50, 25, 25);
                switch2BankB_ModuleTrapsEnable_ModuleFaultTraps_ACOHD_CheckBox.setBounds(15, 80, 25, 25);
                
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
