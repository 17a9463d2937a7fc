/*
 * Describes the layout of one record type for the batch file framework: a tab-separated line ended
 * by CR LF, made of 35 character items whose sizes are set here in order. Position in the item
 * list is the only link between an item and its meaning, because the line mapper in this package
 * reads and writes field i through item i, so inserting, removing or reordering an entry shifts
 * every later field.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70020_04Def extends BasicFileDef {
	public F_OVCP70020_04Def() {
		// Logical name the framework identifies this definition by; it matches the package and
		// class prefix.
		logicName = "F_OVCP70020_04";
		// Passed unchanged to each ItemDef below, so all items share the file's type setting and
		// changing it here changes every item at once.
		flType = 3;
		// Items are delimited by a tab and each record is closed with CR LF; the mapper appends
		// this newLine string, encoded with the file encoding, after the last item.
		sep = "\t";
		newLine = "\r\n";
		// A fresh list per instance; index order is the field order for both reading and writing,
		// 0 through 34.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef tmpDef = null;
		// First item, size 7, maps to JGS_CODE in the mapper; every item in this list is declared
		// with the "char" type.
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(7);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(8);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(8);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(16);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(8);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(8);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(8);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(10);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(20);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(20);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(20);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(20);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(27);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(30);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(30);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(20);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(20);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(20);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(20);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(14);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(3);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(4);
		itemDefs.add(tmpDef);
		// Indexes 22 and 23, size 48 each, are read and written as ADR_KANJ_1 and ADR_KANJ_2 by
		// the mapper.
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(48);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(48);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(82);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(83);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(83);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(82);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(11);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(48);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(4);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(11);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(10);
		itemDefs.add(tmpDef);
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(8);
		itemDefs.add(tmpDef);
		// Last item, index 34 and size 6, maps to SHUTRYK_JIKKO_TME; the declared sizes add up to
		// 865 across the 35 items, before separators and the line ending.
		tmpDef = new ItemDef("char",flType);
		tmpDef.setSize(6);
		itemDefs.add(tmpDef);
	}
}
