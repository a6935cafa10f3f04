/*
 * Builds a fixed-layout panel titled "Bank A Traps Status" with nine checkbox components fetched
 * by key from ACOHD: one for SDI A loss and one for each of AES A loss channels 1 to 8. Each
 * checkbox is paired with a QuasariaLabel built from it. All components are created as field
 * initializers, which Java runs before the constructor body, so they already exist when the
 * constructor calls initGUI. initGUI sets the border and sizes, turns off the layout manager, adds
 * every component and places each one by absolute pixel bounds in nine rows.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.bankAFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ACOHD.ACOHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class BankATrapsStatusPanel extends QuasariaPanel
{
	/**
	 * Kept as a field only so the border built in initGUI has a name; nothing else in this class
	 * reads it.
	 */
	TitledBorder		titledBorder1;
	
	/**
	 * Each object returned by ACOHD.get is cast to QuasariaCheckBoxComponent. These run as field
	 * initializers, outside initGUI's try block, so a failed cast throws out of the constructor
	 * rather than being printed and skipped.
	 */
	QuasariaCheckBoxComponent sdiFaultPresent_SdiALoss_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.SdiFaultPresent_SdiALoss_BankATrapsStatus_BankAFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel1_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel1_BankATrapsStatus_BankAFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel2_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel2_BankATrapsStatus_BankAFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel3_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel3_BankATrapsStatus_BankAFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel4_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel4_BankATrapsStatus_BankAFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel5_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel5_BankATrapsStatus_BankAFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel6_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel6_BankATrapsStatus_BankAFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel7_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel7_BankATrapsStatus_BankAFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesALoss_Channel8_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel8_BankATrapsStatus_BankAFaultTraps_CheckBox");
	
	/**
	 * Each label is constructed from the checkbox field declared above it. Field initializers run
	 * in textual order, so these lines must stay below the checkbox fields; moved above, a label
	 * would receive a field that is still null.
	 */
	QuasariaLabel label_SdiFaultPresent_SdiALoss_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(sdiFaultPresent_SdiALoss_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel1_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel1_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel2_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel2_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel3_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel3_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel4_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel4_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel5_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel5_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel6_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel6_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel7_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel7_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesALoss_Channel8_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel8_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox);
	
	public BankATrapsStatusPanel()
	{
		initGUI();
	}

	/**
	 * The steps run in a fixed order: border and sizes, then null layout, then adding, then
	 * bounds. With no layout manager, setBounds is the only thing that gives a child a position
	 * and size, so any component added without bounds stays at zero size and is invisible.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bank A Traps Status");
			this.setBorder(titledBorder1);
			// 160 by 300 is just enough for the grid below. The widest row ends at x 135 (label at
			// 45 plus width 90), and the last row ends at y 285 (260 plus height 25).
			this.setPreferredSize(new Dimension(160, 300));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			// Checkboxes go in first and labels second. No two rectangles set below overlap, so
			// this order has no visible effect on stacking.
			this.add(sdiFaultPresent_SdiALoss_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel1_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel2_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel3_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel4_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel5_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel6_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel7_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(aesALoss_Channel8_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);

			this.add(label_SdiFaultPresent_SdiALoss_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel1_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel2_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel3_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel4_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel5_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel6_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel7_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesALoss_Channel8_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox, null);
			
			// Labels form a column at x 45, five pixels right of the checkbox column, which ends
			// at 15 + 25 = 40. Rows step by 30 pixels: y = 20 + 30 × index, so the channel 8 label
			// at index 8 lands at 20 + 240 = 260.
			label_SdiFaultPresent_SdiALoss_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,20,90,25);
			label_AesALoss_Channel1_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,50,90,25);
			label_AesALoss_Channel2_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,80,90,25);
			label_AesALoss_Channel3_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,110,90,25);
			label_AesALoss_Channel4_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,140,90,25);
			label_AesALoss_Channel5_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,170,90,25);
			label_AesALoss_Channel6_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,200,90,25);
			label_AesALoss_Channel7_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,230,90,25);
			label_AesALoss_Channel8_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,260,90,25);
			
			// Each checkbox uses the same y as its label, so a box and its label share a row. A
			// tenth row would sit at y 290 and end at 315, past the 300-pixel preferred height.
			sdiFaultPresent_SdiALoss_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,20,25,25);
			aesALoss_Channel1_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,50,25,25);
			aesALoss_Channel2_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,80,25,25);
			aesALoss_Channel3_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,110,25,25);
			aesALoss_Channel4_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,140,25,25);
			aesALoss_Channel5_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,170,25,25);
			aesALoss_Channel6_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,200,25,25);
			aesALoss_Channel7_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,230,25,25);
			aesALoss_Channel8_BankATrapsStatus_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,260,25,25);
		}
		catch(Exception e)
		{
			// Any exception during building is only printed. The constructor still returns, and
			// the panel shows whatever was added and placed before the failure.
			e.printStackTrace();
		}
	}
}
