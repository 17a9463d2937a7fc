/*
 * Lays out one record of the F_OVHD21150_01 file for the batch file framework: comma-separated and
 * ended by CR LF, with 27 items in a fixed order. The constructor fills the inherited fields that
 * the framework reads. F_OVHD21150_01LineMapper addresses the ItemDef list it builds by position,
 * so index n here is index n in both lineToBean and beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovhd21150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21150_01Def extends BasicFileDef {

	public F_OVHD21150_01Def() {
		logicName = "F_OVHD21150_01";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		// The order of the adds below is the item order. Inserting, removing or reordering an item
		// shifts every later index, and the mapper's get(n) and getItemDef(n) calls and the bean's
		// accessors must then change to match.
		itemDefs = new ArrayList<ItemDef>();
		// This variable is only a holder: each item gets a fresh ItemDef before it is added, so no
		// two list entries share an object.
		ItemDef itemDef = null;

		//KKAKI
		itemDef = new ItemDef("char", flType);
		// Character items are sized with setSize. By the sizes below, the 21 character items add
		// up to 253 bytes and the six integer items to 11 digits, 264 in all.
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		//COOP_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		//JGS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//CRS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		//CHUMON_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		//SHOHIN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		//HAIS_JNI
		itemDef = new ItemDef("int", flType);
		// Integer items take setIntLen instead of setSize. This one is index 6, which the mapper
		// reads back with toInteger.
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		//HAN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		//HAN_JOK
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		//HAN_KBN
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		//SKBT_MEI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//KUMIAIIN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//SIB_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//EDANO
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		//HAN_MEI_KANA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		//HAN_MEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//TEGAKI_KBN
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		//CHUMON_SURYO
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		//KUMIAIIN_MEI_KANA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		//KUMIAIIN_MEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//SHOHIN_MEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(70);
		itemDefs.add(itemDef);

		//SHK_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//NOH_HOH_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//HAISKAI_YEAR
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//HAISKAI_MON
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//HAISKAI_KAI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//HAIS_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

	}

}
