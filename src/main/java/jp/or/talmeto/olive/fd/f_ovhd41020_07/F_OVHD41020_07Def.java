/*
 * Describes the layout of one F_OVHD41020_07 record: file type value 3, a comma separator, a
 * newline terminator and an ordered list of 40 item definitions. The constructor fills the
 * inherited fields and builds that list, giving each item its width. 39 items are char items set
 * with setSize and one is an int item set with setIntLen. F_OVHD41020_07BinLineMapper addresses
 * these items by position, so the order of the list is part of the record format.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD41020_07Def extends BasicFileDef {

	// Constructor
	public F_OVHD41020_07Def() {
		logicName = "F_OVHD41020_07";
		// flType is also passed to every ItemDef constructor below, so each item is built for the
		// same file type as the file.
		flType = 3;
		// The mapper ends each record it writes with the definition's newline, encoded in the
		// definition's encoding.
		sep = ",";
		newLine = "\n";
		// An item's position is its insertion order: the first add is position 0 and the last is
		// position 39. The mapper's indexes 0 to 39 follow this same order.
		itemDefs = new ArrayList();
		// One variable is reused, but each block creates a new ItemDef before adding it, so the
		// list holds 40 separate objects.
		ItemDef itemDef = null;

		// 組合員コード
		itemDef = new ItemDef("char",flType);
		// The char widths set in this constructor add up to 430 across the 39 char items, and the
		// int item adds an integer length of 3.
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 生協コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 組合員名（姓）カナ
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 組合員名（名）カナ
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 組合員名（姓）漢字
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 組合員名（名）漢字
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 電話番号１
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		// 電話区分１
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 電話番号２
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		// 電話区分２
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 緊急連絡先
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		// 緊急連絡先区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 事業所コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 事業所名
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 班コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// 班名
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 班区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 遊歩道区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// ＡＰ区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// コースNO
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 配送順
		itemDef = new ItemDef("int",flType);
		// This is the only int item; it is set with setIntLen(3) where every other item uses
		// setSize. It sits at position 20, which the mapper fills from HAIS_JNI.
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// 配送時間
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 組合員住所（都道府県）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 組合員住所（市区郡）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 組合員住所（町村）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 組合員住所（字目）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 組合員住所（郵便区NO）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 組合員住所（丁目～番地）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// アドレス行５（組合員住所漢字１）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// アドレス行６（組合員住所漢字２）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// アドレス行７（組合員住所漢字３）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		// 組合員名（性別区分）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 生年月日
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 加入日時
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 電子発注申込日
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 電子発注返却指示日
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 電子発注区分
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 受注停止フラグ
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 特配一利停止フラグ
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 組合員区分
		itemDef = new ItemDef("char",flType);
		// This last item, at position 39, is matched by the mapper's INGAI_KBN property. Adding an
		// item after it means handling index 40 in both mapper methods too.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

	}
}
