/*
 * Builds a fixed-layout, titled panel with eight channel rows, each made of a label, a component
 * fetched from ACOHD by key, and a plain JTextField. Construction runs in two stages: field
 * initializers fetch the eight components and build their labels, then the constructor's initGUI
 * adds every child, places the labels and text fields by absolute pixel bounds, and passes each
 * text field with its same-numbered component to QuasariaReadOnlyFieldFactory. The panel keeps no
 * state beyond these child references.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.ACOHD.ACOHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AESInputBankBPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * These run as field initializers, before the constructor body, so initGUI always finds them
	 * set. If a key's entry is not a QuasariaComboBoxComponent, the cast throws ClassCastException
	 * here, outside initGUI's try, and that exception reaches whoever constructs the panel.
	 */
	QuasariaComboBoxComponent bankB_Channel1_AESInputBankB_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankB_Channel1_AESInputBankB_Monitor_ComboBox");
	QuasariaComboBoxComponent bankB_Channel2_AESInputBankB_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankB_Channel2_AESInputBankB_Monitor_ComboBox");
	QuasariaComboBoxComponent bankB_Channel3_AESInputBankB_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankB_Channel3_AESInputBankB_Monitor_ComboBox");
	QuasariaComboBoxComponent bankB_Channel4_AESInputBankB_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankB_Channel4_AESInputBankB_Monitor_ComboBox");
	QuasariaComboBoxComponent bankB_Channel5_AESInputBankB_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankB_Channel5_AESInputBankB_Monitor_ComboBox");
	QuasariaComboBoxComponent bankB_Channel6_AESInputBankB_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankB_Channel6_AESInputBankB_Monitor_ComboBox");
	QuasariaComboBoxComponent bankB_Channel7_AESInputBankB_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankB_Channel7_AESInputBankB_Monitor_ComboBox");
	QuasariaComboBoxComponent bankB_Channel8_AESInputBankB_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankB_Channel8_AESInputBankB_Monitor_ComboBox");
	/**
	 * Each label takes its component as an argument, so the label fields must stay below the
	 * component fields. Java initializes fields in declared order, and a label moved above its
	 * component would be passed null.
	 */
	QuasariaLabel label_BankB_Channel1_AESInputBankB_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankB_Channel1_AESInputBankB_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankB_Channel2_AESInputBankB_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankB_Channel2_AESInputBankB_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankB_Channel3_AESInputBankB_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankB_Channel3_AESInputBankB_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankB_Channel4_AESInputBankB_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankB_Channel4_AESInputBankB_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankB_Channel5_AESInputBankB_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankB_Channel5_AESInputBankB_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankB_Channel6_AESInputBankB_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankB_Channel6_AESInputBankB_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankB_Channel7_AESInputBankB_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankB_Channel7_AESInputBankB_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankB_Channel8_AESInputBankB_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankB_Channel8_AESInputBankB_Monitor_ACOHD_ComboBox);
	/**
	 * The visible text fields, one per channel. They get their bounds and their pairing with a
	 * component in initGUI.
	 */
	JTextField channel1 = new JTextField();
	JTextField channel2 = new JTextField();
	JTextField channel3 = new JTextField();
	JTextField channel4 = new JTextField();
	JTextField channel5 = new JTextField();
	JTextField channel6 = new JTextField();
	JTextField channel7 = new JTextField();
	JTextField channel8 = new JTextField();

	/**
	 * The constructor only delegates, so the panel is fully built once construction returns,
	 * unless initGUI caught an exception.
	 */
	public AESInputBankBPanel() {
		initGUI();
	}

	public void initGUI() {
		// Any exception is printed, and the remaining steps are skipped. The caller still receives
		// a partly built panel and sees no error.
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "AES Input Bank B");
			this.setBorder(titledBorder1);
			// MonitorPanel later calls setBounds with 361x273, and its null layout ignores this
			// preferred size. The last row ends at y=230+25=255, which still fits inside 273.
			this.setPreferredSize(new Dimension(349, 283));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, a child's size and place come only from setBounds. This
			// method sets bounds for the labels and text fields but not for the eight components
			// it added.
			this.setLayout(null);
			this.add(bankB_Channel1_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(bankB_Channel2_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(bankB_Channel3_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(bankB_Channel4_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(bankB_Channel5_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(bankB_Channel6_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(bankB_Channel7_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(bankB_Channel8_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(channel1, null);
			this.add(channel2, null);
			this.add(channel3, null);
			this.add(channel4, null);
			this.add(channel5, null);
			this.add(channel6, null);
			this.add(channel7, null);
			this.add(channel8, null);
			this.add(label_BankB_Channel1_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(label_BankB_Channel2_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(label_BankB_Channel3_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(label_BankB_Channel4_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(label_BankB_Channel5_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(label_BankB_Channel6_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(label_BankB_Channel7_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			this.add(label_BankB_Channel8_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			// Rows are 30 pixels apart: y = 20 + 30*(n-1). For example, channel 5 sits at
			// 20+120=140. Label widths vary from 73 to 84, so the widest ends at 15+84=99, well
			// before the text fields at x=144.
			label_BankB_Channel1_AESInputBankB_Monitor_ACOHD_ComboBox.setBounds(15, 20, 73, 25);
			label_BankB_Channel2_AESInputBankB_Monitor_ACOHD_ComboBox.setBounds(15, 50, 77, 25);
			label_BankB_Channel3_AESInputBankB_Monitor_ACOHD_ComboBox.setBounds(15, 80, 84, 25);
			label_BankB_Channel4_AESInputBankB_Monitor_ACOHD_ComboBox.setBounds(15, 110, 76, 25);
			label_BankB_Channel5_AESInputBankB_Monitor_ACOHD_ComboBox.setBounds(15, 140, 75, 25);
			label_BankB_Channel6_AESInputBankB_Monitor_ACOHD_ComboBox.setBounds(15, 170, 73, 25);
			label_BankB_Channel7_AESInputBankB_Monitor_ACOHD_ComboBox.setBounds(15, 200, 83, 25);
			label_BankB_Channel8_AESInputBankB_Monitor_ACOHD_ComboBox.setBounds(14, 230, 77, 25);
			// Every text field spans x=144 to 314, inside the panel's width. Its y matches its
			// label's row, except for small offsets: +2 on row 1, +1 on row 2 (51 vs 50) and -1 on
			// row 8 (229 vs 230).
			channel1.setBounds(144, 22, 170, 22);
			channel2.setBounds(144, 51, 170, 22);
			channel3.setBounds(144, 80, 170, 22);
			channel4.setBounds(144, 110, 170, 22);
			channel5.setBounds(144, 140, 170, 22);
			channel6.setBounds(144, 170, 170, 22);
			channel7.setBounds(144, 200, 170, 22);
			channel8.setBounds(144, 229, 170, 22);
			// Each call pairs a text field with the component of the same channel number and
			// passes null as the third argument. Swapping a pair here would show one channel's
			// text under another channel's label.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel1, bankB_Channel1_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel2, bankB_Channel2_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel3, bankB_Channel3_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel4, bankB_Channel4_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel5, bankB_Channel5_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel6, bankB_Channel6_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel7, bankB_Channel7_AESInputBankB_Monitor_ACOHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel8, bankB_Channel8_AESInputBankB_Monitor_ACOHD_ComboBox, null);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
