/*
 * Builds the column layout of a comma-separated, CR LF terminated file with 118 columns: 84 char
 * items given a size, plus 14 int and 20 long items given an integer length. Every numeric item
 * also gets pad 2 and cmm true. Items are appended to itemDefs in column order, so a list position
 * is the index a mapper passes to getItemDef, as the F_OVCP21010_01 mappers do. Every ItemDef
 * receives the file type through its constructor. Besides the wider layout, this sets numQuo,
 * which F_OVCP21010_01Def leaves alone.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP21010_02Def  extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP21010_02Def() {
		this.logicName = "F_OVCP21010_02";
		// Must be assigned before the items are built, because each ItemDef constructor below
		// reads this.flType at call time.
		this.flType = 3;
		// The separator and line end match F_OVCP21010_01Def: a comma between columns and the two
		// characters CR LF after each record.
		this.sep = ",";
		this.newLine = "\r\n";
		// Set only in this layout, to a single double-quote character.
		this.numQuo = "\"";
		// A fresh list replaces any inherited one. The first add below becomes index 0 and the
		// last becomes index 117.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef  = null;

			// Columns 0 to 10 are short char codes with sizes 4, 10, 3, 3, 1, 2, 1, 1, 3, 3 and 7,
			// which is 38 characters in all.
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(4);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(10);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(3);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(3);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(1);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(1);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(1);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(3);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(3);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(7);
			this.itemDefs.add(itemDef);

			// Columns 11 to 14 are four char items of size 40 each, 160 characters together.
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(40);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(40);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(40);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(40);
			this.itemDefs.add(itemDef);

			// Columns 15 and 16 have size 13, and 17 to 21 have size 15. Changing a size here
			// moves no index, but inserting or removing an item shifts every later one.
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(13);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(13);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(15);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(15);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(15);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(15);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(15);
			this.itemDefs.add(itemDef);

			// Columns 22 to 26 have sizes 8, 40, 30, 50 and 8. The 40, 30, 50 run recurs at 40 to
			// 42 and again at 67 to 69.
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(8);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(40);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(30);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(50);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(8);
			this.itemDefs.add(itemDef);

			// Column 27 is the first numeric item and uses setIntLen instead of setSize. Int items
			// here use lengths 9 or 2 and long items 11, which fits int's largest value of
			// 2,147,483,647 having ten digits.
			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(9);
			// The pad 2 and cmm true settings are repeated unchanged on all 34 numeric items, so a
			// new numeric column should copy all three setters.
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			// Columns 28 to 30 are long items of length 11. Columns 31 and 32 go back to int with
			// length 9.
			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(9);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(9);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			// Columns 33 to 38 are six int items of length 2.
			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			// Columns 39 to 46 have char sizes 40, 40, 30 and 50, followed by four of size 2.
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(40);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(40);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(30);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(50);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			// Columns 47 to 61 are five repeats of the triple 240, 7, 400. That is 647 characters
			// per triple and 3,235 in total. Removing one item would misalign every later triple
			// for a reader going by index.
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(240);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(7);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(400);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(240);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(7);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(400);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(240);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(7);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(400);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(240);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(7);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(400);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(240);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(7);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(400);
			this.itemDefs.add(itemDef);

			// Columns 62 and 63 have size 1. Column 64, a long of length 11, then sits between two
			// char runs.
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(1);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(1);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			// Columns 65 to 72 have sizes 8, 7, 40, 30 and 50, followed by three codes of size 2.
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(8);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(7);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(40);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(30);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(50);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			// Columns 73 to 77 are five longs of length 11. They are followed at 78 to 82 by five
			// ints of length 2.
			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("int", this.flType);
			itemDef.setIntLen(2);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			// Columns 83 to 88 are six single-character items, and 89 to 92 are four of size 20.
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
			itemDef.setSize(20);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(20);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(20);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(20);
			this.itemDefs.add(itemDef);

			// Columns 93 to 96 are longs, 97 and 98 have size 8, 99 and 100 have size 2, and 101
			// to 104 are four more longs.
			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(8);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(8);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			// Columns 105 to 107 have sizes 2, 2 and 100. The 100 is the widest char item outside
			// the 240 and 400 triples.
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(2);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(100);
			this.itemDefs.add(itemDef);

			// Columns 108 and 109 are longs, 110 to 112 are single characters, and 113 is one more
			// long.
			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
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

			itemDef = new ItemDef("long", this.flType);
			itemDef.setIntLen(11);
			itemDef.setPad(2);
			itemDef.setCmm(true);
			this.itemDefs.add(itemDef);

			// Columns 114 to 117 are four single-character items. The add at the end makes index
			// 117 the last entry, so the list holds 118 items.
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

	}
}
