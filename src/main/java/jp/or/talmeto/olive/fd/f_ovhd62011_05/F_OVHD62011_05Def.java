/*
 * Describes the record layout used by the batch file framework. The constructor sets the logical
 * name, a tab separator and a CR LF line end, then appends 32 item definitions in the order the
 * fields appear in a record. The line mapper in this package reads and writes fields by list
 * index, so both classes must change together. Text items get a size; numeric items get an integer
 * length, and the one decimal item also gets a count of decimal places.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 未発注検索用ＨＴ出荷データ ファイル定義クラス
 */
public class F_OVHD62011_05Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD62011_05Def() {
		logicName = "F_OVHD62011_05";
		flType    = 3;
		// Items in a record are split by a tab, and each record ends in CR LF, which the mapper
		// appends after the last item.
		sep       = "\t";
		newLine   = "\r\n";
		// Item 0 here is list.get(0) in lineToBean and the first getItemDef in beanToLine, and the
		// same holds for each later index.
		itemDefs  = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", flType); // 組合グループコード
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 受注課別
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 注文No
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 発注区分
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 商品名称（漢字）
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 規格名称（漢字）
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 商品コード
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 商品枝番
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 商品名称（漢字） 商マスＩＤで取得
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 近畿商品コード
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 部門コード 商マスＩＤで取得
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 商品統計コード大 商マスＩＤで取得
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 商品統計コード中 商マスＩＤで取得
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 商品統計コード小 商マスＩＤで取得
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 品種コード 商マスＩＤで取得
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// The only decimal item takes an integer length of 11 and 2 decimal places instead of a
		// size, and the mapper reads it with toBigDecimal.
		itemDef = new ItemDef("double", flType); // 税込基金給単価
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 保存区分
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 出荷区分 商マスＩＤで取得
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Integer items set only an integer length; this item, index 18, and those at indexes 19,
		// 20, 22 and 25 are read with toInteger.
		itemDef = new ItemDef("int", flType); // 出荷入数 商マスＩＤで取得
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType); // 出荷組数 商マスＩＤで取得
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType); // ケース入数
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 発行対象区分
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType); // ゾーン指定
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 供出フラグ
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 予備無商品フラグ
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType); // 基本予備数 商マスＩＤで取得
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 棚指定 商マスＩＤで取得
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// The last five items, indexes 27 to 31, close the record; inserting an item before them
		// would shift every later index the mapper uses.
		itemDef = new ItemDef("char", flType); // 組合コード - 共通項目
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 出荷実行担当者コード - 共通項目
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 帳票ＩＤ - 共通項目
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 出荷実行日付 - 共通項目
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType); // 出荷実行時間 - 共通項目
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
}
