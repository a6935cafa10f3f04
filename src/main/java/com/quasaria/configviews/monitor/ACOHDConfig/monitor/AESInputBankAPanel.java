/*
 * Builds the bordered AES input bank A monitor panel: eight per-channel combo boxes taken from the
 * ACOHD registry by key, each with a label made from it and a plain text field linked to it
 * through QuasariaReadOnlyFieldFactory. All components exist once the field initializers finish.
 * initGUI then sets the border and sizes, drops the layout manager, adds the combos, text fields
 * and labels, positions the labels and text fields, and finally links each field to its channel's
 * combo. Channel n always uses combo n, label n and text field n, so adding a channel means
 * repeating all four steps for it.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.ACOHD.ACOHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AESInputBankAPanel extends QuasariaPanel {
    	
	TitledBorder titledBorder1;
	/**
	 * Each cast runs at field initialization, outside the try in initGUI, so a registry entry of
	 * another type makes the constructor throw.
	 */
	QuasariaComboBoxComponent bankA_Channel1_AESInputBankA_Monitor_ACOHD_ComboBox =(QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankA_Channel1_AESInputBankA_Monitor_ComboBox");
	QuasariaComboBoxComponent bankA_Channel2_AESInputBankA_Monitor_ACOHD_ComboBox =(QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankA_Channel2_AESInputBankA_Monitor_ComboBox");
	QuasariaComboBoxComponent bankA_Channel3_AESInputBankA_Monitor_ACOHD_ComboBox =(QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankA_Channel3_AESInputBankA_Monitor_ComboBox");
	QuasariaComboBoxComponent bankA_Channel4_AESInputBankA_Monitor_ACOHD_ComboBox =(QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankA_Channel4_AESInputBankA_Monitor_ComboBox");
	QuasariaComboBoxComponent bankA_Channel5_AESInputBankA_Monitor_ACOHD_ComboBox =(QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankA_Channel5_AESInputBankA_Monitor_ComboBox");
	QuasariaComboBoxComponent bankA_Channel6_AESInputBankA_Monitor_ACOHD_ComboBox =(QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankA_Channel6_AESInputBankA_Monitor_ComboBox");
	QuasariaComboBoxComponent bankA_Channel7_AESInputBankA_Monitor_ACOHD_ComboBox =(QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankA_Channel7_AESInputBankA_Monitor_ComboBox");
	QuasariaComboBoxComponent bankA_Channel8_AESInputBankA_Monitor_ACOHD_ComboBox =(QuasariaComboBoxComponent)ACOHD.get("monitor.ACOHD.BankA_Channel8_AESInputBankA_Monitor_ComboBox");
	

	/**
	 * Each label takes its combo box as an argument and so must be declared after it, since field
	 * initializers run top to bottom.
	 */
	QuasariaLabel label_BankA_Channel1_AESInputBankA_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankA_Channel1_AESInputBankA_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankA_Channel2_AESInputBankA_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankA_Channel2_AESInputBankA_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankA_Channel3_AESInputBankA_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankA_Channel3_AESInputBankA_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankA_Channel4_AESInputBankA_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankA_Channel4_AESInputBankA_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankA_Channel5_AESInputBankA_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankA_Channel5_AESInputBankA_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankA_Channel6_AESInputBankA_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankA_Channel6_AESInputBankA_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankA_Channel7_AESInputBankA_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankA_Channel7_AESInputBankA_Monitor_ACOHD_ComboBox);
	QuasariaLabel label_BankA_Channel8_AESInputBankA_Monitor_ACOHD_ComboBox = new QuasariaLabel(bankA_Channel8_AESInputBankA_Monitor_ACOHD_ComboBox);
	

	/**
	 * Fresh text fields, one per channel, tied to a combo box only by the factory calls at the end
	 * of initGUI.
	 */
	JTextField channel1 = new JTextField();
	JTextField channel2 = new JTextField();
	JTextField channel3 = new JTextField(); 
	JTextField channel4 = new JTextField();
	JTextField channel5 = new JTextField();
	JTextField channel6 = new JTextField();
	JTextField channel7 = new JTextField();
	JTextField channel8 = new JTextField();
	
	
    public AESInputBankAPanel() {
        initGUI();
    }
    	
    /**
     * This method is public as well as being called from the constructor, and it creates a new
     * border on each call.
     */
    public void initGUI(){
        try{
	            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES Input Bank A");
	            this.setBorder(titledBorder1);
	
        		// The preferred size of 408 by 290 covers the last row, which ends at y=255, and
        		// the text field column, which ends at x=322.
        		this.setPreferredSize(new Dimension(408, 290));
	            this.setMinimumSize(new Dimension(10, 10));
	            // With the layout manager off, only components given setBounds get a size; in this
	            // method those are the labels and text fields, not the combo boxes.
	            this.setLayout(null);
	            this.add(bankA_Channel1_AESInputBankA_Monitor_ACOHD_ComboBox, null);
	            this.add(bankA_Channel2_AESInputBankA_Monitor_ACOHD_ComboBox, null);
	            this.add(bankA_Channel3_AESInputBankA_Monitor_ACOHD_ComboBox, null);
	            this.add(bankA_Channel4_AESInputBankA_Monitor_ACOHD_ComboBox, null);
	            this.add(bankA_Channel5_AESInputBankA_Monitor_ACOHD_ComboBox, null);
	            this.add(bankA_Channel6_AESInputBankA_Monitor_ACOHD_ComboBox, null);
	            this.add(bankA_Channel7_AESInputBankA_Monitor_ACOHD_ComboBox, null);
	            this.add(bankA_Channel8_AESInputBankA_Monitor_ACOHD_ComboBox, null);
	            
	            this.add(channel1, null);
	            this.add(channel2, null);
	            this.add(channel3, null);
	            this.add(channel4, null);
	            this.add(channel5, null);
	            this.add(channel6, null);
	            this.add(channel7, null);
	            this.add(channel8, null);
	            
                this.add(label_BankA_Channel1_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                this.add(label_BankA_Channel2_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                this.add(label_BankA_Channel3_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                this.add(label_BankA_Channel4_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                this.add(label_BankA_Channel5_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                this.add(label_BankA_Channel6_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                this.add(label_BankA_Channel7_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                this.add(label_BankA_Channel8_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                
                // Labels share x=15 and step 30 pixels down from y=20; their widths of 69 to 81
                // differ per channel, and all of them end by x=96.
                label_BankA_Channel1_AESInputBankA_Monitor_ACOHD_ComboBox.setBounds(15, 20, 81, 25);
                label_BankA_Channel2_AESInputBankA_Monitor_ACOHD_ComboBox.setBounds(15, 50, 69, 25);
                label_BankA_Channel3_AESInputBankA_Monitor_ACOHD_ComboBox.setBounds(15, 80, 75, 25);
                label_BankA_Channel4_AESInputBankA_Monitor_ACOHD_ComboBox.setBounds(15, 110, 78, 25);
                label_BankA_Channel5_AESInputBankA_Monitor_ACOHD_ComboBox.setBounds(15, 140, 76, 25);
                label_BankA_Channel6_AESInputBankA_Monitor_ACOHD_ComboBox.setBounds(15, 170, 71, 25);
                label_BankA_Channel7_AESInputBankA_Monitor_ACOHD_ComboBox.setBounds(15, 200, 69, 25);
                label_BankA_Channel8_AESInputBankA_Monitor_ACOHD_ComboBox.setBounds(15, 230, 70, 25);
                
                // Text fields form a column at x=152, 170 wide and 22 high, with y values near
                // each label row, for example 22 beside the label at 20 and 231 beside the label
                // at 230.
                channel1.setBounds(152, 22, 170, 22);
                channel2.setBounds(152, 51, 170, 22);
                channel3.setBounds(152, 79, 170, 22);
                channel4.setBounds(152, 109, 170, 22);
                channel5.setBounds(152, 142, 170, 22);
                channel6.setBounds(152, 174, 170, 22);
                channel7.setBounds(152, 203, 170, 22);
                channel8.setBounds(152, 231, 170, 22);
	            
                // These calls run after every component is added and placed; each one pairs text
                // field n with combo n of the same channel, passing null as the third argument.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel1, bankA_Channel1_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel2, bankA_Channel2_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel3, bankA_Channel3_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel4, bankA_Channel4_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel5, bankA_Channel5_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel6, bankA_Channel6_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel7, bankA_Channel7_AESInputBankA_Monitor_ACOHD_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(channel8, bankA_Channel8_AESInputBankA_Monitor_ACOHD_ComboBox, null);

        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
