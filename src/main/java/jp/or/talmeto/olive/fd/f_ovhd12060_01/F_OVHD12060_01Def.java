/*
 * Describes the layout of one record of a tab-separated file whose lines end in CRLF: nineteen
 * items, each declared either as char with a byte size or as int with an integer length. All
 * settings are made in the constructor by assigning fields inherited from BasicFileDef. The order
 * in which items are added to itemDefs fixes each item's index, which is the number shown in the
 * ITEM(n) comments.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD12060_01Def extends BasicFileDef {
	/**
	 * Every item is built with the same flType, so that assignment has to come before the first
	 * ItemDef is created.
	 */
	public F_OVHD12060_01Def() {

		// ロジカルファイル名(テーブル名等)設定
		logicName = "F_OVHD12060_01";

		// ファイル種別設定
		flType = 3;

		// セパレータ設定(タブ)
		sep = "\t";

		// 改行コード設定
		newLine = "\r\n";

		// 項目定義リスト取得
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, but each item gets a fresh ItemDef before it is added, so the
		// list never holds the same object twice.
		ItemDef itemDef = null;

		// ITEM(0):KSN_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// ITEM(1):COOP_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// ITEM(2):KKAKI_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// ITEM(3):CHUMON_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// ITEM(4):JGS_GROUP
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// ITEM(5):SHOHIN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// ITEM(6):SHOHIN_MEI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// ITEM(7):SHOHIN_KIKAKU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		// ITEM(8):SHOHIN_MEI_KANA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);

		// ITEM(9):TANKA
		itemDef = new ItemDef("int", flType);
		// Int items are sized with setIntLen rather than setSize; TANKA takes a length of 7 and
		// ZEIRITU a length of 2.
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// ITEM(10):TANKA_HONTAI_KAKAKU
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// ITEM(11):HIKAZEI_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// ITEM(12):ZEIRITU
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// ITEM(13):SAITEI_CHUMON_SU
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// ITEM(14):SAIKO_CHUMON_SU
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// ITEM(15):HAITATU_CYCLE
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// ITEM(16):AIKON_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// ITEM(17):ALC_FLG
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// ITEM(18):DATA_SHBT
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

	}

}
