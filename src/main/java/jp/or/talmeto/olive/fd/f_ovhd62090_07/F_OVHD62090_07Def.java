/*
 * Describes the fixed record layout of the logical file F_OVHD62090_07. It defines seven char
 * items, and their list order gives the field index that the line mappers use. Lines end with CR
 * LF.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * FD定義ファイル
 */
public class F_OVHD62090_07Def extends BasicFileDef {

	/** コンストラクタ */
	public F_OVHD62090_07Def() {
		logicName = "F_OVHD62090_07";		// 論理ファイル名
		flType = 3;							// ファイル編成
		newLine = "\r\n";					// 改行コードの設定
		// Items must be added in record order. Their sizes add up to 7 + 30 + 60 + 1 + 2 + 2 + 100
		// = 202, before the line break.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// 商品番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// 商品名等カナ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 商品名等漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 大分類
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 中分類
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 小分類
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// エラーメッセージ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
	}

}
