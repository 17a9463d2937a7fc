/*
 * Describes the F_OVPC11160_08 file: its logical name, type code 3, tab field separator, CRLF
 * record end and 35 item definitions. Each item is a char field with a size, an int field with an
 * integer length, or a double field with an integer length and decimal places. An item's position
 * in the list is its index, and the line mapper in this package uses that index to pair items with
 * bean properties.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11160_08Def extends BasicFileDef {

	public F_OVPC11160_08Def() {
		logicName = "F_OVPC11160_08";
		// The same type code is passed to every ItemDef created below.
		flType = 3;
		sep = "	"; // TAB
		newLine = "\r\n";
		// Items must be added in record order. Inserting, removing or moving one shifts the index
		// of every later item and breaks the index pairing in the mapper.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef idef = null;
		idef = new ItemDef("char", flType);
		idef.setSize(20);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(8);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(6);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(2);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(60);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(18);
		itemDefs.add(idef);
		// Index 6 is an int item rather than char, with an integer length of 3 instead of a size.
		idef = new ItemDef("int", flType);
		idef.setIntLen(3);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(60);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(3);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(2);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(2);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(2);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(8);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(6);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(2);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(60);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(40);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(30);
		itemDefs.add(idef);
		idef = new ItemDef("int", flType);
		idef.setIntLen(5);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(5);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(10);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(13);
		itemDefs.add(idef);
		idef = new ItemDef("int", flType);
		idef.setIntLen(5);
		itemDefs.add(idef);
		// Indices 23 and 25 are the only double items, each with integer length 7 and 2 decimal
		// places. The int items that follow each of them (24 and 26) have integer length 9.
		idef = new ItemDef("double", flType);
		idef.setIntLen(7);
		idef.setDec(2);
		itemDefs.add(idef);
		idef = new ItemDef("int", flType);
		idef.setIntLen(9);
		itemDefs.add(idef);
		idef = new ItemDef("double", flType);
		idef.setIntLen(7);
		idef.setDec(2);
		itemDefs.add(idef);
		idef = new ItemDef("int", flType);
		idef.setIntLen(9);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(9);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(36);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(4);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(11);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(10);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(8);
		itemDefs.add(idef);
		// Index 34 is the last item, so the list holds 35 entries, which matches the highest index
		// (34) the mapper reads and writes.
		idef = new ItemDef("char", flType);
		idef.setSize(6);
		itemDefs.add(idef);
	}
}
