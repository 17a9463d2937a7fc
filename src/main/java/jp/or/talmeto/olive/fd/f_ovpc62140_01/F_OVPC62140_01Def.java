/*
 * Declares the F_OVPC62140_01 record layout: 33 fixed items ending with a carriage return and line
 * feed, added in the order the line mappers read and write them by index 0 to 32. Sixteen char
 * items come first, then ten double items at indexes 16 to 25, then seven more char items. The
 * char sizes add up to 301 bytes, not counting the double items or the newline.
 */
package jp.or.talmeto.olive.fd.f_ovpc62140_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All layout state lives in fields inherited from BasicFileDef and is set once in the constructor;
 * the class declares no other member.
 */
public class F_OVPC62140_01Def extends BasicFileDef {

	/** コンストラクタ */
	public F_OVPC62140_01Def() {
		this.logicName = "F_OVPC62140_01";
		// This is assigned before the item list is built because every ItemDef constructor below
		// reads flType. Moving it after them would give the items whatever value flType held
		// before.
		this.flType = 3;
		this.newLine = "\r\n";
		// A fresh list replaces any inherited one. List position is the item index, so inserting
		// or reordering entries shifts every later index that the mappers use.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Index 0, 4 bytes. It is the only item the mappers write with false as arrayCopy's last
		// argument.
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		// Index 16 starts the ten double items, none of which calls setSize. Each has intLen 11.
		// dec is 2 at indexes 17, 19, 22 and 24, and 0 everywhere else.
		itemDef =  new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		// Index 26 resumes the char items. Indexes 26 to 32 have sizes 11, 6, 4, 11, 10, 8 and 6,
		// which total 56 bytes.
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef =  new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}

}
