/*
 * FaultStatusPanel builds its six boxes with every registry component in place and labelled.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.faultStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.Iterator;

import org.junit.Test;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * The panel is built on its own and its table filled into a fresh Hashtable, so the 42 counts only
 * this panel's keys.
 */
public class FaultStatusPanelTest {

	@Test
	public void buildsItsSixBoxesWithAllFortyTwoLabelledCheckBoxes() {
		FaultStatusPanel panel = new FaultStatusPanel();
		// Six direct children; updateBindeeTable recurses into nested containers, so boxes held
		// inside those children are counted too.
		assertEquals(6, panel.getComponentCount());
		Hashtable table = panel.updateBindeeTable(new Hashtable());
		assertEquals(42, table.size());
		for (Iterator it = table.values().iterator(); it.hasNext();) {
			QuasariaCheckBoxComponent box = (QuasariaCheckBoxComponent) it.next();
			// Every key must carry _FaultStatus_, the marker that ACOHDConfigTabPaneTest requires
			// to be absent from the tab pane's table.
			assertTrue(box.getKey(), box.getKey().contains("_FaultStatus_"));
			assertTrue(box.getKey(), box.getLabelText().length() > 0);
		}
	}
}
