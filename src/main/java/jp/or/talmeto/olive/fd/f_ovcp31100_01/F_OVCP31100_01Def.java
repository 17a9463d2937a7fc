/*
 * Describes one tab-separated record layout of 37 fields, held in order in itemDefs, with each
 * record ended by a carriage return and line feed. Each field is a fixed-size "char" item except
 * the fourth, which is an "int" item sized by an integer length. The list position of each
 * definition is its field index, and F_OVCP31100_01LineMapper reads and writes fields by that
 * index. Inserting, removing or reordering an entry here shifts every later index the mapper uses.
 */
package jp.or.talmeto.olive.fd.f_ovcp31100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP31100_01Def extends BasicFileDef{

	/**
	 * Builds the whole layout in the constructor, so each new instance carries its own fresh
	 * itemDefs list.
	 */
	public F_OVCP31100_01Def() {
		this.logicName = "F_OVCP31100_01";
		// Every ItemDef below is created with this same value, so a change here reaches all 37
		// items.
		this.flType = 3;
		// A single tab goes between field values in a record.
		this.sep = "\t";
		// Written once at the end of each record; the mapper encodes it with the file's encoding
		// and appends it after the last field.
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		// The list order is the contract: the n-th add here is item n for getItemDef(n) and
		// items.get(n) in the mapper.
		ItemDef itemDef = null;
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(20);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(11);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
		this.itemDefs.add(itemDef);
        // Index 3 is the only numeric field; its width is set with setIntLen(7) instead of
        // setSize, and the mapper converts it with toInteger.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(20);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(20);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
		this.itemDefs.add(itemDef);
        // Index 8 and index 15 are the widest fields, at 160 each.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(160);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(22);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(160);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(30);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(30);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(30);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(7);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(64);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(7);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
		this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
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
        // Index 36 is the last field, so the list ends with 37 entries, matching the mapper's
        // indices 0 to 36.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
		this.itemDefs.add(itemDef);
	}

}
