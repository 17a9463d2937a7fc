/*
 * Builds the layout definition named F_OVHD37060_01: comma-separated items, CRLF line endings, and
 * 43 item definitions appended to itemDefs in a fixed order. Each item is either char with a size,
 * int with an integer length, or, for one item, double with an integer length and a decimal count.
 * An item's position in the list is its index in the mapper's getItemDef and values.get calls, so
 * this order and the mapper must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd37060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37060_01Def extends BasicFileDef {
	public F_OVHD37060_01Def() {
		super();
		this.logicName = "F_OVHD37060_01";
		// Every ItemDef below receives this same flType value, so changing it here affects every
		// item.
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";
		// A new list replaces whatever itemDefs held before. Items are only appended, so inserting
		// or removing one shifts the index of every later item.
		itemDefs = new ArrayList();
		ItemDef v = null;

		// Index 0. Char items get their width from setSize, while int items further down use only
		// setIntLen.
		v = new ItemDef("char", flType);
		v.setSize(5);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// コープコード
		v.setSize(4);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 事業所コード
		v.setSize(5);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 事業所名漢字
		v.setSize(20);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// お届け先ブロック
		v.setSize(2);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 組合員コード
		v.setSize(8);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 組合員名漢字
		v.setSize(40);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 届け先氏名漢字
		v.setSize(60);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 配送日
		v.setSize(8);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		v.setSize(6);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 印刷順位
		v.setSize(2);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		v.setSize(1);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		v.setSize(20);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 注文番号
		v.setSize(6);
		itemDefs.add(v);

		// Index 14 is the first int item, with setIntLen(7) and no setSize.
		v = new ItemDef("int", flType);
		// 供給単価
		v.setIntLen(7);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 注文数量
		v.setIntLen(3);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 商品企画名漢字
		v.setSize(90);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 供給金額
		v.setIntLen(11);
		itemDefs.add(v);

		// Index 18 is the only double item and the only one that calls setDec, here with
		// setIntLen(1) and setDec(2).
		v = new ItemDef("double", flType);
		// 税率
		v.setIntLen(1);
		v.setDec(2);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 商品代金数量
		v.setIntLen(3);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 商品代金合計
		v.setIntLen(11);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 配送手数料数
		v.setIntLen(3);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 配送手数料
		v.setIntLen(4);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 税率1商品数合計
		v.setIntLen(3);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 税率1課税対象金額
		v.setIntLen(11);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 税率2商品数量
		v.setIntLen(3);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 税率2課税対象金額
		v.setIntLen(11);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 税率1税額
		v.setIntLen(9);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 税率2税額
		v.setIntLen(9);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 税額合計
		v.setIntLen(10);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 支払金額合計
		v.setIntLen(11);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 組合員連番
		v.setSize(3);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 帳票区分
		v.setSize(1);
		itemDefs.add(v);

		// Indices 33 and 34 are int items with setIntLen(10), the same length as the two items at
		// indices 35 and 36 that follow.
		v = new ItemDef("int", flType);
		v.setIntLen(10);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		v.setIntLen(10);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 値引額_課税商品
		v.setIntLen(10);
		itemDefs.add(v);

		v = new ItemDef("int", flType);
		// 値引額_軽減税率商品
		v.setIntLen(10);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 予備
		v.setSize(16);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// コープコード_共通
		v.setSize(4);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 出力実行担当者コード_共通
		v.setSize(11);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 帳票ID_共通
		v.setSize(10);
		itemDefs.add(v);

		v = new ItemDef("char", flType);
		// 出力実行日付_共通
		v.setSize(8);
		itemDefs.add(v);

		// Index 42 is the last item and the highest index the mapper reads and writes.
		v = new ItemDef("char", flType);
		// 出力実行時刻_共通
		v.setSize(6);
		itemDefs.add(v);
	}
}
