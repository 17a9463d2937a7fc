/*
 * Describes the F_OVHD11050_12 record as an ordered list of 26 item definitions, which the line
 * mappers in this package reach by index through getItemDef. Twenty-two items are space-padded
 * char fields and four, at indexes 10, 16, 17 and 18, are unsigned int fields. Records end with CR
 * LF.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * フィールド属性定義
 */

public class F_OVHD11050_12Def extends BasicFileDef  {
	public F_OVHD11050_12Def() {
		super();
		logicName = "F_OVHD11050_12";
		// flType is passed into every ItemDef below, so changing it here changes the type setting
		// of all items.
		flType = 4;
		newLine = "\r\n";
		// Fresh list; the add order below fixes each item's index, which must stay in step with
		// the setter and getter order in both mappers.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef def = null;
		// Item 0, 5 wide; every char item uses ' ' as pad character with pad position 2.
		def = new ItemDef("char", flType);
		def.setSize(5);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(4);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(3);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(3);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(7);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		// Item 10 is an unsigned int of integer length 2, with no size, pad character or pad
		// position set, unlike the char items.
		def = new ItemDef("int", flType);
		def.setSgn(false);
		def.setIntLen(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(40);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(15);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(12);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(40);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		// Items 16, 17 and 18 are the remaining ints, with integer lengths 2, 1 and 3; these are
		// the indexes the text mapper reads with toInteger.
		def = new ItemDef("int", flType);
		def.setSgn(false);
		def.setIntLen(2);
		itemDefs.add(def);
		def = new ItemDef("int", flType);
		def.setSgn(false);
		def.setIntLen(1);
		itemDefs.add(def);
		def = new ItemDef("int", flType);
		def.setSgn(false);
		def.setIntLen(3);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(12);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(28);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(28);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		// Item 22 is the widest field at 70. The char widths sum to 353 across the 22 char items;
		// for example, items 0 to 9 give 5+4+3+1+1+2+3+7+8+1 = 35.
		def = new ItemDef("char", flType);
		def.setSize(70);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(26);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		// Item 25 is the last item; a new item appended after it needs matching calls at index 26
		// in both mappers.
		def = new ItemDef("char", flType);
		def.setSize(26);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
	}

}
