/*
 * Builds a titled "Input Presence" panel with two rows, bank A and bank B. Each row holds a label,
 * a combo box fetched from ACOHD by key, and a plain JTextField. Field initializers fetch the two
 * combo boxes and build their labels, then initGUI adds the six children, places the labels and
 * text fields by pixel bounds, and pairs each text field with the same bank's combo box through
 * QuasariaReadOnlyFieldFactory.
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

public class SDIInputPresencePanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * Fetched and cast during field initialization, before the constructor body. A
	 * ClassCastException here escapes the constructor, since initGUI's try does not cover it.
	 */
	QuasariaComboBoxComponent bankA_SDIInputPresence_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankA_SDIInputPresence_Monitor_ComboBox");
	QuasariaComboBoxComponent bankB_SDIInputPresence_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankB_SDIInputPresence_Monitor_ComboBox");
	QuasariaLabel label_BankA_SDIInputPresence_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankA_SDIInputPresence_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankB_SDIInputPresence_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankB_SDIInputPresence_Monitor_ACOHD_ComboBox);
	JTextField bankA = new JTextField();
	JTextField bankB = new JTextField();

	public SDIInputPresencePanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Input Presence");
			this.setBorder(titledBorder1);
			// MonitorPanel gives this panel 235x99 via setBounds, overriding the preferred size.
			// The lower field ends at y=75, inside that height.
			this.setPreferredSize(new Dimension(244, 107));
			this.setMinimumSize(new Dimension(10,10));
			// Null layout: only the labels and text fields receive bounds below; the combo boxes
			// receive none here.
			this.setLayout(null);

			this.add(bankA_SDIInputPresence_Monitor_ACOHD_ComboBox, null);
			this.add(bankB_SDIInputPresence_Monitor_ACOHD_ComboBox, null);
			this.add(bankA, null);
			this.add(bankB, null);
			this.add(label_BankA_SDIInputPresence_Monitor_ACOHD_ComboBox, null);
			this.add(label_BankB_SDIInputPresence_Monitor_ACOHD_ComboBox, null);
			// The labels are 70 wide and end at x=82, so an 18-pixel gap separates them from the
			// fields at x=100. The field coordinates match the Input Format panel, so the two
			// panels placed side by side line up row for row.
			label_BankA_SDIInputPresence_Monitor_ACOHD_ComboBox.setBounds(12, 20, 70, 25);
			label_BankB_SDIInputPresence_Monitor_ACOHD_ComboBox.setBounds(12, 50, 70, 25);
			bankA.setBounds(100, 22, 92, 22);
			bankB.setBounds(100, 53, 92, 22);
			// Each text field is paired with the combo box of the same bank letter, with null as
			// the third argument.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(bankA, bankA_SDIInputPresence_Monitor_ACOHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(bankB, bankB_SDIInputPresence_Monitor_ACOHD_ComboBox, null);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
