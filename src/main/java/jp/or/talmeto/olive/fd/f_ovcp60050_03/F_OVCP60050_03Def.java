/*
 * Builds the layout of the F_OVCP60050_03 record: a logical name, a type code, a comma separator,
 * a CRLF line end, and an ordered list of 32 item definitions. Each ItemDef's position in itemDefs
 * is the index the line mapper passes to getItemDef, so the add order here fixes which bean field
 * each item describes.
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP60050_03Def extends BasicFileDef {

	public F_OVCP60050_03Def() {
		super();
		String lname = "F_OVCP60050_03";
		// The type code is stored in flType and then passed to every ItemDef constructor below, so
		// all items share it.
		int type = 3;

		logicName = lname;
		flType = type;
		sep = ",";
		newLine = "\r\n";
		// A fresh list is created each time the constructor runs, and items are appended in index
		// order starting at 0.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		// Char items set only a size; item 0 is 8 long.
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(80);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(42);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(42);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(120);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(120);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(13);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(13);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		// Items 22 to 27 are doubles, set by an integer length of 11 and 2 decimals instead of a
		// size; all six are identical.
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(240);
		itemDefs.add(item);
		// Item 31 is the last, bringing the list to 32 entries, which matches indices 0 to 31 in
		// the mapper.
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);
	}
}
