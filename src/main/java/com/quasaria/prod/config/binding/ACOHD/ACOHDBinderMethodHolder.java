/*
 * Decides whether an ACOHD control on the panel is enabled, using the selections of two mode combo
 * boxes found among its bindees. Each public performBindingACOHD entry point passes its target and
 * bindee list unchanged to enableComponent, which picks out the combo boxes named OperatingMode
 * and LocalMode. A target named CurrentOutput is judged on both boxes, and any other target on
 * LocalMode alone. The chosen setComponentStatus overload then marks the target dependent or not
 * and sets its Swing enabled flag. No state is kept between calls, so each call recomputes the
 * result from the boxes' current selections.
 */
package com.quasaria.prod.config.binding.ACOHD;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;

import java.util.Vector;

import javax.swing.JComponent;

public class ACOHDBinderMethodHolder extends AbstractBinderMethodHolder
{

	Controls_CurrentOutput_Binder controls_CurrentOutput_Binder = null;
	Controls_AutochangeoverMode_Binder controls_AutochangeoverMode_Binder;
	Controls_MonitorMode_Binder controls_MonitorMode_Binder;
	Controls_OperatingMode_Binder controls_OperatingMode_Binder;

	MonitoringPool_Aes1_Binder monitoringPool_Aes1_Binder;
	MonitoringPool_Aes2_Binder monitoringPool_Aes2_Binder;
	MonitoringPool_Aes3_Binder monitoringPool_Aes3_Binder;
	MonitoringPool_Aes4_Binder monitoringPool_Aes4_Binder;
	MonitoringPool_Aes5_Binder monitoringPool_Aes5_Binder;
	MonitoringPool_Aes6_Binder monitoringPool_Aes6_Binder;
	MonitoringPool_Aes7_Binder monitoringPool_Aes7_Binder;
	MonitoringPool_Aes8_Binder monitoringPool_Aes8_Binder;

	MonitoringPool_Video_Binder monitoringPool_Video_Binder;


	/**
	 * All thirteen performBinding entry points do the same work. Which setComponentStatus overload
	 * runs depends only on the target's component name, so calling a different entry point with
	 * the same target gives the same result.
	 */
	public void performBindingACOHDCurrentOutput(QuasariaBaseComponent target, Vector splittedBindees)
	{
	    enableComponent(target, splittedBindees);
	}
	
	public void performBindingACOHDAutochangeoverMode(QuasariaBaseComponent target, Vector splittedBindees)
	{
		enableComponent(target, splittedBindees);
	}
	
	public void performBindingACOHDMonitorMode(QuasariaBaseComponent target, Vector splittedBindees)
	{
		enableComponent(target, splittedBindees);
	}
	
	public void performBindingACOHDOperatingMode(QuasariaBaseComponent target, Vector splittedBindees)
	{
		enableComponent(target, splittedBindees);
	}
	
	
	//Monitoring Pool
	
	public void performBindingACOHDAes1(QuasariaBaseComponent target, Vector splittedBindees)
	{
		enableComponent(target, splittedBindees);
	}
	
	public void performBindingACOHDAes2(QuasariaBaseComponent target, Vector splittedBindees)
	{
		enableComponent(target, splittedBindees);
	}
	
	public void performBindingACOHDAes3(QuasariaBaseComponent target, Vector splittedBindees)
	{
		enableComponent(target, splittedBindees);
	}
	
	public void performBindingACOHDAes4(QuasariaBaseComponent target, Vector splittedBindees)
	{
		enableComponent(target, splittedBindees);
	}
	public void performBindingACOHDAes5(QuasariaBaseComponent target, Vector splittedBindees)
	{
		enableComponent(target, splittedBindees);
	}
	
	public void performBindingACOHDAes6(QuasariaBaseComponent target, Vector splittedBindees)
	{
		enableComponent(target, splittedBindees);
	}
	
	public void performBindingACOHDAes7(QuasariaBaseComponent target, Vector splittedBindees)
	{
		enableComponent(target, splittedBindees);
	}
	
