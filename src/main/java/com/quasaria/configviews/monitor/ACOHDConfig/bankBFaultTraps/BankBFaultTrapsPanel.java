/*
 * Places two Bank B trap panels, enable on the left and status on the right, side by side at fixed
 * pixel bounds in a container with no layout manager.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.bankBFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class BankBFaultTrapsPanel extends QuasariaPanel
{
	
	BankBTrapsEnablePanel	bankBTrapsEnablePanel = new BankBTrapsEnablePanel();
	BankBTrapsStatusPanel	bankBTrapsStatusPanel = new BankBTrapsStatusPanel();
	
	public BankBFaultTrapsPanel()
	{
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(406, 351));
			// The columns are separated by a 25-pixel gap: the enable panel ends at 15 + 160 = 175
			// and the status panel starts at 200.
			bankBTrapsEnablePanel.setBounds(15,20,160,300);
			bankBTrapsStatusPanel.setBounds(200,20,160,300);
			this.add(bankBTrapsEnablePanel, null);
			this.add(bankBTrapsStatusPanel, null);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

	}

}
