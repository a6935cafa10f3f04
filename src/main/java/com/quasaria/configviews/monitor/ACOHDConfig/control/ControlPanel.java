/*
 * Combines a ControlsPanel and a MonitoringPoolPanel, both given the same binding interface, and
 * places them side by side with fixed bounds inside a 760 by 436 panel.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.control;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class ControlPanel extends QuasariaPanel
{
    ControlsPanel controlsPanel;

    MonitoringPoolPanel monitoringPoolPanel;

    public ControlPanel(IBindingInterface ibi)
    {
        // Both children must be built before initGUI, which sets their bounds and adds them.
        controlsPanel = new ControlsPanel(ibi);
        monitoringPoolPanel = new MonitoringPoolPanel(ibi);
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(760, 436));

            // The pool panel takes x 6 to 242 and the controls panel takes x 255 to 755, so they
            // sit side by side within the 760 width.
            controlsPanel.setBounds(255, 5, 500, 150);
            monitoringPoolPanel.setBounds(6, 5, 236, 307);

            this.add(controlsPanel, null);
            this.add(monitoringPoolPanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();

        }
    }
}
