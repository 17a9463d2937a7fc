/*
 * Builds the record layout for the F_OVCP60040_01 file: a comma-separated line ending in CRLF,
 * made of 34 items whose order, types and sizes are all set once in the constructor. Each item is
 * an ItemDef, either of type char with a size, or of type double with an integer length and a
 * decimal count. An item's position in itemDefs is its index, and F_OVCP60040_01LineMapper reads
 * and writes each item by that same index, 0 to 33.
 */
package jp.or.talmeto.olive.fd.f_ovcp60040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP60040_01Def extends BasicFileDef {

	/** コンストラクタ */
	public F_OVCP60040_01Def() {
		// flType is also passed to every ItemDef built below, so each item carries the same file
		// type as the definition itself.
		logicName  = "F_OVCP60040_01";
		flType     = 3;
		sep        = ",";	// 区切り文字：カンマ
		newLine    = "\r\n";	// 行区切り：改行
		// Items are appended in record order. Inserting, removing or reordering one shifts every
		// later index, and F_OVCP60040_01LineMapper hard-codes those indexes in both directions.
		itemDefs   = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// Index 0. The char items from here to index 14 each take a fixed size set by setSize.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);			// 管理No

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);			// 生協コード

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);			// JGSコード

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);			// 組合員コード

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);			// 対象年度

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);			// カタログ号

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);			// 注文番号

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);			// 商品大分類

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);			// 商品中分類

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);			// 商品小分類

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);			// 商品名

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);			// 委託加工業者

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);			// 委託加工業者枝番

		// Indexes 15 to 20 are six numeric items, each with 11 integer digits and 2 decimals. The
		// mapper reads these with toBigDecimal rather than toString.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);			// 入れ単価（本体）

		// Indexes 21 to 23 are one-character char items.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);			// 内外税区分

		// Index 24 is numeric like indexes 15 to 20, but with 6 integer digits and 3 decimals
		// instead of 11 and 2.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(6);
		itemDef.setDec(3);
		itemDefs.add(itemDef);			// 税率

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);			// カルテCSV作成日時

		// Index 31 is 240 in size.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(240);
		itemDefs.add(itemDef);			// 備考

		// The last two items, indexes 32 and 33, are the widest at 2400 each. They are the final
		// fields before the line break.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2400);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2400);
		itemDefs.add(itemDef);

	}	// コンストラスタの終わり
}
