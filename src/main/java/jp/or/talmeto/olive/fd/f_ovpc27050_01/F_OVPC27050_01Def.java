/*
 * Describes the F_OVPC27050_01 record layout. The constructor sets the logical name, the file type
 * code and a CR LF line terminator, then registers one ItemDef per field in record order, which
 * the line mappers read back by index.
 */
package jp.or.talmeto.olive.fd.f_ovpc27050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC27050_01Def extends BasicFileDef {

	public F_OVPC27050_01Def() {
		this.logicName = "F_OVPC27050_01";
		this.flType = 3;
		this.newLine = "\r\n";
		// Each entry's position in this list is the index the line mappers pass to getItemDef.
		// Inserting, removing or reordering an entry therefore shifts every later field in both
		// mappers.
		this.itemDefs = new ArrayList();
		ItemDef itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(3);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(4);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(8);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(8);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(7);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(6);
	    this.itemDefs.add(itemDef);
	    // Index 8 is the first numeric item, an int with 3 integer digits; every earlier entry is
	    // a fixed-size char field.
	    itemDef = new ItemDef("int", this.flType);
	    itemDef.setIntLen(3);
	    this.itemDefs.add(itemDef);
	    // Index 9 is a double with 12 integer digits and 0 decimals, so it carries no fractional
	    // part.
	    itemDef = new ItemDef("double", this.flType);
	    itemDef.setIntLen(12);
	    itemDef.setDec(0);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(8);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(7);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(6);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", this.flType);
	    itemDef.setSize(1);
	    this.itemDefs.add(itemDef);
	    // Index 15 keeps 2 integer digits and 1 decimal. The last entry, index 16, keeps 12
	    // integer digits and 2 decimals.
	    itemDef = new ItemDef("double", this.flType);
	    itemDef.setIntLen(2);
	    itemDef.setDec(1);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("double", this.flType);
	    itemDef.setIntLen(12);
	    itemDef.setDec(2);
	    this.itemDefs.add(itemDef);
	}
}
