/*
 * Describes a tab-separated record layout that ends in CR LF and is made of 50 items, whose types
 * and sizes are all set in the constructor. Items are appended to itemDefs in record order. That
 * list position is the only link to the bean fields, because F_OVPC14162_01BinLineMapper fetches
 * definitions by index. Char items get a size, int items an integer length, and double items an
 * integer length plus a decimal count.
 */
package jp.or.talmeto.olive.fd.f_ovpc14162_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All settings are assigned once in the constructor onto inherited BasicFileDef fields; the class
 * adds no members of its own.
 */
public class F_OVPC14162_01Def extends BasicFileDef {

	public F_OVPC14162_01Def(){
		super();

		logicName = "F_OVPC14162_01";
		// The field value is passed into every ItemDef built below, so it must be set before the
		// first item is created.
		flType = 3;
		// Tab separator placed between items.
		sep = "\t";
		// Line terminator, which the mapper encodes and appends after the last item of each
		// record.
		newLine = "\r\n";

		// ItemDef
		itemDefs = new ArrayList();

		// A single local is reused: each new ItemDef replaces it only after the previous one has
		// been added, so every list entry is a distinct object.
		ItemDef itemDef = null;

		// DNPY_KBN
		itemDef = new ItemDef("char", flType);
		// DNPY_KBN, index 0 in the list, the position the mapper uses as its first item.
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// GYOTAI_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// IRE_DNPY_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		// IRE_DNPY_NO_EDANO
		itemDef = new ItemDef("int", flType);
		// IRE_DNPY_NO_EDANO, index 3, is an int item with intLen 2, while the IRSK, HACSK and
		// SHKMT EDANO items are char items of size 2.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// IRE_DNPY_GYO_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// JUCHU_KKAKI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// CHUMON_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// TAISHO_YEAR
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// CATALOG_GO_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// KINKI_SHOHIN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// JAN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		// BMN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// LINE_GROUP_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// SHOHIN_MEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// KIKAKU_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// KAZ_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// ZEIRITU
		itemDef = new ItemDef("double", flType);
		// ZEIRITU, index 16, the first double item, with intLen 3 and dec 3.
		itemDef.setIntLen(3);
		itemDef.setDec(3);
		itemDefs.add(itemDef);

		// IRE_TANKA
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// KYU_TANKA
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		// KYU_TANKA sets dec 0, while IRE_TANKA above sets 2; the KINGAKU pair below follows the
		// same pattern.
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// IRE_KINGAKU
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// KYU_KINGAKU
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// KENSHU_KOSU
		itemDef = new ItemDef("int", flType);
		// KENSHU_KOSU, index 21, is the only int item apart from index 3.
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// COOP_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// JGS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// JGS_MEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// NOH_JGS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// NOH_JGS_MEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// SYK_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// IRSK_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// IRSK_CODE_EDANO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// IRSK_MEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// HACSK_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// HACSK_CODE_EDANO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// HACSK_MEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// SYKM_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// SHKMT_CODE_EDANO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// SHKMT_MEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// DNPY_HDK
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// KENSHU_NOH_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// IRE_KEIJO_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// HAC_DNPY_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// KSN_YMD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// KSN_TME
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// KSN_SHA_ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// KSN_KNO
		itemDef = new ItemDef("char", flType);
		// KSN_KNO has size 80, the largest char item in the layout.
		itemDef.setSize(80);
		itemDefs.add(itemDef);

		// COOP_CODE_KYOTU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// SHUTRYK_JIKKO_TANS_CD_KYOTU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		// CHOHYO_ID_KYOTU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// SHUTRYK_JIKKO_DATE_KYOTU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// SHUTRYK_JIKKO_TME_KYOTU
		itemDef = new ItemDef("char", flType);
		// SHUTRYK_JIKKO_TME_KYOTU is the last item, index 49, matching the final setter and getter
		// in the mapper.
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
}
