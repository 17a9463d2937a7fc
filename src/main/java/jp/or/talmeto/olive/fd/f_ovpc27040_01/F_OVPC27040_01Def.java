/*
 * Describes the F_OVPC27040_01 record as 44 fixed items in line order, each an ItemDef of type
 * char, int or double built with the same flType and appended to itemDefs in the order it appears
 * in the line. char items are sized with setSize, int items with setIntLen only, and double items
 * with setIntLen plus setDec. An item's position in itemDefs is the index a line mapper looks it
 * up by, so inserting or moving an entry shifts every index after it.
 */
package jp.or.talmeto.olive.fd.f_ovpc27040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <br>
 * File Name: F_OVPC27040_01Def.java
 */
public class F_OVPC27040_01Def extends BasicFileDef {
	/**
	 * コンストラクタ。
	 */
	public F_OVPC27040_01Def() {
		super();
		logicName = "F_OVPC27040_01";
		// flType is assigned before any ItemDef is built because every constructor call below
		// reads it.
		flType    = 3;
		// Each record ends with a carriage return and line feed.
		newLine   = "\r\n";
		// A fresh list per instance; its order is the field order of the record.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef id = null;
		// Items 0 to 19 are all char fields with widths 1, 2, 9, 4, 5, 4, 2, 6, 6, 6, 2, 20, 18,
		// 13, 4, 1, 5, 20, 1, 2, which add up to 131.
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(9);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(4);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(4);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(20);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(18);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(13);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(4);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(20);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		// Item 20 is the first numeric item; int items get a digit count through setIntLen instead
		// of a size.
		id = new ItemDef("int", flType);
		id.setIntLen(5);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(13);
		itemDefs.add(id);
		id = new ItemDef("int", flType);
		id.setIntLen(4);
		itemDefs.add(id);
		id = new ItemDef("int", flType);
		id.setIntLen(4);
		itemDefs.add(id);
		id = new ItemDef("int", flType);
		id.setIntLen(2);
		itemDefs.add(id);
		// Item 25 is a double with 5 integer digits and 1 decimal digit; item 26 below has 7 and
		// 2.
		id = new ItemDef("double", flType);
		id.setIntLen(5);
		id.setDec(1);
		itemDefs.add(id);
		id = new ItemDef("double", flType);
		id.setIntLen(7);
		id.setDec(2);
		itemDefs.add(id);
		id = new ItemDef("int", flType);
		id.setIntLen(7);
		itemDefs.add(id);
		// Items 28 and 29 are doubles with 10 integer digits and setDec(0), so they carry no
		// decimal places.
		id = new ItemDef("double", flType);
		id.setIntLen(10);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double", flType);
		id.setIntLen(10);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(9);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(17);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(7);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(17);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(7);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(9);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		// Item 39 is the last numeric item; every item after it is char.
		id = new ItemDef("int", flType);
		id.setIntLen(2);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(10);
		itemDefs.add(id);
		// Item 43, width 2, is the final entry; a mapper built on this layout reads indexes 0
		// through 43.
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
	}
}
