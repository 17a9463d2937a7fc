/*
 * Describes the layout of the logical file "F_OVHD35040_04" for the framework's BasicFileDef. The
 * constructor sets the file-level values, then appends 78 ItemDef entries to itemDefs in a fixed
 * order: 65 "int", 10 "char" and 3 "double". Integer items get their width from setIntLen,
 * character items from setSize, and double items from setIntLen plus setDec. Everything is held in
 * inherited fields, so a new instance always carries the same definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD35040_04Def extends BasicFileDef {
	/**
	 * The constructor only assigns inherited fields and takes no input, so every new instance
	 * builds an identical layout list.
	 */
	public F_OVHD35040_04Def() {
		super();
		this.logicName  = "F_OVHD35040_04";
		// This must be assigned before the first ItemDef is built, because each item copies flType
		// through its constructor. Moving it below the list would pass the field's earlier value
		// to every item instead of 3.
		this.flType     = 3;
		// The separator is a single tab and the line ending is the CR LF pair, both stored as
		// literal strings on the inherited fields.
		this.sep        = "\t";
		this.newLine    = "\r\n";
		// One local is reused for every entry. Each new ItemDef replaces the reference only after
		// the previous object has been added, so the list holds 78 distinct objects and none of
		// them share state.
		ItemDef itemDef = null;

		// A fresh ArrayList replaces whatever the superclass constructor left in itemDefs.
		// Insertion order is kept, so an item's index is its position in this sequence. For
		// example, the first item (index 0) is int width 5, and the tenth (index 9) is the first
		// char item.
		this.itemDefs = new ArrayList<ItemDef>();
			// Each block follows the same three steps: create with a type string and flType, set
			// its width, then add. An added item that skips its width call keeps whatever default
			// ItemDef gives it.
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(5);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(6);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(4);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(5);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(7);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(4);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(5);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(1);
		itemDefs.add(itemDef);
			// Character items are sized with setSize rather than setIntLen. This one, at index 9,
			// is one character wide.
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(3);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(7);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(1);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(1);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(8);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(3);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(1);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(3);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			// Index 27 is the first double item. It gets both an integer length of 7 and a decimal
			// count of 2, so it needs two setter calls before the add.
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(7);
			itemDef.setDec(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(7);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(1);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(8);
		itemDefs.add(itemDef);
			// Indexes 31 to 36 are the widest run in the layout: six consecutive char items of 20,
			// 40, 40, 30, 15 and 15, totalling 160 characters.
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(40);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(40);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(30);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(15);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(15);
		itemDefs.add(itemDef);
			// Eight one-digit int items follow (indexes 37 to 44). Removing or adding one here
			// shifts the index of every later item.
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
			// Index 49 is a double with integer length 1 and 2 decimals, the narrowest of the
			// three double items.
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(1);
			itemDef.setDec(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(3);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(5);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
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
			itemDef.setIntLen(7);
		itemDefs.add(itemDef);
			// Index 65 is a double with an integer length of 11 and an explicit decimal count of
			// 0, so it is still declared as "double" rather than "int".
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(1);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(8);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(1);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(1);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(8);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(1);
		itemDefs.add(itemDef);
			// Indexes 75 and 76 are one-character char items, the last character items in the
			// list.
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
		itemDefs.add(itemDef);
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
		itemDefs.add(itemDef);
			// The final item, index 77, is a one-digit int. It closes the list at exactly 78
			// entries, which is the count any code reading items by position would rely on.
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(1);
		itemDefs.add(itemDef);

	}
}
