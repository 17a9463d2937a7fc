/*
 * Builds the layout of the F_OVCP70040_09 file: its logical name, file type 3, the CR LF line
 * terminator, and an ordered list of 21 item definitions. Each item is either an "int" item given
 * a length through setIntLen or a "char" item given a size through setSize, and both kinds receive
 * the same flType. The list index of each item is the index that mappers pass to getItemDef.
 * Inserting, removing or reordering an entry therefore shifts every later item.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70040_09Def extends BasicFileDef {

	public F_OVCP70040_09Def() {
		this.logicName = "F_OVCP70040_09";
		this.flType = 3;
		// F_OVCP70040_09BinLineMapper appends this string after item 20 when it builds a line.
		this.newLine = "\r\n";

		this.itemDefs = new ArrayList<>();
		ItemDef item = null;

		// The ItemDef variable is reused: each new instance is configured and then added, so each
		// add must come after its setter.
		item = new ItemDef("int", this.flType);
		item.setIntLen(8);
			this.itemDefs.add(item);
		item = new ItemDef("int", this.flType);
		item.setIntLen(6);
			this.itemDefs.add(item);
		item = new ItemDef("int", this.flType);
		item.setIntLen(4);
			this.itemDefs.add(item);
		item = new ItemDef("int", this.flType);
		item.setIntLen(2);
			this.itemDefs.add(item);
		item = new ItemDef("int", this.flType);
		item.setIntLen(2);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(16);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(40);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(30);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(40);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(10);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(40);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(2);
			this.itemDefs.add(item);
		// Item 12 is an "int" item placed among the "char" items.
		item = new ItemDef("int", this.flType);
		item.setIntLen(8);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(1);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(1);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(1);
			this.itemDefs.add(item);
		item = new ItemDef("int", this.flType);
		item.setIntLen(6);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(1);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(1);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		// Item 19, with size 60, is the widest item in the layout.
		item.setSize(60);
			this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(1);
			this.itemDefs.add(item);
	}
}
