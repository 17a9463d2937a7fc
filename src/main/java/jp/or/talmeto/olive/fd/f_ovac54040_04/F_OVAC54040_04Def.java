/*
 * Declares the F_OVAC54040_04 record layout as a list of 42 item definitions, read in order by the
 * line mapper. The file type is 3, items are separated by a comma, and each line ends with "\n".
 * Items 0 to 14 are character fields of fixed sizes. Items 15 to 19 and 21 are numeric, given as
 * long or double with integer and decimal lengths. The other items are short character fields,
 * mostly one byte wide.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC54040_04Def extends BasicFileDef {

	public F_OVAC54040_04Def() {
		this.logicName = "F_OVAC54040_04";
		// The same type value is passed to every ItemDef below, so changing it here changes it for
		// all items.
		this.flType = 3;
		// The newline string set here is the one the mapper encodes and appends after item 41.
		this.sep = ",";
		this.newLine = "\n";
		ItemDef itemDef = null;
		// Items are appended in sequence, so an entry's position in this list is the index the
		// mapper uses for the matching bean field.
		this.itemDefs = new ArrayList<ItemDef>();

		// Item 0 is one character wide and is the one item the mapper writes with the flag set to
		// false.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(13);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Item 15 is the first numeric item: a long with 11 integer digits and no decimal part.
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(11);
		this.itemDefs.add(itemDef);

		// Item 16 is a double with 13 integer digits and 2 decimals. For example, 12.5 fits with 2
		// integer digits and 2 decimal places.
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);

		// Items 17, 18 and 19 have the same shape, a long with 13 integer digits each.
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(13);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(13);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(13);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Item 21 is a double with 6 integer digits and 3 decimals; it is the only numeric item
		// after item 20.
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(6);
		itemDef.setDec(3);
		this.itemDefs.add(itemDef);

		// Thirteen one-character items follow in a row, indices 22 to 34.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		// From item 35 to the end, a three-character item and a one-character item alternate: 35,
		// 37, 39 and 41 are three wide, while 36, 38 and 40 are one wide.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		// Item 41 is the last definition and matches the last field the mapper reads and writes.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

	}
}
