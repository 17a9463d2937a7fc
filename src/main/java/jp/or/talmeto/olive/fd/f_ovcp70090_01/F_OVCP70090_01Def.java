/*
 * Describes the F_OVCP70090_01 record layout: its logic name, a comma separator, a CRLF line
 * ending and thirteen "char" items held in column order in itemDefs.
 */
package jp.or.talmeto.olive.fd.f_ovcp70090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70090_01Def extends BasicFileDef {

	/**
	 * Constructor
	 */
	public F_OVCP70090_01Def() {

		// define file schema
		this.logicName = "F_OVCP70090_01";
		// Every ItemDef below is built with this flType value, so it must be assigned before they
		// are created.
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList();

		// define itemDefs
		ItemDef f01 = new ItemDef("char",this.flType);
		// Widths are 8, 1 and 2 for the first three items and 8 for each of the ten after them, 91
		// characters before separators and newline; both line mappers look items up by list
		// position, so inserting or reordering one shifts every index they use.
		f01.setSize(8);
		this.itemDefs.add(f01);
		ItemDef f02 = new ItemDef("char",this.flType);
		f02.setSize(1);
		this.itemDefs.add(f02);
		ItemDef f03 = new ItemDef("char",this.flType);
		f03.setSize(2);
		this.itemDefs.add(f03);
		ItemDef f04 = new ItemDef("char",this.flType);
		f04.setSize(8);
		this.itemDefs.add(f04);
		ItemDef f05 = new ItemDef("char",this.flType);
		f05.setSize(8);
		this.itemDefs.add(f05);
		ItemDef f06 = new ItemDef("char",this.flType);
		f06.setSize(8);
		this.itemDefs.add(f06);
		ItemDef f07 = new ItemDef("char",this.flType);
		f07.setSize(8);
		this.itemDefs.add(f07);
		ItemDef f08 = new ItemDef("char",this.flType);
		f08.setSize(8);
		this.itemDefs.add(f08);
		ItemDef f09 = new ItemDef("char",this.flType);
		f09.setSize(8);
		this.itemDefs.add(f09);
		ItemDef f10 = new ItemDef("char",this.flType);
		f10.setSize(8);
		this.itemDefs.add(f10);
		ItemDef f11 = new ItemDef("char",this.flType);
		f11.setSize(8);
		this.itemDefs.add(f11);
		ItemDef f12 = new ItemDef("char",this.flType);
		f12.setSize(8);
		this.itemDefs.add(f12);
		ItemDef f13 = new ItemDef("char",this.flType);
		f13.setSize(8);
		this.itemDefs.add(f13);
	}

}
