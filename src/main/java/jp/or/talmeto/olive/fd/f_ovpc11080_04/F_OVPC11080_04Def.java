/*
 * Describes the fixed-length record layout as an ordered list of 37 ItemDef entries, along with
 * its logical name, file type code and line terminator. The list order is the record's field
 * order: the line mapper reads and writes item i through getItemDef(i), so inserting, removing or
 * reordering an entry shifts every later field. Char items declare a width with setSize, while
 * numeric items declare digits with setIntLen and, for doubles, setDec.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11080_04 の固定長ファイル定義(項目の型と桁数)。
 */
 
public class F_OVPC11080_04Def extends BasicFileDef{

	public F_OVPC11080_04Def(){

		this.logicName = "F_OVPC11080_04";

		// flType is passed to every ItemDef below, so all items share this file's type code.
		this.flType = 3;

		// The mapper's beanToLine appends this after the last item of each record.
		this.newLine = "\r\n";

		this.itemDefs = new ArrayList<ItemDef>();

		// One variable is reused. Each block creates a new ItemDef, configures it and appends it,
		// and the object already added is not touched afterwards.
		ItemDef by = null;

		by = new ItemDef("char", flType);
		by.setSize(6);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(2);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(60);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(1);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(30);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(2);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(30);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(9);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(2);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(3);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(3);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(2);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(2);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(6);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(2);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(8);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(8);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(1);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(60);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(30);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(10);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(13);
		// The 22 char items up to here declare sizes summing to 290. The items that follow are
		// numeric.
		itemDefs.add(by);

		by = new ItemDef("int", flType);
		by.setIntLen(5);
		itemDefs.add(by);

		by = new ItemDef("int", flType);
		by.setIntLen(5);
		itemDefs.add(by);

		by = new ItemDef("int", flType);
		by.setIntLen(2);
		itemDefs.add(by);

		by = new ItemDef("double", flType);
		by.setIntLen(11);
		by.setDec(0);
		// Doubles give integer digits with setIntLen and fractional digits with setDec. This one
		// has 11 and 0, so it carries no decimal part.
		itemDefs.add(by);

		by = new ItemDef("double", flType);
		by.setIntLen(11);
		by.setDec(2);
		// This is the only item with a fractional part: 11 integer digits and 2 decimal places.
		itemDefs.add(by);

		by = new ItemDef("double", flType);
		by.setIntLen(11);
		by.setDec(0);
		itemDefs.add(by);

		by = new ItemDef("double", flType);
		by.setIntLen(11);
		by.setDec(0);
		itemDefs.add(by);

		by = new ItemDef("double", flType);
		by.setIntLen(11);
		by.setDec(0);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(6);
		// From here the layout returns to char items. These last seven declare sizes summing to
		// 46.
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(1);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(4);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(11);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(10);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(8);
		itemDefs.add(by);

		by = new ItemDef("char", flType);
		by.setSize(6);
		// Item index 36 is the last one the mapper reads and writes.
		itemDefs.add(by);

	}	 
}
