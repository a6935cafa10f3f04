/*
 * The *_Binder classes apply their castor rules through QuasariaBinder at once and on each bindee
 * change, and stop after clear(). Fresh combo boxes are used, not the shared registry ones.
 */
package com.quasaria.prod.config.binding.ACOHD;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import com.quasaria.prod.config.QuasariaComboBoxComponent;

/**
 * Both field combos are new for each test, so selections never pass between the two tests.
 */
public class RuleBinderTest {
	private QuasariaComboBoxComponent operatingMode = combo("OperatingMode", 3);
	private QuasariaComboBoxComponent localMode = combo("LocalMode", 2);

	/**
	 * Choice values run from 1 to choices, with texts of name, a space and the number; the
	 * component name is the bare name, which QuasariaBinder.findBindee compares with each
	 * condition's bindee handle.
	 */
	private static QuasariaComboBoxComponent combo(String name, int choices) {
		QuasariaComboBoxComponent combo = new QuasariaComboBoxComponent("monitor.ACOHD." + name, name, name);
		for (int i = 1; i <= choices; i++) {
			combo.addChoice(String.valueOf(i), name + " " + i);
		}
		return combo;
	}

	/**
	 * A new Vector on each call, holding operatingMode then localMode.
	 */
	private Vector bindees() {
		Vector bindees = new Vector();
		bindees.add(operatingMode);
		bindees.add(localMode);
		return bindees;
	}

	@Test
	public void currentOutputBinderEnablesOnlyManualModeWithRemoteAndFollowsChanges() {
		QuasariaComboBoxComponent currentOutput = combo("CurrentOutput", 2);
		operatingMode.setSelectedValue("3");
		localMode.setSelectedValue("1");
		// Disabled beforehand so the next assertion proves the binder enabled the box at
		// construction, not that it was enabled by default.
		currentOutput.setEnabled(false);
		new Controls_CurrentOutput_Binder(currentOutput, bindees());
		assertTrue(currentOutput.isEnabled());
		// OperatingMode 1 and 2 each disable and 3 re-enables, showing the listener fires on every
		// change; LocalMode 2 disables even with OperatingMode at 3.
		operatingMode.setSelectedValue("1");
		assertFalse(currentOutput.isEnabled());
		operatingMode.setSelectedValue("3");
		assertTrue(currentOutput.isEnabled());
		operatingMode.setSelectedValue("2");
		assertFalse(currentOutput.isEnabled());
		operatingMode.setSelectedValue("3");
		localMode.setSelectedValue("2");
		assertFalse(currentOutput.isEnabled());
	}

	@Test
	public void aesBinderFollowsLocalModeAloneUntilCleared() {
		QuasariaComboBoxComponent aes1 = combo("Aes1", 2);
		// OperatingMode 1 would disable CurrentOutput, yet Aes1 enables once LocalMode is 1, so
		// only LocalMode decides here.
		operatingMode.setSelectedValue("1");
		localMode.setSelectedValue("2");
		MonitoringPool_Aes1_Binder binder = new MonitoringPool_Aes1_Binder(aes1, bindees());
		assertFalse(aes1.isEnabled());
		localMode.setSelectedValue("1");
		assertTrue(aes1.isEnabled());
		// After clear the listeners are gone, so LocalMode 2 no longer disables aes1.
		binder.clear();
		localMode.setSelectedValue("2");
		assertTrue(aes1.isEnabled());
	}
}
