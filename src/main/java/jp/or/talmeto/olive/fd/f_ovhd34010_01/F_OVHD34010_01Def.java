/*
 * Builds, in its constructor, the item layout for the file with logic name F_OVHD34010_01 on top
 * of the framework's BasicFileDef: a tab-separated record ended by CRLF, made of 74 items added in
 * a fixed order. The layout opens with four text items, then runs of numeric items with identical
 * settings, with text blocks between them, one int item and a closing run of eight text items. All
 * state lives in the inherited fields set here, so the definition is complete once construction
 * returns.
 */
package jp.or.talmeto.olive.fd.f_ovhd34010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Supplies only values for BasicFileDef fields. Adding, removing or reordering an item shifts the
 * index of every later item, so any code that addresses items by position must change with it.
 */
public class F_OVHD34010_01Def extends BasicFileDef {

	/**
	 * Takes no arguments and does no I/O, so every instance ends up with the same 74 item
	 * definitions.
	 */
	public F_OVHD34010_01Def(){

		this.logicName = "F_OVHD34010_01";
		// flType is assigned before any ItemDef is built because each constructor call below
		// passes this.flType. Moving this line down would hand the items the field's earlier value
		// instead of 3.
		this.flType = 3;
		// Items in a record are separated by a single tab character, so 74 items give 73 tabs
		// between them in each record.
		this.sep = "\t";
		// Records end with a carriage return plus a line feed, two characters, rather than a bare
		// line feed.
		this.newLine = "\r\n";
		// A fresh list replaces whatever the inherited field held, so the layout consists of
		// exactly the items added below. ArrayList keeps insertion order, which makes the add
		// order the item order.
		itemDefs = new ArrayList<ItemDef>();

		// One reference is reused for every item. Each block creates a new ItemDef before
		// configuring it, so reassigning the variable never alters an item already in the list.
		// Calling a setter after add without first creating a new ItemDef would change the item
		// just added.
		ItemDef tmpItemDef = null;

		// Item 1 (index 0) is text of size 40. Text items here set only a size, never a sign,
		// length or decimal count. Across the whole layout the text sizes add up to 622.
		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(40);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(15);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(40);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(10);
		itemDefs.add(tmpItemDef);

		// Items 5 to 41 are a run of 37 numeric items, each built as "double" with sign flag
		// false, integer length 13 and decimal count 0. All blocks in the run are identical, so
		// only their position tells them apart.
		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		// Items 42 to 45 are four text items of size 13, the same figure as the numeric integer
		// length, though they are typed as text.
		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(13);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(13);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(13);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(13);
		itemDefs.add(tmpItemDef);

		// Items 46 to 52 are seven more numeric items with the same settings as the first run.
		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		// Items 53 to 58 are six text items of sizes 10, 100, 10, 20, 48 and 100, which total 288.
		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(10);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(100);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(10);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(20);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(48);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(100);
		itemDefs.add(tmpItemDef);

		// Items 59 and 60 are numeric with the same settings; item 61, below, is a text item of
		// size 10.
		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(10);
		itemDefs.add(tmpItemDef);

		// Items 62 to 64 are the last three numeric items. Across the file there are 49 "double"
		// items, 24 text items and one "int" item, 74 in all.
		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("double", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(13);
		tmpItemDef.setDec(0);
		itemDefs.add(tmpItemDef);

		// Item 65 is text of size 6.
		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(6);
		itemDefs.add(tmpItemDef);

		// Item 66 is the only "int" item. It has sign flag false and integer length 3, and unlike
		// the "double" items it sets no decimal count.
		tmpItemDef = new ItemDef("int", this.flType);
		tmpItemDef.setSgn(false);
		tmpItemDef.setIntLen(3);
		itemDefs.add(tmpItemDef);

		// Items 67 to 74 form a closing run of eight text items sized 10, 6, 6, 20, 24, 15, 20 and
		// 60, which total 161.
		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(10);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(6);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(6);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(20);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(24);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(15);
		itemDefs.add(tmpItemDef);

		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(20);
		itemDefs.add(tmpItemDef);

		// Item 74 (index 73) is the last. An item added after it would become the 75th field of
		// each record and add a 74th tab.
		tmpItemDef = new ItemDef("char", this.flType);
		tmpItemDef.setSize(60);
		itemDefs.add(tmpItemDef);

	}
}
