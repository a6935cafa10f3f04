/*
 * Builds the titled "Misc" panel with four rows, each pairing a label, a component fetched from
 * ACOHD by key, and a plain JTextField. Three of the components are combo boxes and one is a
 * text-field component. Field initializers fetch the components and their labels, then initGUI
 * adds all children, places them at absolute positions, and passes each JTextField with its
 * component to QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.ACOHD.ACOHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	QuasariaComboBoxComponent bankPreference_Misc_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankPreference_Misc_Monitor_ComboBox");
	QuasariaComboBoxComponent localMode_Misc_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.LocalMode_Misc_Monitor_ComboBox");
	QuasariaTextFieldComponent  firmwareVersion_Misc_Monitor_ACOHD_TextField = (QuasariaTextFieldComponent)ACOHD.get("monitor.ACOHD.FirmwareVersion_Misc_Monitor_TextField");
	QuasariaComboBoxComponent  activeBank_Misc_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.ActiveBank_Misc_Monitor_ComboBox");
	/**
	 * Labels are built from the component fields above, so they must stay declared after them.
	 */
	QuasariaLabel label_BankPreference_Misc_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankPreference_Misc_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_LocalMode_Misc_Monitor_ACOHD_ComboBox = new QuasariaLabel(localMode_Misc_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_FirmwareVersion_Misc_Monitor_ACOHD_TextField = new QuasariaLabel(firmwareVersion_Misc_Monitor_ACOHD_TextField);
	QuasariaLabel label_ActiveBank_Misc_Monitor_ACOHD_ComboBox = new QuasariaLabel(activeBank_Misc_Monitor_ACOHD_ComboBox);
	JTextField bankPreference = new JTextField();
	JTextField localMode = new JTextField();
	JTextField firmwareVersion = new JTextField();
	JTextField activeBank = new JTextField();

	public MiscPanel() {
		initGUI();
		
	}
	
	public void initGUI() {
		try {
				
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc");
				this.setBorder(titledBorder1);
				this.setPreferredSize(new Dimension(412, 156));
				this.setMinimumSize(new Dimension(10,10));
				// Null layout: only the labels and JTextFields get bounds below. The four fetched
				// components are added but given none here.
				this.setLayout(null);
				this.add(bankPreference_Misc_Monitor_ACOHD_ComboBox, null);
				this.add(localMode_Misc_Monitor_ACOHD_ComboBox, null);
				this.add(firmwareVersion_Misc_Monitor_ACOHD_TextField, null);
				this.add(activeBank_Misc_Monitor_ACOHD_ComboBox, null);
				this.add(bankPreference, null);
				this.add(localMode, null);
				this.add(firmwareVersion, null);
				this.add(activeBank, null);
				this.add(label_BankPreference_Misc_Monitor_ACOHD_ComboBox, null);
				this.add(label_LocalMode_Misc_Monitor_ACOHD_ComboBox, null);
				this.add(label_FirmwareVersion_Misc_Monitor_ACOHD_TextField, null);
				this.add(label_ActiveBank_Misc_Monitor_ACOHD_ComboBox, null);
				// Screen order differs from add order. From top down it is bank preference at
				// y=20, active bank at 50, local mode at 80 and firmware version at 110. The
				// firmware label alone starts at x=18.
				label_BankPreference_Misc_Monitor_ACOHD_ComboBox.setBounds(20, 20, 135, 25);
				label_ActiveBank_Misc_Monitor_ACOHD_ComboBox.setBounds(20, 50, 135, 25);
				label_LocalMode_Misc_Monitor_ACOHD_ComboBox.setBounds(20, 80, 135, 25);
				label_FirmwareVersion_Misc_Monitor_ACOHD_TextField.setBounds(18, 110, 135, 25);
				// The text fields span x=200 to 346. MonitorPanel sets this panel to 487x145, so
				// the bottom row, ending at 110+22=132, fits.
				bankPreference.setBounds(200, 20, 146, 22);
				activeBank.setBounds(200, 50, 146, 22);
				localMode.setBounds(200, 80, 146, 22);
				firmwareVersion.setBounds(200, 110, 146, 22);
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(bankPreference, bankPreference_Misc_Monitor_ACOHD_ComboBox, null);
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(activeBank, activeBank_Misc_Monitor_ACOHD_ComboBox, null);
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(localMode, localMode_Misc_Monitor_ACOHD_ComboBox, null);
				// This is the only two-argument call, matching the text-field component declared
				// above.
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(firmwareVersion, firmwareVersion_Misc_Monitor_ACOHD_TextField);
				
		} catch (Exception e) {
				e.printStackTrace();
		}

	}

}
