/*
 * Declares the layout of the F_OVPC15040_01 record: its logical name, file type, CRLF line
 * terminator and fifteen items, listed in the order both line mappers index them. Text items get a
 * character size, integer items an integer length, and decimal items an integer length plus
 * decimal places.
 */
package jp.or.talmeto.olive.fd.f_ovpc15040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC15040_01[ファイル定義]
 */
public class F_OVPC15040_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVPC15040_01Def() {
		this.logicName = "F_OVPC15040_01";
		this.flType = 3;
		this.newLine = "\r\n";

		// Order in this list matters because the mappers address items by position; inserting or
		// moving an entry shifts every later index in both mappers.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// 能発事業所コード(9)
		itemDef = new ItemDef("char", flType);
		// The ten char items up to ＪＡＮコード add up to 3+8+2+2+6+2+5+6+10+13 = 57 in size units, and
		// the remark adds 30 more.
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		// ＤＣ着納品日(10)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		// 直送区分(11)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// 部門コード(12)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// 発注先コード(13)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

		// 発注先コード枝番(14)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		// 企画コード(15)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);

		// 注文Ｎｏ．(16)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

		// 均一発注用商品コード(17)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		// ＪＡＮコード(18)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		this.itemDefs.add(itemDef);

		// ケース入数(19)
		itemDef = new ItemDef("int", flType);
		// Numeric items are sized by digit length through setIntLen instead of setSize.
		itemDef.setIntLen(5);
		this.itemDefs.add(itemDef);

		// 発注数(20)
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		// 11 integer digits and 2 decimal places; the text mapper reads this item and 入れ単価 as
		// BigDecimal.
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);

		// 入れ単価(21)
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);

		// 直送伝票Ｎｏ．(22)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		this.itemDefs.add(itemDef);

		// 備考(23)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

	}
}
