/*
 * Builds the fixed description of the F_OVHD12050_04 record: a comma-separated layout whose lines
 * end with CR LF, made of 21 character items with their sizes set in order. Everything is assigned
 * in the constructor into inherited fields, so an instance is complete once constructed.
 */
package jp.or.talmeto.olive.fd.f_ovhd12050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * コンバートのFileDef(ファイル形式：csv)。<br>
 * <b>ファイル名：F_OVHD12050_04</b><br>
 */
public class F_OVHD12050_04Def extends BasicFileDef {

	/** コンストラクタ
	 */
	public F_OVHD12050_04Def() {
		ArrayList<ItemDef> items = null;

		logicName = "F_OVHD12050_04";
		// flType 3 is passed to each ItemDef below, so every item carries the same file type as
		// the definition.
		flType = 3;

		sep = ",";
		newLine = "\r\n";

		// List position is the item index. The 21 entries, 0 to 20, pair one to one with the bean
		// fields in declaration order, so adding or moving an item here shifts every later index.
		items = new ArrayList<ItemDef>();
		ItemDef item = null;

		/* 処理区分 */
		item = new ItemDef("char", flType);
		// The 21 declared sizes add up to 513.
		item.setSize(1);
		items.add(item);
		/* 組合員番号 */
		item = new ItemDef("char", flType);
		item.setSize(12);
		items.add(item);
		/* 取扱店舗コード */
		item = new ItemDef("char", flType);
		item.setSize(12);
		items.add(item);
		/* パスワード */
		item = new ItemDef("char", flType);
		item.setSize(60);
		items.add(item);
		/* 氏名 */
		item = new ItemDef("char", flType);
		item.setSize(30);
		items.add(item);
		/* 郵便番号(ハイフンなし) */
		item = new ItemDef("char", flType);
		item.setSize(7);
		items.add(item);
		/* 住所 */
		item = new ItemDef("char", flType);
		item.setSize(80);
		items.add(item);
		/* 電話番号 */
		item = new ItemDef("char", flType);
		item.setSize(12);
		items.add(item);
		/* メールアドレス */
		item = new ItemDef("char", flType);
		item.setSize(100);
		items.add(item);
		/* 事業所コード_No1 */
		item = new ItemDef("char", flType);
		item.setSize(9);
		items.add(item);
		/* 受注停止 */
		item = new ItemDef("char", flType);
		item.setSize(1);
		items.add(item);
		/* 組合員種別 */
		item = new ItemDef("char", flType);
		item.setSize(1);
		items.add(item);
		/* 生協コード */
		item = new ItemDef("char", flType);
		item.setSize(3);
		items.add(item);
		/* 判別区分 */
		item = new ItemDef("char", flType);
		item.setSize(1);
		items.add(item);
		/* グループ名 */
		item = new ItemDef("char", flType);
		item.setSize(40);
		items.add(item);
		/* コース情報 */
		item = new ItemDef("char", flType);
		item.setSize(40);
		items.add(item);
		/* コース詳細_No1 */
		item = new ItemDef("char", flType);
		item.setSize(20);
		items.add(item);
		/* コース詳細_No2 */
		item = new ItemDef("char", flType);
		item.setSize(20);
		items.add(item);
		/* コース詳細_No3 */
		item = new ItemDef("char", flType);
		item.setSize(20);
		items.add(item);
		/* 事業所コード_No2 */
		item = new ItemDef("char", flType);
		item.setSize(4);
		items.add(item);
		/* 事業所名 */
		item = new ItemDef("char", flType);
		item.setSize(40);
		items.add(item);

		// The finished list becomes the definition's item set, and nothing is added to it after
		// this point.
		itemDefs = items;

	}
}
