package jp.or.talmeto.olive.fd.f_ovhd3a060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * FileDef : へき地学校給食野菜供給事業配送表ヘッダ別（生鮮食品分）ファイルInputファイル
 * 
 */
public class F_OVHD3A060_01Def extends BasicFileDef {

	/* (非 Javadoc)
	 * インスタンスの作成
	 */
	public F_OVHD3A060_01Def() {
		logicName = "F_OVHD3A060_01";
		// This same flType value is passed to every ItemDef created below.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		// List order is the field order both mappers read by index, 0 to 16. Adding, removing or
		// moving an item means updating both mappers and both beans to match.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		//配送区画 char 5byte
		item = new ItemDef("char", flType);
		// The fifteen char items add up to 242 bytes (5+2+6+60+30+3+5+40+42+10+4+11+10+8+6). The
		// int and double items, the separators and the two-byte CRLF come on top of that.
		item.setSize(5);
		itemDefs.add(item);
		//細分コード char 2byte
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		//注文番号 char 6byte
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		//商品名 char 60byte
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		//規格 char 30byte
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);
		//ＪＧＳコード char 3byte
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		//コースコード char 5byte
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		//配送順位 int 整数部3桁
		item = new ItemDef("int", flType);
		// Three integer digits, so values from 0 to 999.
		item.setIntLen(3);
		itemDefs.add(item);
		//販売先名 char 40byte
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		//組合員氏名 char 42byte
		item = new ItemDef("char", flType);
		item.setSize(42);
		itemDefs.add(item);
		//組合員コード char 10byte
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		//注文数量 double 整数部11桁 小数部2桁
		item = new ItemDef("double", flType);
		// 11 integer digits and 2 decimals, so the largest value is 99999999999.99.
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		//ＣＯＯＰコード char 4byte
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		//出力実行担当者ＣＤ char 11byte
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);
		//帳票ＩＤ char  10byte
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		//出力実行日付 char 8byte
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		//出力実行時刻 char 6byte
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
	}
}
