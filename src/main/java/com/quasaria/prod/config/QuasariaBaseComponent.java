/*
 * The interface every registry component implements. The key is the component's registry key, the
 * component name its first segment (LocalMode, OperatingMode, Aes1, ...), which binder method
 * holders compare and name their methods after, and the label text the one a QuasariaLabel shows.
 * The dependent flag records that the component's state depends on another; auto refresh is off
 * unless the host sets it.
 */
package com.quasaria.prod.config;

public interface QuasariaBaseComponent {

	public String getKey();

	public String getComponentName();

	public String getLabelText();

	public void setIsDependent(boolean isDependent);

	public boolean getIsDependent();

	public void setAutoRefresh(boolean autoRefresh);

	public boolean getAutoRefresh();
}
