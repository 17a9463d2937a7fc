/*
 * Describes the record layout used by the mapper: its name, file type, a tab item separator, a
 * CR/LF line ending and 25 char items in a fixed order. Each item's byte size is set here, and
 * together they add up to 433 bytes before any separators or the line ending. The position of each
 * ItemDef in itemDefs is the index the mapper passes to getItemDef, so inserting or reordering
 * items shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ＊＊＊ファイルＩＦ定義クラス
 *
 */
public class F_OVCP70011_02Def extends BasicFileDef {

	public F_OVCP70011_02Def() {
		// [ ファイル定義 ]
		//
		//	論理名		F_OVCP70011_02
		//	ファイル種別	バイナリ
		//	項目区切		TAB
		//	改行文字		CR/LF
		//	項目数		25
		//（項目ＩＤ）	（型）	（バイト数）	（項目名）
		//
		this.logicName = "F_OVCP70011_02"; //論理名
		// flType is read into each ItemDef as it is built below, so it must be set first; changing
		// it later would not reach items already created.
		this.flType = 3; //ファイル種別
		this.sep = "\t"; //項目区切
		this.newLine = "\r\n"; //改行文字
		// A fresh list for each instance; items are appended in record order, starting at index 0.
		itemDefs = new ArrayList<com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef>();
		ItemDef itemDef = null;
		//入力部署コード
		itemDef = new ItemDef("char", flType);
            // Sizes follow the layout comment: 7 bytes here, then 11, 8, 6 and so on to the last
            // item's 6.
            itemDef.setSize(7);
		itemDefs.add(itemDef);
		//入力担当者コード
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(11);
		itemDefs.add(itemDef);
		//最終更新日
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(8);
		itemDefs.add(itemDef);
		//最終更新時間
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(6);
		itemDefs.add(itemDef);
		//伝票番号
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(8);
		itemDefs.add(itemDef);
		//切替申込日付
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(8);
		itemDefs.add(itemDef);
		//組合員コード
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(10);
		itemDefs.add(itemDef);
		//組合員名＿姓＿カナ
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(20);
		itemDefs.add(itemDef);
		//組合員名＿名＿カナ
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(20);
		itemDefs.add(itemDef);
		//組合員名＿姓＿漢字
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(20);
		itemDefs.add(itemDef);
		//組合員名＿名＿漢字
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(20);
		itemDefs.add(itemDef);
		//旧地点特定番号
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(22);
		itemDefs.add(itemDef);
		//郵便区分番号
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(3);
		itemDefs.add(itemDef);
		//町域番号
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(4);
		itemDefs.add(itemDef);
		//住所＿漢字＿１
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(66);
		itemDefs.add(itemDef);
		//住所＿漢字＿２
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(54);
		itemDefs.add(itemDef);
		//切替廃止希望日付
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(8);
		itemDefs.add(itemDef);
		//TTMN_KAITAI
		itemDef = new ItemDef("char", flType);
            // Index 17, the widest item at 82 bytes, which the mapper stores in TTMN_KAITAI.
            itemDef.setSize(82);
		itemDefs.add(itemDef);
		//入力者
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(7);
		itemDefs.add(itemDef);
		//入力者名
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(10);
		itemDefs.add(itemDef);
		//ＣＯＯＰコード
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(4);
		itemDefs.add(itemDef);
		//出力実行ＩＤ
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(11);
		itemDefs.add(itemDef);
		//帳票ＩＤ
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(10);
		itemDefs.add(itemDef);
		//出力実行日付
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(8);
		itemDefs.add(itemDef);
		//出力実行時間
		itemDef = new ItemDef("char", flType);
            itemDef.setSize(6);
		// Index 24, the last item; the mapper reads position 24, so the list must hold all 25
		// entries.
		itemDefs.add(itemDef);
	}
}
