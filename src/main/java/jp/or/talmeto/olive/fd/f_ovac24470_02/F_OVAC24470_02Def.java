/*
 * Builds the definition of a tab-separated record format with CRLF line endings: its logical name,
 * its file type code and an ordered list of 32 item definitions giving each field's type and
 * width. Both mappers look items up by position, so list index k describes bean field k in the
 * byte mapper and in the typed mapper alike.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24470_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVAC24470_02Def() {

		this.logicName = "F_OVAC24470_02";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		// Items are appended in field order; inserting, removing or reordering one here shifts
		// every later index used by getItemDef and extract in the mappers.
		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;
		// Item 0 is the only int item, with an integer length of 1, and the typed mapper reads it
		// with toInteger.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		// Each char item gets its width through setSize, for example 2 here and 60 for item 6.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		// Items 17, 18 and 26 are the long items, each with an integer length of 13, and the typed
		// mapper reads exactly these three with toLong.
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// Item 31 is the last, a char item of width 6; both mappers stop at index 31 before
		// writing the line ending.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}

	
}
