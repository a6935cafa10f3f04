/*
 * Builds a titled box of five checkbox rows for the module, bank-switch and SDI-loss trap keys.
 * Each checkbox is fetched from ACOHD and paired with a label built from it. These fields are
 * filled during construction before initGUI runs, and initGUI then attaches them under a null
 * layout at fixed pixel bounds.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.faultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ACOHD.ACOHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;
	/**
	 * If the key maps to an object that is not a QuasariaCheckBoxComponent, this cast throws
	 * ClassCastException during field initialization. That happens outside initGUI's try block, so
	 * the constructor fails.
	 */
	QuasariaCheckBoxComponent moduleNotOK_TrapEnable_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.ModuleNotOK_TrapEnable_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent switch2BankA_TrapEnable_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.Switch2BankA_TrapEnable_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent switch2BankB_TrapEnable_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.Switch2BankB_TrapEnable_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent sdiALoss_TrapEnable_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.SdiALoss_TrapEnable_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent sdiBLoss_TrapEnable_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.SdiBLoss_TrapEnable_FaultStatus_CheckBox");
	
	/**
	 * Keep these below the checkbox fields: initializers run top to bottom, and a label declared
	 * earlier would receive null.
	 */
	QuasariaLabel label_ModuleNotOK_TrapEnable_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(moduleNotOK_TrapEnable_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_Switch2BankA_TrapEnable_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(switch2BankA_TrapEnable_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_Switch2BankB_TrapEnable_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(switch2BankB_TrapEnable_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_SdiALoss_TrapEnable_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(sdiALoss_TrapEnable_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_SdiBLoss_TrapEnable_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(sdiBLoss_TrapEnable_FaultStatus_ACOHD_CheckBox);
		
    public TrapEnablePanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
        	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
            this.setBorder(titledBorder1);
            // The preferred size is 196 by 180, but FaultStatusPanel's setBounds of 227 by 179 is
            // what takes effect. The fifth row ends at 140 + 25 = 165, inside either height.
            this.setPreferredSize(new Dimension(196, 180));
            this.setMinimumSize(new Dimension(10, 10));
            // Without a layout manager, every added component stays zero-sized until one of the
            // setBounds calls below sizes it.
            this.setLayout(null);
            this.add(moduleNotOK_TrapEnable_FaultStatus_ACOHD_CheckBox, null);
            this.add(switch2BankA_TrapEnable_FaultStatus_ACOHD_CheckBox, null);
            this.add(switch2BankB_TrapEnable_FaultStatus_ACOHD_CheckBox, null);
            this.add(sdiALoss_TrapEnable_FaultStatus_ACOHD_CheckBox, null);
            this.add(sdiBLoss_TrapEnable_FaultStatus_ACOHD_CheckBox, null);
            
            this.add(label_ModuleNotOK_TrapEnable_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_Switch2BankA_TrapEnable_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_Switch2BankB_TrapEnable_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_SdiALoss_TrapEnable_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_SdiBLoss_TrapEnable_FaultStatus_ACOHD_CheckBox, null);
            
           
            // The label column starts at x = 45, which is 7 pixels past the checkbox edge at 13 +
            // 25 = 38. Rows step 30 pixels from y = 20, and each label is 110 wide, ending at x =
            // 155.
            label_ModuleNotOK_TrapEnable_FaultStatus_ACOHD_CheckBox.setBounds(45, 20, 110, 25);
			label_Switch2BankA_TrapEnable_FaultStatus_ACOHD_CheckBox.setBounds(45, 50, 110, 25);
			label_Switch2BankB_TrapEnable_FaultStatus_ACOHD_CheckBox.setBounds(45, 80, 110, 25);
			label_SdiALoss_TrapEnable_FaultStatus_ACOHD_CheckBox.setBounds(45, 110, 110, 25);
			label_SdiBLoss_TrapEnable_FaultStatus_ACOHD_CheckBox.setBounds(45, 140, 110, 25);
                      
		    // Each checkbox shares its label's y value, so the pair forms one row.
		    moduleNotOK_TrapEnable_FaultStatus_ACOHD_CheckBox.setBounds(13, 20, 25, 25);
		    switch2BankA_TrapEnable_FaultStatus_ACOHD_CheckBox.setBounds(13, 50, 25, 25);
		    switch2BankB_TrapEnable_FaultStatus_ACOHD_CheckBox.setBounds(13, 80, 25, 25);
		    sdiALoss_TrapEnable_FaultStatus_ACOHD_CheckBox.setBounds(13, 110, 25, 25);
		    sdiBLoss_TrapEnable_FaultStatus_ACOHD_CheckBox.setBounds(13, 140, 25, 25);
             
        }
        catch (Exception e)
        {
            // Failures are printed and swallowed, which can leave a partly built panel on screen.
            e.printStackTrace();
        }
    }

}
