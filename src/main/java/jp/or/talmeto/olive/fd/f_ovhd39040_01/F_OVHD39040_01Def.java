/*
 * Describes the F_OVHD39040_01 record layout as a BasicFileDef. The constructor fills the
 * inherited settings and builds an ordered list of 44 ItemDef entries that a line mapper addresses
 * by index. Each entry's position in itemDefs is its index, so the order of the add calls is the
 * field order of a record. Inserting or moving one entry shifts every later index the mapper uses.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD39040_01Def extends BasicFileDef {
	public F_OVHD39040_01Def(){
		
		// flType 3 is also passed to every ItemDef below, so each item is built for the same file
		// type as the definition itself.
		this.logicName = "F_OVHD39040_01";
		this.flType = 3;
		// A tab is set as the separator; the mapper's beanToLine writes the getNewLine() string
		// after the last item.
		this.sep = "\t";
		this.newLine = "\r\n";
		// Each instance builds its own list; indexes follow the order of the add calls below.
		this.itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, but each item gets a new ItemDef before its setters run, so
		// entries already added are not changed.
		ItemDef itemDef = null;
		
		// Indexes 0 to 5 are "char" items of sizes 3, 3, 10, 8, 8 and 40. "char" items take
		// setSize, while "int" and "long" items take setIntLen instead.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		// Index 6 is the only "int" item, with integer length 1.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(12);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(12);
		this.itemDefs.add(itemDef);
		// Indexes 9 to 23 are fifteen "char" items of size 20 each.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		// Indexes 24 to 39 are sixteen "long" items of integer length 7, matching the mapper's
		// fifteen KINGAKU fields and GOKEI.
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		// Index 40 is a "char" of size 60, then indexes 41 to 43 are size 120; index 43 is the
		// last, which makes 44 items.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(120);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(120);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(120);
		this.itemDefs.add(itemDef);
	}
}
