/*
 * Builds, entirely in the constructor, the record layout for F_OVCP71011_01: a tab-separated file
 * ending each line with CRLF, made of 44 "char" items. Every setting is an assignment to an
 * inherited field, so a new instance carries the whole layout as soon as it is constructed.
 * Positions in itemDefs follow the add order, 0 to 43, which is the same index range
 * F_OVCP71011_01BinLineMapper passes to getItemDef and list.get. Changing the order or count of
 * adds here therefore shifts which bean property each position maps to.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * システムコード:OVC F_OVCP71011_01のファイルを定義します<br>
 */
public class F_OVCP71011_01Def extends BasicFileDef
{

	/**
	 * コンストラクタです<br>
	 *
	 */
	public F_OVCP71011_01Def()
	{
		// ファイルの論理名を設定します。
		logicName = "F_OVCP71011_01";

		// ファイルの種別を設定します。
		flType = 3;

		// ここからは個々のファイルで定義する内容です。

		// 区切り文字はタブです。
		sep = "\t";

		// 改行文字列です。
		newLine = "\r\n";
		// These locals exist only to build and add each ItemDef one after another. Nothing else
		// reads them, so after the constructor only itemDefs holds the definitions.
		ItemDef defNYRYK_BUSHO_CODE = null;
		ItemDef defNYRYK_TANS_CODE = null;
		ItemDef defKSN_YMD = null;
		ItemDef defKSN_TME = null;
		ItemDef defDNPY_NO = null;
		ItemDef defDATA_SHBT = null;
		ItemDef defRIY_MSKM_DATE = null;
		ItemDef defKUMIAIIN_CODE = null;
		ItemDef defKUMIAIIN_MEI_SEI_KANA = null;
		ItemDef defKUMIAIIN_MEI_MEI_KANA = null;
		ItemDef defKUMIAIIN_MEI_SEI_KANJ = null;
		ItemDef defKUMIAIIN_MEI_MEI_KANJ = null;
		ItemDef defYUBIN_KU_NO = null;
		ItemDef defCHOIKI_NO = null;
		ItemDef defADR_KANJ_1 = null;
		ItemDef defADR_KANJ_2 = null;
		ItemDef defADR_KANJ_3 = null;
		ItemDef defADR_KANA_1 = null;
		ItemDef defADR_KANA_2 = null;
		ItemDef defADR_KANA_3 = null;
		ItemDef defSOGO_KYK = null;
		ItemDef defGAS_KYKTTN_TOKUTEI_NO = null;
		ItemDef defSIYO_NO = null;
		ItemDef defRNKI_SHBT = null;
		ItemDef defHOMON_KIBO_DT_KAISEN_KIBO_DT = null;
		ItemDef defHOMON_JKNTAI = null;
		ItemDef defTELNUM = null;
		ItemDef defRYOKIN_PLAN = null;
		ItemDef defRYOKIN_MENU = null;
		ItemDef defRYOKIN_PLAN_OPTION = null;
		ItemDef defYUSO_FUYOU = null;
		ItemDef defGEN_KYK_KAISHA = null;
		ItemDef defKYKSHMEI_SEI_KANA = null;
		ItemDef defKYKSHMEI_MEI_KANA = null;
		ItemDef defKYKSHMEI_SEI_KANJ = null;
		ItemDef defKYKSHMEI_MEI_KANJ = null;
		ItemDef defGAS_KOURI_NO = null;
		ItemDef defTANS_CODE_UKT_TANS_CODE = null;
		ItemDef defUKT_TANSMEI = null;
		ItemDef defCOOP_CODE = null;
		ItemDef defSHUTRYK_JIKKO_ID = null;
		ItemDef defCHOHYO_ID = null;
		ItemDef defSHUTRYK_JIKKO_DATE = null;
		ItemDef defSHUTRYK_JIKKO_TME = null;

        // A fresh list is made per instance, and the constructor adds exactly 44 entries to it
        // without removing any. The sizes set below sum to 1293.
        itemDefs = new ArrayList<ItemDef>();

        // F_OVCP71011_01_SPEC_1（入力部署コード）
        defNYRYK_BUSHO_CODE = new ItemDef("char", flType);
        // Every item is built as "char" with the file type assigned above, so the items differ
        // only in their size.
        defNYRYK_BUSHO_CODE.setSize(7);
        itemDefs.add(defNYRYK_BUSHO_CODE);

        // F_OVCP71011_01_SPEC_2（入力担当者コード）
        defNYRYK_TANS_CODE = new ItemDef("char", flType);
        defNYRYK_TANS_CODE.setSize(11);
        itemDefs.add(defNYRYK_TANS_CODE);

        // F_OVCP71011_01_SPEC_3（更新日）
        defKSN_YMD = new ItemDef("char", flType);
        defKSN_YMD.setSize(8);
        itemDefs.add(defKSN_YMD);

        // F_OVCP71011_01_SPEC_4（更新時刻）
        defKSN_TME = new ItemDef("char", flType);
        defKSN_TME.setSize(6);
        itemDefs.add(defKSN_TME);

        // F_OVCP71011_01_SPEC_5（伝票番号）
        defDNPY_NO = new ItemDef("char", flType);
        defDNPY_NO.setSize(8);
        itemDefs.add(defDNPY_NO);

        // F_OVCP71011_01_SPEC_6（データ種別）
        defDATA_SHBT = new ItemDef("char", flType);
        defDATA_SHBT.setSize(4);
        itemDefs.add(defDATA_SHBT);

        // F_OVCP71011_01_SPEC_7（利用申込日）
        defRIY_MSKM_DATE = new ItemDef("char", flType);
        defRIY_MSKM_DATE.setSize(8);
        itemDefs.add(defRIY_MSKM_DATE);

        // F_OVCP71011_01_SPEC_8（組合員コード）
        defKUMIAIIN_CODE = new ItemDef("char", flType);
        defKUMIAIIN_CODE.setSize(10);
        itemDefs.add(defKUMIAIIN_CODE);

        // F_OVCP71011_01_SPEC_9（組合員名姓（カナ））
        defKUMIAIIN_MEI_SEI_KANA = new ItemDef("char", flType);
        defKUMIAIIN_MEI_SEI_KANA.setSize(20);
        itemDefs.add(defKUMIAIIN_MEI_SEI_KANA);

        // F_OVCP71011_01_SPEC_10（組合員名名（カナ））
        defKUMIAIIN_MEI_MEI_KANA = new ItemDef("char", flType);
        defKUMIAIIN_MEI_MEI_KANA.setSize(20);
        itemDefs.add(defKUMIAIIN_MEI_MEI_KANA);

        // F_OVCP71011_01_SPEC_11（組合員名姓（漢字））
        defKUMIAIIN_MEI_SEI_KANJ = new ItemDef("char", flType);
        defKUMIAIIN_MEI_SEI_KANJ.setSize(20);
        itemDefs.add(defKUMIAIIN_MEI_SEI_KANJ);

        // F_OVCP71011_01_SPEC_12（組合員名名（漢字））
        defKUMIAIIN_MEI_MEI_KANJ = new ItemDef("char", flType);
        defKUMIAIIN_MEI_MEI_KANJ.setSize(20);
        // The twelve items up to and including this one have a combined width of 142. That running
        // total is useful for checking an item's starting offset against a layout sheet.
        itemDefs.add(defKUMIAIIN_MEI_MEI_KANJ);

        // F_OVCP71011_01_SPEC_13（郵便区番号）
        defYUBIN_KU_NO = new ItemDef("char", flType);
        defYUBIN_KU_NO.setSize(3);
        itemDefs.add(defYUBIN_KU_NO);

        // F_OVCP71011_01_SPEC_14
        defCHOIKI_NO = new ItemDef("char", flType);
        // SPEC_14's comment carries no label. This 4-wide item sits at index 13, so in the mapper
        // get(13) and getItemDef(13) refer to it.
        defCHOIKI_NO.setSize(4);
        itemDefs.add(defCHOIKI_NO);

        // F_OVCP71011_01_SPEC_15（住所（漢字）１）
        defADR_KANJ_1 = new ItemDef("char", flType);
        defADR_KANJ_1.setSize(40);
        itemDefs.add(defADR_KANJ_1);

        // F_OVCP71011_01_SPEC_16（住所（漢字）２）
        defADR_KANJ_2 = new ItemDef("char", flType);
        defADR_KANJ_2.setSize(30);
        itemDefs.add(defADR_KANJ_2);

        // F_OVCP71011_01_SPEC_17（住所（漢字）３）
        defADR_KANJ_3 = new ItemDef("char", flType);
        defADR_KANJ_3.setSize(50);
        itemDefs.add(defADR_KANJ_3);

        // F_OVCP71011_01_SPEC_18（住所（カナ）１）
        defADR_KANA_1 = new ItemDef("char", flType);
        defADR_KANA_1.setSize(35);
        itemDefs.add(defADR_KANA_1);

        // F_OVCP71011_01_SPEC_19（住所（カナ）２）
        defADR_KANA_2 = new ItemDef("char", flType);
        defADR_KANA_2.setSize(20);
        itemDefs.add(defADR_KANA_2);

        // F_OVCP71011_01_SPEC_20（住所（カナ）３）
        defADR_KANA_3 = new ItemDef("char", flType);
        defADR_KANA_3.setSize(30);
        itemDefs.add(defADR_KANA_3);

        // F_OVCP71011_01_SPEC_21（総合契約）
        defSOGO_KYK = new ItemDef("char", flType);
        // At width 80, this index-20 item brings the running total to 434.
        defSOGO_KYK.setSize(80);
        itemDefs.add(defSOGO_KYK);

        // F_OVCP71011_01_SPEC_22
        defGAS_KYKTTN_TOKUTEI_NO = new ItemDef("char", flType);
        defGAS_KYKTTN_TOKUTEI_NO.setSize(20);
        itemDefs.add(defGAS_KYKTTN_TOKUTEI_NO);

        // F_OVCP71011_01_SPEC_23（使用者ＮＯ）
        defSIYO_NO = new ItemDef("char", flType);
        defSIYO_NO.setSize(13);
        itemDefs.add(defSIYO_NO);

        // F_OVCP71011_01_SPEC_24
        defRNKI_SHBT = new ItemDef("char", flType);
        defRNKI_SHBT.setSize(83);
        // This index-23 item is 83 wide and brings the running total to 550.
        itemDefs.add(defRNKI_SHBT);

        // F_OVCP71011_01_SPEC_25（訪問希望日時・開栓希望日時）
        defHOMON_KIBO_DT_KAISEN_KIBO_DT = new ItemDef("char", flType);
        // Widths do not follow neighbouring items: this item is 8 wide while the items on either
        // side are 83 and 82. Check each size against the layout on its own.
        defHOMON_KIBO_DT_KAISEN_KIBO_DT.setSize(8);
        itemDefs.add(defHOMON_KIBO_DT_KAISEN_KIBO_DT);

        // F_OVCP71011_01_SPEC_26（訪問時間帯）
        defHOMON_JKNTAI = new ItemDef("char", flType);
        defHOMON_JKNTAI.setSize(82);
        itemDefs.add(defHOMON_JKNTAI);

        // F_OVCP71011_01_SPEC_27（電話番号）
        defTELNUM = new ItemDef("char", flType);
        defTELNUM.setSize(15);
        itemDefs.add(defTELNUM);

        // F_OVCP71011_01_SPEC_28（料金プラン）
        defRYOKIN_PLAN = new ItemDef("char", flType);
        defRYOKIN_PLAN.setSize(82);
        itemDefs.add(defRYOKIN_PLAN);

        // F_OVCP71011_01_SPEC_29（料金メニュー）
        defRYOKIN_MENU = new ItemDef("char", flType);
        defRYOKIN_MENU.setSize(85);
        itemDefs.add(defRYOKIN_MENU);

        // F_OVCP71011_01_SPEC_30（料金プランオプション）
        defRYOKIN_PLAN_OPTION = new ItemDef("char", flType);
        defRYOKIN_PLAN_OPTION.setSize(83);
        itemDefs.add(defRYOKIN_PLAN_OPTION);

        // F_OVCP71011_01_SPEC_31
        defYUSO_FUYOU = new ItemDef("char", flType);
        defYUSO_FUYOU.setSize(82);
        itemDefs.add(defYUSO_FUYOU);

        // F_OVCP71011_01_SPEC_32
        defGEN_KYK_KAISHA = new ItemDef("char", flType);
        defGEN_KYK_KAISHA.setSize(82);
        // This index-31 item is 82 wide and brings the running total to 1069.
        itemDefs.add(defGEN_KYK_KAISHA);

        // F_OVCP71011_01_SPEC_33（契約者名（姓カナ））
        defKYKSHMEI_SEI_KANA = new ItemDef("char", flType);
        defKYKSHMEI_SEI_KANA.setSize(20);
        itemDefs.add(defKYKSHMEI_SEI_KANA);

        // F_OVCP71011_01_SPEC_34（契約者名（名カナ））
        defKYKSHMEI_MEI_KANA = new ItemDef("char", flType);
        defKYKSHMEI_MEI_KANA.setSize(20);
        itemDefs.add(defKYKSHMEI_MEI_KANA);

        // F_OVCP71011_01_SPEC_35（契約者名（姓漢字））
        defKYKSHMEI_SEI_KANJ = new ItemDef("char", flType);
        defKYKSHMEI_SEI_KANJ.setSize(40);
        itemDefs.add(defKYKSHMEI_SEI_KANJ);

        // F_OVCP71011_01_SPEC_36（契約者名（名漢字））
        defKYKSHMEI_MEI_KANJ = new ItemDef("char", flType);
        defKYKSHMEI_MEI_KANJ.setSize(40);
        itemDefs.add(defKYKSHMEI_MEI_KANJ);

        // F_OVCP71011_01_SPEC_37
        defGAS_KOURI_NO = new ItemDef("char", flType);
        defGAS_KOURI_NO.setSize(14);
        itemDefs.add(defGAS_KOURI_NO);

        // F_OVCP71011_01_SPEC_38（担当者コード(受付担当者)）
        defTANS_CODE_UKT_TANS_CODE = new ItemDef("char", flType);
        defTANS_CODE_UKT_TANS_CODE.setSize(11);
        itemDefs.add(defTANS_CODE_UKT_TANS_CODE);

        // F_OVCP71011_01_SPEC_39（受付担当者名）
        defUKT_TANSMEI = new ItemDef("char", flType);
        defUKT_TANSMEI.setSize(40);
        itemDefs.add(defUKT_TANSMEI);

        // F_OVCP71011_01_SPEC_40（COOPコード）
        defCOOP_CODE = new ItemDef("char", flType);
        defCOOP_CODE.setSize(4);
        // At index 39 and width 4, this item brings the running total to 1258.
        itemDefs.add(defCOOP_CODE);

        // F_OVCP71011_01_SPEC_41（出力実行者ID）
        defSHUTRYK_JIKKO_ID = new ItemDef("char", flType);
        defSHUTRYK_JIKKO_ID.setSize(11);
        itemDefs.add(defSHUTRYK_JIKKO_ID);

        // F_OVCP71011_01_SPEC_42（帳票ID）
        defCHOHYO_ID = new ItemDef("char", flType);
        defCHOHYO_ID.setSize(10);
        itemDefs.add(defCHOHYO_ID);

        // F_OVCP71011_01_SPEC_43（出力実行日）
        defSHUTRYK_JIKKO_DATE = new ItemDef("char", flType);
        defSHUTRYK_JIKKO_DATE.setSize(8);
        itemDefs.add(defSHUTRYK_JIKKO_DATE);

        // F_OVCP71011_01_SPEC_44（出力実行時刻）
        defSHUTRYK_JIKKO_TME = new ItemDef("char", flType);
        defSHUTRYK_JIKKO_TME.setSize(6);
        // This final add creates index 43, the highest index either mapper method uses, and the 44
        // widths now total 1293. An item appended after this one would also need matching index-44
        // steps in both lineToBean and beanToLine.
        itemDefs.add(defSHUTRYK_JIKKO_TME);
	}
}
