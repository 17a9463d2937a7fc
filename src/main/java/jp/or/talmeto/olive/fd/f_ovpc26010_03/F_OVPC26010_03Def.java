/*
 * Describes the F_OVPC26010_03 record layout: a tab-separated line ended by CR LF, holding 28
 * items in list order. Of these, 21 are char items with fixed sizes, three are int items and four
 * are double items. Each ItemDef's position in the list is the index the line mappers pass to
 * getItemDef. Inserting, removing or reordering an item here therefore shifts every later item in
 * both mappers. All setup runs in the constructor and fills fields inherited from BasicFileDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc26010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC26010_03ファイル定義クラス。<br>
 * <br>
 * バッチ設計書に定義されているファイル上の項目;PGMによる扱い項目等を<br>
 * 定義します。
 *
 *
 */
public class F_OVPC26010_03Def extends BasicFileDef {

	/**
	 * F_OVPC26010_03Defコンストラクタ。
	 */
	public F_OVPC26010_03Def() {

		// 論理ファイル名
		logicName = "F_OVPC26010_03";
		// ファイル種別
		flType = 3;
		// 区切り文字(tab)
		sep = "\t";
		// 行末文字
		newLine = "\r\n";

		// A new list is created per instance; items are appended below and read back by index.
		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused for every item, but each add stores the object just created, so
		// no ItemDef is shared between entries.
		ItemDef itemDef = null;

		// 1.発注先コード 
		itemDef = new ItemDef("char", flType);
		// Char items get their width from setSize. The 21 char sizes add up to 395, starting with
		// 6 + 2 + 60 for the first three items.
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 2.発注先コード枝番 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 3.発注先名称 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 4.納品日 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 5.データ区分 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 6.納品場所コード 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 7.納品場所名 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 8.発注伝票No
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		// 9.行Ｎｏ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 10.商品コード(整形)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 11.JANコード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		// 12.入数
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// 13.注文ＮＯ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 14.商品名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 15.規格
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 16.発注数量
		itemDef = new ItemDef("int", flType);
		// Int items use setIntLen instead of setSize. Like every item here, they are built with
		// flType as the second constructor argument.
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// 17.検収数量
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// 18.入荷数量
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// 19.発注入数単価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		// Double items take an integer length and a dec count, here 11 and 2.
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// 20.検収入数単価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// 21.入荷入数単価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// 22.旧単価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		// This is the only double item with dec 0 instead of 2; its intLen stays at 11 like the
		// others.
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 23.メッセージ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);

		// 24.自社コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 25.出力実行担当者コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		// 26.帳票種別ＩＤ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 27.出力実行日付
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 28.出力実行時刻
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
