/*
 * Builds a fixed layout for the F_OVPC11180_02 file on top of the framework's BasicFileDef: a
 * logical name, a type code, a CRLF line terminator and an ordered list of 68 typed items. The
 * constructor sets everything and takes no input, so every new instance carries the same layout.
 * The items run as 18 character items, three integers, a one-character item and an 11-digit
 * number. Five identical groups of seven items follow, then a 4-digit integer with four numbers,
 * and finally five character items.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * The class adds no members of its own; all of its state lives in the inherited fields that the
 * constructor assigns.
 */
public class F_OVPC11180_02Def extends BasicFileDef {
	public F_OVPC11180_02Def () {
		logicName = "F_OVPC11180_02";
		// This type code is passed into every ItemDef below when each one is built, so all 68
		// items share it.
		flType = 3;
		// Each record ends with a carriage return plus a line feed, two characters after the item
		// data.
		newLine = "\r\n";
		// Each instance gets a fresh list, and items are appended in order, so an entry's list
		// position is its place in the record. Inserting or deleting one entry shifts every item
		// after it.
		itemDefs = new ArrayList<ItemDef>();

		// A single reference is reused for every item; each new ItemDef is added to the list
		// before the variable is reassigned, so none is dropped.
		ItemDef itemDef;

		// The first 18 items are character fields whose sizes add up to 323
		// (5+4+6+2+60+1+30+2+30+4+60+1+6+2+10+10+60+30).
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// Integer items take a digit length through setIntLen rather than a size; this one and the
		// next two allow 2, 5 and 5 digits.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// With 11 integer digits and zero decimals, values can reach 99,999,999,999, beyond the
		// largest Java int of 2,147,483,647. Every double item in this layout has this same
		// 11-digit, no-decimal shape.
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		// This entry opens a group of seven items that appears five times in a row, 35 items in
		// all: a 3-digit integer, a number, an 8-character item, three numbers and a 1-character
		// item.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		// This one-character item closes the first group, and the next entry starts the second
		// group with the same shape.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// After the five groups the pattern changes: the integer has 4 digits instead of 3, and
		// four numbers follow it with no 8-character item between them.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		// Five character items of 4, 11, 10, 8 and 6 characters end the layout, 39 characters in
		// total; the 6-character one is the 68th and last item.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
}
