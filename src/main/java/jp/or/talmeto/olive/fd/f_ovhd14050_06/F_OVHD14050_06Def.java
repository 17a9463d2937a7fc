/*
 * Describes the record layout of a tab-separated file with CRLF line endings as 28 item
 * definitions. The position of each ItemDef in itemDefs matters, because both mappers pair index n
 * with the field named in the comment beside itemDef n. Character fields get a byte size, while
 * numeric fields get an integer length, plus a decimal length for the single double field. The
 * logical name, file type, separator and line ending are inherited fields filled in here. Every
 * ItemDef is built with that file type.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD14050_06
 * LOtoPRO投入ファイル(データレコードの場合、ファイル定義クラス)
 * ファイル定義クラス
 */
public class F_OVHD14050_06Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD14050_06Def() {

		// 論理名設定
		logicName = "F_OVHD14050_06";

		// ファイル区分設定
		flType = 3;

		// セパレータ設定
		sep = "\t";

		// 改行コード設定
		newLine = "\r\n";

		// 項目定義
		itemDefs = new ArrayList<ItemDef>();
		
		// 各項目のデータ型、サイズなどの設定
		ItemDef itemDef0 = null;	//KKAKI
		// The file type is passed to every item definition, so it has to be set before any of them
		// is built.
		itemDef0 = new ItemDef("char", flType);
		itemDef0.setSize(5);
		// Add order fixes the index: KKAKI is index 0 and SHUTRYK_JIKKO_TME_KYOTU is index 27.
		// Inserting or removing an entry shifts every later index used by the mappers.
		itemDefs.add(itemDef0);
		
		ItemDef itemDef1 = null;	//JGS_CODE
		itemDef1 = new ItemDef("char", flType);
		itemDef1.setSize(3);
		itemDefs.add(itemDef1);
		
		ItemDef itemDef2 = null;	//CHUMON_NO
		itemDef2 = new ItemDef("char", flType);
		itemDef2.setSize(6);
		itemDefs.add(itemDef2);
		
		ItemDef itemDef3 = null;	//COOP_CODE
		itemDef3 = new ItemDef("char", flType);
		itemDef3.setSize(4);
		itemDefs.add(itemDef3);
		
		ItemDef itemDef4 = null;	//SHOHIN_CODE
		itemDef4 = new ItemDef("char", flType);
		itemDef4.setSize(10);
		itemDefs.add(itemDef4);
		
		ItemDef itemDef5 = null;	//SHOHIN_MEI_KANJ
		itemDef5 = new ItemDef("char", flType);
		itemDef5.setSize(40);
		itemDefs.add(itemDef5);
		
		ItemDef itemDef6 = null;	//KIKAKU_MEI_KANJ
		itemDef6 = new ItemDef("char", flType);
		itemDef6.setSize(30);
		itemDefs.add(itemDef6);
		
		ItemDef itemDef7 = null;	//HACSK_CODE
		itemDef7 = new ItemDef("char", flType);
		itemDef7.setSize(6);
		itemDefs.add(itemDef7);
		
		ItemDef itemDef8 = null;	//HACSK_MEI_KANA
		itemDef8 = new ItemDef("char", flType);
		itemDef8.setSize(10);
		itemDefs.add(itemDef8);
		
		ItemDef itemDef9 = null;	//HACSK_MEI_KANJ
		itemDef9 = new ItemDef("char", flType);
		itemDef9.setSize(30);
		itemDefs.add(itemDef9);
		
		ItemDef itemDef10 = null;	//SHK_KBN
		itemDef10 = new ItemDef("char", flType);
		itemDef10.setSize(1);
		itemDefs.add(itemDef10);
		
		ItemDef itemDef11 = null;	//HACKAI
		itemDef11 = new ItemDef("char", flType);
		itemDef11.setSize(5);
		itemDefs.add(itemDef11);
		
		ItemDef itemDef12 = null;	//JSSKI_SU
		// Numeric fields are sized with setIntLen rather than setSize; JSSKI_SU allows 7 integer
		// digits.
		itemDef12 = new ItemDef("int", flType);
		itemDef12.setIntLen(7);
		itemDefs.add(itemDef12);
		
		ItemDef itemDef13 = null;	//TANKA
		itemDef13 = new ItemDef("int", flType);
		itemDef13.setIntLen(7);
		itemDefs.add(itemDef13);
		
		ItemDef itemDef14 = null;	//HAITATU_CYCLE
		itemDef14 = new ItemDef("int", flType);
		itemDef14.setIntLen(2);
		itemDefs.add(itemDef14);
		
		ItemDef itemDef15 = null;	//DAIBMN
		itemDef15 = new ItemDef("char", flType);
		itemDef15.setSize(2);
		itemDefs.add(itemDef15);
		
		ItemDef itemDef16 = null;	//CHUBM
		itemDef16 = new ItemDef("char", flType);
		itemDef16.setSize(2);
		itemDefs.add(itemDef16);
		
		ItemDef itemDef17 = null;	//HACSK_CODE_EDANO
		itemDef17 = new ItemDef("char", flType);
		itemDef17.setSize(2);
		itemDefs.add(itemDef17);
		
		ItemDef itemDef18 = null;	//YOBI
		itemDef18 = new ItemDef("char", flType);
		// YOBI is a 27-byte character field carried through both mappers like any other field.
		itemDef18.setSize(27);
		itemDefs.add(itemDef18);
		
		ItemDef itemDef19 = null;	//KSN_YMD
		itemDef19 = new ItemDef("char", flType);
		itemDef19.setSize(8);
		itemDefs.add(itemDef19);
		
		ItemDef itemDef20 = null;	//KSN_TME
		itemDef20 = new ItemDef("char", flType);
		itemDef20.setSize(8);
		itemDefs.add(itemDef20);
		
		ItemDef itemDef21 = null;	//MKM_KKRT
		// MKM_KKRT is the only double field. It allows 3 integer digits and 2 decimal digits, and
		// the text mapper reads it as a BigDecimal.
		itemDef21 = new ItemDef("double", flType);
		itemDef21.setIntLen(3);
		itemDef21.setDec(2);
		itemDefs.add(itemDef21);
		
		ItemDef itemDef22 = null;	//MKM_SU
		// MKM_SU is declared long with 13 integer digits, and the text mapper reads it with
		// toLong.
		itemDef22 = new ItemDef("long", flType);
		itemDef22.setIntLen(13);
		itemDefs.add(itemDef22);
		
		ItemDef itemDef23 = null;	//COOP_CODE_KYOTU
		itemDef23 = new ItemDef("char", flType);
		itemDef23.setSize(4);
		itemDefs.add(itemDef23);
		
		ItemDef itemDef24 = null;	//SHUTRYK_JIKKO_TANS_CD_KYOTU
		itemDef24 = new ItemDef("char", flType);
		itemDef24.setSize(11);
		itemDefs.add(itemDef24);
		
		ItemDef itemDef25 = null;	//CHOHYO_ID_KYOTU
		itemDef25 = new ItemDef("char", flType);
		itemDef25.setSize(10);
		itemDefs.add(itemDef25);
		
		ItemDef itemDef26 = null;	//SHUTRYK_JIKKO_DATE_KYOTU
		itemDef26 = new ItemDef("char", flType);
		itemDef26.setSize(8);
		itemDefs.add(itemDef26);
		
		ItemDef itemDef27 = null;	//SHUTRYK_JIKKO_TME_KYOTU
		itemDef27 = new ItemDef("char", flType);
		itemDef27.setSize(6);
		// The last entry is index 27, which matches the highest index the mappers read and write.
		itemDefs.add(itemDef27);
		
	}
}
