/*
 * Defines the F_OVHD3A060_03 work file for the framework: tab-separated items, each line ending in
 * "\r\n", and thirteen item definitions. The order of the item list is the index order that both
 * F_OVHD3A060_03 mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a060_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/***********************************************************************
 *
 * 【概要】
 *   ワークファイルF_OVHD3A060_03 定義クラス
 *
 *
 ***********************************************************************/
public class F_OVHD3A060_03Def extends BasicFileDef{
	// コンストラクタ
	public F_OVHD3A060_03Def() {
		// logicName is the name this definition carries. It matches the bean and mapper class
		// prefixes.
		logicName = "F_OVHD3A060_03" ;
		// ファイルタイプ
		flType = 3 ;
		// 区切り文字
		sep = "\t" ;
		// 改行コード
		newLine = "\r\n";
		// 項目定義を設定する
		itemDefs = new ArrayList<ItemDef>() ;
		// flType is assigned above, before any ItemDef is built, because each item is created with
		// it as an argument.
		ItemDef temp = null ;
		temp = new ItemDef("char", flType) ;
		temp.setSize(3) ;
		itemDefs.add(temp) ;  // 事業所コード
		temp = new ItemDef("char", flType) ;
		temp.setSize(5) ;
		itemDefs.add(temp) ;  // コースコード
		// The only numeric item. It gets an integer length of 3 instead of a size.
		temp = new ItemDef("int", flType) ;
		temp.setIntLen(3) ;
		itemDefs.add(temp) ;  // 配送順位
		temp = new ItemDef("char", flType) ;
		// The twelve char sizes add up to 205 (3+5+40+10+42+6+60+4+11+10+8+6).
		temp.setSize(40) ;
		itemDefs.add(temp) ;  // 班名
		temp = new ItemDef("char", flType) ;
		temp.setSize(10) ;
		itemDefs.add(temp) ;  // 組合員ｺｰﾄﾞ
		temp = new ItemDef("char", flType) ;
		temp.setSize(42) ;
		itemDefs.add(temp) ;  // 組合員名
		temp = new ItemDef("char", flType) ;
		temp.setSize(6) ;
		itemDefs.add(temp) ;  // 注文番号
		temp = new ItemDef("char", flType) ;
		temp.setSize(60) ;
		itemDefs.add(temp) ;  // 商品名
		temp = new ItemDef("char", flType) ;
		temp.setSize(4) ;
		itemDefs.add(temp) ;  // 生協コード
		temp = new ItemDef("char", flType) ;
		temp.setSize(11) ;
		itemDefs.add(temp) ;  // 出力実行担当者ＣＤ
		temp = new ItemDef("char", flType) ;
		temp.setSize(10) ;
		itemDefs.add(temp) ;  // 帳票ＩＤ
		temp = new ItemDef("char", flType) ;
		temp.setSize(8) ;
		itemDefs.add(temp) ;  // 出力実行年月日
		temp = new ItemDef("char", flType) ;
		temp.setSize(6) ;
		itemDefs.add(temp) ;  // 出力実行時刻
		temp = null ;
	}
}
