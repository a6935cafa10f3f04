/*
 * Builds the fixed-layout "Bank B Traps Status" panel, which holds nine checkbox rows: one for SDI
 * B loss and one for each of eight AES B loss channels. Each checkbox is fetched from ACOHD by its
 * string key while the fields are initialized, and each label is then built from its checkbox. The
 * constructor calls initGUI once, and by then every component already exists, because field
 * initializers run before the constructor body. initGUI adds all eighteen components, sets the
 * border, and places each one by absolute bounds.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.bankBFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ACOHD.ACOHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class BankBTrapsStatusPanel extends QuasariaPanel
{

    /**
     * Stays null until initGUI runs and is replaced each time initGUI runs.
     */
    TitledBorder titledBorder1;

    /**
     * Each checkbox is looked up by its string key and cast. A failed cast happens during field
     * initialization, outside initGUI's try block, so it escapes the constructor instead of being
     * printed.
     */
    QuasariaCheckBoxComponent sdiFaultPresent_SdiBLoss_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.SdiFaultPresent_SdiBLoss_BankBTrapsStatus_BankBFaultTraps_CheckBox");
    QuasariaCheckBoxComponent aesBLoss_Channel1_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel1_BankBTrapsStatus_BankBFaultTraps_CheckBox");
    QuasariaCheckBoxComponent aesBLoss_Channel2_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel2_BankBTrapsStatus_BankBFaultTraps_CheckBox");
    QuasariaCheckBoxComponent aesBLoss_Channel3_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel3_BankBTrapsStatus_BankBFaultTraps_CheckBox");
    QuasariaCheckBoxComponent aesBLoss_Channel4_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel4_BankBTrapsStatus_BankBFaultTraps_CheckBox");
    QuasariaCheckBoxComponent aesBLoss_Channel5_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel5_BankBTrapsStatus_BankBFaultTraps_CheckBox");
    QuasariaCheckBoxComponent aesBLoss_Channel6_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel6_BankBTrapsStatus_BankBFaultTraps_CheckBox");
    QuasariaCheckBoxComponent aesBLoss_Channel7_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel7_BankBTrapsStatus_BankBFaultTraps_CheckBox");
    QuasariaCheckBoxComponent aesBLoss_Channel8_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesBLoss_Channel8_BankBTrapsStatus_BankBFaultTraps_CheckBox");
    
    /**
     * Java runs field initializers in textual order, so these labels must stay below the checkbox
     * fields; declared above them, each label would be built from null.
     */
    QuasariaLabel label_SdiFaultPresent_SdiBLoss_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(sdiFaultPresent_SdiBLoss_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox);
    QuasariaLabel label_AesBLoss_Channel1_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel1_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox);
    QuasariaLabel label_AesBLoss_Channel2_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel2_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox);
    QuasariaLabel label_AesBLoss_Channel3_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel3_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox);
    QuasariaLabel label_AesBLoss_Channel4_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel4_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox);
    QuasariaLabel label_AesBLoss_Channel5_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel5_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox);
    QuasariaLabel label_AesBLoss_Channel6_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel6_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox);
    QuasariaLabel label_AesBLoss_Channel7_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel7_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox);
    QuasariaLabel label_AesBLoss_Channel8_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesBLoss_Channel8_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox);

    
    /**
     * All components already exist at this point, so initGUI only has to arrange them.
     */
    public BankBTrapsStatusPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            // The etched border gets a white highlight and a grey shadow, and the title is drawn
            // on that border.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                    Color.white, new Color(134, 134, 134)),
                    "Bank B Traps Status");
            this.setBorder(titledBorder1);
            // A height of 300 holds the last row, which starts at y 260 and is 25 tall, ending at
            // 285; a width of 160 holds the label column, which ends at 45 + 90 = 135.
            this.setPreferredSize(new Dimension(160, 300));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is positioned automatically, so every component added
            // below needs its own setBounds call or it is drawn with zero size.
            this.setLayout(null);
            // The checkboxes are added before the labels; in Swing, components added earlier are
            // painted on top if any bounds overlap.
            this.add(
                    sdiFaultPresent_SdiBLoss_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(aesBLoss_Channel1_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(aesBLoss_Channel2_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(aesBLoss_Channel3_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(aesBLoss_Channel4_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(aesBLoss_Channel5_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(aesBLoss_Channel6_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(aesBLoss_Channel7_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(aesBLoss_Channel8_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);

            this.add(
                    label_SdiFaultPresent_SdiBLoss_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(
                    label_AesBLoss_Channel1_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(
                    label_AesBLoss_Channel2_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(
                    label_AesBLoss_Channel3_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(
                    label_AesBLoss_Channel4_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(
                    label_AesBLoss_Channel5_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(
                    label_AesBLoss_Channel6_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(
                    label_AesBLoss_Channel7_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);
            this.add(
                    label_AesBLoss_Channel8_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox,
                    null);

            // Rows are 30 pixels apart, with y = 20 + 30n, where n is 0 for the SDI row and the
            // channel number for the AES rows; channel 3, for example, sits at 20 + 90 = 110. A
            // new row must follow this step and fit inside the preferred height.
            label_SdiFaultPresent_SdiBLoss_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(45, 20, 90, 25);
            label_AesBLoss_Channel1_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(45, 50, 90, 25);
            label_AesBLoss_Channel2_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(45, 80, 90, 25);
            label_AesBLoss_Channel3_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(45, 110, 90, 25);
            label_AesBLoss_Channel4_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(45, 140, 90, 25);
            label_AesBLoss_Channel5_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(45, 170, 90, 25);
            label_AesBLoss_Channel6_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(45, 200, 90, 25);
            label_AesBLoss_Channel7_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(45, 230, 90, 25);
            label_AesBLoss_Channel8_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(45, 260, 90, 25);

            // Checkboxes share their label's y so each pair lines up; a checkbox spans x 15 to 40,
            // which leaves a 5 pixel gap before its label at x 45.
            sdiFaultPresent_SdiBLoss_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(15, 20, 25, 25);
            aesBLoss_Channel1_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(15, 50, 25, 25);
            aesBLoss_Channel2_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(15, 80, 25, 25);
            aesBLoss_Channel3_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(15, 110, 25, 25);
            aesBLoss_Channel4_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(15, 140, 25, 25);
            aesBLoss_Channel5_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(15, 170, 25, 25);
            aesBLoss_Channel6_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(15, 200, 25, 25);
            aesBLoss_Channel7_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(15, 230, 25, 25);
            aesBLoss_Channel8_BankBTrapsStatus_BankBFaultTraps_ACOHD_CheckBox.setBounds(15, 260, 25, 25);

        }
        catch (Exception e)
        {
            // Any exception is only printed, so the panel is left with whatever components and
            // bounds were set before the failure.
            e.printStackTrace();

        }
    }
}
