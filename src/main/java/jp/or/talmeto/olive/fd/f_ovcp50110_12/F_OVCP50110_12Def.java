/*
 * Defines the F_OVCP50110_12 record layout: tab-separated items ending in CR LF, with 53 items
 * that are either char items with a fixed size or int items with setIntLen, setPad and setCmm
 * values. The constructor fills the inherited settings and appends the items to itemDefs in record
 * order. The line mapper addresses items by position 0 to 52, which matches the 53 entries added
 * here, so an item's place in this list decides which bean field it pairs with. The items come in
 * runs of 6 char, 16 int, 2 char, 5 int, 10 char, 9 int and a closing 5 char.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All settings are made in the constructor; the class declares no other members of its own.
 */
public class F_OVCP50110_12Def extends BasicFileDef {
	public F_OVCP50110_12Def(){
		this.logicName	= "F_OVCP50110_12";
		// flType is passed into every ItemDef built below, so each item carries the same file type
		// as the definition.
		this.flType		= 3;
		this.sep		= "\t";
		// Each record ends with CR followed by LF, two characters after the last item.
		this.newLine 	= "\r\n";
		// A new list is created per instance, so items added below are not shared between
		// definitions, and list order is record order.
		this.itemDefs	= new ArrayList<ItemDef>();

		// The one itemDef variable is reused, but each block creates a new ItemDef before
		// configuring it, so entries already in the list are not altered.
		ItemDef itemDef = null;
		// Positions 0 to 5 are char items sized 3, 3, 7, 8, 42 and 40.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// Positions 6 to 21 are the first int run; every int item in this layout uses setPad(2)
		// and setCmm(true) and differs only in intLen, which is 5 or 7 here except at position 21.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// Position 21 has the largest integer length in the layout, 9.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// Positions 22 and 23 are char items of size 5 and 3 between two int runs.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// Positions 24 to 28 are int items with intLen 7, 7, 5, 5 and 5.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// Positions 29 to 38 are char items; their sizes 1, 1, 4, 42, 30, 20, 7, 4, 2 and 2 add up
		// to 113.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// Positions 39 to 47 are int items in three groups of intLen 7, 5, 5.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// Positions 48 to 52 are char items of sizes 4, 11, 10, 8 and 6; across all 23 char items
		// the sizes add up to 103 + 8 + 113 + 39 = 263.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// Position 52 is the final item; anything appended after it becomes position 53 and needs
		// matching getter and setter lines in the line mapper.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
	
}
