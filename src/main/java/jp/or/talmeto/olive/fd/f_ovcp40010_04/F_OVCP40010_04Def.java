/*
 * Describes the record layout as tab-separated items ending in CR LF: ten items in a fixed order,
 * nine of them character items and one a long.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP40010_04Def extends BasicFileDef {
	public F_OVCP40010_04Def()  {
		this.logicName = "F_OVCP40010_04";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		ItemDef itemDef = null;
		this.itemDefs = new ArrayList<>();
		// Each ItemDef is built with the file's flType and added in order, and its position in the
		// list is the index the line mappers pass to getItemDef.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// Item index 8 is numeric: it sets an integer length of 11 and a pad of 2 instead of a
		// size, and the text mapper reads it with toLong.
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
	}
}
