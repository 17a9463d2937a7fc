/*
 * Builds the record layout for the F_OVPC11200_01 file: its logical name, flType 3, a CRLF line
 * terminator and an ordered list of 29 ItemDefs. Each entry is either a "char" item given a size
 * or an "int" item given an integer length. Both line mappers look items up by list position with
 * getItemDef(i) and read extracted items in the same order. Inserting or reordering an entry here
 * therefore shifts every field after it.
 */
package jp.or.talmeto.olive.fd.f_ovpc11200_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11200_01用のファイル定義のクラス
 */
public class F_OVPC11200_01Def extends BasicFileDef{

	/**
	 * コンストラクタ
	 * ここにファイルの定義を設定します。
	 */
	public F_OVPC11200_01Def(){
		// The logical name and flType are set before the items because every ItemDef below is
		// constructed with flType.
		logicName = "F_OVPC11200_01";
		flType = 3;
		// CRLF; both line mappers append this after the last item, encoded with the file's
		// encoding.
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
			// Index 0, a char item of size 5; the sizes of all 21 char items add up to 266.
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(5);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(60);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(30);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(60);
			itemDefs.add(itemDef);
			// Index 10 is the first int item; int items get an integer length of 3 through
			// setIntLen instead of a size.
			itemDef = new ItemDef("int",flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(3);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);
			// Indices 16 to 22 are seven int items of length 3 in a row, matching the AP1 to AP7
			// positions in the mappers.
			itemDef = new ItemDef("int",flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("int",flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("int",flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("int",flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("int",flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("int",flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("int",flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(20);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(4);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(11);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(6);
			// Index 28 closes the list at 29 items, the same count both mappers read and write.
			itemDefs.add(itemDef);

	}
}
