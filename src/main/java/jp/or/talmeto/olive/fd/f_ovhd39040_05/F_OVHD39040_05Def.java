/*
 * Describes the order-result file's layout: a tab separator, a CR LF line ending and fifteen item
 * definitions whose list positions are the indices the line mappers pass to getItemDef. Text items
 * get a size, numeric items an integer length.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD39040_05Def extends BasicFileDef {
	public F_OVHD39040_05Def()
	{
		logicName = "F_OVHD39040_05";
		// The same type code is passed into every item definition below.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";

		// Order is six text items of 3, 3, 10, 30, 40 and 8, a long of 7 digits, text of 68, an
		// int of 3, two longs of 7, text of 40 and three texts of 120; reordering shifts every
		// mapper index.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef	itemDef = null;
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(68);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);
	}
}
