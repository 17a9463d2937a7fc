/*
 * Defines the F_OVHD39040_02 record layout used by F_OVHD39040_02BinLineMapper: a character format
 * with tab-separated columns, CRLF line ends and 44 items. The constructor fills the inherited
 * fields logicName, flType, sep and newLine, then builds itemDefs in column order. Each item is
 * either a char with a size or an int or long with an integer digit length. The mapper calls
 * getItemDef with indexes 0 to 43 in the same field order, so the order of adds here is the column
 * order of the line.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <PRE>
 * F_OVHD39040_02 のファイル定義
 * </PRE>
 */
public class F_OVHD39040_02Def extends BasicFileDef {

	/*****************************************************
	 * ﾌｧｲﾙ定義クラスを設定します。
	 */
	public F_OVHD39040_02Def(){
		
		logicName = "F_OVHD39040_02"; // ﾌｧｲﾙ定義識別名
		// flType is set before the items because every ItemDef below is constructed with it;
		// changing it here changes the format of all 44 items.
		flType = 3;                   // 文字フォーマット
		sep = "\t";                   // カラム区切り文字
		// The mapper appends this newline after the last field, encoding it with the definition's
		// encoding.
		newLine = "\r\n";             // 行区切り文字
		
		// アイテム一覧 型 char int long で設定
		itemDefs = new ArrayList();
		// One variable is reused for every item; each new ItemDef is added to the list before the
		// variable is reassigned, so the list holds 44 separate objects.
		ItemDef item = null;
		
		// Items 0 and 1 are 3-wide char columns that pair with the mapper's KSN_KBN and COOP_CODE
		// fields.
		item = new ItemDef("char",flType);
		item.setSize(3);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(3);
		itemDefs.add(item);
	/**
	 * 組合員コード
	 */
		item = new ItemDef("char",flType);
		item.setSize(10);
		itemDefs.add(item);
	/**
	 * 開始日
	 */
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
	/**
	 * 終了日
	 */
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
	/**
	 * 前回表示対象年月
	 */
		item = new ItemDef("char",flType);
		item.setSize(40);
		itemDefs.add(item);
	/**
	 * 前回未確定状態表示
	 */
		item = new ItemDef("int",flType);
		// The only int item, at index 6, with one integer digit; it pairs with the mapper's
		// ZENKAI_MIKAKUTEI_JOTAI_HYOJI.
		item.setIntLen(1);
		itemDefs.add(item);
	/**
	 * 前回請求期間FROM
	 */
		item = new ItemDef("char",flType);
		item.setSize(12);
		itemDefs.add(item);
	/**
	 * 前回請求期間TO
	 */
		item = new ItemDef("char",flType);
		item.setSize(12);
		itemDefs.add(item);
	/**
	 * 前回明細内容1
	 */
		item = new ItemDef("char",flType);
		// Indexes 9 to 23 are fifteen char columns, each 20 wide, for 300 in all.
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容2
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容3
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容4
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容5
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容6
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容7
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容8
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容9
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容10
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容11
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容12
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容13
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容14
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細内容15
	 */
		item = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
	/**
	 * 前回明細金額1
	 */
		item = new ItemDef("long",flType);
		// Indexes 24 to 39 are all long items with 7 integer digits each: fifteen amounts followed
		// by the total, 16 × 7 = 112 digits.
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額2
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額3
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額4
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額5
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額6
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額7
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額8
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額9
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額10
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額11
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額12
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額13
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額14
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細金額15
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * 前回明細合計
	 */
		item = new ItemDef("long",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	/**
	 * コメント
	 */
		item = new ItemDef("char",flType);
		// Comment column, 60 wide, at index 40.
		item.setSize(60);
		itemDefs.add(item);
	/**
	 * 予備1
	 */
		item = new ItemDef("char",flType);
		// Indexes 41 to 43 are three spare char columns, each 120 wide; adding or removing any
		// item here requires the mapper's index list to change with it.
		item.setSize(120);
		itemDefs.add(item);
	/**
	 * 予備2
	 */
		item = new ItemDef("char",flType);
		item.setSize(120);
		itemDefs.add(item);
	/**
	 * 予備3
	 */
		item = new ItemDef("char",flType);
		item.setSize(120);
		// Char sizes total 3+3+10+8+8+40+12+12+300+60+360 = 816, alongside the 1 int digit and 112
		// long digits.
		itemDefs.add(item);
	
	} // F_OVHD39040_02Def()

} // F_OVHD39040_02Def
