/*
 * Describes the F_OVPC22011_02 record: its logical name, file type code 3, a CRLF line separator,
 * and twenty items in the order both line mappers address by index. Thirteen text items come
 * first, then two numeric items, then five more text items. The text widths add up to 270 (231
 * before the numbers, 39 after), not counting the numeric items.
 */
package jp.or.talmeto.olive.fd.f_ovpc22011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * File definition of F_OVPC22011_02.
 */
public class F_OVPC22011_02Def extends BasicFileDef {

	/**
	 * Sets up the file attributes and the item definitions.
	 */
	public F_OVPC22011_02Def() {
		this.logicName = "F_OVPC22011_02";

		// flType is set before any ItemDef is built because each item is constructed with this
		// value. Moving this line below the items would pass whatever the field held before.
		this.flType = 3;

		// Both mappers read this through getNewLine and append it after the last item when
		// writing.
		this.newLine = "\r\n";

		// item definitions in record order
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(9);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		// Item 13 is numeric with 11 integer digits and 2 decimals; item 14 has the same integer
		// length and no decimals. The text mapper reads both with toBigDecimal.
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
	}
}
