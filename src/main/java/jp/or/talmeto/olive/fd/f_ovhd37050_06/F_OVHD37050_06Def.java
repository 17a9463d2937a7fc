/*
 * Describes the F_OVHD37050_06 record layout: a logical name, a comma separator, a CRLF line
 * terminator and eighteen item definitions added in record order. The line mappers pass each
 * item's list index to getItemDef, so inserting or reordering items shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37050_06Def extends BasicFileDef {
	
	public F_OVHD37050_06Def() {
		this.logicName = "F_OVHD37050_06";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";
		itemDefs = new ArrayList();
		ItemDef item = null;

		// int items take a digit count through setIntLen and char items a size through setSize;
		// the seven char items sit at positions 4, 5, 6, 8, 10, 11 and 15, matching the String
		// fields of F_OVHD37050_06Bean.
		item = new ItemDef("int",flType);
		item.setIntLen(5);
		itemDefs.add(item);	// int(5,0)

		item = new ItemDef("int",flType);
		item.setIntLen(1);
		itemDefs.add(item);	// int(1,0)

		item = new ItemDef("int",flType);
		item.setIntLen(4);
		itemDefs.add(item);	// int(4,0)

		item = new ItemDef("int",flType);
		item.setIntLen(2);
		itemDefs.add(item);	// int(2,0)

		item = new ItemDef("char",flType);
		item.setSize(5);
		itemDefs.add(item);	// char(5)

		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);	// char(8)

		item = new ItemDef("char",flType);
		item.setSize(7);
		itemDefs.add(item);	// char(7)

		item = new ItemDef("int",flType);
		item.setIntLen(1);
		itemDefs.add(item);	// int(1,0)

		item = new ItemDef("char",flType);
		item.setSize(120);
		itemDefs.add(item);	// char(120)

		item = new ItemDef("int",flType);
		item.setIntLen(9);
		itemDefs.add(item);	// int(9,0)

		item = new ItemDef("char",flType);
		item.setSize(18);
		itemDefs.add(item);	// char(18)

		item = new ItemDef("char",flType);
		item.setSize(60);
		itemDefs.add(item);	// char(60)

		item = new ItemDef("int",flType);
		item.setIntLen(3);
		itemDefs.add(item);	// int(3,0)

		item = new ItemDef("int",flType);
		item.setIntLen(1);
		itemDefs.add(item);	// int(1,0)

		item = new ItemDef("int",flType);
		item.setIntLen(1);
		itemDefs.add(item);	// int(1,0)

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);	// char(30)

		item = new ItemDef("int",flType);
		item.setIntLen(8);
		itemDefs.add(item);	// int(8,0)

		// Across all eighteen items the digit counts sum to 43 and the char sizes to 248, giving
		// 291 before separators and terminator.
		item = new ItemDef("int",flType);
		item.setIntLen(8);
		itemDefs.add(item);	// int(8,0)

	}
}
