/*
 * Describes the fixed record layout of the logical file F_OVHD62090_08. It defines seven char
 * items, and their list order is the field index that the line mappers use. Lines end with CR LF.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * FD定義ファイル
 */
public class F_OVHD62090_08Def extends BasicFileDef {

	/** コンストラクタ */
	public F_OVHD62090_08Def() {
		logicName = "F_OVHD62090_08";		// 論理ファイル名
		flType = 3;							// ファイル編成
		newLine = "\r\n";					// 改行コードの設定
		// Items must be added in record order. Their sizes add up to 5 + 4 + 4 + 6 + 30 + 60 + 100
		// = 209, before the line break.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// KKAKI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// 対象年度
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// カタログ号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 注文番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 商品名カナ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 商品名漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// エラーメッセージ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
	}

}
