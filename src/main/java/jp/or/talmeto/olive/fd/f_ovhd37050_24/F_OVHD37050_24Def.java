/*
 * Describes the layout of one comma-separated record type as 69 positional item definitions held
 * in the inherited itemDefs list. The constructor sets the shared file settings first, then
 * appends one ItemDef per column in column order: int columns get a digit length through setIntLen
 * and char columns a size through setSize. All of this state lives in inherited fields, so the
 * layout exists only once the constructor has run.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_24;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイルを定義するクラス
 */

public class F_OVHD37050_24Def extends BasicFileDef {

	/**
	 * Fills every inherited setting in place; a subclass or caller that changes itemDefs
	 * afterwards changes the layout seen through this object.
	 */
	public F_OVHD37050_24Def() {

		logicName = "F_OVHD37050_24";
		// Must be assigned before any ItemDef is built, because each constructor call below
		// receives flType by value; changing it later would not update items already created.
		flType = 3;
		// Columns are separated by a comma and each record ends with CR LF.
		sep ="," ;
		newLine = "\r\n";
		// A fresh list per instance, so two definitions never share columns; the order of add
		// calls is the column order.
		itemDefs = new ArrayList<>();

		// One variable is reused, but each add stores a newly built object, so earlier entries are
		// not overwritten; the null start value is never added.
		ItemDef item = null;

		// The first four columns are integers of 5, 1, 4 and 2 digits.
		item = new ItemDef("int",flType);
		item.setIntLen(5);
		itemDefs.add(item);

		item = new ItemDef("int",flType);
		item.setIntLen(1);
		itemDefs.add(item);

		item = new ItemDef("int",flType);
		item.setIntLen(4);
		itemDefs.add(item);

		item = new ItemDef("int",flType);
		item.setIntLen(2);
		itemDefs.add(item);

		// Char columns take a size instead of a digit length; here three of sizes 5, 8 and 7
		// follow.
		item = new ItemDef("char",flType);
		item.setSize(5);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(7);
		itemDefs.add(item);

		item = new ItemDef("int",flType);
		item.setIntLen(1);
		itemDefs.add(item);

		// The widest column, 120 characters, sits between a 1-digit and a 9-digit integer.
		item = new ItemDef("char",flType);
		item.setSize(120);
		itemDefs.add(item);

		item = new ItemDef("int",flType);
		item.setIntLen(9);
		itemDefs.add(item);

		// Six char columns of 30 open a long run of text columns.
		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		// Twenty-two char columns of 45 follow, from here through the one before the size-15
		// block.
		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		// Eight char columns of 15.
		item = new ItemDef("char",flType);
		item.setSize(15);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(15);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(15);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(15);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(15);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(15);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(15);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(15);
		itemDefs.add(item);

		// A single 45 column separates the size-15 block from the nine size-30 columns that
		// follow.
		item = new ItemDef("char",flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		// Eight char columns of 75, the last run of text before the closing integers.
		item = new ItemDef("char",flType);
		item.setSize(75);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(75);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(75);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(75);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(75);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(75);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(75);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(75);
		itemDefs.add(item);

		// Integers of 3 and 1 digits, then one 30-character column.
		item = new ItemDef("int",flType);
		item.setIntLen(3);
		itemDefs.add(item);

		item = new ItemDef("int",flType);
		item.setIntLen(1);
		itemDefs.add(item);

		item = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);

		// Two 8-digit integers close the record, making 69 columns in all.
		item = new ItemDef("int",flType);
		item.setIntLen(8);
		itemDefs.add(item);

		item = new ItemDef("int",flType);
		item.setIntLen(8);
		itemDefs.add(item);

	}
}
