/*
 * Declares the F_OVHD35050_01 layout: a CRLF-terminated file holding three record kinds, told
 * apart by a key value at multiKeyPos 0. Slot i of itemDefsArr lists the items of the kind whose
 * key value sits in slot i of multiKeyValues, so kind 0 is keyed "1", kind 1 "2" and kind 2 "3".
 * Every int item is unsigned with the same pad setting, and every char item is space-padded at pad
 * position 2. The declared widths of each kind add up to 763.
 */
package jp.or.talmeto.olive.fd.f_ovhd35050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * ファイルレイアウト定義
 *
 */
public class F_OVHD35050_01Def extends MultiFileDef {
	/**
	 * All setup happens in the constructor, which creates fresh lists on each call.
	 */
	public F_OVHD35050_01Def() {

		// File Def
		logicName = "F_OVHD35050_01";
		// flType is passed to every ItemDef constructor below, so it must be set before the first
		// item is built.
		flType = 4;
		newLine = "\r\n";
		// Position 0 coincides with the start of the first item. That item is a one-digit int in
		// all three kinds, as wide as the one-character key values.
		multiKeyPos = 0; // マルチキー位置

		// Both arrays are sized to the three record kinds. Adding a kind means enlarging both and
		// keeping their slots aligned.
		itemDefsArr = new ArrayList[3];  // レコード種別分のインスタンスを作成
		multiKeyValues = new ArrayList[3]; // マルチキーインスタンス
		// Each slot gets an empty list before any add; otherwise the adds below would hit null
		// slots.
		for (int i=0;i<itemDefsArr.length;i++){
			itemDefsArr[i] = new ArrayList<ItemDef>();
			multiKeyValues[i] = new ArrayList<String>();
		}
		// One variable is reused, but each item is a new ItemDef, so configuring the next item
		// never alters one already added.
		ItemDef itemDef = null;

		/**
		 * レコード種別0(マルチキー値"1")
		 */
		// マルチキー値を設定
		multiKeyValues[0].add("1");

		// 1 int型
		itemDef = new ItemDef("int", flType);
		// Kind 0 starts with seven unsigned ints of 1, 2, 4, 4, 2, 1 and 1 digits. That makes 15
		// characters before the one-character item 8.
		itemDef.setSgn(false);
		itemDef.setIntLen(1); // 桁
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		// 2 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2); // 桁
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		// 3 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4); // 桁
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		// 4 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4); // 桁
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		// 5 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2); // 桁
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		// 6 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1); // 桁
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		// 7 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1); // 桁
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		// 8 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		// 9 int型
		itemDef = new ItemDef("int", flType);
		// Items 9 to 12 (4, 2, 2 and 8 digits) bring kind 0 to 32 characters.
		itemDef.setSgn(false);
		itemDef.setIntLen(4); // 桁
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		// 10 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2); // 桁
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		// 11 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2); // 桁
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		// 12 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8); // 桁
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		// 13 char型
		itemDef = new ItemDef("char", flType);
		// The 571-character item 13 takes kind 0 to 603, and item 14, with 160 characters, ends it
		// at 763.
		itemDef.setSize(571); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		// 14 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(160); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);


		/**
		 * レコード種別1(マルチキー値"2")
		 */
		// マルチキー値を設定
		multiKeyValues[1].add("2");

		// 1 int型
		itemDef = new ItemDef("int", flType);
		// Kind 1 differs from kind 0 from its second item on, a 4-digit int where kind 0 has 2.
		// Its first eight items total 17 characters.
		itemDef.setSgn(false);
		itemDef.setIntLen(1); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 2 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 3 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 4 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 5 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 6 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 7 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 8 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 9 int型
		itemDef = new ItemDef("int", flType);
		// Items 9 to 11 (2, 3 and 7 digits) bring kind 1 to 29 characters.
		itemDef.setSgn(false);
		itemDef.setIntLen(2); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 10 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 11 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 12 char型
		itemDef = new ItemDef("char", flType);
		// Items 12 to 16 are char items of 20, 40, 20, 12 and 20 characters, reaching 141.
		itemDef.setSize(20); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 13 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 14 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 15 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 16 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 17 int型
		itemDef = new ItemDef("int", flType);
		// A 2-digit int (reaching 143) and a 40-character item (reaching 183) follow.
		itemDef.setSgn(false);
		itemDef.setIntLen(2); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 18 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 19 int型
		itemDef = new ItemDef("int", flType);
		// Items 19 to 24 are ints of 4, 2, 2, 3, 9 and 8 digits, 28 in all, reaching 211.
		itemDef.setSgn(false);
		itemDef.setIntLen(4); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 20 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 21 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 22 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 23 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(9); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 24 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 25 char型
		itemDef = new ItemDef("char", flType);
		// Item 25 (24 characters) and the 3-digit item 26 bring kind 1 to 238.
		itemDef.setSize(24); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// 26 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3); // 桁
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		// 27 char型
		itemDef = new ItemDef("char", flType);
		// The 525-character item 27 brings kind 1 to 763, the same total as kind 0.
		itemDef.setSize(525); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);


		/**
		 * レコード種別2(マルチキー値"3")
		 */
		// マルチキー値を設定
		multiKeyValues[2].add("3");

		// 1 int型
		itemDef = new ItemDef("int", flType);
		// Kind 2 repeats kind 1's first eleven items (29 characters) and diverges at item 12, a
		// 6-digit int instead of a 20-character char.
		itemDef.setSgn(false);
		itemDef.setIntLen(1); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 2 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 3 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 4 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 5 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 6 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 7 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 8 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 9 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 10 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 11 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 12 int型
		itemDef = new ItemDef("int", flType);
		// The 6-digit item 12 brings kind 2 to 35, and char items of 20, 20 and 2 characters
		// follow, reaching 77.
		itemDef.setSgn(false);
		itemDef.setIntLen(6); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 13 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 14 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 15 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 16 int型
		itemDef = new ItemDef("int", flType);
		// Items 16 to 19 are a 1-digit int, a 1-character item, and ints of 8 and 3 digits,
		// reaching 90.
		itemDef.setSgn(false);
		itemDef.setIntLen(1); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 17 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 18 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 19 int型
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3); // 桁
		itemDef.setPad(1);
		itemDefsArr[2].add(itemDef);
		// 20 char型
		itemDef = new ItemDef("char", flType);
		// Item 20 (513 characters) brings kind 2 to 603, the same point where kind 0 starts its
		// final 160-character item.
		itemDef.setSize(513); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		// 21 char型
		itemDef = new ItemDef("char", flType);
		// Item 21 ends kind 2 at 763, so all three kinds declare the same total width.
		itemDef.setSize(160); // 文字長
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

	}
}
