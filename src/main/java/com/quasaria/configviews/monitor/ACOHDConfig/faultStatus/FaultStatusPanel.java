/*
 * Arranges six child panels, each constructed during field initialization, into two fixed-position
 * columns under a null layout. The enable panels go in the left column, and the status panels go
 * in the right column.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.faultStatus;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FaultStatusPanel extends QuasariaPanel 
{

	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	EnableAESBTrapsPanel enableAESBTrapsPanel = new EnableAESBTrapsPanel();
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	AESAStatusPanel aESAStatusPanel = new AESAStatusPanel();
	AESBStatusPanel aESBStatusPanel = new AESBStatusPanel();
	EnableAESATrapsPanel enableAESATrapsPanel = new EnableAESATrapsPanel();

	/**
	 * <p>Creates new FaultStatusPanel.</p>
	 */
	public FaultStatusPanel()
	{
		initGUI();
	}

	private void initGUI()
	{
		try
		{
	      
			// The bounds set here decide each child's size. The left column spans x = 8 to 235,
			// and the right column starts at 247. The lowest child ends at 450 + 269 = 719, inside
			// the 816-pixel preferred height.
			this.setLayout(null);
			this.setPreferredSize(new Dimension(533, 816));
			trapEnablePanel.setBounds(8, 3, 227, 179);
			enableAESBTrapsPanel.setBounds(8, 449, 226, 270);
			trapStatusPanel.setBounds(247, 4, 228, 179);
			aESAStatusPanel.setBounds(247, 184, 230, 262);
			aESBStatusPanel.setBounds(247, 450, 232, 269);
			enableAESATrapsPanel.setBounds(8, 185, 226, 261);
		
			this.add(enableAESBTrapsPanel, null);
			this.add(aESAStatusPanel, null);
			this.add(aESBStatusPanel, null);                      	        
			this.add(enableAESATrapsPanel, null);
			this.add(trapStatusPanel);		
			this.add(trapEnablePanel);	
			
		
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
