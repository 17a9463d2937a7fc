/*
 * Builds a fixed-width layout of four record kinds for the multi-record file framework, each with
 * one line of data ending in CRLF. The constructor fills two parallel arrays: index 0 is the
 * header, 1 the detail record labelled ヘッダ２, 2 the trailer and 3 the end record. Each slot pairs a
 * list of key values with an ordered item list. Every layout sums to 120 characters, so a record
 * kind can only be changed safely by keeping that total.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * ファイル定義クラス
 * 
 */
public class F_OVAC22040_05Def extends MultiFileDef {
	
	/**
	 * コンストラクター
	 */
	public F_OVAC22040_05Def() {
		logicName = "F_OVAC22040_05";
		flType = 4;
		newLine = "\r\n";
		multiKeyPos = 0;
		// Both arrays must stay length 4 and share indexes, because slot i of multiKeyValues names
		// the key for the item list at slot i of itemDefsArr.
		itemDefsArr = new ArrayList[4];
		multiKeyValues = new ArrayList[4];
		// Each list is created before any add, so no slot is left null even if a record kind
		// defines no items.
		for(int i=0; i<4 ;i++){
			itemDefsArr[i] = new ArrayList();
			multiKeyValues[i] = new ArrayList();
		};

		// One ItemDef variable is reused. A new instance is made for every item, so no list holds
		// the same object twice.
		ItemDef itemDef = null;


		// ヘッダ１
		multiKeyValues[0].add("1");
		// 0:データ区分
		itemDef = new ItemDef("int",flType);
		// Header items in order are 1+2+1+10+40+4+4+15+3+15+1+7+17 characters wide, giving 120.
		// Numeric items are unsigned, with intLen as the digit count.
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[0].add(itemDef);

	

		// 1:種別コード
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefsArr[0].add(itemDef);

	

		// 2:コード区分
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[0].add(itemDef);

	

		// 3:委託者コード
		itemDef = new ItemDef("long",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDefsArr[0].add(itemDef);

	

		// 4:委託者名（カナ）
		itemDef = new ItemDef("char",flType);
		// Character items use setSize for their width and pad with a space. padPos is 2 for every
		// char item in this file.
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

	

		// 5:作成年月
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefsArr[0].add(itemDef);

	

		// 6:取扱日
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefsArr[0].add(itemDef);

	

		// 7:取扱金融機関名（カナ）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

	

		// 8:取扱支店番号
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefsArr[0].add(itemDef);

	

		// 9:取扱支店名（カナ）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

	

		// 10:預金種目
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[0].add(itemDef);

	

		// 11:口座番号
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDefsArr[0].add(itemDef);

	

		// 12:予備
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(17);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

	

		// ヘッダ２
		multiKeyValues[1].add("2");
		// 0:データ区分
		itemDef = new ItemDef("int",flType);
		// In the detail record, item 9 (引落金額) is a 10-digit long. The trailer money totals get 12
		// digits, which leaves room for sums over many detail rows.
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[1].add(itemDef);

	

		// 1:引落日
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefsArr[1].add(itemDef);

	

		// 2:加入者名
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

	

		// 3:引落金融機関番号
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefsArr[1].add(itemDef);

	

		// 4:引落金融機関名
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

	

		// 5:引落支店番号
		itemDef = new ItemDef("char",flType);
		// 引落支店番号 is a 4-character text field, not a number, so its value is not parsed as an
		// integer.
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

	

		// 6:預金種目
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[1].add(itemDef);

	

		// 7:口座番号
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDefsArr[1].add(itemDef);

	

		// 8:預金者名
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

	

		// 9:引落金額
		itemDef = new ItemDef("long",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDefsArr[1].add(itemDef);

	

		// 10:新規コード
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[1].add(itemDef);

	

		// 11:引落不能コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

	

		// 12:引落判定体目
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

	

		// 13:引落日
		itemDef = new ItemDef("char",flType);
		// 引落日 appears twice in this record: item 1 is a 4-digit int, while item 13 is 8 characters
		// of text. The detail widths 1+4+15+3+15+4+1+7+30+10+1+20+1+8 also total 120.
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

	

		// トレーラ
		multiKeyValues[2].add("8");
		// 0:データ区分
		itemDef = new ItemDef("int",flType);
		// The trailer's three count/amount pairs are 6 and 12 digits each. With 1 for the data
		// kind and 65 for 予備 this gives 1+3×18+65 = 120.
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[2].add(itemDef);

	

		// 1:合計件数
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);

	

		// 2:合計金額
		itemDef = new ItemDef("long",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);

	

		// 3:引落済み件数
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);

	

		// 4:引落済み金額
		itemDef = new ItemDef("long",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);

	

		// 5:引落不能件数
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);

	

		// 6:引落不能金額
		itemDef = new ItemDef("long",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);

	

		// 7:予備
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(65);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

	

		// エンド
		multiKeyValues[3].add("9");
		// 0:データ区分
		itemDef = new ItemDef("int",flType);
		// The end record is only the one-digit data kind plus 119 padded characters, which keeps
		// it at the same 120 width.
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[3].add(itemDef);

	

		// 1:予備
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(119);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);

	

	}

}
