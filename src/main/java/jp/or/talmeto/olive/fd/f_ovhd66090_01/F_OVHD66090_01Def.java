/*
 * Describes the layout of the F_OVHD66090_01 file: a tab between items, CRLF line ends, and twelve
 * char items in a fixed order that both line mappers address by position. The item sizes sum to
 * 186 (3+60+5+10+42+7+20+4+11+10+8+6).
 */
package jp.or.talmeto.olive.fd.f_ovhd66090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD66090_01のファイル定義クラス
 */
public class F_OVHD66090_01Def extends BasicFileDef {

	public F_OVHD66090_01Def() {
		// 論理ファイル名
		logicName = "F_OVHD66090_01";
		// 形式
		flType = 3;
		// セパレータ
		sep = "\t";
		// ニューライン
		newLine = "\r\n";
		// 項目定義
		itemDefs = new ArrayList<ItemDef>();
		// Each item is built, sized and appended in turn, so its list position, 0 to 11 as the
		// comments note, is the number the mappers pass to getItemDef. Inserting or reordering an
		// item here shifts every later item in both mappers.
		ItemDef itemDef = null;
		// 0:JGS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 1:JGS_MEI_KANA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		// 2:ＣＲＳ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		// 3:組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// 4:組合員名（カナ）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);
		// 5:班コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// 6:班名（カナ）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 7:生協コード_共通
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 8:出力実行担当者コード_共通
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		// 9:帳票ＩＤ_共通
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// 10:出力実行日_共通
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 11:出力実行時刻_共通
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}

}
