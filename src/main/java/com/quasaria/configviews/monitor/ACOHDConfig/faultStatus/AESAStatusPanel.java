/*
 * Builds the fixed-layout "AES A Status" panel of the ACOHD fault status view, showing eight
 * channel loss check boxes, each with a label to its right. The check boxes come from the shared
 * ACOHD component registry when the fields are initialized, and the no-argument constructor then
 * calls initGUI once to set the border and size and to add and position every component. Unlike
 * panels that take a binding interface, it creates no binding rules.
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
 * ACOHD Panel showing the AES A channel loss status.
 */
public class AESAStatusPanel extends QuasariaPanel {

	/**
	 * Created in initGUI, so it is null until the constructor has run that method.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * Each cast runs during field initialization, outside initGUI's try block, so a registry entry
	 * of another type throws ClassCastException and construction fails.
	 */
	QuasariaCheckBoxComponent aesALoss_Channel1_AESAStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.AesALoss_Channel1_AESAStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel2_AESAStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.AesALoss_Channel2_AESAStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel3_AESAStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.AesALoss_Channel3_AESAStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel4_AESAStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.AesALoss_Channel4_AESAStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel5_AESAStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.AesALoss_Channel5_AESAStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel6_AESAStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.AesALoss_Channel6_AESAStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel7_AESAStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.AesALoss_Channel7_AESAStatus_FaultStatus_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel8_AESAStatus_FaultStatus_ACOHD_CheckBox = (QuasariaCheckBoxComponent) ACOHD.get("monitor.ACOHD.AesALoss_Channel8_AESAStatus_FaultStatus_CheckBox");
	
	/**
	 * These must stay declared below the check box fields, because Java runs field initializers in
	 * the order written and a label built earlier would receive null.
	 */
	QuasariaLabel label_AesALoss_Channel1_AESAStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel1_AESAStatus_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel2_AESAStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel2_AESAStatus_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel3_AESAStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel3_AESAStatus_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel4_AESAStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel4_AESAStatus_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel5_AESAStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel5_AESAStatus_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel6_AESAStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel6_AESAStatus_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel7_AESAStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel7_AESAStatus_FaultStatus_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel8_AESAStatus_FaultStatus_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel8_AESAStatus_FaultStatus_ACOHD_CheckBox);

	/**
	 * Takes no binding interface, so these check boxes get no binding rules here.
	 */
	public AESAStatusPanel() {
		super();

		initGUI();
	}
	
	public void initGUI(){
		try {
			
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES A Status");
			
			//Defining the base
			this.setBorder(titledBorder1);
			// Rows sit 30 px apart from y = 20, so channel 8 starts at 230 and ends at 255, inside
			// the 280 px height; labels end at x = 45 + 92 = 137, inside the 244 px width.
			this.setPreferredSize(new Dimension(244, 280));
			this.setMinimumSize(new Dimension(10,10));
			// With no layout manager, each child appears only at the rectangle set by setBounds
			// below.
			this.setLayout(null);
			
			//adding components
			this.add(aesALoss_Channel1_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel2_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel3_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel4_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel5_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel6_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel7_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel8_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			
			this.add(label_AesALoss_Channel1_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel2_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel3_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel4_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel5_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel6_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel7_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel8_AESAStatus_FaultStatus_ACOHD_CheckBox, null);
			
			// All eight labels share x = 45 and a width of 92, so they line up in one column to
			// the right of the check boxes.
			label_AesALoss_Channel1_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 20, 92, 25);
			label_AesALoss_Channel2_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 50, 92, 25);
			label_AesALoss_Channel3_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 80, 92, 25);
			label_AesALoss_Channel4_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 110, 92, 25);
			label_AesALoss_Channel5_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 140, 92, 25);
			label_AesALoss_Channel6_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 170, 92, 25);
			label_AesALoss_Channel7_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 200, 92, 25);
			label_AesALoss_Channel8_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(45, 230, 92, 25);
			

			// Each 25 px square check box runs from x = 13 to 38, leaving a 7 px gap before its
			// label at x = 45.
			aesALoss_Channel1_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 20, 25, 25);
			aesALoss_Channel2_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 50, 25, 25);
			aesALoss_Channel3_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 80, 25, 25);
			aesALoss_Channel4_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 110, 25, 25);
			aesALoss_Channel5_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 140, 25, 25);
			aesALoss_Channel6_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 170, 25, 25);
			aesALoss_Channel7_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 200, 25, 25);
			aesALoss_Channel8_AESAStatus_FaultStatus_ACOHD_CheckBox.setBounds(13, 230, 25, 25);
			
		} catch (Exception e) {
			// Any failure above is only printed, so the constructor still returns a panel that may
			// be only partly laid out.
			e.printStackTrace();
		}
	}
	
}
