/*
 * Builds the F_OVHD62190_01 file definition: its logical name, type 3, a CRLF terminator and five
 * fixed-width "char" items. The list order is the field index that both line mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovhd62190_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *  F_OVHD62190_01ファイルのファイル定義クラス
 */
public class F_OVHD62190_01Def extends BasicFileDef {

	public F_OVHD62190_01Def() {

		// 論理名
		logicName = "F_OVHD62190_01";

		// ファイルタイプ
		flType = 3;
		
		//文字列用の改行コード
		newLine = "\r\n";
		
		//項目定義リスト
		itemDefs = new ArrayList<ItemDef>();
		
		//(６桁)注文番号
		ItemDef itemDef = new ItemDef("char", flType);
		// The widths 6, 5, 18, 80 and 400 add up to 509 before the terminator; reordering these
		// adds would shift every mapper index.
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		//(５桁)受注課階（コープＣＯＤＥ：２桁＋課店：３桁）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		//(１８桁)ＯＣＲ商品名（カナ）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);
		//(８０桁)基幹ＭＳＩ商品名（漢字）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		//(４００桁)エラー内容
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);
		itemDefs.add(itemDef);
		
	}
}
