/*
 * Builds the "Controls" panel, which shows four labelled combo boxes fetched from ACOHD by key and
 * holds one more, for local mode, that is added but hidden. After laying out the visible rows with
 * absolute bounds, initGUI registers binding rules through QuasariaBindingFactory. Each rule names a
 * combo box, a vector of other combo boxes and the binder method holder taken from the binding
 * interface. The constructor stores that interface before it calls initGUI, because the rule setup
 * reads it.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.control;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.ACOHD.ACOHD;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlsPanel extends QuasariaPanel
{

    TitledBorder titledBorder1;

    /**
     * Must be set before initGUI runs; if it is null, getBinderMethodHolder throws inside the try
     * block, and the panel is left laid out but with no binding rules.
     */
    private IBindingInterface bindingInterface;
    
    QuasariaComboBoxComponent operatingMode_Controls_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.OperatingMode_Controls_Control_ComboBox");
    QuasariaComboBoxComponent autochangeoverMode_Controls_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.AutochangeoverMode_Controls_Control_ComboBox");
    QuasariaComboBoxComponent currentOutput_Controls_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.CurrentOutput_Controls_Control_ComboBox");
    QuasariaComboBoxComponent monitorMode_Controls_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.MonitorMode_Controls_Control_ComboBox");
    /**
     * Fetched like the others, but it gets no label and no bounds; it is kept only as an entry in
     * the rule vectors.
     */
    QuasariaComboBoxComponent localMode_Misc_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.LocalMode_Misc_Monitor_ComboBox");

    /**
     * These labels are built from the combo boxes declared above, which relies on Java's textual
     * order of field initialization.
     */
    QuasariaLabel label_OperatingMode_Controls_Control_ACOHD_ComboBox = new QuasariaLabel(operatingMode_Controls_Control_ACOHD_ComboBox);
    QuasariaLabel label_AutochangeoverMode_Controls_Control_ACOHD_ComboBox = new QuasariaLabel(autochangeoverMode_Controls_Control_ACOHD_ComboBox);
    QuasariaLabel label_CurrentOutput_Controls_Control_ACOHD_ComboBox = new QuasariaLabel(currentOutput_Controls_Control_ACOHD_ComboBox);
    QuasariaLabel label_MonitorMode_Controls_Control_ACOHD_ComboBox = new QuasariaLabel(monitorMode_Controls_Control_ACOHD_ComboBox);

    public ControlsPanel(IBindingInterface bindingInterface)
    {
        this.bindingInterface = bindingInterface;
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                    Color.white, new Color(134, 134, 134)), "Controls");
            this.setBorder(titledBorder1);
            // ControlPanel overrides this with setBounds, giving a size of 500 by 150; the last
            // row, at y 110 with height 22, ends at 132, so it still fits.
            this.setPreferredSize(new Dimension(493, 184));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(operatingMode_Controls_Control_ACOHD_ComboBox, null);
            this.add(autochangeoverMode_Controls_Control_ACOHD_ComboBox, null);
            this.add(currentOutput_Controls_Control_ACOHD_ComboBox, null);
            this.add(monitorMode_Controls_Control_ACOHD_ComboBox, null);
            // Local mode is not shown; it is only used in the binding rules below
            this.add(localMode_Misc_Monitor_ACOHD_ComboBox, null);
            localMode_Misc_Monitor_ACOHD_ComboBox.setVisible(false);
            
            this.add(label_OperatingMode_Controls_Control_ACOHD_ComboBox, null);
            this.add(label_AutochangeoverMode_Controls_Control_ACOHD_ComboBox, null);
            this.add(label_CurrentOutput_Controls_Control_ACOHD_ComboBox, null);
            this.add(label_MonitorMode_Controls_Control_ACOHD_ComboBox, null);

            // Rows are 30 pixels apart, starting at y 20, and each label spans x 15 to 155.
            label_OperatingMode_Controls_Control_ACOHD_ComboBox.setBounds(15, 20, 140, 25);
            label_AutochangeoverMode_Controls_Control_ACOHD_ComboBox.setBounds(15, 50, 140, 25);
            label_CurrentOutput_Controls_Control_ACOHD_ComboBox.setBounds(15, 80, 140, 25);
            label_MonitorMode_Controls_Control_ACOHD_ComboBox.setBounds(15, 110, 140, 25);
            
            // Combo boxes span x 225 to 455 and are 22 tall, 3 pixels shorter than their labels,
            // on the same row y.
            operatingMode_Controls_Control_ACOHD_ComboBox.setBounds(225, 20, 230, 22);
            autochangeoverMode_Controls_Control_ACOHD_ComboBox.setBounds(225, 50, 230, 22);
            currentOutput_Controls_Control_ACOHD_ComboBox.setBounds(225, 80, 230, 22);
            monitorMode_Controls_Control_ACOHD_ComboBox.setBounds(225, 110, 230, 22);

            // currentOutputBindees is used only for the current output rule and lists both operating
            // mode and local mode; localModeBindees lists only local mode and is passed to the
            // remaining three rules.
            Vector currentOutputBindees = new Vector();
            Vector localModeBindees = new Vector();
            
            currentOutputBindees.add(operatingMode_Controls_Control_ACOHD_ComboBox);
            currentOutputBindees.add(localMode_Misc_Monitor_ACOHD_ComboBox);
            localModeBindees.add(localMode_Misc_Monitor_ACOHD_ComboBox);
            
            // The current output combo box is the only one tied to two others, operating mode and
            // local mode; the third argument is null in every rule.
            QuasariaBindingFactory.associateBindingRule(currentOutput_Controls_Control_ACOHD_ComboBox,currentOutputBindees,null,bindingInterface.getBinderMethodHolder());
            // The same localModeBindees instance is passed to operating mode, autochangeover mode
            // and monitor mode, so all three are tied to local mode alone.
            QuasariaBindingFactory.associateBindingRule(operatingMode_Controls_Control_ACOHD_ComboBox,localModeBindees,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(autochangeoverMode_Controls_Control_ACOHD_ComboBox,localModeBindees,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(monitorMode_Controls_Control_ACOHD_ComboBox,localModeBindees,null,bindingInterface.getBinderMethodHolder());
            
        }
        catch (Exception e)
        {
            // A failure while registering rules leaves the components already added and placed,
            // but any rules after the failing call are not registered.
            e.printStackTrace();

        }
    }

}
