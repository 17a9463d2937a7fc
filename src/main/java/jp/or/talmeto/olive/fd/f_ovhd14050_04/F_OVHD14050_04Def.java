/*
 * Declares the F_OVHD14050_04 record layout. It sets a tab in sep, CRLF in newLine, and 28 item
 * definitions added in the order both line mappers read and write them through getItemDef(0) to
 * getItemDef(27).
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD14050_04Def extends BasicFileDef {
	public F_OVHD14050_04Def() {
		logicName = "F_OVHD14050_04";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		// List position is the item index. Inserting or removing an entry shifts every later
		// getItemDef(i) in both mappers, whose bean setters are tied to fixed indexes.
		itemDefs = new ArrayList<ItemDef>();

		// The variable is reassigned for each item, and each entry is a new ItemDef instance, so
		// no definition is shared between positions.
		ItemDef id = null;
		id = new ItemDef("char",flType);
		id.setSize(5);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(3);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(6);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(4);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(10);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(40);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(30);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(6);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(10);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(30);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(1);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(5);
		itemDefs.add(id);

		// Items 12 to 14 are the only int items, and F_OVHD14050_04LineMapper reads exactly these
		// three through toInteger.
		id = new ItemDef("int",flType);
		id.setIntLen(7);
		itemDefs.add(id);

		id = new ItemDef("int",flType);
		id.setIntLen(7);
		itemDefs.add(id);

		id = new ItemDef("int",flType);
		id.setIntLen(2);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(2);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(2);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(2);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(27);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(8);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(8);
		itemDefs.add(id);

		// Item 21 is the only double item and the text mapper reads it as BigDecimal. Item 22
		// below is the only long item and is read through toLong.
		id = new ItemDef("double",flType);
		id.setIntLen(3);
		id.setDec(2);
		itemDefs.add(id);

		id = new ItemDef("long",flType);
		id.setIntLen(13);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(4);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(11);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(10);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(8);
		itemDefs.add(id);

		id = new ItemDef("char",flType);
		id.setSize(6);
		itemDefs.add(id);

	}
}
