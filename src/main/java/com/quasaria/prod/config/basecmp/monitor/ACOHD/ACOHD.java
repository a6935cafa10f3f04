/*
 * The ACOHD component registry. get returns one shared component per registry key, made on first
 * use from the data in ACOHD.properties beside this class: the key's suffix gives the type
 * (_ComboBox, _CheckBox, _TextField), its first segment after "monitor.ACOHD." the component
 * name, and the data the label text and a combo box's choices. A key the data lacks gives null.
 */
package com.quasaria.prod.config.basecmp.monitor.ACOHD;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ACOHD {
	private static final String PREFIX = "monitor.ACOHD.";
	private static Properties data;
	private static Hashtable components = new Hashtable();

	public static synchronized QuasariaBaseComponent get(String key) {
		QuasariaBaseComponent component = (QuasariaBaseComponent) components.get(key);
		if (component == null) {
			component = create(key);
			if (component != null) {
				components.put(key, component);
			}
		}
		return component;
	}

	private static QuasariaBaseComponent create(String key) {
		String entry = getData().getProperty(key);
		if (entry == null || !key.startsWith(PREFIX)) {
			return null;
		}
		String[] parts = entry.split("\\|");
		String componentName = key.substring(PREFIX.length()).split("_")[0];
		if (key.endsWith("_ComboBox")) {
			QuasariaComboBoxComponent comboBox = new QuasariaComboBoxComponent(key, componentName, parts[0]);
			for (int i = 1; i < parts.length; i++) {
				int split = parts[i].indexOf('=');
				comboBox.addChoice(parts[i].substring(0, split), parts[i].substring(split + 1));
			}
			return comboBox;
		} else if (key.endsWith("_CheckBox")) {
			return new QuasariaCheckBoxComponent(key, componentName, parts[0]);
		} else if (key.endsWith("_TextField")) {
			return new QuasariaTextFieldComponent(key, componentName, parts[0]);
		}
		return null;
	}

	private static Properties getData() {
		if (data == null) {
			data = new Properties();
			try (InputStream in = ACOHD.class.getResourceAsStream("ACOHD.properties")) {
				data.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read ACOHD.properties", e);
			}
		}
		return data;
	}
}
