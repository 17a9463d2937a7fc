/*
 * Defines the record layout for the 庫間移動 CSV exchange as an ordered list of 29 item definitions,
 * together with the file's logical name, type code and CRLF line terminator. Each item is a char
 * field with a byte size, or a numeric field with integer and decimal lengths.
 * F_OVPC12031_01LineMapper receives this definition and addresses the items purely by their
 * position in itemDefs. Both the split of an incoming line and the assembly of an outgoing one
 * follow this order.
 */
package jp.or.talmeto.olive.fd.f_ovpc12031_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
  * OVPC12031_01_庫間移動CSV連携用　定義クラス。
  *
  */
public class F_OVPC12031_01Def extends BasicFileDef {
	/**
	  * F_OVPC12031_01Defコンストラクタ。
	  *
	  */
	public F_OVPC12031_01Def() {
		logicName = "F_OVPC12031_01";
		// flType has to be set before the list is built, because every ItemDef constructor below
		// is passed this same value.
		flType = 3;
		// The mapper reads this CRLF terminator back through getNewLine() and appends it to the
		// end of each line it builds.
		newLine = "\r\n";
		// The order of the add calls is the field order of the record. The mapper refers to items
		// by index 0 to 28, so inserting, removing or reordering an entry shifts every later index
		// in both lineToBean and beanToLine.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// 伝票番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 発注対象区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 交換理由_区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 理由
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(72);
		itemDefs.add(itemDef);

		// 発注_SU
		itemDef = new ItemDef("double", flType);
		// Numeric items are described by integer length and decimal places rather than by size.
		// 発注_SU takes 11 integer digits and 0 decimals, while 入_単価 below takes 11 and 2.
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// バラ_SU
		itemDef = new ItemDef("int", flType);
		// This is the only int item. The mapper converts it with toInteger, whereas every double
		// item goes through toBigDecimal.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// 入_単価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// 旧_単価
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// DC_納品日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// オリーブ_出荷日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 納品時_状態コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 手461不可_区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 発注_結果
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 結果
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// コメント
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 処分_区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 階_期
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// 注文_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 商品_コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 商品_名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 部_コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 数量
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// SIS
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// CRS
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 発注先
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 発注先_コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 枝番
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 受注日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 商品名（略）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		// This is the final item, index 28, and it matches the last extract slot and the last
		// getItemDef call in the mapper.
		itemDefs.add(itemDef);

	}
}
