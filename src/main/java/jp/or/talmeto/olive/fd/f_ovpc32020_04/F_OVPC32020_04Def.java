/*
 * Declares the layout of a fixed-width text file with five record kinds, keyed "90", "91", "94",
 * "92" and "93", by filling fields inherited from MultiFileDef. The constructor first sets the
 * shared settings. Then, for each slot i from 0 to 4, it stores one key string in
 * multiKeyValues[i] and appends that record's items, in file order, to itemDefsArr[i]. Each item
 * is a new ItemDef of type char, int or double built with the shared flType. Char items get a
 * width and a space pad, and numeric items a digit length. Slots 1, 3 and 4 receive identical item
 * sequences.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * All layout data lives in inherited fields that the constructor fills; the class adds no fields
 * or methods of its own.
 */
public class F_OVPC32020_04Def extends MultiFileDef {

	/**
	 * Builds the whole definition in one pass. The order of the add calls below is the order of
	 * items within each record, so moving a block moves that field's position in the record.
	 */
	public F_OVPC32020_04Def() {
		logicName = "F_OVPC32020_04";
		// flType is passed to every ItemDef constructor below, so it must be assigned before the
		// first item is built; changing it changes the type argument of all items at once.
		flType = 4;
		// Records are separated by a carriage return plus line feed pair.
		newLine = "\r\n";
		multiKeyPos = 1; 
		// Java cannot create arrays of a generic type, so both arrays use the raw ArrayList type.
		// Their length of five fixes the number of record kinds, and index i in one array pairs
		// with index i in the other.
		itemDefsArr = new ArrayList[5];
		multiKeyValues = new ArrayList[5];
		// Each slot starts with an empty item list and an empty key list; further down, every slot
		// receives exactly one key and its own items.
		for (int i = 0; i < 5; i++) {
			itemDefsArr[i] = new ArrayList<ItemDef>();
			multiKeyValues[i] = new ArrayList<String>();
		}
		// One variable is reused for every item, but each block assigns a fresh ItemDef before
		// calling setters. Calling setters on the old reference would instead alter an item that
		// is already in a list.
		ItemDef itemDef = null;
		/* record division number:90 */
		String recordNo = "90";
		// Slot 0 pairs key "90" with a layout of char items only: 1+2+1+21+6+20+4+2+4+5+20 = 86
		// positions, plus the closing 170 filler, gives 256.
		multiKeyValues[0].add(recordNo);
		/* TENANT_CODE:契約者コード(画面上の転送区分3桁目に9を指定) char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		/* CLC_GKM_BNK_CD:契約者金融機関コード char 2 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		/* USED_DIV:使用区分 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		/* CLC_BNK_KNI_KN:契約金融機関カナ char 21 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(21);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		/* FILLER:予備 char 6 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		/* CLC_BNK_KNI_NM:契約金融機関名 char 20 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		/* SHUSHIBU_CODE:取引店コード char 4 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		/* SHUSHIBU_NAME:取引店名 char 2 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		/* FKM_KOZA_NUM:科目番号 char 4 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		/* FKM_KOZA_NUM:口座番号 char 5 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		/* TOTAL_KM:口座種別 char 20 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		/* FILLER:予備 char 170 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(170);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// The 170-wide filler takes this record from 86 to 256 positions; widening any earlier
		// field without shrinking this one lengthens the record.
		itemDefsArr[0].add(itemDef);
		
		/* record division number:91 */
		recordNo = "91";
		// Slot 1 holds key "91". Its item sequence is repeated unchanged for keys "92" and "93" in
		// slots 3 and 4.
		multiKeyValues[1].add(recordNo);
		/* FILLER:タイプ区分 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		/* FILLER:口座状況コード char 2 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		/* FILLER:予備 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef); 
		/* FKM_SHIKO_KZ_NUM:口座番号 char 4 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		/* FILLER:科目コード char 5 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		/* KZ_KNI_KN:口座カナ char 12 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		/* FILLER:開設前残 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		/* ZENZAN:残高 */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[1].add(itemDef);
		/* ITAKU_CODE:委託者コード char 12 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		/* FILLER:前残東京 char 1 */
		itemDef = new ItemDef("char", flType);
		// From here the layout alternates four times between a 1-wide char item and a 12-digit
		// double, with one 7-digit int item inserted before the fourth pair.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		/* ECHM_KAN_ZENZAN:移管中東京 */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[1].add(itemDef);
		/* FILLER:前残大阪 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		/* ECHM_KAN_ZENZAN:ＪＡリファイ不能明細 */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[1].add(itemDef);
		/* FILLER:前残九州 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		/* ECHM_KAN_ZENZAN:移管中九州 */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[1].add(itemDef);  
		/* ITAKU_CODE:委託者コード(JGS)（0 + 6桁目） */
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefsArr[1].add(itemDef); 
		/* FILLER:前残＊＊＊ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		/* ECHM_KAN_ZENZAN:移管中＊＊＊ */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[1].add(itemDef);
		/* FILLER:予備 char 147 */
		itemDef = new ItemDef("char", flType);
		// In this layout the char widths sum to 189 and the digit lengths to 67 (five doubles of
		// 12 plus one int of 7), 256 in total.
		itemDef.setSize(147);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		/* record division number:94 */
		recordNo = "94";
		// Slot 2 gets key "94" although keys "92" and "93" follow in slots 3 and 4, so slot number
		// does not follow key order. A layout's key is found only at the same index in
		// multiKeyValues.
		multiKeyValues[2].add(recordNo);
		/* FILLER:タイプ区分 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef); 
		/* DELTAKKFLAG:処理フラグ char 2 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef); 
		/* FILLER:先頭分明細区分 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef); 
		/* FILLER:科目コード（上４桁）  char 4 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef); 
		/* EZHM_KAN_KEY:科目コード（下５桁）  char 5 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* EZKX_FKM_BNK_CD:口座番号（８桁）EZKX_KZ_NUM */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* EZKH_KAN_SN_HAN_NUM:異動年月日 char 8 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* EZHM_KAN_KEY:異動伝票番号 */
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefsArr[2].add(itemDef);
		/* FILLER:登録顧客コード char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* EZKX_FKM_BNK_CD:登録口座番号（７桁） char 7 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		 /* EZHM_VPC_STR:引落行名 char 8 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* EZHM_CCT_STR:カレント外名 char 20 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* char 7 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* char 20 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* DELIVERY_NATIO_RES_CODE:送信局応答コード ()(可変定型：圧縮コード) */
		itemDef = new ItemDef("int", flType);
		// Two consecutive int items, 6 and then 7 digits, with no char item between them.
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		/* EZKX_FKM_BNK_CD:登録口座番号（７桁）EZKX_KZ_NUM */
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefsArr[2].add(itemDef);
		/* FILLER:科目種目 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef); 
		/* EZHM_TUKN_KIN:引落金額（消費税金額含む）EZHM_TUKN_KIN_TOT */
		itemDef = new ItemDef("double", flType);
		// This is the only double item in the "94" layout, 12 digits with zero passed to setDec.
		// The int items around it have lengths 8, 6, 7 and 2.
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[2].add(itemDef); 
		/* FILLER:支払回数 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef); 
		/* EZKX_SIHR_KAI_SU_2:支払回数 */
		itemDef = new ItemDef("int", flType);
		// A 2-digit int item, following the 1-wide char item just above it.
		itemDef.setIntLen(2);
		itemDefsArr[2].add(itemDef);
		/* FILLER:自行組戻処理区分 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* FILLER:自動払出工程区分 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* KZ_SHUME_KMK_CODE:口座種目区分 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* FILLER:科目番号自動払出しのみ有効) char 2 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* FILLER:依頼人 char 30 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* FILLER:給与支給日 char 8 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* FILLER:給与新規書替区分（２） char 4 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* FILLER:給与データ種別 char 7 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* FILLER:給与重要依頼人コード char 2 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		/* FILLER:予備 char 68 */
		itemDef = new ItemDef("char", flType);
		// Closing filler of the "94" layout, 68 wide; slot 2 takes no further items after it.
		itemDef.setSize(68);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		
		/* record division number:92 */
		recordNo = "92";
		// Slot 3 pairs key "92" with a list built item by item like slot 1's. The lists are
		// separate objects, so a change to one of these layouts must be copied by hand to slots 1
		// and 4.
		multiKeyValues[3].add(recordNo);
		/* FILLER:タイプ区分 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		/* FILLER:口座状況コード char 2 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		/* FILLER:予備 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		/* FILLER:口座番号 char 4 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		/* FILLER:科目コード char 5 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		/* KZ_KNI_KN:口座カナ char 12 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		/* FILLER:開設前残 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		/* ZENZAN:残高 */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[3].add(itemDef);
		/* ITAKU_CODE:委託者コード char 12 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		/* FILLER:前残東京 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		/* ECHM_KAN_ZENZAN:移管中東京 */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[3].add(itemDef);
		/* FILLER:前残大阪 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		/* ECHM_KAN_ZENZAN:ＪＡリファイ不能明細 */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[3].add(itemDef);
		/* FILLER:前残九州 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		/* ECHM_KAN_ZENZAN:移管中九州 */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[3].add(itemDef);  
		/* ITAKU_CODE:委託者コード(JGS)（0 + 6桁目） int 7 */
		itemDef = new ItemDef("int", flType);
		// Same 7-digit int item as in slot 1, keeping the three repeated layouts aligned position
		// for position.
		itemDef.setIntLen(7); 
		itemDefsArr[3].add(itemDef); 
		/* FILLER:前残＊＊＊ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		/* ECHM_KAN_ZENZAN:移管中＊＊＊ */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[3].add(itemDef);
		/* FILLER:予備 char 147 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(147);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		
		/* record division number:93 */
		recordNo = "93";
		// Slot 4, key "93", repeats the same item sequence a third time.
		multiKeyValues[4].add(recordNo);
		/* FILLER:タイプ区分 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		/* FILLER:口座状況コード char 2 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		/* FILLER:予備 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		/* FILLER:口座番号 char 4 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		/* FILLER:科目コード char 5 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		/* KZ_KNI_KN:口座カナ char 12 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		/* FILLER:開設前残 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		/* ZENZAN:残高 */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[4].add(itemDef);
		/* ITAKU_CODE:委託者コード char 12 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		/* FILLER:前残東京 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		/* ECHM_KAN_ZENZAN:移管中東京 */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[4].add(itemDef);
		/* FILLER:前残大阪 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		/* ECHM_KAN_ZENZAN:ＪＡリファイ不能明細 */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[4].add(itemDef);
		/* FILLER:前残九州 char 1 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		/* ECHM_KAN_ZENZAN:移管中九州 */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[4].add(itemDef); 
		/* ITAKU_CODE:委託者コード(JGS)（0 + 6桁目） int 7 */
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7); 
		itemDefsArr[4].add(itemDef); 
		/* FILLER:前残＊＊＊ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
		/* ECHM_KAN_ZENZAN:移管中＊＊＊ */
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefsArr[4].add(itemDef);
		/* FILLER:予備 char 147 */
		itemDef = new ItemDef("char", flType);
		// Closing 147-wide filler, giving this layout the same 189 char positions and 67 digits as
		// slots 1 and 3.
		itemDef.setSize(147);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[4].add(itemDef);
	}
}
