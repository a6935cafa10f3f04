/*
 * Lays out the module fault trap screen as two bordered sub-panels side by side, trap enables at
 * x=15 and fault status at x=230, each 190 by 140, with each sub-panel fully built by its own
 * constructor when these fields initialize.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.moduleFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class ModuleFaultTrapsPanel extends QuasariaPanel {
    	
	ModuleTrapsStatusPanel moduleTrapsStatusPanel = new ModuleTrapsStatusPanel();
	ModuleTrapsEnablePanel moduleTrapsEnablePanel = new ModuleTrapsEnablePanel();
	
	
    public ModuleFaultTrapsPanel() {
        initGUI();
    }

    private void initGUI(){
        try{
            this.setLayout(null);
        this.setPreferredSize(new Dimension(451, 202));
        moduleTrapsStatusPanel.setBounds(230, 20, 190, 140);
        moduleTrapsEnablePanel.setBounds(15, 20, 190, 140);
        this.add(moduleTrapsEnablePanel, null);
        this.add(moduleTrapsStatusPanel);
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
