/*
 * Declares the layout that both mappers read and write: tab-separated items, CRLF line ends and
 * fifteen char items, each with a fixed size. An item's position in itemDefs is the index the
 * mappers pass to getItemDef and use in the extracted row, so the order of this list is the order
 * of the row.
 */
package jp.or.talmeto.olive.fd.f_ovhd19020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD19020_01Def extends BasicFileDef {

	/**
	 * The fifteen declared sizes add up to 158; adding fourteen tabs and the two line-break
	 * characters gives 174 characters for a row in which every item fills its size.
	 */
	public F_OVHD19020_01Def() {

		// 論理ファイル名
		logicName = "F_OVHD19020_01";
		// ファイルタイプ
		flType = 3;
		// 項目のセパレータ設定
		sep = "\t";
		// 改行
		newLine = "\r\n";

		// ItemDefを生成
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, but each new ItemDef is added before the name moves on, so the
		// list holds fifteen distinct objects.
		ItemDef itemDef = null;

		// 生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 事業所コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// CRS
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// 組合員
		itemDef = new ItemDef("char", flType);
		// At 40 this is the widest item.
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// 班CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// 班名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 今期増資申込金額
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		// 現在出資金額
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 合計出資金額
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 共通_生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 共通_出力実行担当者CD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		// 共通_帳票ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// 共通_出力実行日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 共通_出力実行時刻
		itemDef = new ItemDef("char", flType);
		// This last item is followed by no tab, only the line break.
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}

}
