/*
 * Builds a fixed-layout panel titled "Bank B Traps Enable" with nine checkbox components looked up
 * by key from ACOHD: one for SDI B loss and one for each of AES B loss channels 1 to 8. Each
 * checkbox is paired with a QuasariaLabel constructed from it. The checkbox and label fields are
 * initialized before the constructor body runs, and the constructor then calls initGUI. initGUI
 * sets border and size, removes the layout manager, adds all eighteen components and fixes each
 * one's rectangle so the checkboxes form a left column and their labels a right column.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.bankBFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ACOHD.ACOHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class BankBTrapsEnablePanel extends QuasariaPanel
{
	/**
	 * Only initGUI assigns or uses this border field.
	 */
	TitledBorder		titledBorder1;
	
	/**
	 * Every lookup result is cast to QuasariaCheckBoxComponent as part of field initialization. That
	 * happens before initGUI's try block exists, so a wrong type stops construction with an
	 * exception instead of being caught and printed.
	 */
	QuasariaCheckBoxComponent sdiBLoss_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.SdiBLoss_BankBTrapsEnable_BankBFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel1_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel1_BankBTrapsEnable_BankBFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel2_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel2_BankBTrapsEnable_BankBFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel3_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel3_BankBTrapsEnable_BankBFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel4_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel4_BankBTrapsEnable_BankBFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel5_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel5_BankBTrapsEnable_BankBFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel6_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel6_BankBTrapsEnable_BankBFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel7_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel7_BankBTrapsEnable_BankBFaultTraps_CheckBox");
	QuasariaCheckBoxComponent aesBLoss_Channel8_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel8_BankBTrapsEnable_BankBFaultTraps_CheckBox");
	
	/**
	 * Labels take their checkbox as a constructor argument, so these declarations depend on the
	 * checkbox fields above already being set. Java runs field initializers top to bottom, and
	 * reordering them would hand a label a null field.
	 */
	QuasariaLabel label_SdiBLoss_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(sdiBLoss_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel1_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel1_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel2_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel2_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel3_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel3_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel4_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel4_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel5_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel5_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel6_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel6_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel7_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel7_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox);
	QuasariaLabel label_AesBLoss_Channel8_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel8_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox);
	
	public BankBTrapsEnablePanel()
	{
		initGUI();
	}

	/**
	 * With setLayout(null), Swing never moves or resizes the children, so the setBounds calls at
	 * the end are what make each component visible. Components added but never given bounds keep a
	 * zero-size rectangle.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bank B Traps Enable");
			this.setBorder(titledBorder1);
			// Preferred 160 by 300 matches the rectangle that BankBFaultTrapsPanel assigns to this
			// panel. The grid fits inside: the rightmost edge is 45 + 90 = 135 and the bottom edge
			// is 260 + 25 = 285.
			this.setPreferredSize(new Dimension(160, 300));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			// The SDI checkbox is added first and channels 1 to 8 follow, then the labels in the
			// same sequence. Since no rectangles overlap, this order changes nothing on screen.
			this.add(sdiBLoss_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel1_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel2_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel3_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel4_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel5_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel6_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel7_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(aesBLoss_Channel8_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);

			this.add(label_SdiBLoss_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel1_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel2_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel3_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel4_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel5_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel6_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel7_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			this.add(label_AesBLoss_Channel8_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox, null);
			
			// Label rows start at y 20 and step 30 pixels, giving a 5-pixel gap between
			// 25-pixel-high rows. For example, channel 3 is index 3, so y = 20 + 90 = 110.
			label_SdiBLoss_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(45,20,90,25);
			label_AesBLoss_Channel1_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(45,50,90,25);
			label_AesBLoss_Channel2_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(45,80,90,25);
			label_AesBLoss_Channel3_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(45,110,90,25);
			label_AesBLoss_Channel4_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(45,140,90,25);
			label_AesBLoss_Channel5_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(45,170,90,25);
			label_AesBLoss_Channel6_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(45,200,90,25);
			label_AesBLoss_Channel7_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(45,230,90,25);
			label_AesBLoss_Channel8_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(45,260,90,25);
			
			// Checkboxes share their label's y and occupy x 15 to 40, leaving five pixels before
			// the label column at 45. Adding a row here also needs a taller preferred size,
			// because a tenth row would end at y 315.
			sdiBLoss_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(15,20,25,25);
			aesBLoss_Channel1_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(15,50,25,25);
			aesBLoss_Channel2_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(15,80,25,25);
			aesBLoss_Channel3_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(15,110,25,25);
			aesBLoss_Channel4_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(15,140,25,25);
			aesBLoss_Channel5_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(15,170,25,25);
			aesBLoss_Channel6_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(15,200,25,25);
			aesBLoss_Channel7_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(15,230,25,25);
			aesBLoss_Channel8_BankBTrapsEnable_BankBFaultTraps_ACOHD_CheckBox.setBounds(15,260,25,25);
		}
		catch(Exception e)
		{
			// A failure is only printed, so construction completes and the panel is left with
			// whatever steps finished before the exception.
			e.printStackTrace();
		}
	}
}
