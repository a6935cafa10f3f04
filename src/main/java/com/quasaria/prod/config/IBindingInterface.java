/*
 * Implemented by a pane whose binding rules are carried out by a device's binder method holder.
 */
package com.quasaria.prod.config;

public interface IBindingInterface {

	public AbstractBinderMethodHolder getBinderMethodHolder();
}
