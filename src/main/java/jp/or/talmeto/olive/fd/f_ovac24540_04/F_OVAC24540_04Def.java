/*
 * Describes the F_OVAC24540_04 file layout for the framework: comma-separated items, lines ended
 * by CR LF, and sixteen items whose order sets the column indexes used by
 * F_OVAC24540_04BinLineMapper. Each item is either "char" with a size or "int" with an integer
 * length, and all are created with the same flType.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24540_04Def extends BasicFileDef {
	public F_OVAC24540_04Def() {
		logicName = "F_OVAC24540_04";
		// flType is set before the items are built because every ItemDef constructor call below
		// receives it.
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Item 0 is a char of size 8; each size or length below must stay aligned with the bean
		// field at the same index.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		// Items 12 and 14 are the only char items sized 10; all the other char items are 8.
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// Item 15 is the last; adding an item after it needs a matching bean field and mapper
		// index.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

	}
}
