/*
 * Tests of the ACOHD configuration pane as a host uses it: its tabs and copy, its bindee table,
 * the fault-trap check boxes and the Control tab's enabling rules. Registry components are shared
 * by every pane, so each test sets the values it relies on.
 */
package com.quasaria.configviews.monitor.ACOHDConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

import org.junit.Test;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;

/**
 * JUnit makes a new instance for each test method, so pane and table are new each time, while the
 * selections and flags set on the registry components carry over into later tests.
 */
public class ACOHDConfigTabPaneTest {
	/**
	 * Titles in the order the pane must show them, from index 0; assertTabs checks the tab count
	 * and each title against this array.
	 */
	private static final String[] TITLES = { "Monitor", "Module Fault Traps", "Bank A Fault Traps",
			"Bank B Fault Traps", "Control" };

	private ACOHDConfigTabPane pane = new ACOHDConfigTabPane();
	private Hashtable table = pane.getBindeeTable();

	@Test
	public void paneAndItsCopyHoldTheFiveTabsInOrder() {
		// The copy must be a new ACOHDConfigTabPane, not just any JTabbedPane, and must hold the
		// same five QuasariaPanel tabs.
		JTabbedPane copy = pane.createCopy();
		assertTrue(copy instanceof ACOHDConfigTabPane);
		assertTabs(pane);
		assertTabs(copy);
	}

	private void assertTabs(JTabbedPane tabs) {
		assertEquals(TITLES.length, tabs.getTabCount());
		for (int i = 0; i < TITLES.length; i++) {
			assertEquals(TITLES[i], tabs.getTitleAt(i));
			assertTrue(tabs.getComponentAt(i) instanceof QuasariaPanel);
		}
	}

	@Test
	public void bindeeTableHoldsEveryComponentOfEveryTabUnderItsKey() {
		// Exactly 79 distinct keys across the five tabs; every entry must sit under its own key,
		// and no key may contain _FaultStatus_.
		assertEquals(79, table.size());
		for (Iterator it = table.keySet().iterator(); it.hasNext();) {
			String key = (String) it.next();
			assertEquals(key, ((QuasariaBaseComponent) table.get(key)).getKey());
			assertFalse(key, key.contains("_FaultStatus_"));
		}
		assertTrue(table.get("monitor.ACOHD.FirmwareVersion_Misc_Monitor_TextField") != null);
	}

	@Test
	public void faultTrapTabsShowLabelledCheckBoxesAndEnableBoxesCanBeTicked() {
		// Expected check box counts for tabs 1 to 3, read at index tab - 1: 6 on Module Fault
		// Traps and 18 on each bank tab.
		int[] counts = { 6, 18, 18 };
		for (int tab = 1; tab <= 3; tab++) {
			Hashtable tabTable = ((QuasariaPanel) pane.getComponentAt(tab)).updateBindeeTable(new Hashtable());
			assertEquals(counts[tab - 1], tabTable.size());
			ArrayList labels = new ArrayList();
			collectLabels((Container) pane.getComponentAt(tab), labels);
			// The cast fails the test if any component on these tabs is not a check box, and each
			// box's label text must be shown by some QuasariaLabel on the same tab.
			for (Iterator it = tabTable.values().iterator(); it.hasNext();) {
				QuasariaCheckBoxComponent box = (QuasariaCheckBoxComponent) it.next();
				assertTrue(box.getKey(), labels.contains(box.getLabelText()));
				if (box.getKey().contains("TrapsEnable")) {
					// Clearing first makes doClick's toggle end on true, whatever state an earlier
					// test left in the shared box.
					box.setSelected(false);
					box.doClick();
					assertTrue(box.isSelected());
				}
			}
		}
	}

