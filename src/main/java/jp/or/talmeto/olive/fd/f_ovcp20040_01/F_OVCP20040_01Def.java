/*
 * Describes the layout of the F_OVCP20040_01 file: its name, type code, tab separator, CRLF line
 * ending, and 50 items in a fixed order. Each item is an ItemDef of type "char" with a size or of
 * type "int" with an integer length, and all of them carry the same type code. The order in which
 * items are added defines the indexes that F_OVCP20040_01BinLineMapper passes to getItemDef, from
 * 0 to 49, so reordering, inserting or removing an item shifts every later index in both mapper
 * methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp20040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP20040_01Def extends BasicFileDef {

	/**
	 * All settings are placed in inherited fields during construction, and nothing is computed
	 * later. The char widths set below add up to 490.
	 */
	public F_OVCP20040_01Def() {
		logicName = "F_OVCP20040_01";
		// The same type code is handed to every ItemDef constructor below, so changing it here
		// changes it for all 50 items.
		flType = 3;
		// A single tab character is used as the separator.
		sep = "\t";
		// Two characters, carriage return and line feed. The mapper encodes this string and writes
		// it after the last item of each record.
		newLine = "\r\n";
		// A fresh list is created for each instance, and the list index is the item index used by
		// getItemDef.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for each item; each one is added to the list before the variable
		// is reassigned.
		ItemDef itemDef = null;
		// COOP_CODE
		itemDef = new ItemDef("char", flType);
		// Index 0, 4 wide. This is the only item the mapper writes with its flag set to false.
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// DNPY_SKBT_NO (伝票識別ＮＯ)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// DNPY_NO (伝票番号)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// KSN_HDK
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// KSN_TIME
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// NYRYK_TANMATU (入力端末)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// NYRYK_BUSHO_MEI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// NYRYK_TANS_MEI (入力担当者名)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// KSN_TMS
		itemDef = new ItemDef("int", flType);
		// Index 8 is an "int" item, so its width is set with setIntLen(4) instead of setSize.
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		// TRKS_FLG
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// YOBI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// JGS_CODE (事業所コード)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// SIB_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// DNPY_HDK
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// TENKYOSK_TELNUM
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);
		// TENKYOSK_ZIPCODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// TENKYOSK_ADR_KANJ_1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// TENKYOSK_ADR_KANJ_2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// TENKYOSK_ADR_KANJ_3
		itemDef = new ItemDef("char", flType);
		// Index 18, at 50, is the widest item. Indexes 46 (44), 16 and 22 (40 each) are the next
		// widest.
		itemDef.setSize(50);
		itemDefs.add(itemDef);
		// JIYU_HASSEI_DATE (事由発生日)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// TENKYOSK_COOP
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// KUMIAIIN_CODE (組合員コード)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// KUMIAIIN_SIMEI_KANA (組合員氏名（カナ）)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// YOBI1 (予備１)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);
		// SHSSI_KINGAKU
		itemDef = new ItemDef("int", flType);
		// Index 24 is the other "int" item, with an integer length of 9. Every other item is
		// "char".
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// YOBI2 (予備２)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		// HOTEI_DTTI_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// DTTI_RIYU_1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// DTTI_RIYU_2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// DTTI_RIYU_3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// DTTI_KBN (脱退区分)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// KYODO_KONYU_HAN_CODE (共同購入班コード)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// TENPO_HAN_CODE (店舗班コード)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// HENKIN_HOH (返金方法)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// KYKAN_MEI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// STEN_MEI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// KYKAN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// STEN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// YOKIN_SHMK (預金種目）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// KOZA_NO (口座番号）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// KOZA_MEIGININ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// YOBI3 (予備３)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// CARD_KAISHU_HONNIN (カード回収 本人）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// CARD_KAISHU_FMRY (カード回収 家族）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// UKT_TANS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// UKT_JGS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// YOBI4 (予備４)
		itemDef = new ItemDef("char", flType);
		// Index 46, a 44-wide char item.
		itemDef.setSize(44);
		itemDefs.add(itemDef);
		// ZAN_KYK_KAKUNIN_HOSHO_FLG
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ZAN_KYK_KAKUNIN_KYOSAI_FLG
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ZAN_KYK_KAKUNIN_ENERGY_FLG
		itemDef = new ItemDef("char", flType);
		// Index 49 is the last of the 50 items. The mapper reads and writes exactly indexes 0 to
		// 49, so an item added after this one is ignored by both of its methods until matching
		// lines are added there.
		itemDef.setSize(1);
		itemDefs.add(itemDef);
	}

}
