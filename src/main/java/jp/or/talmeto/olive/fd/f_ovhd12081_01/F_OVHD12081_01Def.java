/*
 * Describes the F_OVHD12081_01 file: tab-separated fields ending in CRLF, made of five char items
 * sized 5, 4, 6, 10 and 1. The line mappers read these items by index.
 */
package jp.or.talmeto.olive.fd.f_ovhd12081_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD12081_01テキストファイルのファイル定義です。
 */
public class F_OVHD12081_01Def extends BasicFileDef {

	//コンストラクタです。
	public F_OVHD12081_01Def() {
		logicName = "F_OVHD12081_01";							//論理名
		flType = 3;												//ファイル形式
		sep = "\t";												//区切り文字
		newLine = "\r\n";										//改行コード
		itemDefs = new ArrayList<ItemDef>();
		ItemDef iDef = null;
		//受注企画の項目定義
		iDef = new ItemDef("char", flType);
		iDef.setSize(5);
		itemDefs.add(iDef);
		//生協コードの項目定義
		iDef = new ItemDef("char", flType);
		iDef.setSize(4);
		itemDefs.add(iDef);
		//注文番号の項目定義
		iDef = new ItemDef("char", flType);
		iDef.setSize(6);
		itemDefs.add(iDef);
		//組合員コードの項目定義
		iDef = new ItemDef("char", flType);
		iDef.setSize(10);
		itemDefs.add(iDef);
		//削除フラグの項目定義
		iDef = new ItemDef("char", flType);
		// The sizes total 26 columns; with four tabs and the two-character line break, a full
		// record is 32 characters.
		iDef.setSize(1);
		itemDefs.add(iDef);
	}
}
