/*
 * Builds the layout of F_OVCP10010_03 as a tab-separated line ended by CRLF, made of 43 char items
 * whose sizes are set in the order they are added. The mapper looks items up by position, so the
 * list order here is the field order of the record and of the bean accessors used there. The item
 * sizes add up to 1103.
 */
package jp.or.talmeto.olive.fd.f_ovcp10010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP10010_03 のファイル定義を定義したクラスです.
 * 
 */
public class F_OVCP10010_03Def extends BasicFileDef {

	/**
	 * F_OVCP10010_03Def のコンストラクタです.
	 */
	public F_OVCP10010_03Def() {
		logicName = "F_OVCP10010_03";
		// flType must be assigned before any ItemDef is created, because each item receives
		// this.flType when it is constructed. Every item gets the same value 3.
		flType = 3;
		// Items within one line are separated by a single tab character.
		sep = "\t";
		// The line ending is CR followed by LF. The mapper encodes this string and places it after
		// the last item of each record it writes.
		newLine = "\r\n";
		// Starts as an empty list that the rest of the constructor fills in record order. An
		// item's list position is the index the mapper passes to getItemDef.
		itemDefs = new ArrayList<>();

		// One variable is reused for every item. Each add stores the newly created object, so
		// reassigning the variable afterwards does not change earlier entries.
		ItemDef itemDef = null;
		/** 資料No */
		itemDef = new ItemDef("char", this.flType);
		// Sizes are set per item. This first item is 10 wide, and the running total reaches 461
		// after the two 1-wide items that come before the first requested-material name.
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		/** 生協コード */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		/** JGSコード */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		/** 請求区分 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 組合員氏名（漢字） */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		/** 組合員氏名（カナ） */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		/** 郵便番号 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		/** 都道府県 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		/** 市区町村 */
		itemDef = new ItemDef("char", this.flType);
		// At 90, this is the second-widest item, after the 100-wide one further down.
		itemDef.setSize(90);
		itemDefs.add(itemDef);
		/** 大字・通称 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		/** 字丁目 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		/** 番地 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		/** マンション名、棟、部屋番号 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		/** 電話番号 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);
		/** Ｅメールアドレス1 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		/** Ｅメールアドレス区分 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 資料請求・送付区分 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 請求資料名1 */
		itemDef = new ItemDef("char", this.flType);
		// From here ten pairs follow, each a 60-wide name and a 1-wide flag, adding 10 × 61 = 610
		// to the total. The total is 1071 after the tenth pair.
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		/** 請求資料1必要有無 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 請求資料名2 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		/** 請求資料名2必要有無 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 請求資料名3 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		/** 請求資料名3必要有無 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 請求資料名4 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		/** 請求資料名4必要有無 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 請求資料名5 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		/** 請求資料名5必要有無 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 請求資料名6 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		/** 請求資料名6必要有無 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 請求資料名7 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		/** 請求資料名7必要有無 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 請求資料名8 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		/** 請求資料名8必要有無 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 請求資料名9 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		/** 請求資料名9必要有無 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 請求資料名10 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		/** 請求資料名10必要有無 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 使用OS */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		/** 会員有無 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/** 入力組合員特定コード */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		/** 申込契機 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		/** 受付日付 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		/** 受付時刻 */
		itemDef = new ItemDef("char", this.flType);
		// Final item, at position 42. With it the sizes sum to 1103 over 43 items.
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
