/*
 * Describes the layout of one F_OVHD11050_08 record as an ordered list of 26 item definitions that
 * both line mappers read by index. The constructor sets the definition name, the file type code
 * and a CR LF newline, then adds 22 space-padded char items and 4 unsigned int items. Each item's
 * position in itemDefs is its index in the mappers, so adding, removing or reordering an item here
 * shifts every later index there.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD11050_08ファイル定義<br>
 */
public class F_OVHD11050_08Def extends BasicFileDef {

	/**
	 * 出力したいファイルのフォーマットを定義します。
	 */
	public F_OVHD11050_08Def() {
		// The name matches the class prefix used by both mappers.
		logicName = "F_OVHD11050_08";
		// 出力ファイル形式
		flType = 4;

		// 改行文字
		newLine = "\r\n";

		// The local variable is reused for each item: it is replaced by a new ItemDef before each
		// add, so no item shares settings with the one before it.
		ItemDef itemDef = null;
		// A fresh list is built on every construction, so each definition instance owns its own
		// items.
		itemDefs = new ArrayList<ItemDef>();

		// CHAR型
		// 起票区分
		itemDef = new ItemDef("char", this.flType);
		// The char sizes add up to 353: 35 over the first ten char items, 162 after the five long
		// names and numbers, and 353 once the last seven are added.
		itemDef.setSize(5);
		// Every char item here uses a space as pad character and pad position 2, so shorter values
		// fill out to their size the same way.
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 取扱単協
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 事業所CD
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 配送用郵便番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 配送用住所フラグ
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 配送用住所通しNo
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 配送用住所国籍CD
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 班CD
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 組合員CD(8K)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 増資計画対象区分(1K)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// INT型 符号なし
		// 増資口数
		itemDef = new ItemDef("int", this.flType);
		// Unsigned int items are defined by length rather than setSize; this one and those at
		// indexes 16, 17 and 18 are the four read with toInteger in the text mapper.
		itemDef.setSgn(false);		
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 組合員名漢字(40K)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 配送担当者名(15K)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 事業所名漢字(20K)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 事業所代表電話番号(12K)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 班名漢字(40K)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// INT型
		// 班注文票表示用世帯数(2K)
		itemDef = new ItemDef("int", this.flType);
		// Index 16 is defined as unsigned with length 2, the same as 増資口数 at index 10.
		itemDef.setSgn(false);		
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// INT型
		// 予約ID(1K)
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);		
		// 予約ID has the shortest int length, 1.
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		// INT型
		// 予約数(3K)
		itemDef = new ItemDef("int", this.flType);
		// Index 18, 予約数, is unsigned with length 3, the longest of the int items.
		itemDef.setSgn(false);		
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// CHAR型
		// 注文センター電話番号(12K)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 注文センター問い合わせ時間01(28K)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(28);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// 注文センター問い合わせ時間02(28K)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(28);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// CMT(70K)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(70);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// E-Friends会員フラグ
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// BOKIN_1
		itemDef = new ItemDef("char", this.flType);
		// BOKIN_1 and BOKIN_2 are both 26 wide and are the last two items, indexes 24 and 25.
		itemDef.setSize(26);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// CHAR型
		// BOKIN_2
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(26);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// This is the 26th add, so the highest index the mappers use is 25.
		itemDefs.add(itemDef);

	}
}
