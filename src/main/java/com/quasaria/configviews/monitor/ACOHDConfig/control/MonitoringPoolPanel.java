/*
 * Builds the fixed-layout "Monitoring Pool" panel of the ACOHD control view: nine combo boxes (AES
 * 1 to 8 and Video), each with a label beside it, plus one hidden local mode combo box. All ten
 * combo boxes are looked up by key from the shared ACOHD component registry when the fields are
 * initialized, so building this panel only places them and wires them up. The constructor stores
 * the binding interface and then calls initGUI once. initGUI sets the border and size, adds and
 * positions the components, and then gives each of the nine visible combo boxes a binding rule
 * whose child list holds the hidden local mode combo box.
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

/**
 * This is the MonitoringPool child panel
 */
public class MonitoringPoolPanel extends QuasariaPanel {

	/**
	 * Created in initGUI, so it stays null until the constructor has run that method.
	 */
	TitledBorder titledBorder1;
	/**
	 * Supplies the binder method holder passed to every binding rule in initGUI; it must be set
	 * before initGUI runs.
	 */
	IBindingInterface bindingInterface;

	/**
	 * Each cast runs during field initialization, before the constructor body and outside
	 * initGUI's try block, so a registry entry of another type throws ClassCastException and the
	 * panel is never built.
	 */
	QuasariaComboBoxComponent aes1_MonitoringPool_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent) ACOHD.get("monitor.ACOHD.Aes1_MonitoringPool_Control_ComboBox");
	QuasariaComboBoxComponent aes2_MonitoringPool_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent) ACOHD.get("monitor.ACOHD.Aes2_MonitoringPool_Control_ComboBox");
	QuasariaComboBoxComponent aes3_MonitoringPool_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent) ACOHD.get("monitor.ACOHD.Aes3_MonitoringPool_Control_ComboBox");
	QuasariaComboBoxComponent aes4_MonitoringPool_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent) ACOHD.get("monitor.ACOHD.Aes4_MonitoringPool_Control_ComboBox");
	QuasariaComboBoxComponent aes5_MonitoringPool_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent) ACOHD.get("monitor.ACOHD.Aes5_MonitoringPool_Control_ComboBox");
	QuasariaComboBoxComponent aes6_MonitoringPool_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent) ACOHD.get("monitor.ACOHD.Aes6_MonitoringPool_Control_ComboBox");
	QuasariaComboBoxComponent aes7_MonitoringPool_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent) ACOHD.get("monitor.ACOHD.Aes7_MonitoringPool_Control_ComboBox");
	QuasariaComboBoxComponent aes8_MonitoringPool_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent) ACOHD.get("monitor.ACOHD.Aes8_MonitoringPool_Control_ComboBox");
	QuasariaComboBoxComponent video_MonitoringPool_Control_ACOHD_ComboBox = (QuasariaComboBoxComponent) ACOHD.get("monitor.ACOHD.Video_MonitoringPool_Control_ComboBox");
	
	/**
	 * Never given bounds and later hidden; it exists here only to be the child of the nine binding
	 * rules.
	 */
	QuasariaComboBoxComponent localMode_Misc_Monitor_ACOHD_ComboBox = (QuasariaComboBoxComponent) ACOHD.get("monitor.ACOHD.LocalMode_Misc_Monitor_ComboBox");
	
	/**
	 * Java runs field initializers in the order they are written, so the combo box fields must
	 * stay declared above these labels, or each label would be built from a null reference.
	 */
	QuasariaLabel label_Aes1_MonitoringPool_Control_ACOHD_ComboBox = new QuasariaLabel(aes1_MonitoringPool_Control_ACOHD_ComboBox);
	QuasariaLabel label_Aes2_MonitoringPool_Control_ACOHD_ComboBox = new QuasariaLabel(aes2_MonitoringPool_Control_ACOHD_ComboBox);
	QuasariaLabel label_Aes3_MonitoringPool_Control_ACOHD_ComboBox = new QuasariaLabel(aes3_MonitoringPool_Control_ACOHD_ComboBox);
	QuasariaLabel label_Aes4_MonitoringPool_Control_ACOHD_ComboBox = new QuasariaLabel(aes4_MonitoringPool_Control_ACOHD_ComboBox);
	QuasariaLabel label_Aes5_MonitoringPool_Control_ACOHD_ComboBox = new QuasariaLabel(aes5_MonitoringPool_Control_ACOHD_ComboBox);
	QuasariaLabel label_Aes6_MonitoringPool_Control_ACOHD_ComboBox = new QuasariaLabel(aes6_MonitoringPool_Control_ACOHD_ComboBox);
	QuasariaLabel label_Aes7_MonitoringPool_Control_ACOHD_ComboBox = new QuasariaLabel(aes7_MonitoringPool_Control_ACOHD_ComboBox);
	QuasariaLabel label_Aes8_MonitoringPool_Control_ACOHD_ComboBox = new QuasariaLabel(aes8_MonitoringPool_Control_ACOHD_ComboBox);
	QuasariaLabel label_Video_MonitoringPool_Control_ACOHD_ComboBox = new QuasariaLabel(video_MonitoringPool_Control_ACOHD_ComboBox);
	
	public MonitoringPoolPanel(IBindingInterface bindingInterface) {
		super();
		// Assigned before initGUI because the binding calls read it; if it is null, the first
		// binding call throws, the catch prints the trace, and the remaining rules are not
		// created.
		this.bindingInterface = bindingInterface;
		
		initGUI();
	}
	
	public void initGUI(){
		try {
			
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Monitoring Pool");
			
			//Defining the base
			this.setBorder(titledBorder1);
			// Rows sit 30 px apart from y = 20, so the Video row starts at 260 and its label ends
			// at 285, inside the 308 px height; combo boxes end at x = 115 + 92 = 207, inside the
			// 271 px width.
			this.setPreferredSize(new Dimension(271, 308));
			this.setMinimumSize(new Dimension(10,10));
			// With no layout manager, each child appears only at the rectangle set by setBounds,
			// and a child given no bounds keeps a zero size.
			this.setLayout(null);
			
			//adding components
			this.add(aes1_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(aes2_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(aes3_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(aes4_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(aes5_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(aes6_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(aes7_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(aes8_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(video_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(localMode_Misc_Monitor_ACOHD_ComboBox, null);
			// Hidden after it is added, so it stays in the container for the bindings but never
			// shows.
			localMode_Misc_Monitor_ACOHD_ComboBox.setVisible(false);
			
			this.add(label_Aes1_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(label_Aes2_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(label_Aes3_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(label_Aes4_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(label_Aes5_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(label_Aes6_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(label_Aes7_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(label_Aes8_MonitoringPool_Control_ACOHD_ComboBox, null);
			this.add(label_Video_MonitoringPool_Control_ACOHD_ComboBox, null);
			
			// Labels start at x = 15 and are at most 51 px wide, ending by x = 66, which leaves a
			// gap before the combo boxes at x = 115.
			label_Aes1_MonitoringPool_Control_ACOHD_ComboBox.setBounds(15, 20, 51, 25);
			label_Aes2_MonitoringPool_Control_ACOHD_ComboBox.setBounds(15, 50, 48, 25);
			label_Aes3_MonitoringPool_Control_ACOHD_ComboBox.setBounds(15, 80, 48, 25);
			label_Aes4_MonitoringPool_Control_ACOHD_ComboBox.setBounds(15, 110, 47, 25);
			label_Aes5_MonitoringPool_Control_ACOHD_ComboBox.setBounds(15, 140, 51, 25);
			label_Aes6_MonitoringPool_Control_ACOHD_ComboBox.setBounds(15, 170, 44, 25);
			label_Aes7_MonitoringPool_Control_ACOHD_ComboBox.setBounds(15, 200, 46, 25);
			label_Aes8_MonitoringPool_Control_ACOHD_ComboBox.setBounds(15, 230, 47, 25);
			label_Video_MonitoringPool_Control_ACOHD_ComboBox.setBounds(15, 260, 51, 25);
			
			// Combo boxes are 22 px tall against 25 px labels, so each combo box sits 3 px shorter
			// than its label in the same row.
			aes1_MonitoringPool_Control_ACOHD_ComboBox.setBounds(115, 20, 92, 22);
			aes2_MonitoringPool_Control_ACOHD_ComboBox.setBounds(115, 50, 92, 22);
			aes3_MonitoringPool_Control_ACOHD_ComboBox.setBounds(115, 80, 92, 22);
			aes4_MonitoringPool_Control_ACOHD_ComboBox.setBounds(115, 110, 92, 22);
			aes5_MonitoringPool_Control_ACOHD_ComboBox.setBounds(115, 140, 92, 22);
			aes6_MonitoringPool_Control_ACOHD_ComboBox.setBounds(115, 170, 92, 22);
			aes7_MonitoringPool_Control_ACOHD_ComboBox.setBounds(115, 200, 92, 22);
			aes8_MonitoringPool_Control_ACOHD_ComboBox.setBounds(115, 230, 92, 22);
			video_MonitoringPool_Control_ACOHD_ComboBox.setBounds(115, 260, 92, 22);
			


			//Bindings----------------------------------
			Vector binderChilds = new Vector();
			

			// The local mode combo box is the only child in the list.
			binderChilds.add(localMode_Misc_Monitor_ACOHD_ComboBox);

			// each pool combo box is bound to the hidden local mode combo box
			
			QuasariaBindingFactory.associateBindingRule(aes1_MonitoringPool_Control_ACOHD_ComboBox,binderChilds,null,bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(aes2_MonitoringPool_Control_ACOHD_ComboBox,binderChilds,null,bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(aes3_MonitoringPool_Control_ACOHD_ComboBox,binderChilds,null,bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(aes4_MonitoringPool_Control_ACOHD_ComboBox,binderChilds,null,bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(aes5_MonitoringPool_Control_ACOHD_ComboBox,binderChilds,null,bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(aes6_MonitoringPool_Control_ACOHD_ComboBox,binderChilds,null,bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(aes7_MonitoringPool_Control_ACOHD_ComboBox,binderChilds,null,bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(aes8_MonitoringPool_Control_ACOHD_ComboBox,binderChilds,null,bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(video_MonitoringPool_Control_ACOHD_ComboBox,binderChilds,null,bindingInterface.getBinderMethodHolder());
			
			
		} catch (Exception e) {
			// Any failure above is only printed, so the constructor still returns a panel that may
			// be partly laid out or partly bound.
			e.printStackTrace();
		}
	}
	
}
