/*
 * Describes the record layout of the F_OVHD62090_06 file as an ordered list of 49 item
 * definitions, together with a file type code and a CR LF line terminator. The line mapper in this
 * package reads items by position through getItemDef(0) to getItemDef(48), so the order here is
 * the field order on each line. Character items are given a size. long, int and double items are
 * given a count of integer digits instead, and doubles also a count of decimals.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62090_06Def extends BasicFileDef {
	
	public F_OVHD62090_06Def() {
		logicName = "F_OVHD62090_06";
		// The same flType value is passed to every ItemDef below, so each item carries the file's
		// type code.
		flType = 3;
		// Two-character CR LF terminator; the line mapper appends it after the last item of each
		// record it writes.
		newLine = "\r\n";
		// Items are appended in record order, so an item's index in this list is its position in
		// the line.
		this.itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item, but each one is a new ItemDef added to the list
		// before the variable is reassigned, so no two entries share an object.
		ItemDef itemDef = null;
		// Position 0 is 100 characters, the widest item, and the mapper reads it into ERR_MSG.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// Position 9 is the first non-character item, a long described by 9 integer digits instead
		// of a size.
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(9);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		// Position 14 is a double with 11 integer digits and 2 decimals; position 16 has the same
		// shape.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(9);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// Positions 27 and 28 are ints of 2 and 1 digits, and position 30 is another 2-digit int.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		// Positions 37 to 39 share one shape, a double with 7 integer digits and 1 decimal.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		this.itemDefs.add(itemDef);
		// Position 40 is a double with 5 integer digits and 2 decimals. Position 41 below has 9
		// and 6, the most decimals of any item.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(5);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(9);
		itemDef.setDec(6);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		// Position 43 is the last int item, 3 digits wide like position 13.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		// Position 48 is the last item. Both mapper methods handle exactly positions 0 to 48, so
		// an item added after this one also needs a line in lineToBean and in beanToLine.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
	}
}