	public void performBindingACOHDAes8(QuasariaBaseComponent target, Vector splittedBindees)
	{
		enableComponent(target, splittedBindees);
	}
	
	/**
	 * The video target is judged like the AES ones: on LocalMode only, unless its component name
	 * is CurrentOutput.
	 */
	public void performBindingACOHDVideo(QuasariaBaseComponent target, Vector splittedBindees)
	{
		enableComponent(target, splittedBindees);
	}
	
	/**
	 * Scans the bindee list for combo boxes by component name and skips entries of any other type.
	 * If two boxes share a name, the later one in the list wins, and a box that is not present
	 * leaves its variable null.
	 */
	private void enableComponent(QuasariaBaseComponent target, Vector bindings){
	    QuasariaComboBoxComponent operComboBox = null, localComboBox = null;
	    for(int i = 0; i < bindings.size(); i++){		    	
	    	if(bindings.get(i) instanceof QuasariaComboBoxComponent){		    		
		    	if(((QuasariaComboBoxComponent)bindings.get(i)).getComponentName().equals("OperatingMode")){
		    		operComboBox = (QuasariaComboBoxComponent)bindings.get(i);
		    	}
		    	else if(((QuasariaComboBoxComponent)bindings.get(i)).getComponentName().equals("LocalMode")){
		    		localComboBox = (QuasariaComboBoxComponent)bindings.get(i);	    		
		    	}
	    	}
	    }
	    // Only CurrentOutput also depends on OperatingMode. If the LocalMode box is absent, the
	    // call below throws NullPointerException when it reads the local box, and for
	    // CurrentOutput a missing OperatingMode box fails the same way.
	    if(target.getComponentName().equals("CurrentOutput"))
	    	setComponentStatus(target, operComboBox, localComboBox);
	    else
	    	setComponentStatus(target, localComboBox);
	}
	
	/**
	 * Three-argument form, used for CurrentOutput. operComp and localComp must be combo boxes and
	 * target must be a JComponent, or the casts throw ClassCastException. Example: operating
	 * selection Manual Mode, local selection Remote and auto refresh off on operComp give not
	 * dependent and enabled. The same selections with auto refresh on leave the target disabled.
	 */
	private void setComponentStatus(QuasariaBaseComponent target, QuasariaBaseComponent operComp, QuasariaBaseComponent localComp){
		boolean enabled = false;
		// The texts are compared exactly, so a reworded combo entry no longer matches. Because ||
		// short-circuits, localComp is read only when the operating selection is neither of the
		// two listed modes.
		if( (((QuasariaComboBoxComponent)(operComp)).getSelectedComponentText().equals("Auto Changeover Mode")) ||
				(((QuasariaComboBoxComponent)(operComp)).getSelectedComponentText().equals("GPI Control Mode")) ||
				(((QuasariaComboBoxComponent)(localComp)).getSelectedComponentText().equals("Local"))
		  ){
			target.setIsDependent(true);
			enabled = false;
		} else {
			target.setIsDependent(false);
			// Auto refresh is read from the operating box here, not from the local one.
			if(operComp.getAutoRefresh()==false)
			{
				enabled = true;
			}else{
				enabled = false;
			}
		}
		JComponent targetComp = (JComponent)target;
		targetComp.setEnabled(enabled);
	}
	
	/**
	 * Two-argument form, used for every other target. A Local selection makes the target dependent
	 * and disabled; any other selection enables it unless the local box has auto refresh on.
	 */
	private void setComponentStatus(QuasariaBaseComponent target, QuasariaBaseComponent localComp){
		boolean enabled = false;
		if( (((QuasariaComboBoxComponent)(localComp)).getSelectedComponentText().equals("Local")) ){
			target.setIsDependent(true);
			enabled = false;
		} else {
			target.setIsDependent(false);
			// Unlike the three-argument form, auto refresh is read from localComp.
			if(localComp.getAutoRefresh()==false)
			{
				enabled = true;
			}else{
				enabled = false;
			}
		}
		JComponent targetComp = (JComponent)target;
		targetComp.setEnabled(enabled);		
	}
}
