/*
 * Builds a fixed record layout named F_OVPC62030_02 by filling fields inherited from BasicFileDef.
 * The layout is a name, a type code, a CRLF line terminator and an ordered list of ItemDef
 * entries. Each entry is a "char" item with a size, an "int" item with an integer length, or a
 * "double" item with an integer length and a decimal count. The constructor does all the work, so
 * each new instance carries a complete layout and no other call is needed first.
 */
package jp.or.talmeto.olive.fd.f_ovpc62030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;

import java.util.ArrayList;

/**
 * All configuration is assigned to inherited fields in the constructor. Any code that reads
 * logicName, flType, newLine or itemDefs sees populated values once the object exists.
 */
public class F_OVPC62030_02Def extends BasicFileDef {
	public F_OVPC62030_02Def() {
		// This logical name is what identifies the layout. Changing it decouples the definition
		// from anything that looks it up by this string.
		logicName = "F_OVPC62030_02";
		// flType is set before any ItemDef is built because every ItemDef constructor below is
		// passed this same value. Moving this line after the item creation would hand the earlier
		// items the field's previous value instead of 3.
		flType = 3;
		// Records are terminated by carriage return plus line feed, not a bare line feed.
		newLine = "\r\n";

		// A fresh list replaces whatever itemDefs held before. Entries are appended in the order
		// the statements run, so list order alone fixes each item's position in the layout.
		// Inserting, removing or swapping an entry shifts every item after it.
		itemDefs = new ArrayList<com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef>();
		// One local reference is reused for every entry. That is sufficient because each step
		// creates a new ItemDef before adding it, so earlier list elements are never modified by
		// later assignments.
		com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef itemDef = null;

		// The leading run of char items, from here through the size-1 item, has sizes 2, 2, 9, 2,
		// 7, 13, 2, 3, 2, 3, 4, 20, 8 and 1, summing to 78.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Integer items are sized with setIntLen instead of setSize. They carry no setDec call,
		// unlike the double items further down.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Double items take both an integer length and a decimal count. This one and the next use
		// 7 and 2, and the one after uses 11 and 2, so integer-part and decimal-part lengths are
		// configured separately.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double", flType);
		itemDef.setIntLen(7);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double", flType);
		itemDef.setIntLen(7);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// Two int items of length 7 sit between the decimal-bearing double items and the one below
		// that explicitly sets a decimal count of 0.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// This double keeps the "double" type but sets its decimal count to 0, so it is defined
		// with no fractional digits at all. Its integer length of 11 matches the preceding
		// 11-with-2 item.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// Four consecutive int items of length 5 follow, then two of length 7 and one of length 2.
		// Each is a separate entry, so their order must be kept.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// From here there are seven single-size char items in a row before the next int item.
		// Removing one would move every later item forward by one position.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// This is the only int item of length 4. The char items that follow alternate between
		// sizes 6 and 2 in three pairs after two size-4 items.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		// Seven consecutive char items of size 8 start here. A second group of three size-8 items
		// closes the list.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// This int item of length 2 is the last integer-typed entry. Every entry after it is a
		// char item.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(17);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// The final entry completes the layout. Any field appended to the record format must be
		// added after this one to leave every earlier item's position unchanged.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

	}
}
