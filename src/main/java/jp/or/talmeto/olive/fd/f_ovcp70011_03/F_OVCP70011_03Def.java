/*
 * Describes the layout of the F_OVCP70011_03 file by setting inherited BasicFileDef fields in the
 * constructor. The layout uses file type 3, a tab separator, a "\r\n" line ending and 39 items,
 * each of type "char" with its own size. The items are appended in field order, and the mapper's
 * indices 0 to 38 run in this same order, so inserting or reordering entries here shifts which
 * property each size applies to. The item sizes total 1109.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70011_03Def extends BasicFileDef {
	public F_OVCP70011_03Def() {
		super();
		this.logicName = "F_OVCP70011_03";
		// flType is set before any item is created because each ItemDef constructor receives this
		// value.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		// A fresh list replaces whatever the superclass constructor left in itemDefs, so the items
		// below are the only ones.
		this.itemDefs = new ArrayList<ItemDef>();
		// A single variable is reused for every item. Each reassignment points it at a new
		// ItemDef, so entries already added are not affected.
		ItemDef itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		// The size given to setSize belongs to the item about to be added. Its position in the
		// list is its index, here 0.
		itemDef.setSize(7);
		this.itemDefs.add(itemDef); //入力部所コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		this.itemDefs.add(itemDef); //入力担当者コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef); //最終更新日
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef); //最終更新時間
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef); //組合員コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef); //組合員名姓カナ
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef); //組合員名名カナ
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef); //組合員名姓漢字
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef); //組合員名名漢字
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(22);
		this.itemDefs.add(itemDef); //供給地点特定番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(82);
		// Several items, such as this one at index 10, take the width 82. Others, such as indexes
		// 11 and 13, take 83, so neighbouring entries with similar labels do not share a width.
		this.itemDefs.add(itemDef); //データ区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(83);
		this.itemDefs.add(itemDef); //電力プラン
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef); //切替廃止確定日
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(83);
		this.itemDefs.add(itemDef); //登録種別
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef); //電力プラン開始日
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		this.itemDefs.add(itemDef); //電気お客様番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef); //切替廃止希望日
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(82);
		this.itemDefs.add(itemDef); //SHR_STATUS
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef); //郵便区番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef); //町域番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(66);
		this.itemDefs.add(itemDef); //漢字住所１
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(54);
		this.itemDefs.add(itemDef); //漢字住所２
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(82);
		this.itemDefs.add(itemDef); //郵送希望有無
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(82);
		this.itemDefs.add(itemDef); //スマートメーター設置区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef); //旧小売事業者コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef); //旧小売契約番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		// Index 26 is the only item with size 1.
		this.itemDefs.add(itemDef); //送信不要区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(82);
		this.itemDefs.add(itemDef); //廃止理由
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(82);
		this.itemDefs.add(itemDef); //建物解体
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		this.itemDefs.add(itemDef); //手続担当者コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef); //入力部所
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef); //入力者
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef); //更新日
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef); //更新時間
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef); //ＣＯＯＰコード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		this.itemDefs.add(itemDef); //出力実行ＩＤ
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef); //帳票ＩＤ
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef); //出力実行年月日
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		// This is the last entry, index 38. The mapper's highest index, 38 for SHUTRYK_JIKKO_TME,
		// must match it.
		this.itemDefs.add(itemDef); //出力実行時分
	}

}
