/*
 * Describes the layout of one F_OVHD32230_01 record: eighteen items in fixed order, fourteen
 * character items with byte sizes and four numeric items with eleven integer and two decimal
 * digits, followed by a CRLF line ending.
 */
package jp.or.talmeto.olive.fd.f_ovhd32230_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD32230_01ファイルの定義を表すクラスです。
 * 
 */
public class F_OVHD32230_01Def extends BasicFileDef {

	/**
	 * FileDefを構築します。
	 */
	public F_OVHD32230_01Def() {

		logicName = "F_OVHD32230_01";
		// Every ItemDef below is built with this same file type value, so changing it here changes
		// how all items are handled.
		flType = 3;
		newLine = "\r\n";

		// The order of additions is the item index used by F_OVHD32230_01BinLineMapper, from 0 for
		// 組織返金識別NO to 17 for メッセージ.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// 組織返金識別NO
		itemDef = new ItemDef("char", flType);
		// The character items add up to 313 bytes: 10+4+4+12+5+6+4+4+60+30+80+4+10+80.
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 組織返金支払区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 追加請求返金区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 組織返金商品区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);

		// 期
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// 注文NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// カタログ号NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 年度
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 品名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 規格名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// SKS品名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);

		// 供給単価
		itemDef = new ItemDef("double", flType);
		// Numeric items get digit counts through setIntLen and setDec instead of a size, here 11
		// integer digits and 2 decimals, so a value such as 12345.67 fits.
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// 支払金額
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// 生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 数量
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// 供給金額
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// メッセージ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
	}
}
