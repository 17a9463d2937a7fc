/*
 * Builds the fixed layout for F_OVPC11230_05 records: a logical name, a file type code, a CRLF
 * line ending and an ordered list of 34 item definitions. Most items are text fields sized by byte
 * count; the others are integer or decimal fields sized by digit length. Both line mappers read
 * and write items by position 0 to 33, in the same order in which they are added here, so that
 * order is the record layout.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11230_05ファイルレイアウト定義クラス。<br>
 *
 */
public class F_OVPC11230_05Def extends BasicFileDef {

	/** 定義初期化処理 */
	public F_OVPC11230_05Def() {
		super();

		logicName = "F_OVPC11230_05";
		// flType is passed to every ItemDef below, so changing it here changes the type of all 34
		// items at once.
		flType = 3;
		// Both mappers append this string, encoded in the file's encoding, after the last field,
		// so each written line ends with these two characters.
		newLine = "\r\n";

		// A fresh list on each construction; the position of each add becomes the index that
		// getItemDef and the extracted row use.
		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused for every item; this is harmless because each add keeps its own
		// newly created object.
		ItemDef itemDef = null;

		// 伝票処理日(ITEM1)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// DC(ITEM2)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 伝票発行日(ITEM3)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 納品希望日(ITEM4)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// HE区分(ITEM5)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 発注先CD(ITEM6)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 発注先枝番(ITEM7)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 発注先名称(ITEM8)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 発注納品パターン(ITEM9)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 伝票No(ITEM10)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 部門(ITEM11)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// ＫＫＡＫＩ(ITEM12)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// 注文No(ITEM13)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 商品名(ITEM14)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 発注理由区分(ITEM15)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 発注理由名(ITEM16)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(72);
		itemDefs.add(itemDef);

		// 規格(ITEM17)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 組数(ITEM18)(Integer)
		itemDef = new ItemDef("int", flType);
		// Numeric items get their width from setIntLen rather than setSize; this one allows 2
		// integer digits.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// 発注帯(ITEM19)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 数量(ITEM20)(BigDecimal - 小数点有)
		itemDef = new ItemDef("double", flType);
		// The text mapper converts this decimal item to BigDecimal; 11 integer digits are allowed.
		itemDef.setIntLen(11);
		// With 0 decimal places, no fractional digits are kept in this field.
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// 出荷限定(ITEM21)(Integer)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);

		// バラ(ITEM22)(Integer)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// 曜日(ITEM23)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 曜日数(ITEM24)(Integer)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// 理論在庫(ITEM25)(BigDecimal - 小数点有)
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// OLIVE取込日(ITEM26)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 組合員名(ITEM27)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);

		// CRS(ITEM28)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// JNI(ITEM29)(Integer)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// 組合CD(ITEM30)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 出荷作業//実行用担当者(ITEM31)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		// 帳票ID(ITEM32)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 出荷作業実行日(ITEM33)(文字列)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 出荷作業実行時分(ITEM34)(文字列)
		itemDef = new ItemDef("char", flType);
		// This is index 33, the last item both mappers handle, so adding an item means adding a
		// matching step to each mapper.
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
}
