/*
 * Describes the F_OVCP40010_01 record layout that the two line mappers index into: a tab-separated
 * line ended by a carriage return and line feed, made of 29 items in fixed order. Items 6 and 7
 * are integer items, each given an integer length and a pad value. The other 27 are character
 * items, each with its own size.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP40010_01定義クラス。
 * @see BasicFileDef
 */
public class F_OVCP40010_01Def extends BasicFileDef {
	/**
	 * All settings go into inherited fields. The order in which items are added defines their
	 * index, so adding, removing or moving one shifts every later index the mappers use in
	 * getItemDef and arrayList.get.
	 */
	public F_OVCP40010_01Def() {
		logicName = "F_OVCP40010_01";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// One local is reused for every item; each add keeps a reference to the new object before
		// the variable is reassigned, so the items stay distinct.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(64);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// Index 6 is the first of the two integer items, and the text mapper reads it with
		// toInteger; it has integer length 8, and pad 2 is set on both integer items.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(24);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(16);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		// Index 28 is the last and largest item; the sizes of the 27 character items sum to 360.
		itemDef.setSize(128);
		itemDefs.add(itemDef);
	}
}
