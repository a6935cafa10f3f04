/*
 * Builds the bordered status panel that mirrors the enable panel's three rows, showing a
 * fault-present check box per trap, each taken from the ACOHD registry by key and paired with a
 * label made from it. Field initializers create all six components before the constructor runs
 * initGUI, which sets the border and sizes, turns off the layout manager and places each component
 * by hand.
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

public class ModuleTrapsStatusPanel extends QuasariaPanel {
    	
	TitledBorder titledBorder1;

	/**
	 * These casts happen while fields initialize, before initGUI's try block, so a registry entry
	 * of the wrong type escapes the constructor.
	 */
	QuasariaCheckBoxComponent faultPresent_ModuleNotOK_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.FaultPresent_ModuleNotOK_ModuleTrapsStatus_ModuleFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_Switch2BankA_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.FaultPresent_Switch2BankA_ModuleTrapsStatus_ModuleFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_Switch2BankB_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.FaultPresent_Switch2BankB_ModuleTrapsStatus_ModuleFaultTraps_CheckBox");
	/**
	 * Labels read their check box fields, which must already be assigned; that holds because these
	 * lines follow the box declarations.
	 */
	QuasariaLabel label_FaultPresent_ModuleNotOK_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox = new QuasariaLabel(faultPresent_ModuleNotOK_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_FaultPresent_Switch2BankA_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox = new QuasariaLabel(faultPresent_Switch2BankA_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_FaultPresent_Switch2BankB_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox = new QuasariaLabel(faultPresent_Switch2BankB_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox);
    public ModuleTrapsStatusPanel() {
        initGUI();
    }
    public void initGUI(){
        try{
	            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Module Traps Status");
	            this.setBorder(titledBorder1);
        		// The preferred 230 by 140 only guides a parent that has a layout manager; the
        		// containing panel has none and sets 190 by 140 bounds, which win.
        		this.setPreferredSize(new Dimension(230, 140));
	            this.setMinimumSize(new Dimension(10, 10));
	            this.setLayout(null);
	            	            
	            	this.add(faultPresent_ModuleNotOK_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox, null);
	            	this.add(faultPresent_Switch2BankA_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox, null);
	            	this.add(faultPresent_Switch2BankB_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox, null);
	            	this.add(label_FaultPresent_ModuleNotOK_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox, null);
	            	this.add(label_FaultPresent_Switch2BankA_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox, null);
	            	this.add(label_FaultPresent_Switch2BankB_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox, null);
                
	            // Label rows sit at y=22, 51 and 84, a few pixels off the box rows at 20, 50 and
	            // 80, and each label is 200 wide starting at about x=52.
	            label_FaultPresent_ModuleNotOK_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox.setBounds(52, 22, 200, 25);
	            label_FaultPresent_Switch2BankA_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox.setBounds(52, 51, 200, 25);
	            label_FaultPresent_Switch2BankB_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox.setBounds(51, 84, 200, 25);
	
	            // Boxes occupy a 25-pixel column at x=15 with rows 30 apart, the same grid as the
	            // enable panel.
	            faultPresent_ModuleNotOK_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox.setBounds(15, 20, 25, 25);
	            faultPresent_Switch2BankA_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox.setBounds(15, 50, 25, 25);
	            faultPresent_Switch2BankB_ModuleTrapsStatus_ModuleFaultTraps_ACOHD_CheckBox.setBounds(15, 80, 25, 25);
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
