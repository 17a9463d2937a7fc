/*
 * Describes the F_OVHD12040_11 record layout for the batch file framework: a logical name, a file
 * type code, a CRLF line separator and an ordered list of fourteen item definitions. Both line
 * mappers look items up by position in this list, and both beans declare their fields in the same
 * order. Inserting, removing or reordering an entry here therefore shifts every index used by the
 * mappers. Character items get a fixed size with space padding, while the three numeric items are
 * unsigned ints given an integer length instead of a size.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD12040_11 : ファイル定義
 */
public class F_OVHD12040_11Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	@SuppressWarnings("unchecked")
	public F_OVHD12040_11Def() {
		logicName = "F_OVHD12040_11"; // 論理名セット
		// The same value is passed to every ItemDef below, so changing it here changes how every
		// item is built.
		flType = 4; // ファイル種別
		newLine = "\r\n"; // 改行セパレータ
		// A raw ArrayList, which is why the constructor suppresses unchecked warnings when items
		// are added.
		itemDefs = new ArrayList(); // 項目情報配列 初期化
		ItemDef itemDef = null;

		// Items are added in record order: the first entry added is index 0 in getItemDef and in
		// the extracted item list.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' '); // 埋文字
		itemDef.setPadPos(2); // 埋め位置
		itemDefs.add(itemDef); // 項目定義付加

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' '); // 埋文字
		itemDef.setPadPos(2); // 埋め位置
		itemDefs.add(itemDef); // 項目定義付加

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' '); // 埋文字
		itemDef.setPadPos(2); // 埋め位置
		itemDefs.add(itemDef); // 項目定義付加

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' '); // 埋文字
		itemDef.setPadPos(2); // 埋め位置
		itemDefs.add(itemDef); // 項目定義付加

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' '); // 埋文字
		itemDef.setPadPos(2); // 埋め位置
		itemDefs.add(itemDef); // 項目定義付加

		// Item 5 is read with toInteger by the text mapper. Sign is disabled, so it is defined as
		// unsigned.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef); // 項目定義付加

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' '); // 埋文字
		itemDef.setPadPos(2); // 埋め位置
		itemDefs.add(itemDef); // 項目定義付加

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' '); // 埋文字
		itemDef.setPadPos(2); // 埋め位置
		itemDefs.add(itemDef); // 項目定義付加

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef); // 項目定義付加

		// Item 9 is the longest of the three int items, with an integer length of 7.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef); // 項目定義付加

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' '); // 埋文字
		itemDef.setPadPos(2); // 埋め位置
		itemDefs.add(itemDef); // 項目定義付加

		// Items 11 to 13 are identical 14-wide char fields. With the other char items they give 64
		// bytes of character data per record (1+4+5+2+1+6+2+1+14+14+14), before counting the int
		// items and the separator.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDef.setPadChar(' '); // 埋文字
		itemDef.setPadPos(2); // 埋め位置
		itemDefs.add(itemDef); // 項目定義付加

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDef.setPadChar(' '); // 埋文字
		itemDef.setPadPos(2); // 埋め位置
		itemDefs.add(itemDef); // 項目定義付加

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDef.setPadChar(' '); // 埋文字
		itemDef.setPadPos(2); // 埋め位置
		itemDefs.add(itemDef); // 項目定義付加
	}
}
