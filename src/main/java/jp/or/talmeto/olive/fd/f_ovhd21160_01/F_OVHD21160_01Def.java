/*
 * Lays out the F_OVHD21160_01 record for the batch file framework: comma-separated, ended by CR
 * LF, with 11 items in a fixed order. Both F_OVHD21160_01 line mappers address these items by
 * index.
 */
package jp.or.talmeto.olive.fd.f_ovhd21160_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21160_01Def extends BasicFileDef {

	public F_OVHD21160_01Def() {
		logicName = "F_OVHD21160_01";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		
		//項目定義
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		
		//kSN_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		//kYUSAI_KBN
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		
		//cOOP_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		//kUMIAIIN_CODE_X
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//kUMIAIIN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//kKAKI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		
		//kYUSAI_HAN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		
		//cRS_YUB
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		//cRS_AP
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		//cRS_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		//sOSIN_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
	}
}
