/*
 * Builds a titled "Input Format" panel with two rows, bank A and bank B. Each row holds a label, a
 * combo box fetched from ACOHD by key, and a plain JTextField. Field initializers fetch the two
 * combo boxes and build their labels, then initGUI adds all six children, places the labels and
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

public class SDIInputFormatPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * A cast failure here happens during field initialization, outside initGUI's try, so it
	 * propagates from the constructor.
	 */
	QuasariaComboBoxComponent bankA_SDIInputFormat_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankA_SDIInputFormat_Monitor_ComboBox");
	QuasariaComboBoxComponent bankB_SDIInputFormat_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankB_SDIInputFormat_Monitor_ComboBox");
	QuasariaLabel label_BankA_SDIInputFormat_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankA_SDIInputFormat_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankB_SDIInputFormat_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankB_SDIInputFormat_Monitor_ACOHD_ComboBox);
	JTextField bankA = new JTextField();
	JTextField bankB = new JTextField();

	public SDIInputFormatPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Input Format");
			this.setBorder(titledBorder1);
			// MonitorPanel sets this panel to 237x100, overriding the preferred size. The bank B
			// field ends at y=53+22=75, which still fits.
			this.setPreferredSize(new Dimension(246, 108));
			this.setMinimumSize(new Dimension(10,10));
			// Null layout: the two combo boxes are added but get no bounds in this method.
			this.setLayout(null);
			this.add(bankA_SDIInputFormat_Monitor_ACOHD_ComboBox, null);
			this.add(bankB_SDIInputFormat_Monitor_ACOHD_ComboBox, null);
			this.add(bankA, null);
			this.add(bankB, null);
			this.add(label_BankA_SDIInputFormat_Monitor_ACOHD_ComboBox, null);
			this.add(label_BankB_SDIInputFormat_Monitor_ACOHD_ComboBox, null);
			// Each label spans x=12 to 99, and its field starts at x=100, leaving a one-pixel gap.
			// The bank B field sits 3 pixels below its label's top (53 vs 50).
			label_BankA_SDIInputFormat_Monitor_ACOHD_ComboBox.setBounds(12, 20, 87, 25);
			label_BankB_SDIInputFormat_Monitor_ACOHD_ComboBox.setBounds(12, 50, 87, 25);
			bankA.setBounds(100, 22, 92, 22);
			bankB.setBounds(100, 53, 92, 22);
			// The pairing is by bank letter: the A field goes with the A combo box and the B field
			// with the B combo box, each with a null third argument.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(bankA, bankA_SDIInputFormat_Monitor_ACOHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(bankB, bankB_SDIInputFormat_Monitor_ACOHD_ComboBox, null);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
