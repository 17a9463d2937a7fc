/*
 * Describes the F_OVHD12060_12 record layout: tab-separated, ending in \r\n, with thirteen items
 * in a fixed order. Both line mappers address items only by their position in itemDefs, so the
 * order of the add calls fixes which bean field each item feeds. Inserting or reordering an entry
 * shifts every later index.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD12060_12Def extends BasicFileDef {

	/**
	 * コンストラクタ<br>
	 */
	public F_OVHD12060_12Def() {
		super();
		logicName = "F_OVHD12060_12";
		// flType is passed to every ItemDef below, so all items share this file type.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Item 0, size 3. The itemDef variable is reassigned to a new ItemDef for each entry, so
		// no definition is shared between items.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// Items 3, 4 and 5 are sized 20, 30 and 20; together with items 0 to 2 (3 + 3 + 8), the
		// six char items before item 6 total 84.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// Item 6 is the only int item and is sized with setIntLen(3) rather than setSize, matching
		// the toInteger call in the text mapper.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		// Items 7 through 12, six entries from here on, are each one character wide.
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
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
	}
}
