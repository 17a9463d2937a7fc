/*
 * Declares the layout of the F_OVCP41030_01 file: a tab-separated record ending in CR LF with 31
 * items, built once in the constructor. The position of each ItemDef in itemDefs, 0 to 30, is the
 * same index range the line mappers in this package pass to getItemDef and read from extracted
 * items, so inserting or moving an item here shifts every later index there.
 */
package jp.or.talmeto.olive.fd.f_ovcp41030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP41030_01 ファイルのファイル定義クラスです。
 */
public class F_OVCP41030_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP41030_01Def() {
		logicName = "F_OVCP41030_01";

		// flType is passed to every ItemDef below, so changing it here also changes what each item
		// is constructed with.
		flType = 3;

		sep = "\t";
		newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused, but each block creates a new ItemDef before adding it, so the
		// list holds 31 distinct objects: 11 char items (0 to 10), one long (11), 14 int (12 to
		// 25) and 5 char (26 to 30).
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", flType);
		// Char items get a width from setSize; indexes 0 to 10 have sizes 10, 80, 3, 2, 2, 6, 16,
		// 40, 30, 50 and 13, which sum to 252.
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(16);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		// The only long item is set up with setIntLen(13) and setPad(2) instead of setSize, and it
		// is the only item with setCmm(true).
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// Each of the 14 int items, indexes 12 to 25, uses identical setIntLen(2) and setPad(2)
		// settings and no setCmm call.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDef.setPad(2);
		itemDefs.add(itemDef);

		// The trailing char items 26 to 30 have sizes 4, 11, 10, 8 and 6, which sum to 39.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
}
