/*
 * Describes the layout of one comma-separated record as an ordered list of item definitions. The
 * constructor sets the logical name, a file type code, a comma separator and a CR LF line break,
 * then appends 61 ItemDef entries in record order. Every ItemDef is built with the same flType as
 * the file. The list index of each entry is its item number, and the line mapper in this package
 * reads and writes items by those positions, 0 to 60. The add order must therefore stay aligned
 * with those indices.
 */
package jp.or.talmeto.olive.fd.f_ovhd38020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル構造定義:F_OVHD38020_01を提供する。
 */
public class F_OVHD38020_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD38020_01Def() {

		// 論理ファイル名を設定
		logicName = "F_OVHD38020_01";
		// ファイル種別を設定
		flType = 3;
		// 区切り文字を設定
		sep = ",";
		// CR LF, two characters. The line mapper appends the encoded bytes of getNewLine() after
		// the last item, so changing this string changes both the record terminator and the
		// written record length.
		newLine = "\r\n";
		// 項目定義情報リストを初期化
		itemDefs = new ArrayList<ItemDef>();
		// 項目定義情報を格納
		ItemDef itemDefForNOH_HOH_KBN = new ItemDef("int", flType);
		itemDefForNOH_HOH_KBN.setIntLen(1);
		itemDefs.add(itemDefForNOH_HOH_KBN);
		ItemDef itemDefForDC_CODE = new ItemDef("int", flType);
		itemDefForDC_CODE.setIntLen(3);
		itemDefs.add(itemDefForDC_CODE);
		ItemDef itemDefForSHK_KBN = new ItemDef("int", flType);
		itemDefForSHK_KBN.setIntLen(1);
		itemDefs.add(itemDefForSHK_KBN);
		ItemDef itemDefForJGS_CODE = new ItemDef("int", flType);
		itemDefForJGS_CODE.setIntLen(3);
		itemDefs.add(itemDefForJGS_CODE);
		ItemDef itemDefForKOHAI_KBN = new ItemDef("int", flType);
		itemDefForKOHAI_KBN.setIntLen(1);
		itemDefs.add(itemDefForKOHAI_KBN);
		ItemDef itemDefForHYOJI_YOU_CRS_KBN = new ItemDef("int", flType);
		itemDefForHYOJI_YOU_CRS_KBN.setIntLen(1);
		itemDefs.add(itemDefForHYOJI_YOU_CRS_KBN);
		ItemDef itemDefForCRS_YUB_KBN = new ItemDef("int", flType);
		itemDefForCRS_YUB_KBN.setIntLen(1);
		itemDefs.add(itemDefForCRS_YUB_KBN);
		// Item 7 is the first char item: it uses setSize instead of setIntLen, and the mapper
		// reads it with toString instead of toInteger.
		ItemDef itemDefForCRS_AP_KBN = new ItemDef("char", flType);
		itemDefForCRS_AP_KBN.setSize(1);
		itemDefs.add(itemDefForCRS_AP_KBN);
		ItemDef itemDefForCRS_NO = new ItemDef("int", flType);
		itemDefForCRS_NO.setIntLen(2);
		itemDefs.add(itemDefForCRS_NO);
		ItemDef itemDefForHAKO_NO = new ItemDef("int", flType);
		itemDefForHAKO_NO.setIntLen(3);
		itemDefs.add(itemDefForHAKO_NO);
		ItemDef itemDefForHAIS_JNI = new ItemDef("int", flType);
		itemDefForHAIS_JNI.setIntLen(3);
		itemDefs.add(itemDefForHAIS_JNI);
		ItemDef itemDefForKOGUTI_NO = new ItemDef("int", flType);
		itemDefForKOGUTI_NO.setIntLen(2);
		itemDefs.add(itemDefForKOGUTI_NO);
		// Item 12. Integer length 7 is shared with CHUMON_NO, HAN_CODE and RCD_TUBAN; among the
		// int items only KUMIAIIN_CODE, at 8, is longer.
		ItemDef itemDefForTNKYO_SHOHIN_CODE = new ItemDef("int", flType);
		itemDefForTNKYO_SHOHIN_CODE.setIntLen(7);
		itemDefs.add(itemDefForTNKYO_SHOHIN_CODE);
		ItemDef itemDefForCHUMON_NO = new ItemDef("int", flType);
		// setSgn(false) is called on eight int items and on the one double item; every other item
		// leaves that setting at the ItemDef default.
		itemDefForCHUMON_NO.setSgn(false);
		itemDefForCHUMON_NO.setIntLen(7);
		itemDefs.add(itemDefForCHUMON_NO);
		ItemDef itemDefForHAKOSU = new ItemDef("int", flType);
		itemDefForHAKOSU.setSgn(false);
		itemDefForHAKOSU.setIntLen(2);
		itemDefs.add(itemDefForHAKOSU);
		// Items 15 to 17 are three separate fields with integer lengths 2, 2 and 1, each set
		// through its own bean setter rather than held as one combined value.
		ItemDef itemDefForKKAKI_YY = new ItemDef("int", flType);
		itemDefForKKAKI_YY.setIntLen(2);
		itemDefs.add(itemDefForKKAKI_YY);
		ItemDef itemDefForKKAKI_MM = new ItemDef("int", flType);
		itemDefForKKAKI_MM.setIntLen(2);
		itemDefs.add(itemDefForKKAKI_MM);
		ItemDef itemDefForKKAKI_DD = new ItemDef("int", flType);
		itemDefForKKAKI_DD.setIntLen(1);
		itemDefs.add(itemDefForKKAKI_DD);
		ItemDef itemDefForHAIS_MM = new ItemDef("int", flType);
		itemDefForHAIS_MM.setIntLen(2);
		itemDefs.add(itemDefForHAIS_MM);
		ItemDef itemDefForHAIS_DD = new ItemDef("int", flType);
		itemDefForHAIS_DD.setIntLen(2);
		itemDefs.add(itemDefForHAIS_DD);
		// Items 20 to 23 are char fields of size 40, 15, 30 and 10, the widest items in the
		// record; the mapper turns each into a string.
		ItemDef itemDefForSHOHIN_MEI_KANJ = new ItemDef("char", flType);
		itemDefForSHOHIN_MEI_KANJ.setSize(40);
		itemDefs.add(itemDefForSHOHIN_MEI_KANJ);
		ItemDef itemDefForSHOHIN_MEI_KANA = new ItemDef("char", flType);
		itemDefForSHOHIN_MEI_KANA.setSize(15);
		itemDefs.add(itemDefForSHOHIN_MEI_KANA);
		ItemDef itemDefForKIKAKU_MEI_KANJ = new ItemDef("char", flType);
		itemDefForKIKAKU_MEI_KANJ.setSize(30);
		itemDefs.add(itemDefForKIKAKU_MEI_KANJ);
		ItemDef itemDefForKIKAKU_MEI_KANA = new ItemDef("char", flType);
		itemDefForKIKAKU_MEI_KANA.setSize(10);
		itemDefs.add(itemDefForKIKAKU_MEI_KANA);
		ItemDef itemDefForNYUKA_IRSU = new ItemDef("int", flType);
		itemDefForNYUKA_IRSU.setSgn(false);
		itemDefForNYUKA_IRSU.setIntLen(3);
		itemDefs.add(itemDefForNYUKA_IRSU);
		ItemDef itemDefForZONE_NO = new ItemDef("int", flType);
		itemDefForZONE_NO.setIntLen(2);
		itemDefs.add(itemDefForZONE_NO);
		ItemDef itemDefForADDRS_NO = new ItemDef("int", flType);
		itemDefForADDRS_NO.setIntLen(2);
		itemDefs.add(itemDefForADDRS_NO);
		// Item 27, a size-1 char item. Its name LINE belongs to the bean's setLINE/getLINE and is
		// unrelated to the mapper's own line buffer.
		ItemDef itemDefForLINE = new ItemDef("char", flType);
		itemDefForLINE.setSize(1);
		itemDefs.add(itemDefForLINE);
		ItemDef itemDefForPICK_JNI = new ItemDef("int", flType);
		itemDefForPICK_JNI.setSgn(false);
		itemDefForPICK_JNI.setIntLen(3);
		itemDefs.add(itemDefForPICK_JNI);
		ItemDef itemDefForTUMIKM_KBN = new ItemDef("int", flType);
		itemDefForTUMIKM_KBN.setIntLen(1);
		itemDefs.add(itemDefForTUMIKM_KBN);
		ItemDef itemDefForTUMIKM_JNI = new ItemDef("int", flType);
		itemDefForTUMIKM_JNI.setIntLen(3);
		itemDefs.add(itemDefForTUMIKM_JNI);
		ItemDef itemDefForJUCHU_KKAKI = new ItemDef("int", flType);
		itemDefForJUCHU_KKAKI.setIntLen(5);
		itemDefs.add(itemDefForJUCHU_KKAKI);
		ItemDef itemDefForJUCHU_CHUMON_NO = new ItemDef("int", flType);
		itemDefForJUCHU_CHUMON_NO.setIntLen(6);
		itemDefs.add(itemDefForJUCHU_CHUMON_NO);
		ItemDef itemDefForSORT_ADDRA_NO = new ItemDef("int", flType);
		itemDefForSORT_ADDRA_NO.setSgn(false);
		itemDefForSORT_ADDRA_NO.setIntLen(2);
		itemDefs.add(itemDefForSORT_ADDRA_NO);
		ItemDef itemDefForHAN_CODE = new ItemDef("int", flType);
		itemDefForHAN_CODE.setSgn(false);
		itemDefForHAN_CODE.setIntLen(7);
		itemDefs.add(itemDefForHAN_CODE);
		ItemDef itemDefForSHK_IRSU = new ItemDef("int", flType);
		itemDefForSHK_IRSU.setSgn(false);
		itemDefForSHK_IRSU.setIntLen(3);
		itemDefs.add(itemDefForSHK_IRSU);
		ItemDef itemDefForBIN_KBN = new ItemDef("int", flType);
		itemDefForBIN_KBN.setIntLen(1);
		itemDefs.add(itemDefForBIN_KBN);
		ItemDef itemDefForKUMIAIIN_CODE = new ItemDef("int", flType);
		itemDefForKUMIAIIN_CODE.setIntLen(8);
		itemDefs.add(itemDefForKUMIAIIN_CODE);
		ItemDef itemDefForHAKO_INFO = new ItemDef("int", flType);
		itemDefForHAKO_INFO.setIntLen(1);
		itemDefs.add(itemDefForHAKO_INFO);
		ItemDef itemDefForOYK_KBN = new ItemDef("int", flType);
		itemDefForOYK_KBN.setIntLen(1);
		itemDefs.add(itemDefForOYK_KBN);
		// Item 40 is the only double item: integer length 3 plus setDec(2). The mapper reads it
		// with toBigDecimal rather than toInteger.
		ItemDef itemDefForZAN_TUMIKM_RITU = new ItemDef("double", flType);
		itemDefForZAN_TUMIKM_RITU.setSgn(false);
		itemDefForZAN_TUMIKM_RITU.setIntLen(3);
		itemDefForZAN_TUMIKM_RITU.setDec(2);
		itemDefs.add(itemDefForZAN_TUMIKM_RITU);
		// Items 41 to 50 are ten int items of integer length 2 with identical settings, so only
		// their positions tell them apart.
		ItemDef itemDefForFLG_1 = new ItemDef("int", flType);
		itemDefForFLG_1.setIntLen(2);
		itemDefs.add(itemDefForFLG_1);
		ItemDef itemDefForFLG_2 = new ItemDef("int", flType);
		itemDefForFLG_2.setIntLen(2);
		itemDefs.add(itemDefForFLG_2);
		ItemDef itemDefForFLG_3 = new ItemDef("int", flType);
		itemDefForFLG_3.setIntLen(2);
		itemDefs.add(itemDefForFLG_3);
		ItemDef itemDefForFLG_4 = new ItemDef("int", flType);
		itemDefForFLG_4.setIntLen(2);
		itemDefs.add(itemDefForFLG_4);
		ItemDef itemDefForFLG_5 = new ItemDef("int", flType);
		itemDefForFLG_5.setIntLen(2);
		itemDefs.add(itemDefForFLG_5);
		ItemDef itemDefForFLG_6 = new ItemDef("int", flType);
		itemDefForFLG_6.setIntLen(2);
		itemDefs.add(itemDefForFLG_6);
		ItemDef itemDefForFLG_7 = new ItemDef("int", flType);
		itemDefForFLG_7.setIntLen(2);
		itemDefs.add(itemDefForFLG_7);
		ItemDef itemDefForFLG_8 = new ItemDef("int", flType);
		itemDefForFLG_8.setIntLen(2);
		itemDefs.add(itemDefForFLG_8);
		ItemDef itemDefForFLG_9 = new ItemDef("int", flType);
		itemDefForFLG_9.setIntLen(2);
		itemDefs.add(itemDefForFLG_9);
		ItemDef itemDefForFLG_10 = new ItemDef("int", flType);
		itemDefForFLG_10.setIntLen(2);
		itemDefs.add(itemDefForFLG_10);
		ItemDef itemDefForSET_BOX_TUBAN = new ItemDef("int", flType);
		itemDefForSET_BOX_TUBAN.setIntLen(4);
		itemDefs.add(itemDefForSET_BOX_TUBAN);
		ItemDef itemDefForSET_BOX_SU = new ItemDef("int", flType);
		itemDefForSET_BOX_SU.setIntLen(2);
		itemDefs.add(itemDefForSET_BOX_SU);
		ItemDef itemDefForSET_BOX_KOGUTI_SU = new ItemDef("int", flType);
		itemDefForSET_BOX_KOGUTI_SU.setIntLen(2);
		itemDefs.add(itemDefForSET_BOX_KOGUTI_SU);
		ItemDef itemDefForHAIS_JKNTAI_1 = new ItemDef("int", flType);
		itemDefForHAIS_JKNTAI_1.setIntLen(1);
		itemDefs.add(itemDefForHAIS_JKNTAI_1);
		ItemDef itemDefForHAIS_JKNTAI_2 = new ItemDef("int", flType);
		itemDefForHAIS_JKNTAI_2.setIntLen(1);
		itemDefs.add(itemDefForHAIS_JKNTAI_2);
		ItemDef itemDefForTANA_SITEI = new ItemDef("int", flType);
		itemDefForTANA_SITEI.setIntLen(1);
		itemDefs.add(itemDefForTANA_SITEI);
		ItemDef itemDefForNOI_SITEI = new ItemDef("int", flType);
		itemDefForNOI_SITEI.setIntLen(1);
		itemDefs.add(itemDefForNOI_SITEI);
		ItemDef itemDefForOLD_SHK_KBN = new ItemDef("int", flType);
		itemDefForOLD_SHK_KBN.setIntLen(1);
		itemDefs.add(itemDefForOLD_SHK_KBN);
		ItemDef itemDefForHAKO_NO_OYA_HAKO = new ItemDef("int", flType);
		itemDefForHAKO_NO_OYA_HAKO.setIntLen(3);
		itemDefs.add(itemDefForHAKO_NO_OYA_HAKO);
		// Item 60 is the last entry. The mapper reads indices up to 60, so this list must hold at
		// least 61 entries whenever it is the definition passed to the mapper.
		ItemDef itemDefForRCD_TUBAN = new ItemDef("int", flType);
		itemDefForRCD_TUBAN.setSgn(false);
		itemDefForRCD_TUBAN.setIntLen(7);
		itemDefs.add(itemDefForRCD_TUBAN);
	}

}
