package jp.or.talmeto.olive.fd.f_ovhd13050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD13050_01
 * ファイルインターフェース（出力）
 */
public class F_OVHD13050_01Def extends BasicFileDef{

	//-------------------------------------------------------------------------
	// コンストラクタ
	//-------------------------------------------------------------------------
	public F_OVHD13050_01Def() {
		
		//***************************************
		// ORコード：F_OVHD13050_01
		// 概要：出力ファイル
		//***************************************
	    // 論理ファイル名の設定を行う。
		logicName = "F_OVHD13050_01";
		
		// ファイルタイプの設定を行う。
		flType = 4;
		
		//---------------------------------------------------
		// １行の全項目をオブジェクト配列に生成し、格納する。
		//---------------------------------------------------
		// エンコード、newLineLimit、readLimit、writeLimit はデフォルト値
		
		Object[] params = null;
		// The same variable gets a fresh ItemDef for each item before its setters run. Calling the
		// setters without a new instance would change the item already added to itemDefs.
		ItemDef itemDef = null;
		
		//改行文字の設定を行う。
		newLine = "\r\n";
		
		//項目定義の配列の領域を生成する。
		itemDefs =  new ArrayList<ItemDef>();

    
		//*************************************************************************
		// ORコード：F_OVHD13050_01
		// 概要：出力ファイル
		// 項目１：RNBN 項目の長さ＝６
		// 項目２：KUMIAIIN_CODE 項目の長さ＝８
		// 項目３：SIS_CODE 項目の長さ＝４
		// 項目４：HAN_CODE 項目の長さ＝７
		// 項目５：KUMIAIIN_MEI_KANJ 項目の長さ＝２０
		// 項目６：ZONE1 項目の長さ＝１
		// 項目７：ZONE2 項目の長さ＝１
		// 項目８：ZONE3 項目の長さ＝１
		// 項目９：ZONE4 項目の長さ＝１
		// 項目１０：ZONE5 項目の長さ＝１
		// 項目１１：ZONE6 項目の長さ＝１
		// 項目１２：ZONE7 項目の長さ＝１
		// 項目１３：ZONE8 項目の長さ＝１
		// 項目１４：ZONE9 項目の長さ＝１
		// 項目１５：ZONE10 項目の長さ＝１
		// 項目１６：ZONE11 項目の長さ＝１
		// 項目１７：ZONE12 項目の長さ＝１
		// 項目１８：ZONE13 項目の長さ＝１
		// 項目１９：ZONE14 項目の長さ＝１
		// 項目２０：ZONE15 項目の長さ＝１
		// 項目２１：ZONE16 項目の長さ＝１
		// 項目２２：ZONE17 項目の長さ＝１
		// 項目２３：ZONE18 項目の長さ＝１
		// 項目２４：ZONE19 項目の長さ＝１
		// 項目２５：ZONE20 項目の長さ＝１
		// 項目２６：ZONE21 項目の長さ＝１
		// 項目２７：ZONE22 項目の長さ＝１
		// 項目２８：ZONE23 項目の長さ＝１
		// 項目２９：ZONE24 項目の長さ＝１
		// 項目３０：ZONE25 項目の長さ＝１
		// 項目３１：ZONE26 項目の長さ＝１
		// 項目３２：ZONE27 項目の長さ＝１
		// 項目３３：ZONE28 項目の長さ＝１
		// 項目３４：ZONE29 項目の長さ＝１
		// 項目３５：ZONE30 項目の長さ＝１
		// 項目３６：CRS_CODE 項目の長さ＝９
		//*************************************************************************
		 
		// 項目１：RNBN > intの場合
		itemDef = new ItemDef("int", flType);
		// RNBN is the only numeric item and is declared unsigned. The LineMapper converts it with
		// toInteger, while every other item goes through toString.
		itemDef.setSgn(false);
		// Six positions, matching the header table. The record starts with RNBN at offsets 0 to 5.
		itemDef.setIntLen(6);
		// Position in this list is the item index. RNBN is entry 0, which the LineMapper uses as
		// getItemDef(0) and charItemsList.get(0), so adding, removing or reordering entries shifts
		// every later field in both directions.
		itemDefs.add(itemDef);
		
		// 項目２：KUMIAIIN_CODE > charの場合
		itemDef = new ItemDef("char", flType);
		// All 35 char items share space padding and pad position 2. KUMIAIIN_CODE follows RNBN at
		// offsets 6 to 13.
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目３：SIS_CODE > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目４：HAN_CODE > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目５：KUMIAIIN_MEI_KANJ > charの場合
		itemDef = new ItemDef("char", flType);
		// This is the widest item at 20 positions, offsets 25 to 44, so ZONE1 begins at 45.
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目６：ZONE1 > charの場合
		itemDef = new ItemDef("char", flType);
		// ZONE1 to ZONE30 are thirty 1-position items at list indexes 5 to 34. ZONEn is entry n+4
		// and sits at offset n+44, so the block ends at offset 74.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目７：ZONE2 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目８：ZONE3 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目９：ZONE4 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目１０：ZONE5 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目１１：ZONE6 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目１２：ZONE7 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目１３：ZONE8 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目１４：ZONE9 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目１５：ZONE10 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目１６：ZONE11 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目１７：ZONE12 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目１８：ZONE13 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目１９：ZONE14 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目２０：ZONE15 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目２１：ZONE16 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目２２：ZONE17 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目２３：ZONE18 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目２４：ZONE19 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目２５：ZONE20 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目２６：ZONE21 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目２７：ZONE22 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目２８：ZONE23 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目２９：ZONE24 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目３０：ZONE25 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目３１：ZONE26 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目３２：ZONE27 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目３３：ZONE28 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目３４：ZONE29 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目３５：ZONE30 > charの場合
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// 項目３６：CRS_CODE > charの場合
		itemDef = new ItemDef("char", flType);
		// This is the last item, at offsets 75 to 83. That gives 6+8+4+7+20+30+9 = 84 positions
		// per record before the newline set above.
		itemDef.setSize(9);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		
	}
}
