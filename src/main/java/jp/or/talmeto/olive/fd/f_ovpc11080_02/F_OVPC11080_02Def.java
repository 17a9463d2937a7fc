/*
 * Declares the F_OVPC11080_02 record layout: the logical name, flType 3, a CRLF line terminator,
 * and an ordered list of 37 item definitions. The position of each ItemDef in the list is the
 * index the line mapper passes to getItemDef and reads from the extracted slices. Inserting,
 * removing or reordering an entry therefore shifts every later field in both directions of
 * conversion.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11080_02のFileDefクラスです。
 */
public class F_OVPC11080_02Def extends BasicFileDef {
	/**
	 * コンストラクタです。
	 */
	public F_OVPC11080_02Def() {
		// flType is passed into every ItemDef below, so changing it here changes the type argument
		// of all items; newLine is the terminator beanToLine appends after the last item.
		logicName = "F_OVPC11080_02";	flType = 3;	newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused for each entry, and each ItemDef is added right after its lengths
		// are set, so the order of the add calls is the field order.
		ItemDef itemDef = null;
		// Character items give their width through setSize; the 29 character items in this list
		// total 336 in declared size (22 before the numeric block, summing to 290, and 7 after it,
		// summing to 46).
		itemDef = new ItemDef("char", flType);	itemDef.setSize(6);	itemDefs.add(itemDef);				// 発注先コード
		itemDef = new ItemDef("char", flType);	itemDef.setSize(2);	itemDefs.add(itemDef);				// 発注先コード枝番
		itemDef = new ItemDef("char", flType);	itemDef.setSize(60);	itemDefs.add(itemDef);			// 発注先名
		itemDef = new ItemDef("char", flType);	itemDef.setSize(1);	itemDefs.add(itemDef);				// 発注方法区分
		itemDef = new ItemDef("char", flType);	itemDef.setSize(30);	itemDefs.add(itemDef);			// 発注方法区分名
		itemDef = new ItemDef("char", flType);	itemDef.setSize(2);	itemDefs.add(itemDef);				// 直送先区分
		itemDef = new ItemDef("char", flType);	itemDef.setSize(30);	itemDefs.add(itemDef);			// 直送先区分名
		itemDef = new ItemDef("char", flType);	itemDef.setSize(9);	itemDefs.add(itemDef);				// 発注伝票番号
		itemDef = new ItemDef("char", flType);	itemDef.setSize(2);	itemDefs.add(itemDef);				// 発注伝票行番号
		itemDef = new ItemDef("char", flType);	itemDef.setSize(3);	itemDefs.add(itemDef);				// 事業所CD
		itemDef = new ItemDef("char", flType);	itemDef.setSize(3);	itemDefs.add(itemDef);				// 通過事業所CD
		itemDef = new ItemDef("char", flType);	itemDef.setSize(2);	itemDefs.add(itemDef);				// 分類CD
		itemDef = new ItemDef("char", flType);	itemDef.setSize(2);	itemDefs.add(itemDef);				// 伝票区分
		itemDef = new ItemDef("char", flType);	itemDef.setSize(6);	itemDefs.add(itemDef);				// 入荷先CD
		itemDef = new ItemDef("char", flType);	itemDef.setSize(2);	itemDefs.add(itemDef);				// 入荷先枝番
		itemDef = new ItemDef("char", flType);	itemDef.setSize(8);	itemDefs.add(itemDef);				// 発注日
		itemDef = new ItemDef("char", flType);	itemDef.setSize(8);	itemDefs.add(itemDef);				// 納品予定日
		itemDef = new ItemDef("char", flType);	itemDef.setSize(1);	itemDefs.add(itemDef);				// BIN
		itemDef = new ItemDef("char", flType);	itemDef.setSize(60);	itemDefs.add(itemDef);			// 商品名
		itemDef = new ItemDef("char", flType);	itemDef.setSize(30);	itemDefs.add(itemDef);			// 規格名
		itemDef = new ItemDef("char", flType);	itemDef.setSize(10);	itemDefs.add(itemDef);			// 商品コード
		itemDef = new ItemDef("char", flType);	itemDef.setSize(13);	itemDefs.add(itemDef);			// JANコード
		// Integer items declare only an integer length (5, 5 and 2 here) and never call setSize,
		// unlike the character items.
		itemDef = new ItemDef("int", flType);	itemDef.setIntLen(5);	itemDefs.add(itemDef);				// 発注入数
		itemDef = new ItemDef("int", flType);	itemDef.setIntLen(5);	itemDefs.add(itemDef);				// ケース入数
		itemDef = new ItemDef("int", flType);	itemDef.setIntLen(2);	itemDefs.add(itemDef);				// バンドル数量
		// Decimal items give an integer length and a decimal count; all five use 11 integer
		// digits, and only index 26 on the next line keeps 2 decimals while the rest use 0.
		itemDef = new ItemDef("double", flType);	itemDef.setIntLen(11);	itemDef.setDec(0);	itemDefs.add(itemDef);	// 発注数
		itemDef = new ItemDef("double", flType);	itemDef.setIntLen(11);	itemDef.setDec(2);	itemDefs.add(itemDef);	// 入れ単価
		itemDef = new ItemDef("double", flType);	itemDef.setIntLen(11);	itemDef.setDec(0);	itemDefs.add(itemDef);	// 入れ金額
		itemDef = new ItemDef("double", flType);	itemDef.setIntLen(11);	itemDef.setDec(0);	itemDefs.add(itemDef);	// 供給単価
		itemDef = new ItemDef("double", flType);	itemDef.setIntLen(11);	itemDef.setDec(0);	itemDefs.add(itemDef);	// 供給金額
		// The remaining seven items are character items again, with sizes 6, 1, 4, 11, 10, 8 and
		// 6; the last of them is index 36, which matches the final setter and getter in the line
		// mapper.
		itemDef = new ItemDef("char", flType);	itemDef.setSize(6);	itemDefs.add(itemDef);				// 出庫元コード
		itemDef = new ItemDef("char", flType);	itemDef.setSize(1);	itemDefs.add(itemDef);				// 出庫区分
		itemDef = new ItemDef("char", flType);	itemDef.setSize(4);	itemDefs.add(itemDef);				// 生協コード（共通）
		itemDef = new ItemDef("char", flType);	itemDef.setSize(11);	itemDefs.add(itemDef);			// 出力実行担当者CD（共通）
		itemDef = new ItemDef("char", flType);	itemDef.setSize(10);	itemDefs.add(itemDef);			// 帳票ID（共通）
		itemDef = new ItemDef("char", flType);	itemDef.setSize(8);	itemDefs.add(itemDef);				// 出力実行日（共通）
		itemDef = new ItemDef("char", flType);	itemDef.setSize(6);	itemDefs.add(itemDef);				// 出力実行時間（共通）
	}
}
