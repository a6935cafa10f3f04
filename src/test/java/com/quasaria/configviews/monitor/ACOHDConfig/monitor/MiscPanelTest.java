/*
 * The Monitor tab's read-only fields show and follow the registry component they are tied to.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Reads the panel's fields directly, so they must be reachable from this package.
 */
public class MiscPanelTest {

	@Test
	public void readOnlyFieldsFollowComboBoxChoiceAndTextFieldText() {
		MiscPanel panel = new MiscPanel();
		assertFalse(panel.localMode.isEditable());
		assertFalse(panel.firmwareVersion.isEditable());
		// Value 2 must show the choice text Local and value 1 Remote; the read-only field changes
		// through the combo's action listener, with no further call from the test.
		panel.localMode_Misc_Monitor_ACOHD_ComboBox.setSelectedValue("2");
		assertEquals("Local", panel.localMode.getText());
		panel.localMode_Misc_Monitor_ACOHD_ComboBox.setSelectedValue("1");
		assertEquals("Remote", panel.localMode.getText());
		// The text field path goes through a document listener instead, so setText alone updates
		// the view.
		panel.firmwareVersion_Misc_Monitor_ACOHD_TextField.setText("2.1");
		assertEquals("2.1", panel.firmwareVersion.getText());
	}

	@Test
	public void readOnlyFieldsStayEmptyUntilTheDeviceValueIsSet() {
		MiscPanel panel = new MiscPanel();
		// Index -1 means nothing is selected, and getSelectedComponentText then gives the empty
		// string the read-only field must show.
		assertEquals(-1, panel.bankPreference_Misc_Monitor_ACOHD_ComboBox.getSelectedIndex());
		assertEquals("", panel.bankPreference.getText());
		assertEquals("", panel.activeBank.getText());
	}
}
