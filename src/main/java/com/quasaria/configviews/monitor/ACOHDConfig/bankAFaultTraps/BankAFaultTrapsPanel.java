/*
 * Lays out the bank A enable panel at the left and the status panel at the right, each 160x300,
 * using absolute bounds on a null layout.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.bankAFaultTraps;

public class BankAFaultTrapsPanel extends com.quasaria.prod.config.QuasariaPanel {

		BankATrapsStatusPanel bankATrapsStatusPanel = new BankATrapsStatusPanel();
		BankATrapsEnablePanel bankATrapsEnablePanel = new BankATrapsEnablePanel();

		public BankAFaultTrapsPanel() {
			initGUI();
		}

		private void initGUI() {
			try {
				setLayout(null);
				setPreferredSize(new java.awt.Dimension(403,354));
				bankATrapsStatusPanel.setBounds(200,20,160,300);
				bankATrapsEnablePanel.setBounds(15,20,160,300);
				add(bankATrapsStatusPanel, null);
				add(bankATrapsEnablePanel, null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

}
