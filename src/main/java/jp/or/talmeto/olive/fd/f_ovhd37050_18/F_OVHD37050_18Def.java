/*
 * Describes one record layout for the batch file framework: a comma-separated text line that ends
 * in CR LF and holds 25 items in a fixed order. The constructor fills the inherited fields and the
 * itemDefs list. F_OVHD37050_18LineMapper reads and writes items by their position in that list,
 * so index 0 here is index 0 there.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_18;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD37050_18Def
 */
public class F_OVHD37050_18Def extends BasicFileDef
{
	public F_OVHD37050_18Def()
	{
		logicName = "F_OVHD37050_18";
		// The same flType value is passed to every ItemDef built below, so changing it here
		// changes all 25 items.
		flType = 3;
		sep = ",";
		newLine = "\r\n";

		// The list order is the order of the items on the line; inserting or removing an entry
		// shifts every later index that the line mapper uses.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// int items get a digit length through setIntLen and char items get a size through
		// setSize. The declared widths add up to 313: 64 over the 17 int items and 249 over the 8
		// char items.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		// Index 9 is the widest item, with a size of 120, and the mapper reads it with toString.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);


		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);


		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// Index 24 is the last item, and the mapper writes it just before the line ending.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
	}
}
