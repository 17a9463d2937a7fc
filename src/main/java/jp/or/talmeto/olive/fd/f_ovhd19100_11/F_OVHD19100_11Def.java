/*
 * Describes the F_OVHD19100_11 record layout for the batch file framework: a logical name, a
 * layout type code, tab as the separator, carriage return plus line feed as the line ending, and
 * 43 character items with their sizes. The order in which items are added to itemDefs is their
 * index. The bracketed numbers in the item comments are therefore 1-based, while getItemDef in the
 * line mapper is 0-based: item (1) is index 0 and item (43) is index 42.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All settings are assigned to inherited fields inside the constructor; nothing in this class
 * changes them afterwards.
 */
public class F_OVHD19100_11Def extends BasicFileDef {

	/** コンストラクタ */
	public F_OVHD19100_11Def() {
		// Fileに対する論理名
		logicName = "F_OVHD19100_11";

		// 固定長／区切り
		flType = 3;

		// 区切り文字、改行記号
		sep = "\t";
		// The line mapper reads this same string back through getNewLine and appends it after the
		// last field of each line it writes.
		newLine = "\r\n";

		// A fresh list per instance; each item is created with the layout type above and a size,
		// then appended, so inserting an item shifts the index of every item after it, and the
		// mapper's indexes must shift with it.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item; each add stores the current object before the
		// variable is pointed at a new one.
		ItemDef itemDef = null;

		// HACSK_CODE(1)
		itemDef = new ItemDef("char", flType);
		// The 43 sizes in this constructor sum to 551: 475 for items 1 to 20, 19 for the short
		// items 21 to 37, then 17 for item 38 and 40 for the five items of size 8, items 39 to 43.
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// HACSK_CODE_EDANO(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 発注者情報漢字名(3)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		// 発注者情報フリカナ(4)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// 取引先情報略称(5)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// 部署名漢字(6)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// 担当者名漢字(7)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);
		// 個別連絡先 電話番号(8)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		itemDefs.add(itemDef);
		// 個別連絡先 FAX番号(9)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 個別連絡先 部署名漢字(10)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// 個別連絡先 担当者名漢字(11)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);
		// 個別連絡先 電話番号(12)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		itemDefs.add(itemDef);
		// 個別連絡先 FAX番号(13)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 発注者郵便番号(14)
		itemDef = new ItemDef("char", flType);
		// This size-9 item is the definition at index 13, which lineToBean and beanToLine pair
		// with the ZIPCODE accessors.
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		// 住所情報フリカナ1(15)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 住所情報フリカナ2(16)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 住所情報フリカナ3(17)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 住所情報漢字1(18)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// 住所情報漢字2(19)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// 住所情報漢字3(20)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);
		// TENPO_SHKJT_EIGYB_KBN(21)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// TENPO_HAC_KBN(22)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// TENPO_STZKSK_KBN(23)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// TENPO_DNPY_HKO_KBN(24)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// TENPO_RUT_KBN(25)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// TENPO_HAC_PTN(26)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// TENPO_HAC_SIME_KBN(27)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// BIN_SITEI_KBN(28)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// KYOKOU_SHKJT_EIGYB_KBN(29)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// KYOKOU_HAC_KBN(30)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// DNPY_FORMAT(31)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// KYOKOU_STZKSK_KBN(32)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// KYOKOU_SCA_HAC_KBN(33)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// KYOKOU_SHK_HOKOKU_DATA_KBN(34)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// TENPO_SHK_HOKOKU_DATA_KBN(35)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// SEISEN_EOS_HAC_KBN(36)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// MISE_BIN_NOU(37)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// YOBI_3(38)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		itemDefs.add(itemDef);
		// 登録日付(39)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 更新日付(40)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 削除日付(41)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// ONLINE_KSN_YMD(42)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// ONLINE_KSN_TIME(43)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
	}

}