	/**
	 * Depth-first walk that takes each QuasariaLabel's text without looking inside it and recurses
	 * into every other container.
	 */
	private static void collectLabels(Container container, ArrayList labels) {
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (children[i] instanceof QuasariaLabel) {
				labels.add(((QuasariaLabel) children[i]).getText());
			} else if (children[i] instanceof Container) {
				collectLabels((Container) children[i], labels);
			}
		}
	}

	/**
	 * name is the key less monitor.ACOHD.; gives null when the table lacks the key, and the cast
	 * fails the test if the entry is not a combo box.
	 */
	private QuasariaComboBoxComponent combo(String name) {
		return (QuasariaComboBoxComponent) table.get("monitor.ACOHD." + name);
	}

	/**
	 * Collects every entry whose key ends in _Control_ComboBox and asserts there are 13.
	 */
	private ArrayList controls() {
		ArrayList controls = new ArrayList();
		for (Iterator it = table.keySet().iterator(); it.hasNext();) {
			String key = (String) it.next();
			if (key.endsWith("_Control_ComboBox")) {
				controls.add(table.get(key));
			}
		}
		assertEquals(13, controls.size());
		return controls;
	}

	/**
	 * The control whose component name equals except must have the opposite enabled state; each
	 * enabled control must not be dependent and each disabled one must carry dependent. With
	 * except null no name matches, so all follow enabled.
	 */
	private void assertControls(boolean enabled, boolean dependent, String except) {
		ArrayList controls = controls();
		for (int i = 0; i < controls.size(); i++) {
			QuasariaBaseComponent control = (QuasariaBaseComponent) controls.get(i);
			boolean expected = control.getComponentName().equals(except) ? !enabled : enabled;
			assertEquals(control.getKey(), expected, ((JComponent) control).isEnabled());
			assertEquals(control.getKey(), expected ? false : dependent, control.getIsDependent());
		}
	}

	@Test
	public void localModeLocalDisablesAllThirteenControlsAndRemoteEnablesThem() {
		// OperatingMode 3 goes first so CurrentOutput is not held off by its own rule; LocalMode 2
		// then disables all 13 and marks them dependent, and 1 enables them and clears the flag.
		combo("OperatingMode_Controls_Control_ComboBox").setSelectedValue("3");
		combo("LocalMode_Misc_Monitor_ComboBox").setSelectedValue("2");
		assertControls(false, true, null);
		combo("LocalMode_Misc_Monitor_ComboBox").setSelectedValue("1");
		assertControls(true, false, null);
	}

	@Test
	public void currentOutputIsDisabledUnderAutoChangeoverAndGpiControlMode() {
		// With LocalMode at 1, OperatingMode 1 and 2 each disable only CurrentOutput and mark it
		// dependent; 3 enables all 13.
		combo("LocalMode_Misc_Monitor_ComboBox").setSelectedValue("1");
		combo("OperatingMode_Controls_Control_ComboBox").setSelectedValue("1");
		assertControls(true, true, "CurrentOutput");
		combo("OperatingMode_Controls_Control_ComboBox").setSelectedValue("2");
		assertControls(true, true, "CurrentOutput");
		combo("OperatingMode_Controls_Control_ComboBox").setSelectedValue("3");
		assertControls(true, false, null);
	}

	@Test
	public void autoRefreshKeepsRemoteControlsDisabled() {
		QuasariaComboBoxComponent localMode = combo("LocalMode_Misc_Monitor_ComboBox");
		QuasariaComboBoxComponent operatingMode = combo("OperatingMode_Controls_Control_ComboBox");
		operatingMode.setSelectedValue("3");
		try {
			// With LocalMode auto-refreshing, moving it to 2 and back to 1 must leave every
			// control but CurrentOutput disabled and none dependent; with OperatingMode
			// auto-refreshing instead, the same moves must leave only CurrentOutput disabled,
			// again not dependent.
			localMode.setAutoRefresh(true);
			localMode.setSelectedValue("2");
			localMode.setSelectedValue("1");
			assertControls(false, false, "CurrentOutput");
			localMode.setAutoRefresh(false);
			operatingMode.setAutoRefresh(true);
			localMode.setSelectedValue("2");
			localMode.setSelectedValue("1");
			assertControls(true, false, "CurrentOutput");
		} finally {
			localMode.setAutoRefresh(false);
			operatingMode.setAutoRefresh(false);
			localMode.setSelectedValue("1");
		}
	}
}
