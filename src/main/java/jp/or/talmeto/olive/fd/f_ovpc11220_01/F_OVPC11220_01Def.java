/*
 * Defines the record layout as an ordered list of twenty item definitions, along with the logical
 * name, file type value 3 and a CRLF line ending. Thirteen items are char fields with fixed sizes,
 * one is an int and six are doubles given by integer and decimal lengths.
 * F_OVPC11220_01BinLineMapper addresses these items by list position, so adding, removing or
 * reordering an entry shifts every index it uses.
 */
package jp.or.talmeto.olive.fd.f_ovpc11220_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11220_01 定義クラス<br>
 */
public class F_OVPC11220_01Def extends BasicFileDef {

	public F_OVPC11220_01Def() {
		logicName = "F_OVPC11220_01";
		// The same flType value is passed into each ItemDef below, so changing it here changes
		// every item.
		flType = 3;
		// beanToLine appends this string, encoded with the file's encoding, after the last item of
		// each line.
		newLine = "\r\n";
		// 項目定義
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// 生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);		
		itemDefs.add(itemDef);
		// 生協名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);		
		itemDefs.add(itemDef);
		// 取引先コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);		
		itemDefs.add(itemDef);
		// 取引先名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);		
		itemDefs.add(itemDef);
		// 締日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);		
		itemDefs.add(itemDef);
		// サイト
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		
		itemDefs.add(itemDef);
		// 支払期日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);		
		itemDefs.add(itemDef);
		// 業態
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);		
		itemDefs.add(itemDef);
		// 税区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);		
		itemDefs.add(itemDef);
		// 税率
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(3);
		itemDef.setDec(3);
		itemDefs.add(itemDef);
		// 税抜金額
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// 手数料
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// 税額
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// 税込金額
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// 当月請求金額
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// システム共通_生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);		
		itemDefs.add(itemDef);
		// システム共通_出力実行担当者コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);		
		itemDefs.add(itemDef);
		// システム共通_帳票ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);		
		itemDefs.add(itemDef);
		// システム共通_出力実行日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);		
		itemDefs.add(itemDef);
		// システム共通_出力実行時間
		itemDef = new ItemDef("char", flType);
		// The char sizes total 161: 4, 30, 9, 60, 8, 8, 2, 1, 4, 11, 10, 8 and 6.
		itemDef.setSize(6);		
		itemDefs.add(itemDef);
		// 順序はDEF定義に合わせること
	}

}
