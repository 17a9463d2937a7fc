/*
 * Builds the layout of the F_OVHD15030_01 record: a tab-separated line ending in CRLF, with 49
 * items. Each item is an ItemDef of type "char", "int" or "long". Char items carry a size and
 * numeric items an integer length. The mapper addresses items by index, so the order in which they
 * are added here is the field order F_OVHD15030_01BinLineMapper reads and writes.
 */
package jp.or.talmeto.olive.fd.f_ovhd15030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD15030_01Def extends BasicFileDef {
	/**
	 * Sets the inherited BasicFileDef fields directly. The single local itemDef is rebound for
	 * each item after the previous one has been appended, so only the list keeps the items.
	 */
	public F_OVHD15030_01Def() {
		super();
		logicName = "F_OVHD15030_01";
		// flType is passed to every ItemDef constructor below, so it must be assigned before the
		// list is built.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		// Position in this list is the index the mapper passes to getItemDef, so inserting or
		// removing an entry shifts every later field.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Items 0 to 18 are char items sized with setSize; for example, item 6 is 60 and item 9 is
		// 120. Together these 19 sizes add up to 359.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// Items 19 and 20 are the first numeric items. Instead of a size, they set an integer
		// length of 7 via setIntLen.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		// Items 21 to 26 are "long" items, each with an integer length of 10.
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		// From here on, char and numeric items alternate irregularly, so the type at each index
		// must be checked against the bean accessor the mapper uses for that index.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// Items 35 and 45 are the only "int" items with an integer length of 2.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		// Item 48, a 30-wide char item, is the last one. The list ends with 49 entries, matching
		// indexes 0 to 48 in the mapper.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
	}
}
