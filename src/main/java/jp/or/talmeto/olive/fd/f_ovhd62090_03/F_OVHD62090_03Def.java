/*
 * Builds the record layout for the F_OVHD62090_03 file: its logical name, flType 3, a CRLF line
 * terminator and an ordered list of 51 item definitions. Each entry is created with a data type
 * and the shared flType, then given a width: setSize for "char" items, setIntLen for "int" and
 * "long", and setIntLen plus setDec for "double". F_OVHD62090_03BinLineMapper reads and writes
 * items by hardcoded positions 0 to 50, so the add order here is the record's field order.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62090_03Def extends BasicFileDef { 
	/**
	 * Every layout value is fixed in this constructor. A mapper sizes its buffer from the
	 * definition when the mapper is constructed, so the definition must be complete before it is
	 * handed over.
	 */
	public F_OVHD62090_03Def() {
		this.logicName = "F_OVHD62090_03";
		// flType is passed unchanged into every ItemDef below, so changing it here changes how all
		// 51 items are built.
		this.flType = 3;
		// The mapper encodes this string with the definition's encoding and appends it after the
		// last item of each written line.
		this.newLine = "\r\n";
		// The mapper's hardcoded indexes follow this add order, starting with SHOHIN_NO at 0 and
		// ending with KSN_DATE at 50.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// The 37 "char" items declare sizes that add up to 199. For example, the first six are 7 +
		// 1 + 2 + 2 + 30 + 50 = 92.
		ItemDef itemDefSHOHIN_NO = new ItemDef("char",this.flType );
		itemDefSHOHIN_NO.setSize(7);
		itemDefs.add(itemDefSHOHIN_NO);
		ItemDef itemDefDAIBUN = new ItemDef("char",this.flType );
		itemDefDAIBUN.setSize(1);
		itemDefs.add(itemDefDAIBUN);
		ItemDef itemDefCHUBUN = new ItemDef("char",this.flType );
		itemDefCHUBUN.setSize(2);
		itemDefs.add(itemDefCHUBUN);
		ItemDef itemDefSHOBUN = new ItemDef("char",this.flType );
		itemDefSHOBUN.setSize(2);
		itemDefs.add(itemDefSHOBUN);
		ItemDef itemDefSHOHIN_MEI_KANA = new ItemDef("char",this.flType );
		itemDefSHOHIN_MEI_KANA.setSize(30);
		itemDefs.add(itemDefSHOHIN_MEI_KANA);
		ItemDef itemDefSHOHIN_MEI_KANJ = new ItemDef("char",this.flType );
		itemDefSHOHIN_MEI_KANJ.setSize(50);
		itemDefs.add(itemDefSHOHIN_MEI_KANJ);
		ItemDef itemDefRUT_KBN = new ItemDef("char",this.flType );
		itemDefRUT_KBN.setSize(2);
		itemDefs.add(itemDefRUT_KBN);
		ItemDef itemDefSHOHIN_FORM_KBN = new ItemDef("char",this.flType );
		itemDefSHOHIN_FORM_KBN.setSize(1);
		itemDefs.add(itemDefSHOHIN_FORM_KBN);
		// This is the first numeric item, at index 8. "long" items get only an integer length,
		// here 9, and no setSize call.
		ItemDef itemDefKYU_KAKAKU_ZEIKM_KAKAKU = new ItemDef("long",this.flType );
		itemDefKYU_KAKAKU_ZEIKM_KAKAKU.setIntLen(9);
		itemDefs.add(itemDefKYU_KAKAKU_ZEIKM_KAKAKU);
		ItemDef itemDefIRSK_CODE = new ItemDef("char",this.flType );
		itemDefIRSK_CODE.setSize(5);
		itemDefs.add(itemDefIRSK_CODE);
		ItemDef itemDefSIHSK_CODE = new ItemDef("char",this.flType );
		itemDefSIHSK_CODE.setSize(5);
		itemDefs.add(itemDefSIHSK_CODE);
		ItemDef itemDefCHOAI_SAKI_CODE = new ItemDef("char",this.flType );
		itemDefCHOAI_SAKI_CODE.setSize(5);
		itemDefs.add(itemDefCHOAI_SAKI_CODE);
		ItemDef itemDefSHI_SITE = new ItemDef("int",this.flType );
		itemDefSHI_SITE.setIntLen(3);
		itemDefs.add(itemDefSHI_SITE);
		// "double" items take both an integer length and a decimal count, here 11 and 2.
		// FRKE_TANKA at index 15 uses the same pair.
		ItemDef itemDefIRE_TANKA_1 = new ItemDef("double",this.flType );
		itemDefIRE_TANKA_1.setIntLen(11);
		itemDefIRE_TANKA_1.setDec(2);
		itemDefs.add(itemDefIRE_TANKA_1);
		ItemDef itemDefKYU_TANKA = new ItemDef("long",this.flType );
		itemDefKYU_TANKA.setIntLen(9);
		itemDefs.add(itemDefKYU_TANKA);
		ItemDef itemDefFRKE_TANKA = new ItemDef("double",this.flType );
		itemDefFRKE_TANKA.setIntLen(11);
		itemDefFRKE_TANKA.setDec(2);
		itemDefs.add(itemDefFRKE_TANKA);
		ItemDef itemDefUKT_STR_DATE = new ItemDef("char",this.flType );
		itemDefUKT_STR_DATE.setSize(8);
		itemDefs.add(itemDefUKT_STR_DATE);
		ItemDef itemDefUKT_END_DATE = new ItemDef("char",this.flType );
		itemDefUKT_END_DATE.setSize(8);
		itemDefs.add(itemDefUKT_END_DATE);
		ItemDef itemDefCATALOG_GO_NO_KBN = new ItemDef("char",this.flType );
		itemDefCATALOG_GO_NO_KBN.setSize(1);
		itemDefs.add(itemDefCATALOG_GO_NO_KBN);
		ItemDef itemDefGO_NO = new ItemDef("char",this.flType );
		itemDefGO_NO.setSize(3);
		itemDefs.add(itemDefGO_NO);
		ItemDef itemDefNBU_SHOHIN_CODE_KBN = new ItemDef("char",this.flType );
		itemDefNBU_SHOHIN_CODE_KBN.setSize(1);
		itemDefs.add(itemDefNBU_SHOHIN_CODE_KBN);
		ItemDef itemDefSHOHIN_CODE = new ItemDef("char",this.flType );
		itemDefSHOHIN_CODE.setSize(8);
		itemDefs.add(itemDefSHOHIN_CODE);
		ItemDef itemDefTRATK_TEISI_KBN = new ItemDef("char",this.flType );
		itemDefTRATK_TEISI_KBN.setSize(1);
		itemDefs.add(itemDefTRATK_TEISI_KBN);
		ItemDef itemDefKIKAKU_MSG_YO_FUYOU_KBN = new ItemDef("char",this.flType );
		itemDefKIKAKU_MSG_YO_FUYOU_KBN.setSize(1);
		itemDefs.add(itemDefKIKAKU_MSG_YO_FUYOU_KBN);
		ItemDef itemDefBESST_CATALOG_BOOK_KBN = new ItemDef("char",this.flType );
		itemDefBESST_CATALOG_BOOK_KBN.setSize(1);
		itemDefs.add(itemDefBESST_CATALOG_BOOK_KBN);
		ItemDef itemDefJUCHU_SEISNHN_KBN = new ItemDef("char",this.flType );
		itemDefJUCHU_SEISNHN_KBN.setSize(1);
		itemDefs.add(itemDefJUCHU_SEISNHN_KBN);
		ItemDef itemDefJUCHU_SEISAN_NISSU = new ItemDef("int",this.flType );
		itemDefJUCHU_SEISAN_NISSU.setIntLen(2);
		itemDefs.add(itemDefJUCHU_SEISAN_NISSU);
		ItemDef itemDefKOGUTI = new ItemDef("int",this.flType );
		itemDefKOGUTI.setIntLen(1);
		itemDefs.add(itemDefKOGUTI);
		ItemDef itemDefBTRYU_PTN_KBN = new ItemDef("char",this.flType );
		itemDefBTRYU_PTN_KBN.setSize(1);
		itemDefs.add(itemDefBTRYU_PTN_KBN);
		// ZEIKIN_FLG_1 is an "int" of length 2, while ZEIKIN_FLG_2 right after it is a 1-wide
		// "char". The two flags are converted differently despite their similar names.
		ItemDef itemDefZEIKIN_FLG_1 = new ItemDef("int",this.flType );
		itemDefZEIKIN_FLG_1.setIntLen(2);
		itemDefs.add(itemDefZEIKIN_FLG_1);
		ItemDef itemDefZEIKIN_FLG_2 = new ItemDef("char",this.flType );
		itemDefZEIKIN_FLG_2.setSize(1);
		itemDefs.add(itemDefZEIKIN_FLG_2);
		ItemDef itemDefJG_KBN = new ItemDef("char",this.flType );
		itemDefJG_KBN.setSize(1);
		itemDefs.add(itemDefJG_KBN);
		ItemDef itemDefMD_KBN = new ItemDef("char",this.flType );
		itemDefMD_KBN.setSize(1);
		itemDefs.add(itemDefMD_KBN);
		ItemDef itemDefSHRI_KBN = new ItemDef("char",this.flType );
		itemDefSHRI_KBN.setSize(1);
		itemDefs.add(itemDefSHRI_KBN);
		ItemDef itemDefTNKYO_TRISK_CODE = new ItemDef("char",this.flType );
		itemDefTNKYO_TRISK_CODE.setSize(7);
		itemDefs.add(itemDefTNKYO_TRISK_CODE);
		ItemDef itemDefTNKYO_TRISK_CODE_EDANO = new ItemDef("char",this.flType );
		itemDefTNKYO_TRISK_CODE_EDANO.setSize(2);
		itemDefs.add(itemDefTNKYO_TRISK_CODE_EDANO);
		ItemDef itemDefYOBI_1 = new ItemDef("char",this.flType );
		itemDefYOBI_1.setSize(3);
		itemDefs.add(itemDefYOBI_1);
		ItemDef itemDefTATE = new ItemDef("double",this.flType );
		itemDefTATE.setIntLen(7);
		itemDefTATE.setDec(1);
		itemDefs.add(itemDefTATE);
		ItemDef itemDefYOKO = new ItemDef("double",this.flType );
		itemDefYOKO.setIntLen(7);
		itemDefYOKO.setDec(1);
		itemDefs.add(itemDefYOKO);
		ItemDef itemDefTAKASA = new ItemDef("double",this.flType );
		itemDefTAKASA.setIntLen(7);
		itemDefTAKASA.setDec(1);
		itemDefs.add(itemDefTAKASA);
		ItemDef itemDefJUURYO = new ItemDef("double",this.flType );
		itemDefJUURYO.setIntLen(5);
		itemDefJUURYO.setDec(2);
		itemDefs.add(itemDefJUURYO);
		// YOSEKI has the largest decimal count in the layout, 6, on an integer length of 9.
		ItemDef itemDefYOSEKI = new ItemDef("double",this.flType );
		itemDefYOSEKI.setIntLen(9);
		itemDefYOSEKI.setDec(6);
		itemDefs.add(itemDefYOSEKI);
		ItemDef itemDefOKRJO_KBN = new ItemDef("char",this.flType );
		itemDefOKRJO_KBN.setSize(2);
		itemDefs.add(itemDefOKRJO_KBN);
		ItemDef itemDefCATALOG_KEISAI_PEGE = new ItemDef("int",this.flType );
		itemDefCATALOG_KEISAI_PEGE.setIntLen(3);
		itemDefs.add(itemDefCATALOG_KEISAI_PEGE);
		ItemDef itemDefHISHKY_KKAKI = new ItemDef("char",this.flType );
		itemDefHISHKY_KKAKI.setSize(7);
		itemDefs.add(itemDefHISHKY_KKAKI);
		ItemDef itemDefYOBI_2 = new ItemDef("char",this.flType );
		itemDefYOBI_2.setSize(2);
		itemDefs.add(itemDefYOBI_2);
		ItemDef itemDefKKAK_CODE = new ItemDef("char",this.flType );
		itemDefKKAK_CODE.setSize(6);
		itemDefs.add(itemDefKKAK_CODE);
		ItemDef itemDefITEM_NO = new ItemDef("char",this.flType );
		itemDefITEM_NO.setSize(3);
		itemDefs.add(itemDefITEM_NO);
		ItemDef itemDefSHOHIN_MEI_KANJ_TWO = new ItemDef("char",this.flType );
		itemDefSHOHIN_MEI_KANJ_TWO.setSize(10);
		itemDefs.add(itemDefSHOHIN_MEI_KANJ_TWO);
		ItemDef itemDefYOBI_3 = new ItemDef("char",this.flType );
		itemDefYOBI_3.setSize(1);
		itemDefs.add(itemDefYOBI_3);
		// KSN_DATE is index 50, the last item. Anything added after it also needs matching
		// index-51 steps in both mapper methods, or it is never read or written.
		ItemDef itemDefKSN_DATE = new ItemDef("char",this.flType );
		itemDefKSN_DATE.setSize(8);
		itemDefs.add(itemDefKSN_DATE);
	}
}
