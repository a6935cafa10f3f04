/*
 * Builds a five-tab pane holding the monitor, module fault trap, bank A and bank B fault trap, and
 * control panels, with fixed preferred sizes for the pane and the monitor tab. getBindeeTable
 * walks the tabs in index order and threads one Hashtable through each panel-typed tab's
 * updateBindeeTable, so each panel adds to what earlier tabs produced. getBinderMethodHolder and
 * createCopy each build a new object on every call and share no state with this pane.
 */
package com.quasaria.configviews.monitor.ACOHDConfig;

import com.quasaria.configviews.monitor.ACOHDConfig.bankAFaultTraps.BankAFaultTrapsPanel;
import com.quasaria.configviews.monitor.ACOHDConfig.bankBFaultTraps.BankBFaultTrapsPanel;
import com.quasaria.configviews.monitor.ACOHDConfig.control.ControlPanel;
import com.quasaria.configviews.monitor.ACOHDConfig.moduleFaultTraps.ModuleFaultTrapsPanel;
import com.quasaria.configviews.monitor.ACOHDConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.ACOHD.ACOHDBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JTabbedPane;

public class ACOHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface
{
		MonitorPanel monitorPanel = new MonitorPanel();
		BankBFaultTrapsPanel bankBFaultTrapsPanel = new BankBFaultTrapsPanel();
		ModuleFaultTrapsPanel moduleFaultTrapsPanel = new ModuleFaultTrapsPanel();
		BankAFaultTrapsPanel bankAFaultTrapsPanel = new BankAFaultTrapsPanel();
		/**
		 * Receives this pane while field initializers run, which is before the constructor body
		 * adds any tabs, so at that moment the pane still has zero tabs.
		 */
		ControlPanel controlPanel = new ControlPanel(this);

		public ACOHDConfigTabPane() {
		addTab("Monitor",monitorPanel);
		monitorPanel.setPreferredSize(new Dimension(775,581));
		addTab("Module Fault Traps",moduleFaultTrapsPanel);
		addTab("Bank A Fault Traps", bankAFaultTrapsPanel);
		addTab("Bank B Fault Traps", bankBFaultTrapsPanel);
		addTab("Control", controlPanel);
		setPreferredSize(new Dimension(776,601));
	}

		public AbstractBinderMethodHolder getBinderMethodHolder() 
	{
		return new ACOHDBinderMethodHolder();
	}
	
		public JTabbedPane createCopy() {
		return new ACOHDConfigTabPane();
	}
	public Hashtable getBindeeTable()
	{
		Hashtable tableHashtable = new Hashtable();
		int tabCount = getTabCount();
		// Tabs are visited from index 0 upward, so when panels write the same key, the later tab's
		// entry is the one left in the table.
		for (int tableLoop = 0; tableLoop < tabCount; tableLoop++)
		{
			if (getComponentAt(tableLoop) instanceof QuasariaPanel)
			{
				Component tabComponent = getComponentAt(tableLoop);
				if (tabComponent instanceof QuasariaPanel) 
				{
					// The returned table is kept rather than the one passed in, because
					// updateBindeeTable may hand back a different Hashtable that the next tab must
					// receive.
					tableHashtable = ((QuasariaPanel) tabComponent).updateBindeeTable(tableHashtable);
				}
			}
		}
		// With no panel-typed tabs this is the empty table created above.
		return tableHashtable;
	}
}
