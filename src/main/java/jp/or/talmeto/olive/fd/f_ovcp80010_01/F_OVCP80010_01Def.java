/*
 * Lays out a fixed-width file with three record kinds, told apart by the first character of each
 * line: '1', '2' or '8'. Each kind is a group: a list of ItemDef entries in field order, with the
 * same index in itemDefsArr and multiKeyValues. The first item of every group is a one-character
 * field, and its expected value is registered as that group's key. The LineMapper reads items by
 * group and position, so the order of the add calls fixes each item's index. Every line ends with
 * CRLF.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * ファイル定義情報クラスです。<br>
 */
public class F_OVCP80010_01Def extends MultiFileDef {

	/**
	 * All settings go into fields inherited from MultiFileDef. flType must be set before any
	 * ItemDef is built, because every ItemDef constructor call below passes it in.
	 */
	public F_OVCP80010_01Def() {
		// 論理ファイル名
		logicName = "F_OVCP80010_01";
		// ファイルタイプ
		flType = 4;
		// 改行コード
		newLine = "\r\n";

		//マルチファイル定義の場合編集
		multiKeyPos = 0;
		// Java cannot create arrays of a generic type, so raw ArrayList arrays are used. Both
		// arrays have one slot per group, three in all, and slot i of one belongs with slot i of
		// the other.
		itemDefsArr = new ArrayList[3];
		multiKeyValues = new ArrayList[3];
		// Array elements start as null, so each slot gets an empty list here; the add calls below
		// would throw NullPointerException without it.
		for (int i = 0; i <3; i++) {
			itemDefsArr[i] = new ArrayList();
			multiKeyValues[i] = new ArrayList();
		}

		//マルチファイル定義の場合、それぞれのItemDefを設定
		ItemDef itemDef = null;
		// Group 0 key: a line whose item at multiKeyPos 0 (its one-character first item) reads "1"
		// uses this group's layout.
		multiKeyValues[0].add("1");
		// グループ 0********************
		//[1]	[固定] 1
		itemDef = new ItemDef("char", flType);
		// Every char item in all three groups takes a width in characters, space as pad character
		// and pad position 2. Only the width differs from item to item.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[2]	識別コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[3]	コード区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[4]	委託者コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[5]	委託者名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[6]	振替日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[7]	取引銀行コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[8]	取引銀行名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[9]	取引支店コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[10]	取引支店名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[11]	委託者口座種別
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[12]	委託者口座番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[13]	生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[14]	請求年月
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//[15]	[未使用]
		itemDef = new ItemDef("char", flType);
		// The group 0 widths total 120 characters: 1+2+1+10+40+4+4+15+3+15+1+7+9+6+2.
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// Group 1 key "2". Unlike group 0, this group mixes numeric items in with the char items.
		multiKeyValues[1].add("2");
		// グループ 1********************
		//[1]	[固定] 2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[2]	銀行コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[3]	銀行名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[4]	支店コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[5]	支店名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[6]	[未使用]
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[7]	口座種別
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[8]	口座番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[9]	口座名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[10]	請求額
		itemDef = new ItemDef("long", flType);
		// Numeric items set no size or padding, only unsigned and a digit count. Here the count is
		// 10, so an amount of at most ten digits fits.
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDefsArr[1].add(itemDef);
		//[11]	新規コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[12]	顧客番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[13]	顧客コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[14]	振替結果コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//[15]	前月未収額
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDefsArr[1].add(itemDef);
		//[16]	[未使用]
		itemDef = new ItemDef("char", flType);
		// Group 1 also totals 120 if each numeric item takes its intLen digits:
		// 1+4+15+3+15+4+1+7+30+10+1+12+8+1+5+3.
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// Group 2 key "8". Its numeric items alternate a 6-digit int count and a 12-digit long
		// amount, three pairs in all.
		multiKeyValues[2].add("8");
		// グループ 2********************
		//[1]	[固定] 8
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		//[2]	合計件数
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		//[3]	合計金額
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		//[4]	振替済み件数
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		//[5]	振替済み金額
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		//[6]	振替不能件数
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		//[7]	振替不能金額
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		//[8]	[未使用]
		itemDef = new ItemDef("char", flType);
		// The 65-character filler brings group 2 to the same 120 total: 1+6+12+6+12+6+12+65.
		itemDef.setSize(65);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

	}

}
