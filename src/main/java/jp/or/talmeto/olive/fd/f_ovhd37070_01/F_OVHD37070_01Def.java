/*
 * Describes a 23-field record layout for the batch file framework. The constructor sets the
 * logical name, a file type code, a comma separator and a CRLF line ending. It then fills itemDefs
 * in field order. The matching line mapper relies on this order when it reads columns by index 0
 * to 22 and writes them back in the same sequence.
 */
package jp.or.talmeto.olive.fd.f_ovhd37070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37070_01Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 * 
	 */
	public F_OVHD37070_01Def(){
		super();
		this.logicName = "F_OVHD37070_01";
		// Every ItemDef below is built with this same type code, so it must be set before the list
		// is filled.
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";
		ItemDef itemDef = null;

		// A field's position in this list is its column index: entry 0 is the first field on a
		// line and entry 22 the last. Inserting or reordering an entry shifts every index the line
		// mapper reads and writes.
		itemDefs = new ArrayList<ItemDef>();

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Numeric fields set a digit count through setIntLen instead of a character size. Entries
		// 3, 9, 12 and 15 are int and entries 13 and 14 are long, matching the toInteger and
		// toLong conversions in the line mapper.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(12);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(88);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// This is the last field, so the line ending set above follows it when a line is written.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
