/*
 * Builds a record layout: the constructor fills fields inherited from BasicFileDef with a logical
 * name, a file type code, a CRLF record terminator and an ordered list of ItemDef column
 * descriptors. The position of each ItemDef in itemDefs is its column position, so the order of
 * the add calls is the record's field order. Text items take setSize, while numeric items take
 * setIntLen and, for doubles, setDec. The list holds 68 items in all.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <p>
 * File Definition Class
 * </p>
 */
public class F_OVPC11180_08Def extends BasicFileDef {

	/**
	 * Constructor
	 */
	public F_OVPC11180_08Def() {

		logicName   = "F_OVPC11180_08";
		// This value must be assigned before any ItemDef is built, because every constructor call
		// below passes flType. Changing it here changes the type code given to all 68 items.
		flType      = 3;
		// Each record ends with carriage return plus line feed rather than a bare line feed.
		newLine     = "\r\n";
		// The list must exist before the first add. A new instance starts with an empty layout, so
		// nothing carries over between instances.
		itemDefs    = new ArrayList();

		/* Column Definitions */
		ItemDef def;

		// These are the first 18 columns, all text. In order, their sizes are 5, 4, 6, 2, 60, 1,
		// 30, 2, 30, 4, 60, 1, 6, 2, 10, 10, 60 and 30, which is 323 characters together.
		def = new ItemDef("char" , flType);
		def.setSize(5);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(4);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(6);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(2);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(60);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(30);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(2);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(30);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(4);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(60);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(6);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(2);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(10);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(10);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(60);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(30);
		itemDefs.add(def);
		// Integer items get their width from setIntLen rather than setSize. Three integers follow,
		// with widths 2, 5 and 5.
		def = new ItemDef("int" , flType);
		def.setIntLen(2);
		itemDefs.add(def);
		def = new ItemDef("int" , flType);
		def.setIntLen(5);
		itemDefs.add(def);
		def = new ItemDef("int" , flType);
		def.setIntLen(5);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(1);
		itemDefs.add(def);
		// Every double in this layout uses an integer length of 11 and 0 decimal places, so none
		// of them carries digits after a decimal point.
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("int" , flType);
		def.setIntLen(3);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("int" , flType);
		def.setIntLen(3);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("int" , flType);
		def.setIntLen(3);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("int" , flType);
		def.setIntLen(3);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("int" , flType);
		def.setIntLen(3);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(1);
		itemDefs.add(def);
		// The sequence of repeated blocks ends here. This integer is 4 wide instead of 3, and it
		// is followed by four doubles instead of the block's mixed pattern.
		def = new ItemDef("int" , flType);
		def.setIntLen(4);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(11);
		def.setDec(0);
		itemDefs.add(def);
		// The record ends with five text columns of sizes 4, 11, 10, 8 and 6. The last one added
		// here is the final column of each record.
		def = new ItemDef("char" , flType);
		def.setSize(4);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(11);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(10);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char" , flType);
		def.setSize(6);
		itemDefs.add(def);
	}
}
