/*
 * Describes the F_OVAC54051_01 record layout as a comma-separated line ending in a line feed, with
 * 23 items. The order of items here is the index order used by F_OVAC54051_01BinLineMapper, so
 * inserting or moving an item shifts every later field. Each ItemDef takes the shared flType plus
 * either a char size or a long integer length.
 */
package jp.or.talmeto.olive.fd.f_ovac54051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC54051_01Def extends BasicFileDef {

	public F_OVAC54051_01Def() {
		logicName = "F_OVAC54051_01";
		flType = 3;

		sep = ",";
		newLine = "\n";
		// A new list is built on each construction, so definitions do not share item lists.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// Items 0 to 3 are char fields of sizes 6, 4, 2 and 2.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// Items 4 to 9 are long fields with only an integer length set: 13, 13, 14, 14, 13, 13.
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);

		// Items 10 to 22 are thirteen char fields of size 14, feeding the second year-month field
		// and the twelve rate fields.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

	}
}
