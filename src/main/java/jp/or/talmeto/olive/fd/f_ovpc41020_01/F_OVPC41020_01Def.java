/*
 * Describes the fixed-layout record behind F_OVPC41020_01 as an ordered list of 38 item
 * definitions: 33 char items with a byte size each, plus three double and two int items set by
 * integer length and decimal count. Records end with CR LF. F_OVPC41020_01LineMapper reaches these
 * items by position through getItemDef(n) and the extracted field list. Inserting, removing or
 * reordering an entry here shifts every later field in both reading and writing, so the two files
 * must change together.
 */
package jp.or.talmeto.olive.fd.f_ovpc41020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC41020_01Def extends BasicFileDef {

	/**
	 * Sets the inherited layout fields and then appends items in record order, since list position
	 * is the only link to a bean property.
	 */
	public F_OVPC41020_01Def() {
		logicName = "F_OVPC41020_01";
		// The same flType value is passed to every ItemDef below, so all items share one file type
		// with the definition itself.
		flType = 3;
		newLine = "\r\n";
		// A new list per instance; the mapper's getItemDef(0..37) indexes into it, so exactly 38
		// entries are expected.
		super.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

			// Items 0 to 14 are char fields of sizes 6, 2, 2, 4, 4, 4, 4, 2, 8, 8, 9, 2, 2, 1, 1,
			// which total 59.
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(9);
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
			itemDef.setSize(1);
			itemDefs.add(itemDef);
			// Items 15 to 19 are the numeric block. The mapper reads 15, 16 and 18 with
			// toBigDecimal and 17 and 19 with toInteger, matching the double and int types
			// declared here.
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(2);
			itemDef.setDec(1);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(11);
			itemDef.setDec(5);
			// Item 16 is the only item that calls setRnd.
			itemDef.setRnd(0);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(7);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(11);
			itemDef.setDec(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(11);
			itemDefs.add(itemDef);
			// Items 20 to 37 are char fields again, with sizes 40, 16, 7, 5, 6, 13, 2, 2, 2, 2, 1,
			// 1, 1, 6, 2, 10, 8, 8, which total 132.
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(40);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(16);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(7);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(5);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(13);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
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
			itemDef.setSize(1);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
			// Index 37 is the last item and maps to UPDTIME in the mapper. A new field added after
			// it needs a matching index 38 in both mapper methods.
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);

	}
}
