/*
 * Builds a titled box of eight checkbox rows, one per key from Channel1 to Channel8. Each row
 * pairs a checkbox fetched from ACOHD with a label built from that same checkbox. Field
 * initializers fetch the checkboxes and create the labels before the constructor body runs, so
 * initGUI only attaches and places them. Placement is absolute: the panel has no layout manager,
 * and each component gets fixed pixel bounds in rows 30 pixels apart.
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

/**
 * FaultStatusPanel positions this panel with setBounds. Under its parent's null layout, those
 * bounds decide the real size, not the preferred size set in initGUI.
 */
public class EnableAESBTrapsPanel extends QuasariaPanel 
{
	/**
	 * Assigned only in initGUI, so it is null until the constructor has run.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each cast assumes the object stored under the key is a QuasariaCheckBoxComponent. Any other
	 * type throws ClassCastException here, during field initialization and outside initGUI's try
	 * block, so constructing the panel fails.
	 */
	QuasariaCheckBoxComponent aesBLoss_Channel1_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel1_EnableAESBTraps_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel2_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel2_EnableAESBTraps_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel3_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel3_EnableAESBTraps_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel4_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel4_EnableAESBTraps_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel5_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel5_EnableAESBTraps_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel6_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel6_EnableAESBTraps_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel7_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel7_EnableAESBTraps_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel8_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel8_EnableAESBTraps_FaultStatus_CheckBox");
	
	/**
	 * Each label is built from its checkbox field, so these declarations must stay below the
	 * checkbox fields. Java runs field initializers in textual order, and a label moved above its
	 * checkbox would be handed null.
	 */
	QuasariaLabel label_AesBLoss_Channel1_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel1_EnableAESBTraps_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel2_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel2_EnableAESBTraps_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel3_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel3_EnableAESBTraps_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel4_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel4_EnableAESBTraps_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel5_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel5_EnableAESBTraps_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel6_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel6_EnableAESBTraps_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel7_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel7_EnableAESBTraps_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel8_EnableAESBTraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel8_EnableAESBTraps_FaultStatus_ACOHD_CheckBox);
	
    public EnableAESBTrapsPanel()
    {
        // By the time this runs, every field initializer above has finished, so initGUI works on
        // populated fields.
        initGUI();
    }

    public void initGUI()
    {
        try
        {
        	// The etched border has a white highlight and a grey shadow, and its title is drawn
        	// across the top edge of the box.
        	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Enable AES B Traps");
            this.setBorder(titledBorder1);
            // A height of 281 leaves room below the last row, which ends at y = 230 + 25 = 255;
            // the parent's bounds give 270.
            this.setPreferredSize(new Dimension(244, 281));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, a component keeps zero size until setBounds gives it one.
            // Each component added below therefore needs a matching setBounds call or it will not
            // appear.
            this.setLayout(null);
            // The null constraint is ignored without a layout manager. Add order still sets
            // painting order, but no two bounds in this panel overlap, so it has no visible
            // effect.
            this.add(aesBLoss_Channel1_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(aesBLoss_Channel2_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(aesBLoss_Channel3_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(aesBLoss_Channel4_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(aesBLoss_Channel5_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(aesBLoss_Channel6_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(aesBLoss_Channel7_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(aesBLoss_Channel8_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);            
            
            this.add(label_AesBLoss_Channel1_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_AesBLoss_Channel2_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_AesBLoss_Channel3_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_AesBLoss_Channel4_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_AesBLoss_Channel5_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_AesBLoss_Channel6_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_AesBLoss_Channel7_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);
            this.add(label_AesBLoss_Channel8_EnableAESBTraps_FaultStatus_ACOHD_CheckBox, null);               
                   
           
            // Labels start at x = 45, which is 7 pixels right of each checkbox's right edge at 13
            // + 25 = 38. Rows step 30 pixels, from y = 20 for channel 1 to y = 230 for channel 8.
            // A ninth row would go at y = 260 and would need both this panel and its bounds in the
            // parent made taller.
            label_AesBLoss_Channel1_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 20, 92, 25);
            label_AesBLoss_Channel2_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 50, 92, 25);
            label_AesBLoss_Channel3_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 80, 92, 25);
            label_AesBLoss_Channel4_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 110, 92, 25);
            label_AesBLoss_Channel5_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 140, 92, 25);
            label_AesBLoss_Channel6_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 170, 92, 25);
            label_AesBLoss_Channel7_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 200, 92, 25);
            label_AesBLoss_Channel8_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 230, 92, 25);
                      
            // Checkboxes are 25 pixels square and share each label's y value, so each pair sits on
            // one row.
            aesBLoss_Channel1_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 20, 25, 25);
            aesBLoss_Channel2_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 50, 25, 25);
            aesBLoss_Channel3_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 80, 25, 25);
            aesBLoss_Channel4_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 110, 25, 25);
            aesBLoss_Channel5_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 140, 25, 25);
            aesBLoss_Channel6_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 170, 25, 25);
            aesBLoss_Channel7_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 200, 25, 25);
            aesBLoss_Channel8_EnableAESBTraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 230, 25, 25);
                      
        }
        catch (Exception e)
        {
            // Any exception from building the border or placing components is only printed. The
            // panel is then still shown with whatever was added before the failure.
            e.printStackTrace();
        }
    }

}
