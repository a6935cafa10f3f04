/*
 * Builds a fixed-layout Swing panel titled "AES B Status" with eight check boxes in a column and a
 * label beside each. The check boxes are fetched by string key from ACOHD as the fields
 * initialize, and each label is built around its matching check box. Field initializers run before
 * the constructor body, so all sixteen components exist when the constructor calls initGUI.
 * initGUI then sets the border and sizes, adds the components and places each one by absolute
 * coordinates.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.faultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ACOHD.ACOHD;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AESBStatusPanel extends QuasariaPanel {
	
	
	/**
	 * Stays null until initGUI assigns it.
	 */
	TitledBorder titledBorder1;

	
	
			

		
	/**
	 * The cast runs while the panel is being constructed, so a key that yields any other component
	 * type throws ClassCastException before initGUI is reached.
	 */
	QuasariaCheckBoxComponent 
		aesBLoss_Channel1_AESBStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel1_AESBStatus_FaultStatus_CheckBox"),
		aesBLoss_Channel2_AESBStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel2_AESBStatus_FaultStatus_CheckBox"),
		aesBLoss_Channel3_AESBStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel3_AESBStatus_FaultStatus_CheckBox"),
		aesBLoss_Channel4_AESBStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel4_AESBStatus_FaultStatus_CheckBox"),
		aesBLoss_Channel5_AESBStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel5_AESBStatus_FaultStatus_CheckBox"),
		aesBLoss_Channel6_AESBStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel6_AESBStatus_FaultStatus_CheckBox"),
		aesBLoss_Channel7_AESBStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel7_AESBStatus_FaultStatus_CheckBox"),
		aesBLoss_Channel8_AESBStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel8_AESBStatus_FaultStatus_CheckBox");
	
	 	/**
	 	 * These must stay below the check box fields: initializers run in textual order, so a
	 	 * label declared above its check box would receive null.
	 	 */
	 	QuasariaLabel label_AesBLoss_Channel1_AESBStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel1_AESBStatus_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesBLoss_Channel2_AESBStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel2_AESBStatus_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesBLoss_Channel3_AESBStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel3_AESBStatus_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesBLoss_Channel4_AESBStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel4_AESBStatus_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesBLoss_Channel5_AESBStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel5_AESBStatus_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesBLoss_Channel6_AESBStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel6_AESBStatus_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesBLoss_Channel7_AESBStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel7_AESBStatus_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesBLoss_Channel8_AESBStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel8_AESBStatus_FaultStatus_ACOHD_CheckBox);
	
	
	
	
	public AESBStatusPanel() {
	super();
	
	initGUI();
	}
	public void initGUI() {
		try {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES B Status");
		 setBorder(titledBorder1);
			
			
			// A null layout cannot compute a size, so the parent relies on this preferred size;
			// the height of 277 clears the last row, which ends at y = 255.
			this.setPreferredSize(new java.awt.Dimension(225, 277));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With no layout manager, a component appears only where its setBounds call puts it.
			this.setLayout(null);
			this.add(aesBLoss_Channel1_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel2_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel3_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel4_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel5_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel6_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel7_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel8_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			
			
			// Labels for channels 3 and 4 are added further down, after the bounds are set; a
			// component keeps its bounds whether or not it is in a container yet, so the result is
			// the same.
			this.add(label_AesBLoss_Channel1_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel2_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel5_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel6_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel7_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel8_AESBStatus_FaultStatus_ACOHD_CheckBox, null);
			
			
			// Rows step by 30 pixels from y = 20, so channel n sits at y = 20 + 30 × (n − 1);
			// channel 8 lands at 230. Labels span x = 45 to 137.
			label_AesBLoss_Channel1_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 20, 92, 25);
			label_AesBLoss_Channel2_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 50, 92, 25);
			label_AesBLoss_Channel3_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 80, 92, 25);
			label_AesBLoss_Channel4_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 110, 92, 25);
			label_AesBLoss_Channel5_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 140, 92, 25);
			label_AesBLoss_Channel6_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 170, 92, 25);
			label_AesBLoss_Channel7_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 200, 92, 25);
			label_AesBLoss_Channel8_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 230, 92, 25);

		
			this.add(label_AesBLoss_Channel3_AESBStatus_FaultStatus_ACOHD_CheckBox);
			this.add(label_AesBLoss_Channel4_AESBStatus_FaultStatus_ACOHD_CheckBox);
			

		
	
			// Check boxes reuse the label rows' y values so each one lines up with its label;
			// starting at x = 13 with width 25 they end at 38, leaving a 7-pixel gap before the
			// labels.
			aesBLoss_Channel1_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 20, 25, 25);
			aesBLoss_Channel2_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 50, 25, 25);
			aesBLoss_Channel3_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 80, 25, 25);
			aesBLoss_Channel4_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 110, 25, 25);
			aesBLoss_Channel5_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 140, 25, 25);
			aesBLoss_Channel6_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 170, 25, 25);
			aesBLoss_Channel7_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 200, 25, 25);
			aesBLoss_Channel8_AESBStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 230, 25, 25);
	
		} catch (Exception e) {
			// Setup errors are only printed; the constructor still returns, possibly with some
			// components not placed.
			e.printStackTrace();
		}
		}

}
