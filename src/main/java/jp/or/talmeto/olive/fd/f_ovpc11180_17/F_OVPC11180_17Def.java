/*
 * Describes the record layout of a CSV download file for the batch framework by filling the
 * inherited BasicFileDef fields inside the constructor. The constructor sets the file name, file
 * type and line ending, then appends one ItemDef per column to itemDefs, so the order of the
 * blocks below is the order of the columns in each record. Text columns are "char" items with a
 * size, counts are "int" items with an integer length, and amounts are "double" items with an
 * integer length and a decimal count. All state lives in the inherited fields, and the class
 * declares no methods besides this constructor.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ダウンロードＣＳＶファイル ファイルクラス
 * 
 */
public class F_OVPC11180_17Def extends BasicFileDef {


	/**
	 * The layout is built only here, so every new instance already carries the complete column
	 * list.
	 */
	public F_OVPC11180_17Def(){
		logicName = "F_OVPC11180_17";
		// Set before any ItemDef is made because every item below is constructed with flType, so
		// changing this one value changes the type passed to all columns.
		flType = 3;
		// Each record ends with a carriage return plus line feed rather than a bare line feed.
		newLine = "\r\n";
		// Created before the first add; ArrayList keeps insertion order, so moving, inserting or
		// removing a block below shifts every later column by one position.
		itemDefs = new ArrayList<ItemDef>();
		
		
		// 請求年月	 [varchar](5)
		ItemDef itemDef = new ItemDef("char", flType);
		// The single itemDef variable gets a fresh ItemDef before each column; calling the setters
		// again without a new instance would change an object already in the list, and that same
		// object would be added twice.
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		
		// 組合員ID	 [varchar](4)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		// 組合員CD	 [varchar](6)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		
		// 枝番	 [varchar](2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		// 組合員名	漢字 	 [varchar](60)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		
		// Ｒ化CD	 [varchar](1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// Ｒ化名	漢字 	 [varchar](30)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
		// 作成区分	 [varchar](2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		// 利用グループ	 [varchar](30)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
		// 組合員郵便番号	 [varchar](4)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		// 組合員住所	漢字 	 [varchar](60)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		
		// 組合員電話番号　数字	 [varchar](1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// 班CD	 [varchar](6)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		
		// 班名　漢字	 [varchar](2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		// 引落し銀行CD	 [varchar](10)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// 引落し支店CD	 [varchar](10)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// 引落口座名	 [varchar](60)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		
		// 引落口座番号	 [varchar](30)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
		// 対象列  	共購利用回数
		itemDef = new ItemDef("int", flType);
		// Counts are "int" items sized only through setIntLen, with no decimal count; this one has
		// an integer length of 2.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		
		// 		共購運賃
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		
		// 		最大共購購買額
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		
		// 		共購ご利用限度額超	 [varchar](1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// 		共購限度額
		itemDef = new ItemDef("double", flType);
		// Amounts are "double" items given both an integer length of 11 and setDec(0), the pattern
		// every double column in this layout follows.
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 総利用回数
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		
		// 		総合計額
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 対象列  	ＣＯＯＰカード利用回数
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		// 		ＣＯＯＰカード以外利用回数
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		一週間以上旅行注文利用回数
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		クロネコサポート料
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		クロネコサポート料加算率
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// 		クロネコサポート料加算回数
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		
		// 対象列  	共購利用回数
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		一般手数料
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		// 		一般購入合計額
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		一般小口合計
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		一般請求合計
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		一般ご利用限度額超
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// 対象列 一般手配利用回数
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		
		// 		一般手配状況手数料
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		一般手配状況購入合計額
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		// 		一般手配状況小口合計
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		一般手配状況請求合計
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 対象列 共購利用回数
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// The three items from here to the おまかせ手数料 column carry no label; together with the
		// 一般ご利用限度額超 flag and the items after it they form a run of char 1, int 3, double, char 8,
		// double, double, double, char 1.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		おまかせ手数料
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		// 		おまかせ購入合計額
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		おまかせ小口合計
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		おまかせ請求合計
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		おまかせご利用限度額超
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// The unlabeled items from here up to the おまかせ手配利用回数 count follow exactly the same type
		// and size sequence as the run that starts at the 一般ご利用限度額超 flag, beginning with the
		// おまかせご利用限度額超 flag just above.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// 対象列 おまかせ手配利用回数
		itemDef = new ItemDef("int", flType);
		// This count has an integer length of 4, one more than the 3 used for the 一般手配利用回数 count.
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		
		// 		おまかせ手配状況手数料
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		おまかせ手配状況購入合計額
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		おまかせ手配状況小口合計
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 		おまかせ手配状況請求合計
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		// 手配状況  非対象件数
		itemDef = new ItemDef("char", flType);
		// The three 手配状況 counts are declared as "char" items of sizes 4, 11 and 10, not as "int"
		// items like the other counts in this layout.
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		// 		対象件数
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		
		// 		合計件数
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// 処理日時	[varchar](8)
		itemDef = new ItemDef("char", flType);
		// The last two columns hold the processing date and time as text of 8 and 6 characters;
		// any column added after them becomes the new end of each record.
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		// 処理時刻	 [varchar](6)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}

}
