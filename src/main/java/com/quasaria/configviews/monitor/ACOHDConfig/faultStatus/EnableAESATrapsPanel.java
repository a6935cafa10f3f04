/*
 * Builds a fixed-layout Swing panel titled "Enable AES A Traps" with a column of eight check
 * boxes, one per channel, and a label to the right of each. The check boxes come from ACOHD by
 * string key during field initialization, and each label is constructed from its matching check
 * box, so every component exists before the constructor runs initGUI. initGUI then installs the
 * border, fixes the sizes, adds all sixteen components and gives each an absolute position, since
 * the panel uses no layout manager.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.faultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ACOHD.ACOHD;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EnableAESATrapsPanel extends QuasariaPanel {
	
	
	TitledBorder titledBorder1;

	
	
			

		
	/**
	 * A lookup key that yields anything other than a QuasariaCheckBoxComponent makes the cast throw
	 * ClassCastException while the panel is constructed, before any layout happens.
	 */
	QuasariaCheckBoxComponent 
		aesALoss_Channel1_EnableAESATraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel1_EnableAESATraps_FaultStatus_CheckBox"),
		aesALoss_Channel2_EnableAESATraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel2_EnableAESATraps_FaultStatus_CheckBox"),
		aesALoss_Channel3_EnableAESATraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel3_EnableAESATraps_FaultStatus_CheckBox"),
		aesALoss_Channel4_EnableAESATraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel4_EnableAESATraps_FaultStatus_CheckBox"),
		aesALoss_Channel5_EnableAESATraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel5_EnableAESATraps_FaultStatus_CheckBox"),
		aesALoss_Channel6_EnableAESATraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel6_EnableAESATraps_FaultStatus_CheckBox"),
		aesALoss_Channel7_EnableAESATraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel7_EnableAESATraps_FaultStatus_CheckBox"),
		aesALoss_Channel8_EnableAESATraps_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel8_EnableAESATraps_FaultStatus_CheckBox");
	
	 	/**
	 	 * Initializers run top to bottom, so each label here sees its check box already assigned;
	 	 * moving these above the check box fields would hand each label null.
	 	 */
	 	QuasariaLabel label_AesALoss_Channel1_EnableAESATraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel1_EnableAESATraps_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel2_EnableAESATraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel2_EnableAESATraps_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel3_EnableAESATraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel3_EnableAESATraps_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel4_EnableAESATraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel4_EnableAESATraps_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel5_EnableAESATraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel5_EnableAESATraps_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel6_EnableAESATraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel6_EnableAESATraps_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel7_EnableAESATraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel7_EnableAESATraps_FaultStatus_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel8_EnableAESATraps_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel8_EnableAESATraps_FaultStatus_ACOHD_CheckBox);
	
	
	/**
	 * initGUI runs here, after the field initializers, so the panel is fully built when
	 * construction returns.
	 */
	public EnableAESATrapsPanel() {
	super();
	
	initGUI();
	}
	public void initGUI() {
		try {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Enable AES A Traps");
		 setBorder(titledBorder1);
			
			// The panel cannot size itself with a null layout, so a parent's layout manager uses
			// 240 by 269; the last row ends at y = 255, leaving 14 pixels below it.
			this.setPreferredSize(new java.awt.Dimension(240, 269));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// Every child must receive setBounds, since nothing is positioned automatically; a
			// child added without bounds has zero size and does not show.
			this.setLayout(null);
			// The null constraint is ignored without a layout manager; the order of add calls sets
			// the children's stacking order.
			this.add(aesALoss_Channel1_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel2_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel3_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel4_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel5_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel6_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel7_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel8_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			
			
			this.add(label_AesALoss_Channel1_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel2_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel3_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel4_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel5_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel6_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel7_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel8_EnableAESATraps_FaultStatus_ACOHD_CheckBox, null);
			
			
			// Rows are spaced 30 pixels apart from y = 20, so channel n sits at y = 20 + 30 × (n −
			// 1); for example, channel 5 is at 140. Labels run from x = 45 to 137, inside the 240
			// width.
			label_AesALoss_Channel1_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 20, 92, 25);
			label_AesALoss_Channel2_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 50, 92, 25);
			label_AesALoss_Channel3_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 80, 92, 25);
			label_AesALoss_Channel4_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 110, 92, 25);
			label_AesALoss_Channel5_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 140, 92, 25);
			label_AesALoss_Channel6_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 170, 92, 25);
			label_AesALoss_Channel7_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 200, 92, 25);
			label_AesALoss_Channel8_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(45, 230, 92, 25);

		
			
		
	
			// Each check box takes its label's y so the two share a row; spanning x = 13 to 38, it
			// leaves a 7-pixel gap before the label at 45.
			aesALoss_Channel1_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 20, 25, 25);
			aesALoss_Channel2_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 50, 25, 25);
			aesALoss_Channel3_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 80, 25, 25);
			aesALoss_Channel4_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 110, 25, 25);
			aesALoss_Channel5_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 140, 25, 25);
			aesALoss_Channel6_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 170, 25, 25);
			aesALoss_Channel7_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 200, 25, 25);
			aesALoss_Channel8_EnableAESATraps_FaultStatus_ACOHD_CheckBox.setBounds(13, 230, 25, 25);
	
		} catch (Exception e) {
			// Any exception in setup is printed and swallowed, so the constructor returns a panel
			// that may be only partly laid out.
			e.printStackTrace();
		}
		}

}
