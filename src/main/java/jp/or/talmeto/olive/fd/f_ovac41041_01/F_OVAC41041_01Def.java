/*
 * Describes the fixed-width layout of a multi-record text file with four line kinds, told apart by
 * the one-character key at byte 0: "1", "2", "8" and "9". For each kind the constructor fills a
 * list of item definitions, and the order of that list sets each item's byte offset. Every kind's
 * items add up to 120 bytes, and lines end in CR LF. F_OVAC41041_01LineMapper reads these lists by
 * kind index 0 to 3 and item index, so the kind and item order here must stay in step with its
 * beanToLine and lineToBean code.
 */
package jp.or.talmeto.olive.fd.f_ovac41041_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVAC41041_01Def extends MultiFileDef{

	public F_OVAC41041_01Def() {
		// ファイル論理名
		logicName = "F_OVAC41041_01";
		// ファイル区分
		flType = 4;

		// 改行文字
		newLine = "\r\n";
		// マルチキーの位置（バイト）
		multiKeyPos = 0;
		// マルチ行種別数
		itemDefsArr = new ArrayList[4];
		// マルチキーの値
		multiKeyValues = new ArrayList[4];
		// 各種別
		for(int i = 0; i < 4; i++){
			// Each slot needs its own list before the adds below. itemDefsArr and multiKeyValues
			// share the index, so the key value in slot i selects the item list in slot i. The
			// arrays are raw because Java cannot create arrays of a generic type.
			itemDefsArr[i]=new ArrayList();
			multiKeyValues[i]=new ArrayList();
		}
		// id is reused only as a variable: a fresh ItemDef is created before each item is
		// configured, so no two list entries share an object.
		ItemDef id = null;

		//---  種別:1  ----------------------------------------------------------------
		// マルチキーの値
		multiKeyValues[0].add("1");

		// 項目:データ区分：該当のみ
		id = new ItemDef("char",flType);
		// DATA_KBN comes first in every kind and sits at multiKeyPos 0, so its single character is
		// also the line's key.
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);
		// 項目:種別コード：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(2);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);
		// 項目:コード区分：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);
		// 項目:振込依頼人コード：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(10);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);
		// 項目:振込依頼人名：該当のみ
		id = new ItemDef("char",flType);
		// Offsets accumulate in add order: this 40-byte item starts at byte 14 (1+2+1+10) and ends
		// at byte 53.
		id.setSize(40);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);
		// 項目:取組日：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(4);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);
		// 項目:仕向金融機関コード：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(4);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);
		// 項目:仕向金融機関名：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(15);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);
		// 項目:仕向支店コード：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(3);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);
		// 項目:仕向支店名：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(15);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);
		// 項目:依頼人預金種目：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);
		// 項目:依頼人口座番号：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(7);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);
		// 項目:ダミー：該当のみ
		id = new ItemDef("char",flType);
		// The 17-byte filler closes the kind at 120 bytes, after 103 bytes of items.
		id.setSize(17);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[0].add(id);

		//---  種別:2  ----------------------------------------------------------------
		// マルチキーの値
		multiKeyValues[1].add("2");

		// 項目:データ区分：該当のみ
		id = new ItemDef("char",flType);
		// For kind index 1 (key "2"), the offsets match the position column in the data bean's
		// field comments, for example the 30-byte receiver name at byte 50.
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:被仕向金融機関コード：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(4);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:被仕向金融機関名：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(15);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:被仕向支店コード：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(3);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:被仕向支店名：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(15);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:手形交換所番号：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(4);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:預金種目：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:口座番号：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(7);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:受取人名：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(30);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:振込金額：該当のみ
		id = new ItemDef("long",flType);
		id.setSgn(false);
		id.setIntLen(10);
		id.setPad(1);
		itemDefsArr[1].add(id);
		// 項目:新規コード：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:顧客コード：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(20);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:振込指定区分：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:識別表示：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);
		// 項目:ダミー：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(7);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[1].add(id);

		//---  種別:8  ----------------------------------------------------------------
		// マルチキーの値
		multiKeyValues[2].add("8");

		// 項目:データ区分：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[2].add(id);
		// 項目:合計件数：該当のみ
		id = new ItemDef("int",flType);
		id.setSgn(false);
		id.setIntLen(6);
		id.setPad(1);
		itemDefsArr[2].add(id);
		// 項目:合計金額：該当のみ
		id = new ItemDef("long",flType);
		id.setSgn(false);
		id.setIntLen(12);
		id.setPad(1);
		itemDefsArr[2].add(id);
		// 項目:ダミー：該当のみ
		id = new ItemDef("char",flType);
		// 101 = 120 - 19, the filler after the 1+6+12 data bytes.
		id.setSize(101);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[2].add(id);

		//---  種別:9  ----------------------------------------------------------------
		// マルチキーの値
		multiKeyValues[3].add("9");

		// 項目:データ区分：該当のみ
		id = new ItemDef("char",flType);
		id.setSize(1);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[3].add(id);
		// 項目:ダミー：該当のみ
		id = new ItemDef("char",flType);
		// Kind index 3 (key "9") holds only its key byte and 119 filler bytes, 120 in all.
		id.setSize(119);
		id.setPadChar(' ');
		id.setPadPos(2);
		itemDefsArr[3].add(id);
	}
}
