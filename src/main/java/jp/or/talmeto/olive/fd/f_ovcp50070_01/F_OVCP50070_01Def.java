/*
 * Describes the F_OVCP50070_01 record layout: a tab-separated line ended by CR LF, with twelve
 * items whose order is the index the line mappers pass to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP50070_01 の項目マッピング情報クラス。
 */
public class F_OVCP50070_01Def extends BasicFileDef {
	/**
	 * コンストラクタ。
	 */
	public F_OVCP50070_01Def() {
		this.logicName = "F_OVCP50070_01";

		// The same file type value is passed to each ItemDef below.
		flType = 3;

		//項目区切り文字
		sep = "\t";

		//改行コード
		newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();

		ItemDef item = null;

		//出力日付
		item = new ItemDef("char", flType);
		item.setSize(16);
		itemDefs.add(item);

		// Item 1 is the only double, with integer and decimal lengths of 3 and 2, and the text
		// mapper reads it into a BigDecimal.
		item = new ItemDef("double", flType);
		item.setIntLen(3);
		item.setDec(2);
		item.setPad(2);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		//利用金額
		item = new ItemDef("long", flType);
		item.setIntLen(13);
		item.setPad(2);
		item.setCmm(true);
		itemDefs.add(item);

		//支給金額
		item = new ItemDef("long", flType);
		item.setIntLen(13);
		item.setPad(2);
		item.setCmm(true);
		itemDefs.add(item);

		//支給人数
		item = new ItemDef("long", flType);
		item.setIntLen(11);
		item.setPad(2);
		item.setCmm(true);
		itemDefs.add(item);

		//対象人数
		item = new ItemDef("long", flType);
		item.setIntLen(11);
		item.setPad(2);
		item.setCmm(true);
		itemDefs.add(item);

		//COOPコード(共通)
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		//出力実行担当者コード(共通)
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);

		//帳票ID(共通)
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		//出力実行日(共通)
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		//出力実行時間(共通)
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);


	}
}
