/*
 * Defines a record layout: a logical name, a file type code, a CRLF line ending, and 21 item
 * definitions in a fixed order. Each item is either an "int" given an integer length or a "char"
 * given a size. Every item is built with the same file type code. The list position of each item
 * is the index that the mapper and both beans use for it.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70040_17Def extends BasicFileDef {

	public F_OVCP70040_17Def() {
		super();
		this.logicName = "F_OVCP70040_17";
		// This must be set before the items are created, because each ItemDef constructor below
		// receives it.
		this.flType = 0x0003;
		this.newLine = "\r\n";
		// List order is the item index: entry 0 is the first item and entry 20 the last, matching
		// the fields of both beans in declaration order.
		this.itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, but a new ItemDef is created before each add, so the list holds
		// 21 separate objects.
		ItemDef itemDef = null;

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(6);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(4);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);

		// Index 5 is the first char item; across all 14 char items, the sizes add up to 244.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(16);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// Index 12 is an int of length 8, like index 0.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(6);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);

		// Index 20 is the last item; the mapper appends the newline right after it.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

	}

}
