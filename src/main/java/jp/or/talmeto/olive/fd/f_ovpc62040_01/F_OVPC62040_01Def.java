/*
 * Declares the record layout that both mappers read and write: a logical name, a file type code, a
 * carriage-return line-feed terminator and an ordered list of 31 item definitions. Each item is
 * either a "char" field with a fixed size or a "double" field described by integer and decimal
 * digit counts. Every item is built with the type code held in flType. A definition's position in
 * the list is the index the mappers pass to getItemDef, so adding, removing or reordering entries
 * shifts every later field in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovpc62040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイルの定義クラス。
 */
public class F_OVPC62040_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVPC62040_01Def()
	{
		logicName = "F_OVPC62040_01";
		// flType must be set before the items are built, because each ItemDef constructor below
		// receives it.
		flType = 3;
		// The terminator string is two characters, carriage return then line feed.
		newLine = "\r\n";
		// A new list is created for each instance; the first definition added becomes index 0.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef wk = null;
		ItemDef DATA_KBN_def = new ItemDef("char", flType);
		DATA_KBN_def.setSize(2);
		itemDefs.add(DATA_KBN_def);
		ItemDef GYOTAI_KBN_def = new ItemDef("char", flType);
		GYOTAI_KBN_def.setSize(2);
		itemDefs.add(GYOTAI_KBN_def);
		ItemDef DNPY_NO_def = new ItemDef("char", flType);
		DNPY_NO_def.setSize(9);
		itemDefs.add(DNPY_NO_def);
		ItemDef BMN_CODE_HARAI_def = new ItemDef("char", flType);
		BMN_CODE_HARAI_def.setSize(2);
		itemDefs.add(BMN_CODE_HARAI_def);
		ItemDef LINE_GROUP_CODE_HARAI_def = new ItemDef("char", flType);
		LINE_GROUP_CODE_HARAI_def.setSize(3);
		itemDefs.add(LINE_GROUP_CODE_HARAI_def);
		// IRE_KINGAKU, index 5, is numeric with 11 integer digits and 2 decimals; the text mapper
		// reads this index with toBigDecimal rather than toString.
		ItemDef IRE_KINGAKU_def = new ItemDef("double", flType);
		IRE_KINGAKU_def.setIntLen(11);
		IRE_KINGAKU_def.setDec(2);
		itemDefs.add(IRE_KINGAKU_def);
		// KYU_KINGAKU, index 6, has the same 11 integer digits but no decimal places.
		ItemDef KYU_KINGAKU_def = new ItemDef("double", flType);
		KYU_KINGAKU_def.setIntLen(11);
		KYU_KINGAKU_def.setDec(0);
		itemDefs.add(KYU_KINGAKU_def);
		ItemDef TKBI_KBN_def = new ItemDef("char", flType);
		TKBI_KBN_def.setSize(1);
		itemDefs.add(TKBI_KBN_def);
		ItemDef COOP_CODE_HARAI_def = new ItemDef("char", flType);
		COOP_CODE_HARAI_def.setSize(4);
		itemDefs.add(COOP_CODE_HARAI_def);
		ItemDef JGS_CODE_HARAI_def = new ItemDef("char", flType);
		JGS_CODE_HARAI_def.setSize(4);
		itemDefs.add(JGS_CODE_HARAI_def);
		ItemDef HAC_KBN_def = new ItemDef("char", flType);
		HAC_KBN_def.setSize(1);
		itemDefs.add(HAC_KBN_def);
		ItemDef COOP_CODE_UKE_def = new ItemDef("char", flType);
		COOP_CODE_UKE_def.setSize(4);
		itemDefs.add(COOP_CODE_UKE_def);
		ItemDef JGS_CODE_UKE_def = new ItemDef("char", flType);
		JGS_CODE_UKE_def.setSize(4);
		itemDefs.add(JGS_CODE_UKE_def);
		ItemDef BUMONCD_UKE_def = new ItemDef("char", flType);
		BUMONCD_UKE_def.setSize(2);
		itemDefs.add(BUMONCD_UKE_def);
		ItemDef LINE_GROUP_CODE_UKE_def = new ItemDef("char", flType);
		LINE_GROUP_CODE_UKE_def.setSize(3);
		itemDefs.add(LINE_GROUP_CODE_UKE_def);
		ItemDef IRSK_CODE_def = new ItemDef("char", flType);
		IRSK_CODE_def.setSize(6);
		itemDefs.add(IRSK_CODE_def);
		ItemDef IRSK_CODE_EDANO_def = new ItemDef("char", flType);
		IRSK_CODE_EDANO_def.setSize(2);
		itemDefs.add(IRSK_CODE_EDANO_def);
		ItemDef HACSK_CODE_def = new ItemDef("char", flType);
		HACSK_CODE_def.setSize(6);
		itemDefs.add(HACSK_CODE_def);
		ItemDef HACSK_CODE_EDANO_def = new ItemDef("char", flType);
		HACSK_CODE_EDANO_def.setSize(2);
		itemDefs.add(HACSK_CODE_EDANO_def);
		ItemDef SHKMT_CODE_def = new ItemDef("char", flType);
		SHKMT_CODE_def.setSize(6);
		itemDefs.add(SHKMT_CODE_def);
		ItemDef SHKMT_CODE_EDANO_def = new ItemDef("char", flType);
		SHKMT_CODE_EDANO_def.setSize(2);
		itemDefs.add(SHKMT_CODE_EDANO_def);
		ItemDef JIYU_KBN_def = new ItemDef("char", flType);
		JIYU_KBN_def.setSize(2);
		itemDefs.add(JIYU_KBN_def);
		// The nine items from here to the end all have size 8. The 20 char items before this point
		// add up to 67 (2+2+9+2+3+1+4+4+1+4+4+2+3+6+2+6+2+6+2+2). With these nine, the char sizes
		// total 67 + 9 × 8 = 139.
		ItemDef HAC_DATE_def = new ItemDef("char", flType);
		HAC_DATE_def.setSize(8);
		itemDefs.add(HAC_DATE_def);
		ItemDef DNPY_HDK_def = new ItemDef("char", flType);
		DNPY_HDK_def.setSize(8);
		itemDefs.add(DNPY_HDK_def);
		ItemDef KENSHU_NOH_DATE_def = new ItemDef("char", flType);
		KENSHU_NOH_DATE_def.setSize(8);
		itemDefs.add(KENSHU_NOH_DATE_def);
		ItemDef IRE_KEIJO_DATE_def = new ItemDef("char", flType);
		IRE_KEIJO_DATE_def.setSize(8);
		itemDefs.add(IRE_KEIJO_DATE_def);
		ItemDef TRKYMD_def = new ItemDef("char", flType);
		TRKYMD_def.setSize(8);
		itemDefs.add(TRKYMD_def);
		ItemDef KSNYMD_def = new ItemDef("char", flType);
		KSNYMD_def.setSize(8);
		itemDefs.add(KSNYMD_def);
		ItemDef DELYMD_def = new ItemDef("char", flType);
		DELYMD_def.setSize(8);
		itemDefs.add(DELYMD_def);
		ItemDef ONLINE_KSN_YMD_def = new ItemDef("char", flType);
		ONLINE_KSN_YMD_def.setSize(8);
		itemDefs.add(ONLINE_KSN_YMD_def);
		// ONLINE_KSN_TME is the last entry at index 30, the highest index either mapper uses.
		ItemDef ONLINE_KSN_TME_def = new ItemDef("char", flType);
		ONLINE_KSN_TME_def.setSize(8);
		itemDefs.add(ONLINE_KSN_TME_def);
	}
}
