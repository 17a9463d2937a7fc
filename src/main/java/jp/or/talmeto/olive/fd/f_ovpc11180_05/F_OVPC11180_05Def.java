/*
 * Describes the record layout of F_OVPC11180_05 for the BasicFileDef framework by filling, in the
 * constructor, an ordered list of ItemDef entries that give each field's type and width. The class
 * reads and writes nothing itself; an instance only carries the logical name, file type, line
 * separator and item list inherited from BasicFileDef. Each item's position in the list is its
 * field position, so the order of additions is the layout: 68 items in all, made of 18 text
 * fields, three ints, a char and a double, five identical seven-item groups, and a closing block
 * of four doubles and five chars.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11180_05 のファイル定義クラス
 * <p>
 * 各項目の型と桁数を定義順に登録する。<br>
 * </p>
 */

public class F_OVPC11180_05Def extends BasicFileDef {

	/**
	 * Nothing is passed in, so every instance gets the same 68-entry list.
	 */
	public F_OVPC11180_05Def() {
		// The superclass constructor runs first, so the assignments below replace whatever
		// defaults BasicFileDef sets.
		super();
		this.logicName = "F_OVPC11180_05";
		// flType must be set before any ItemDef is built, because each ItemDef constructor below
		// receives it; moving this line after them would hand them the field's earlier value.
		this.flType = 3;
		// Records are separated by the two-character carriage-return line-feed sequence.
		this.newLine = "\r\n";
		// A fresh list replaces any inherited one, so entries are never appended to items the
		// superclass may already hold.
		this.itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, but each step assigns a new ItemDef before configuring and
		// adding it, so the list holds distinct objects; calling a setter after add would change
		// the entry already in the list.
		ItemDef wItemDef = null;

		// The first 18 entries are all char fields sized with setSize; their sizes add up to
		// 5+4+6+2+60+1+30+2+30+4+60+1+6+2+10+10+60+30 = 323.
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(5 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(4 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(6 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(2 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(60 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(1 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(30 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(2 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(30 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(4 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(60 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(1 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(6 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(2 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(10 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(10 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(60 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(30 );
		this.itemDefs.add(wItemDef);
		// int items use setIntLen instead of setSize to set their digit count; these three have 2,
		// 5 and 5.
		wItemDef = new ItemDef("int", this.flType);
		wItemDef.setIntLen(2 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("int", this.flType);
		wItemDef.setIntLen(5 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("int", this.flType);
		wItemDef.setIntLen(5 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(1 );
		this.itemDefs.add(wItemDef);
		// Every double in this layout is defined with 11 integer digits and setDec(0), so none has
		// any decimal places.
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		// From here a seven-item group repeats five times: a 3-digit int, a double, an 8-wide
		// char, three doubles and a 1-wide char. Changing one copy alone shifts the position of
		// every later item.
		wItemDef = new ItemDef("int", this.flType);
		wItemDef.setIntLen(3 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(8 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(1 );
		this.itemDefs.add(wItemDef);
		// Second copy of the group, identical to the first.
		wItemDef = new ItemDef("int", this.flType);
		wItemDef.setIntLen(3 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(8 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(1 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("int", this.flType);
		wItemDef.setIntLen(3 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(8 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(1 );
		this.itemDefs.add(wItemDef);
		// Fourth copy of the group.
		wItemDef = new ItemDef("int", this.flType);
		wItemDef.setIntLen(3 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(8 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(1 );
		this.itemDefs.add(wItemDef);
		// Fifth and last copy of the group; after its 1-wide char the pattern ends.
		wItemDef = new ItemDef("int", this.flType);
		wItemDef.setIntLen(3 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(8 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(1 );
		this.itemDefs.add(wItemDef);
		// Unlike the grouped ints, this one has 4 digits and is followed by four doubles in a row,
		// with no 8-wide char among them.
		wItemDef = new ItemDef("int", this.flType);
		wItemDef.setIntLen(4 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", this.flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(0);
		this.itemDefs.add(wItemDef);
		// The layout closes with five char fields of sizes 4, 11, 10, 8 and 6, 39 in total.
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(4 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(11 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(10 );
		this.itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(8 );
		this.itemDefs.add(wItemDef);
		// This 6-wide char is the 68th and last entry in itemDefs; any field added after it
		// becomes the new final item.
		wItemDef = new ItemDef("char", this.flType);
		wItemDef.setSize(6 );
		this.itemDefs.add(wItemDef);
	}
}
