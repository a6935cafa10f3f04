/*
 * What the host asks of a device's tabbed configuration pane: a new copy of it, and every
 * component of its tabs under its registry key.
 */
package com.quasaria.prod.config;

import java.util.Hashtable;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {

	public JTabbedPane createCopy();

	public Hashtable getBindeeTable();
}
