/*
 * Defines the refund file's layout for the batch file framework: tab-separated fields, CRLF line
 * ends, and eight items whose order fixes the index each line mapper uses.
 */
package jp.or.talmeto.olive.fd.f_ovcp41040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** 返金情報ファイル */
public class F_OVCP41040_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP41040_02Def() {
		// 論理ファイル名
		this.logicName = "F_OVCP41040_02";
		// レコードタイプ
		this.flType = 3;
		// フィールド区切り文字
		this.sep = "\t";
		// 改行コード
		this.newLine = "\r\n";
		// アイテムリストの作成
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, and each new ItemDef is appended, so its list position equals
		// the mapper's getItemDef index.
		ItemDef itemDef = null;

		// 協同組合コード
		itemDef = new ItemDef("char", flType);
		// 項目サイズ
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 組合員コード
		itemDef = new ItemDef("char", flType);
		// 項目サイズ
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 組合員名（姓）カナ
		itemDef = new ItemDef("char", flType);
		// 項目サイズ
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 組合員名（名）カナ
		itemDef = new ItemDef("char", flType);
		// 項目サイズ
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 組合員名（姓）漢字
		itemDef = new ItemDef("char", flType);
		// 項目サイズ
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 組合員名（名）漢字
		itemDef = new ItemDef("char", flType);
		// 項目サイズ
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 返金額
		itemDef = new ItemDef("long", flType);
		// 項目の整数部桁数
		itemDef.setIntLen(11);
		// パディング指定
		itemDef.setPad(2);
		// The amount is the only long item and is sized by integer digits rather than setSize; the
		// char items add up to 4+10+40×4+8 = 182.
		itemDefs.add(itemDef);

		// 入金日
		itemDef = new ItemDef("char", flType);
		// 項目サイズ
		itemDef.setSize(8);
		itemDefs.add(itemDef);

	}

}
