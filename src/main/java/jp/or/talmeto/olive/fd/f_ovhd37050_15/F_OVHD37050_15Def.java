/*
 * Declares the F_OVHD37050_15 record layout: logical name, file type code, a comma separator, a
 * CRLF newline and 18 item definitions in field order. The mappers look items up by position with
 * getItemDef(i), so an item's place in itemDefs is its field identity, and inserting or reordering
 * here shifts every later index in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37050_15Def extends BasicFileDef {
	/**
	 * 本クラスの設定を行う。
	 */
	public F_OVHD37050_15Def() {
		super();

		logicName = "F_OVHD37050_15";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// int items take a length through setIntLen and char items through setSize; the declared
		// widths sum to 214 (5+1+4+2+5+8+7+1+6+120+3+3+1+1+1+30+8+8).
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);
		// Index 9 is the widest item at 120; the text mapper reads it with toString, as it does
		// the other char items at indexes 4, 5, 6 and 15.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
	}
}
