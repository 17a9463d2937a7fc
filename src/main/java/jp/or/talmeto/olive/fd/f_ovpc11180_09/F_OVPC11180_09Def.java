/*
 * Builds the fixed item layout for the F_OVPC11180_09 file by filling the inherited BasicFileDef
 * fields in its constructor: the logical name, file type 3, a CRLF newline and an ordered list of
 * ItemDef entries. All 68 entries are created with the same type code, so they all follow the file
 * type set just before them. Only the order in which entries are added records which item comes
 * before which, so inserting, removing or reordering one shifts every item after it.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11180_09のファイル項目定義
 */
public class F_OVPC11180_09Def extends BasicFileDef {

	/**
	 * flType must be assigned before any ItemDef is built, because each constructor call reads
	 * this.flType; building an item first would pass it the field's default of 0 instead of 3. The
	 * single reused itemDef variable is safe only because each instance is added to the list
	 * before the variable is overwritten.
	 */
	public F_OVPC11180_09Def() {

		// ファイルの論理名
		this.logicName = "F_OVPC11180_09";
		// ファイルの種類
		this.flType = 3;
		// 改行コードの設定
		this.newLine = "\r\n";
		// ItemDefsの生成
		this.itemDefs = new ArrayList<ItemDef>();
		// 明細行の項目定義
		ItemDef itemDef = null;
		// The first 18 items are all char entries; their sizes add up to
		// 5+4+6+2+60+1+30+2+30+4+60+1+6+2+10+10+60+30 = 323, so a change to any one of these sizes
		// changes that total.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		// char items get their width from setSize, while int items get theirs from setIntLen;
		// these three int entries have lengths 2, 5 and 5.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		this.itemDefs.add(itemDef);
		// This run of eight items (char 1, double, int 3, double, char 8, double, double, double)
		// differs from the four groups that follow only by the extra double placed between the
		// char(1) and the int(3).
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// Every double item in this definition has integer length 11 and setDec(0), so none of
		// them declares a fractional part.
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		// First of four identical seven-item groups, each made of char 1, int 3, double, char 8
		// and three doubles. An edit meant for every group has to be repeated in all four.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		// Second repeat of the seven-item group, with the same types and lengths as the group
		// before it.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		// Third repeat of the seven-item group, unchanged from the first.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		// Fourth and last repeat of the seven-item group.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		// The last numeric run is shorter and shaped differently from the repeated groups: a
		// char(1), then an int of length 4 rather than 3, then four doubles with no char(8) among
		// them.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		// Five trailing char items with sizes 4, 11, 10, 8 and 6 close the record, 39 in all.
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
		// This is the last entry added, so a new item appended below it lands at the end of the
		// record without shifting any existing item.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

	}

}
