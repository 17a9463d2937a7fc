/*
 * Describes a tab-separated record of 92 items, each line ending in CRLF, by adding one ItemDef
 * per item in line order, so each item's list index is its position on the line. Most items are
 * char, while the unsigned int items and the long items are given an integer length instead of a
 * size. One pattern recurs 16 times: a char of size 8, then a char of size 11 padded with spaces
 * at pad position 1, then a char of size 2. From index 76 to the end, long items and size-2 char
 * items alternate.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24020_01Def extends BasicFileDef {
	/**
	 * The items are added once, in order, and the 92 adds below produce indices 0 to 91.
	 */
	public F_OVAC24020_01Def() {
		super();
		this.logicName = "F_OVAC24020_01";
		// flType is assigned before the first ItemDef because every ItemDef constructor below
		// receives it. Moving it later would hand the items whatever value the field held before.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		// A new list replaces anything inherited, so only the items added here define the layout.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// Index 0 is an unsigned int of integer length 8. Every int item in this file calls
		// setSgn(false), while the long items leave the sign setting at its default.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(16);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		// Index 3 is the first size-11 item. Every size-11 item in this file sets a space pad
		// character with pad position 1, and no other item sets padding.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		// This size-2 item closes the first 8/11/2 group, at indices 2 to 4, and the next group
		// starts at index 5.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Index 8 is a size-7 item between groups, so the third group begins at index 9.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Index 15, of size 40, separates the groups at indices 12 to 14 and 16 to 18.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

		// Index 20 is the first of four size-54 items, which sit at indices 20, 25, 39 and 49.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(54);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Index 24, of size 50, is followed by the size-54 item at 25 before the group at 26 to
		// 28.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(50);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(54);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Indices 29 to 31 form a group directly after the one at 26 to 28, with no item between
		// them.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Index 32 is an unsigned int of length 4, followed by a size-2 char and an unsigned int
		// of length 2 at indices 33 and 34. The same int, char, int run recurs at indices 40 to
		// 42.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);

		// Index 35, of size 10, comes between that run and the group at indices 36 to 38.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(54);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Index 44 adds a third unsigned int of length 2 after the size-2 char at 43. This makes
		// the second run, at indices 40 to 44, two items longer than the first run at 32 to 34.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(54);
		this.itemDefs.add(itemDef);

		// Index 50 is the first long. Every long item in this file has integer length 11 and is
		// directly followed by a size-2 char.
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(11);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Index 55, the second long, sits between the groups at indices 52 to 54 and 57 to 59.
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(11);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Index 60, of size 15, precedes the group at indices 61 to 63.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(15);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Index 64, of size 14, is followed by three back-to-back groups at indices 65 to 67, 68
		// to 70 and 71 to 73, the last of the 16.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Index 74 is the only size-1 item. It and the unsigned int of length 5 at index 75 lead
		// into the closing run of longs.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		this.itemDefs.add(itemDef);

		// Index 76 starts eight long and size-2 pairs that run to the end of the line, covering
		// indices 76 to 91.
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(11);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(11);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(11);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(11);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(11);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(11);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(11);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(11);
		this.itemDefs.add(itemDef);

		// Index 91 is the last item. Adding an entry after it gives the line a 93rd item, while
		// inserting one anywhere earlier shifts every later index by one.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
	}
}
