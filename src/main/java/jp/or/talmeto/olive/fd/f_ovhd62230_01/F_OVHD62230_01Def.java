/*
 * Describes the F_OVHD62230_01 file: its logical name, type 3, a CRLF terminator and seven
 * fixed-width "char" items. Both line mappers read these items by list index.
 */
package jp.or.talmeto.olive.fd.f_ovhd62230_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *  F_OVHD62230_01ファイルのファイル定義クラス
 */
public class F_OVHD62230_01Def extends BasicFileDef {

	/**
	 * Everything is set here, so each new instance carries the full item list; items must be added
	 * in record order.
	 */
	public F_OVHD62230_01Def() {

		// 論理名
		logicName = "F_OVHD62230_01";

		// ファイルタイプ
		flType = 3;
		
		//文字列用の改行コード
		newLine = "\r\n";
		
		//項目定義リスト
		itemDefs = new ArrayList<ItemDef>();
		
		//コープＣＯＤＥ:2
		ItemDef itemDef = new ItemDef("char", flType);
		// The widths 2, 5, 6, 80, 2, 40 and 100 add up to 235 before the terminator.
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//受注課階（コープＣＯＤＥ：２桁＋課店：３桁）:5
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		//注文番号:6
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		//基幹ＭＳＩ商品名（漢字）:80
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		//商品マスタ登録種別区分:2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//商品マスタ登録種別区分名:40
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		//エラーメッセージ:100
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		
	}
}
