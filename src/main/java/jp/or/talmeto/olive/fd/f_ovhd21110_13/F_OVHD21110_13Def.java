/*
 * Builds the layout of the F_OVHD21110_13 file: its logical name, a type code, a tab separator,
 * CRLF line ends and an ordered list of 53 item definitions. Each ItemDef is created with a data
 * type and the shared type code, then given a size for char items or an integer length for numeric
 * ones, plus decimals for the single double item. An item's position in the list is the index the
 * line mapper passes to getItemDef, so the order of the additions is the order of the fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD21110_13 ファイルの定義を表すクラス。<br>
 * 
 */
public class F_OVHD21110_13Def extends BasicFileDef {

	/**
	 * コンストラクタ。<br>
	 */
	public F_OVHD21110_13Def() {
		this.logicName = "F_OVHD21110_13";
		// flType has to be set before any ItemDef is built, because every constructor call below
		// passes it.
		this.flType = 3;
		this.sep = "\t";
		// beanToLine ends each formatted line with the encoded bytes of the newline it gets from
		// getNewLine.
		this.newLine = "\r\n";
		// Each instance builds its own list, and positions 0 to 52 are filled in the order below.
		this.itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, but each add stores a newly created object, so no definition is
		// shared between positions.
		ItemDef itemDef = null;
		// Index 0 is a long with integer length 7. Numeric items here call setIntLen, while char
		// items call setSize instead.
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// Index 2 is the first char item, with size 3.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		// Indices 11 and 12 are the widest text items, sizes 20 and 40, which the mapper routes to
		// HAN_MEI_KANA and HAN_MEI_KANJ.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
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
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// Indices 32 through 43 are twelve consecutive size-2 char items, mapped to BIKO_1 through
		// BIKO_12.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		// Index 47 is the only double: integer length 6 and setDec(0), so no decimal digits are
		// defined for it.
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(6);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// Index 52 is the final addition and the last item both mapper methods handle. Appending
		// another item here would need matching code at index 53 in lineToBean and beanToLine.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

	}

}
