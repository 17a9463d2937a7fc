/*
 * Declares the layout of the F_OVHD21080_01 file: comma-separated fields, "\r\n" line endings, and
 * eleven char items whose list positions 0 to 10 the line mappers pair with bean fields by index.
 */
package jp.or.talmeto.olive.fd.f_ovhd21080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21080_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD21080_01Def() {
		//論理ファイル名
		logicName = "F_OVHD21080_01";
		//ファイル種別
		flType = 3;
		//区切り文字
		sep = ",";
		//改行コード
		newLine = "\r\n";

		// Each ItemDef is built with the same flType, and the order of the add calls fixes each
		// item's index, so moving one shifts every later field in both mappers. The sizes sum to
		// 3+9+9+7+40+100+4+11+10+8+6 = 207.
		itemDefs = new ArrayList<ItemDef>();
		//各フィールド定義の生成と設定
		ItemDef		itemDef = null;

		//JGSCODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		//移動元コース
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		//移動先コース
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		//班コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		//班名_漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		//エラー理由
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		//生協コード_共通
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		//出力実行担当者コード_共通
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		//帳票ID_共通
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		//出力実行日付_共通
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		//出力実行時刻_共通
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
