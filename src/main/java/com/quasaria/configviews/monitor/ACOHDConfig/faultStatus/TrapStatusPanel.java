/*
 * Builds a titled box of five checkbox rows for the fault-present status keys: module, bank A,
 * bank B, SDI A and SDI B. Each checkbox is fetched from ACOHD and paired with a label built from
 * it during field initialization. initGUI then attaches them under a null layout at fixed pixel
 * bounds. The rows use the same order and y offsets as TrapEnablePanel. Since FaultStatusPanel
 * places the two boxes side by side at y = 3 and y = 4, their matching rows line up within a
 * pixel.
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

public class TrapStatusPanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;
	/**
	 * Each cast requires the object stored under the key to be a QuasariaCheckBoxComponent.
	 * Otherwise ClassCastException is thrown during field initialization, before initGUI's try
	 * block, and construction fails.
	 */
	QuasariaCheckBoxComponent faultPresent_ModuleNotOK_TrapStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.FaultPresent_ModuleNotOK_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent faultPresent_Switch2BankA_TrapStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.FaultPresent_Switch2BankA_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent faultPresent_Switch2BankB_TrapStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.FaultPresent_Switch2BankB_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent sdiFaultPresent_SdiALoss_TrapStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.SdiFaultPresent_SdiALoss_TrapStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent sdiFaultPresent_SdiBLoss_TrapStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.SdiFaultPresent_SdiBLoss_TrapStatus_FaultStatus_CheckBox");

	/**
	 * Each label takes its checkbox field, so these declarations must follow the checkbox fields
	 * in textual order, or the label is built from null.
	 */
	QuasariaLabel label_FaultPresent_ModuleNotOK_TrapStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(faultPresent_ModuleNotOK_TrapStatus_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_FaultPresent_Switch2BankA_TrapStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(faultPresent_Switch2BankA_TrapStatus_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_FaultPresent_Switch2BankB_TrapStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(faultPresent_Switch2BankB_TrapStatus_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_SdiFaultPresent_SdiALoss_TrapStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(sdiFaultPresent_SdiALoss_TrapStatus_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_SdiFaultPresent_SdiBLoss_TrapStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(sdiFaultPresent_SdiBLoss_TrapStatus_FaultStatus_ACOHD_CheckBox);
		
    public TrapStatusPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
        	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
            this.setBorder(titledBorder1);
            // The preferred size is 206 by 182, but the parent's bounds of 228 by 179 take effect.
            // The fifth row ends at 165, leaving 14 pixels for the bottom border.
            this.setPreferredSize(new Dimension(206, 182));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, components have zero size until setBounds. Each add below
            // therefore needs a matching bounds call further down.
            this.setLayout(null);
            this.add(faultPresent_ModuleNotOK_TrapStatus_FaultStatus_ACOHD_CheckBox, null);
            this.add(faultPresent_Switch2BankA_TrapStatus_FaultStatus_ACOHD_CheckBox, null);
            this.add(faultPresent_Switch2BankB_TrapStatus_FaultStatus_ACOHD_CheckBox, null);
            this.add(sdiFaultPresent_SdiALoss_TrapStatus_FaultStatus_ACOHD_CheckBox , null);
            this.add(sdiFaultPresent_SdiBLoss_TrapStatus_FaultStatus_ACOHD_CheckBox , null);
            
            this.add(label_FaultPresent_ModuleNotOK_TrapStatus_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_FaultPresent_Switch2BankA_TrapStatus_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_FaultPresent_Switch2BankB_TrapStatus_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_SdiFaultPresent_SdiALoss_TrapStatus_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_SdiFaultPresent_SdiBLoss_TrapStatus_FaultStatus_ACOHD_CheckBox, null);
          
            // Labels are 110 wide starting at x = 45, so they end at 155, inside the 228-pixel
            // width the parent gives. To keep the two columns aligned, row y values should match
            // TrapEnablePanel's.
            label_FaultPresent_ModuleNotOK_TrapStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 20, 110, 25);
            label_FaultPresent_Switch2BankA_TrapStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 50, 110, 25);
            label_FaultPresent_Switch2BankB_TrapStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 80, 110, 25);
            label_SdiFaultPresent_SdiALoss_TrapStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 110, 110, 25);
            label_SdiFaultPresent_SdiBLoss_TrapStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 140, 110, 25);
                      
            // Checkboxes sit at x = 13, are 25 pixels square, and share their label's y value.
            faultPresent_ModuleNotOK_TrapStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 20, 25, 25);
            faultPresent_Switch2BankA_TrapStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 50, 25, 25);
            faultPresent_Switch2BankB_TrapStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 80, 25, 25);
            sdiFaultPresent_SdiALoss_TrapStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 110, 25, 25);
            sdiFaultPresent_SdiBLoss_TrapStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 140, 25, 25);
          
        }
        catch (Exception e)
        {
            // Only printed: construction continues, and the panel keeps whatever components were
            // added before the exception.
            e.printStackTrace();
        }
    }

}
