/*
 * Lays out five sub-panels on one screen by absolute pixel bounds. Each child is built by its own
 * field initializer, so every child's initGUI has finished before this initGUI places them.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class MonitorPanel extends QuasariaPanel {
	AESInputBankBPanel aESInputBankBPanel = new AESInputBankBPanel();
	AESInputBankAPanel aESInputBankAPanel = new AESInputBankAPanel();
	SDIInputFormatPanel sDIInputFormatPanel = new SDIInputFormatPanel();
	MiscPanel miscPanel = new MiscPanel();
	SDIInputPresencePanel sDIInputPresencePanel = new SDIInputPresencePanel();	

	public MonitorPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(801, 842));
			// Layout: Misc spans the top (y 8–153); Input Presence (x 15–250) and Input Format (x
			// 265–502) share the next row; bank A (x 12–375) and bank B (x 396–757) sit side by
			// side from y=262.
			aESInputBankBPanel.setBounds(396, 263, 361, 273);
			aESInputBankAPanel.setBounds(12, 262, 363, 273);
			sDIInputFormatPanel.setBounds(265, 154, 237, 100);
			miscPanel.setBounds(16, 8, 487, 145);
			sDIInputPresencePanel.setBounds(15, 154, 235, 99);
			
			this.add(aESInputBankBPanel, null);
			this.add(aESInputBankAPanel, null);
			this.add(sDIInputFormatPanel, null);
			this.add(miscPanel, null);
			this.add(sDIInputPresencePanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
