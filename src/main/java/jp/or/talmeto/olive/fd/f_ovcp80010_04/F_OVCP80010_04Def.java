/*
 * Defines the fixed-width layout of a multi-record text file for the framework's MultiFileDef, so
 * records can be mapped to and from items by this definition. The constructor builds three
 * parallel slots, 0, 1 and 2, each holding a list of item definitions and a list of key values. A
 * record's type is chosen by matching the key value at multiKeyPos against "1", "2" or "8", which
 * selects that slot's item list. Items are read in list order, so the order of the add calls is
 * the field order within each record.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * マルチレコードファイルの定義クラス。
 * 多様キー返し値の場所、レコードごとの項目などを保持する。
 */
public class F_OVCP80010_04Def extends MultiFileDef {


	/**
	 * コンストラクタ。
	 */
	public F_OVCP80010_04Def() {
		super();

		// 論理ファイル名
		this.logicName = "F_OVCP80010_04";

		// ファイル種別
		this.flType = 4;

		// 改行コード
		this.newLine = "\r\n";

		// 多様キー返しの開始位置
		this.multiKeyPos = 0;

		// 各レコードに対する項目の配列を作成
		this.itemDefsArr = new ArrayList[3];
		// 各レコードに対する多様キー返し値の配列を作成
		this.multiKeyValues = new ArrayList[3];

		// Each slot must hold a list before the add calls below, or they would fail with a
		// NullPointerException; the arrays are raw because Java cannot create generic arrays.
		for (int i = 0; i < this.itemDefsArr.length; i++) {
			this.itemDefsArr[i] = new ArrayList<ItemDef>();
			this.multiKeyValues[i] = new ArrayList<String>();
		}

		// One variable is reused for every item, so each item must be fully configured before its
		// add call and before the next new ItemDef replaces it.
		ItemDef itemDef = null;

		String str = null;

		// ヘッダーレコードの項目
		str = "1";
		// The key position is 0, so "1" is compared with the first character of a record; the
		// first item in each slot below is a one-character char item covering that key.
		this.multiKeyValues[0].add(str);

		// Header widths in order are 1, 2, 1, 10, 40, 4, 4, 15, 3, 15, 1, 7, 9, 6, 2, which total
		// 120 characters.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 9);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// This last two-character header item ends the header at column 120.
		itemDefsArr[0].add(itemDef);

		// データレコードの項目
		str = "2";
		// Key "2" selects slot 1, whose 16 items follow.
		this.multiKeyValues[1].add(str);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// Numeric items set no size or padding; setSgn(false) makes them unsigned, and their
		// length comes from setIntLen, here 10 digits.
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// If each numeric item takes intLen characters, data widths are 1+4+15+3+15+4+1+7+30,
		// which is 80, then 10+1+8+12+1, which brings it to 112, then 5+3, which totals 120.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// トレーラーレコードの項目
		str = "8";
		// The trailer key is "8", not "3", so a key's value is independent of its slot index;
		// matching uses the stored string alone.
		this.multiKeyValues[2].add(str);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// The trailer holds three unsigned pairs in sequence, each an int of 6 digits followed by
		// a long of 12 digits.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("char", flType);
		// With 1+3×(6+12) = 55 characters before it, this 65-character item brings the trailer to
		// 120, the same length as the other two record types.
		itemDef.setSize(65);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

	}

}
