/*
 * Shows nine bank A trap-enable check boxes, one SdiALoss entry and eight AesALoss channel
 * entries, each beside a label, inside a titled etched border. The check boxes are fetched from
 * ACOHD.get by string key while fields initialize, and each label is built from its check box.
 * initGUI then adds every component and places each one at fixed coordinates on a null layout.
 */
package com.quasaria.configviews.monitor.ACOHDConfig.bankAFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.basecmp.monitor.ACOHD.ACOHD;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class BankATrapsEnablePanel extends com.quasaria.prod.config.QuasariaPanel {
		TitledBorder titledBorder1;
		/**
		 * ACOHD.get returns a value that is cast to the check box type, so a key that maps to some
		 * other component type throws ClassCastException during field initialization. That throw
		 * aborts construction, because the catch in initGUI never runs for field initializers.
		 */
		QuasariaCheckBoxComponent sdiALoss_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.SdiALoss_BankATrapsEnable_BankAFaultTraps_CheckBox");
		QuasariaCheckBoxComponent aesALoss_Channel1_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel1_BankATrapsEnable_BankAFaultTraps_CheckBox");
		QuasariaCheckBoxComponent aesALoss_Channel2_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel2_BankATrapsEnable_BankAFaultTraps_CheckBox");
		QuasariaCheckBoxComponent aesALoss_Channel3_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel3_BankATrapsEnable_BankAFaultTraps_CheckBox");
		QuasariaCheckBoxComponent aesALoss_Channel4_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel4_BankATrapsEnable_BankAFaultTraps_CheckBox");
		QuasariaCheckBoxComponent aesALoss_Channel5_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel5_BankATrapsEnable_BankAFaultTraps_CheckBox");
		QuasariaCheckBoxComponent aesALoss_Channel6_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel6_BankATrapsEnable_BankAFaultTraps_CheckBox");
		QuasariaCheckBoxComponent aesALoss_Channel7_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel7_BankATrapsEnable_BankAFaultTraps_CheckBox");
		QuasariaCheckBoxComponent aesALoss_Channel8_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = (QuasariaCheckBoxComponent)ACOHD.get("monitor.ACOHD.AesALoss_Channel8_BankATrapsEnable_BankAFaultTraps_CheckBox");

                /**
                 * These label fields must stay below the check box fields: each initializer reads
                 * its check box field, and Java initializes fields top to bottom, so referring to
                 * a field declared further down by its simple name is a compile error.
                 */
                QuasariaLabel label_SdiALoss_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(sdiALoss_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel1_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel1_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel2_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel2_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel3_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel3_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel4_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel4_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel5_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel5_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel6_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel6_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel7_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel7_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox);
		QuasariaLabel label_AesALoss_Channel8_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox = new QuasariaLabel(aesALoss_Channel8_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox);

		public BankATrapsEnablePanel() {
			initGUI();
		}

		public void initGUI() {
			try {
				// The etched border uses white for the highlight and gray 134,134,134 for the
				// shadow, and the title is drawn on it.
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bank A Traps Enable");
				setBorder(titledBorder1);
				setPreferredSize(new java.awt.Dimension(160,300));
				setMinimumSize(new java.awt.Dimension(10,10));
				// With a null layout, the setBounds calls below are the only positioning. The
				// 160x300 preferred size matches the bounds that BankAFaultTrapsPanel gives this
				// panel.
				setLayout(null);

                                // Components are added before their bounds are set, which is fine
                                // because a null layout never moves them.
                                add(sdiALoss_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(aesALoss_Channel1_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(aesALoss_Channel2_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(aesALoss_Channel3_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(aesALoss_Channel4_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(aesALoss_Channel5_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(aesALoss_Channel6_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(aesALoss_Channel7_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(aesALoss_Channel8_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
                                add(label_SdiALoss_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(label_AesALoss_Channel1_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(label_AesALoss_Channel2_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(label_AesALoss_Channel3_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(label_AesALoss_Channel4_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(label_AesALoss_Channel5_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(label_AesALoss_Channel6_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(label_AesALoss_Channel7_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);
				add(label_AesALoss_Channel8_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox, null);

                                // Rows are spaced 30 pixels apart starting at y 20, so row n sits
                                // at 20 + 30n. For example, channel 8 is row 8, at y 260, and its
                                // bottom edge is at 285, inside the 300 pixel height. Labels span
                                // x 45 to 135, inside the 160 pixel width.
                                label_SdiALoss_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,20, 90,25);
				label_AesALoss_Channel1_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,50, 90,25);
				label_AesALoss_Channel2_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,80, 90,25);
				label_AesALoss_Channel3_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,110, 90,25);
				label_AesALoss_Channel4_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,140, 90,25);
				label_AesALoss_Channel5_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,170, 90,25);
				label_AesALoss_Channel6_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,200, 90,25);
				label_AesALoss_Channel7_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,230, 90,25);
				label_AesALoss_Channel8_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(45,260, 90,25);

				// Check boxes are 25x25 at x 15, so they end at x 40 and leave a 5 pixel gap
				// before each label. Each box uses the same y as its label so the two line up. A
				// tenth row would start at y 290 and end at 315, past the 300 pixel height, so
				// adding a row means enlarging this panel and its bounds in BankAFaultTrapsPanel.
				sdiALoss_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,20, 25,25);
				aesALoss_Channel1_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,50, 25,25);
				aesALoss_Channel2_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,80, 25,25);
				aesALoss_Channel3_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,110, 25,25);
				aesALoss_Channel4_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,140, 25,25);
				aesALoss_Channel5_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,170, 25,25);
				aesALoss_Channel6_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,200, 25,25);
				aesALoss_Channel7_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,230, 25,25);
				aesALoss_Channel8_BankATrapsEnable_BankAFaultTraps_ACOHD_CheckBox.setBounds(15,260, 25,25);

			} catch (Exception e) {
				// Any exception from the setup steps is only printed, and construction continues
				// with whatever components were already added and placed.
				e.printStackTrace();
			}
		}

}
