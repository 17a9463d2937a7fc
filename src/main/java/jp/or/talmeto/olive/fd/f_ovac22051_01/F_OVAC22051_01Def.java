/*
 * Describes the F_OVAC22051_01 record layout: a tab separator, a CR LF line end, and 26 items
 * whose kinds and widths are listed in file order. Both line mappers look items up by their
 * position in itemDefs, so that order is what ties each index to a bean field.
 */
package jp.or.talmeto.olive.fd.f_ovac22051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC22051_01Def extends BasicFileDef {

	/**
	 * Every ItemDef is built with the same flType as the file; int and long items set an integer
	 * length, char items a size.
	 */
	public F_OVAC22051_01Def() {
		logicName = "F_OVAC22051_01";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Index 0 is an 8-digit int, which the text mapper reads with toInteger; adding, removing
		// or reordering entries shifts every later index in both mappers.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(15);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(15);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(15);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(12);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// Index 25 is the last entry, a char item of size 6; the mappers read exactly 26 entries,
		// indexes 0 to 25.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
