/*
 * Declares the line layout for the file whose logical name is F_OVAC24450_05, as an ordered list
 * of field definitions held by the BasicFileDef base class. The constructor sets the logical name,
 * a file type code and a CRLF line terminator, then appends 74 ItemDef entries. Each entry is
 * either an int field given a digit length or a char field given a size. Field position follows
 * the order of the add calls, so inserting, removing or reordering an entry shifts every later
 * field.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24450_05Def extends BasicFileDef {

	/**
	 * All configuration happens here, so each new instance builds its own complete definition list
	 * rather than sharing one.
	 */
	public F_OVAC24450_05Def() {
		logicName = "F_OVAC24450_05";
		// flType is passed into every ItemDef constructor below, so it must be assigned before the
		// first field is created; changing it here changes it for all 74 fields.
		flType  = 3;
		// Each line ends with carriage return plus line feed, two characters, rather than a bare
		// line feed.
		newLine = "\r\n";
		// A fresh list is assigned on each construction, and list index equals field position:
		// index 0 is field 1 and index 73 is field 74.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every field; reassigning it is harmless because the list
		// already keeps the reference to each earlier ItemDef.
		ItemDef itemDef = null;
		/****************
		** フィールド
		****************/
		// 1: int
		itemDef = new ItemDef("int", flType);
		// Int fields in this file come in two forms: some set sign to false and pad to 1 along
		// with the length, and others set only the length.
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		// 2: char
		itemDef = new ItemDef("char", flType);
		// Char fields set only a size; type, sign and padding are left to what the ItemDef
		// constructor establishes for "char".
		itemDef.setSize(54);
		itemDefs.add(itemDef);

		// 3: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(58);
		itemDefs.add(itemDef);

		// 4: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 5: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(54);
		itemDefs.add(itemDef);

		// 6: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(54);
		itemDefs.add(itemDef);

		// 7: int
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		// Same unsigned, padded form as field 1 but two digits long; fields 7, 9, 11 and 13 each
		// pair such a two-digit int with the char field that follows it.
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		// 8: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 9: int
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		// 10: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 11: int
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		// 12: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 13: int
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		// 14: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 15: int
		itemDef = new ItemDef("int", flType);
		// Unlike field 1, this eight-digit int does not call setSgn or setPad, so it keeps the
		// ItemDef defaults for both; fields 15 to 31, except 17, 18, 21, 22, 25, 26 and 27, follow
		// this form.
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 16: int
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 17: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(16);
		itemDefs.add(itemDef);

		// 18: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 19: int
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 20: int
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 21: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 22: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 23: int
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 24: int
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 25: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 26: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 27: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 28: int
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 29: int
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 30: int
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 31: int
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 32: int
		itemDef = new ItemDef("int", flType);
		// Field 32 returns to the unsigned, padded form with eight digits, like field 1.
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		// 33: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 34: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 35: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 36: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 37: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);

		// 38: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 39: int
		itemDef = new ItemDef("int", flType);
		// Field 39 is another eight-digit int left on default sign and padding.
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 40: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 41: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 42: int
		itemDef = new ItemDef("int", flType);
		// Fields 42 to 45 repeat the pattern of a two-digit unsigned padded int, each followed by
		// a two-character char field.
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		// 43: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 44: int
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		// 45: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 46: int
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 47: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(36);
		itemDefs.add(itemDef);

		// 48: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);

		// 49: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(24);
		itemDefs.add(itemDef);

		// 50: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 51: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(26);
		itemDefs.add(itemDef);

		// 52: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		// 53: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);

		// 54: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		// 55: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		// 56: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 57: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 58: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 59: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(34);
		itemDefs.add(itemDef);

		// 60: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(32);
		itemDefs.add(itemDef);

		// 61: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 62: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 63: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 64: int
		itemDef = new ItemDef("int", flType);
		// This is the only six-digit int in the layout, using the unsigned, padded form.
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		// 65: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 66: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 67: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// 68: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 69: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);

		// 70: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 71: int
		itemDef = new ItemDef("int", flType);
		// Field 71 is the last int in the layout and uses the unsigned, padded eight-digit form.
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		// 72: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 73: char
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 74: char
		itemDef = new ItemDef("char", flType);
		// Field 74 is the final entry, so any field appended after it becomes field 75 and leaves
		// every existing position unchanged.
		itemDef.setSize(4);
		itemDefs.add(itemDef);

	}
}
