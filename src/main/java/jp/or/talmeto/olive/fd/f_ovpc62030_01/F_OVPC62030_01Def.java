/*
 * Defines the F_OVPC62030_01 record layout: a logical name, a file type code, a CRLF newline and
 * an ordered list of 31 item definitions. Of these, 29 are char items with fixed sizes and two are
 * double items with integer and decimal lengths. Each definition's list position is the index the
 * line mapper uses with getItemDef and the bean setters, so this order fixes the record layout.
 */
package jp.or.talmeto.olive.fd.f_ovpc62030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 
 * F_OVPC62030_01CSV固定バイナリ共用定義クラス
 * 
 */
public class F_OVPC62030_01Def extends BasicFileDef {

	/**
	 * All state is set here by assigning inherited BasicFileDef fields.
	 */
	public F_OVPC62030_01Def() {

		logicName = "F_OVPC62030_01";
		// Every ItemDef below receives this value, so it has to be assigned before the first item
		// is built.
		flType = 3;
		// The bin line mapper appends this after the last item, so each written record ends with
		// carriage return and line feed.
		newLine = "\r\n";
		// Items are appended from index 0. The char sizes below add up to 139, not counting the
		// two double items and the newline.
		itemDefs = new ArrayList<ItemDef>();

		// 項目定義
		ItemDef itemDef = null;
		// データ区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 業態区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 伝票No
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		// 部門コード（費用）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// ライングループコード（費用）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 入金額
		itemDef = new ItemDef("double", flType);
		// The two amounts share an integer length of 11 but differ in decimals: 2 here and 0 for
		// the next item.
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// 出金額
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		// 手形区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 事業所コード（払い）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 受払主体コード（払い）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 発行区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 事業所コード（受け）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 受払主体コード（受け）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 部門コード（受け）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// ライングループコード（受け）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 入先コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// 入先枝番
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 発先コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// 発先枝番
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 諸勘定コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// 諸勘定枝番
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 自由区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 発行日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 伝表発行日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 検収納品日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 入計上日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 登録日（システム日付）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 計上日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 取消日（システム日付）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// ｵﾝﾗｲﾝ計上日付（消す）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// ｵﾝﾗｲﾝ計上時刻（消す）
		itemDef = new ItemDef("char", flType);
		// Index 30 matches the final setter in lineToBean and the final item write before the
		// newline in beanToLine. Adding an item after it needs matching lines in both methods and
		// a bean field.
		itemDef.setSize(8);
		itemDefs.add(itemDef);


	}

}
