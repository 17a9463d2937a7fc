/*
 * Describes the F_OVPC32020_01 record as an ordered list of 29 item definitions, together with its
 * logical name, file type code and line break. Both line mappers rely on list position i matching
 * their field i.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC32020_01のファイル定義
 */
public class F_OVPC32020_01Def extends BasicFileDef {
	public F_OVPC32020_01Def() {
		this.logicName = "F_OVPC32020_01";
		// Every ItemDef below is created with this same type code, so it must be assigned before
		// the list is built.
		this.flType = 3;
		// Both mappers end each written line with fileDef.getNewLine(), encoded with the file's
		// encoding.
		this.newLine = "\r\n";

		// List order is record order: the first entry is index 0 and the last is index 28, which
		// is the highest index the mappers read.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(2);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(8);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(10);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(6);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(2);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(2);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(2);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				// Indexes 8 and 9 are the widest text items, at 30 and 60.
				itemDef.setSize(30);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(60);
				itemDefs.add(itemDef);
			// Numeric items use setIntLen and setDec instead of setSize. The double items at
			// indexes 10, 11, 13 and 23 all have dec 0, and the text mapper reads them with
			// toBigDecimal.
			itemDef = new ItemDef("double", this.flType);
				itemDef.setIntLen(11);
				itemDef.setDec(0);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("double", this.flType);
				itemDef.setIntLen(11);
				itemDef.setDec(0);
				itemDefs.add(itemDef);
			// Index 12 is the only int item, and the text mapper reads it with toInteger.
			itemDef = new ItemDef("int", this.flType);
				itemDef.setIntLen(7);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("double", this.flType);
				itemDef.setIntLen(11);
				itemDef.setDec(0);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(6);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(3);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(8);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(8);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(10);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(4);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(4);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(9);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(6);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("double", this.flType);
				itemDef.setIntLen(11);
				itemDef.setDec(0);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(2);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(2);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
			itemDef = new ItemDef("char", this.flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
	}
}
