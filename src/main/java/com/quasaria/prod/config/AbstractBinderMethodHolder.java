/*
 * The base of a device's binder method holder. performBinding calls the holder's own method named
 * performBinding + device + the target's component name, with the target and its bindees; the
 * device is the holder's class name less BinderMethodHolder (ACOHD for ACOHDBinderMethodHolder,
 * so performBindingACOHDCurrentOutput).
 */
package com.quasaria.prod.config;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

public abstract class AbstractBinderMethodHolder {

	public void performBinding(QuasariaBaseComponent target, Vector bindees) {
		String device = getClass().getSimpleName().replaceFirst("BinderMethodHolder$", "");
		String methodName = "performBinding" + device + target.getComponentName();
		try {
			getClass().getMethod(methodName, QuasariaBaseComponent.class, Vector.class).invoke(this, target, bindees);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(methodName + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No binder method " + methodName, e);
		}
	}
}
