/*
 * Describes the layout of a tab-delimited file whose lines end in CRLF: fifteen character items,
 * each with a declared size, in a fixed order. The constructor only fills fields inherited from
 * BasicFileDef. The list position of each item is its index, and F_OVCP70060_02LineMapper relies
 * on that when it calls getItemDef(0) through getItemDef(14).
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * @(#)F_OVCP70060_02Def.java
 */
public class F_OVCP70060_02Def extends BasicFileDef {

	// --------------------------------------------------
	// INSTANCE METHODS
	// --------------------------------------------------

	// constructor method
	public F_OVCP70060_02Def() {
		super();

		// define logical file name
		logicName = "F_OVCP70060_02";

		// define file type
		flType = 3;

		// define delimita code
		sep = "\t";

		// define new line code
		newLine = "\r\n";

		// define entity of item definition
		itemDefs = new ArrayList<>();
		// One variable is reused for every item, and each ItemDef is appended right after it is
		// built, so reordering these blocks changes the item indexes.
		ItemDef item;

		// 組合員コード
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 組合員名氏カナ
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		// 組合員名名カナ
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		// 組合員名氏漢字
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		// 組合員名名漢字
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		// 旧地点特定No
		item = new ItemDef("char", flType);
		item.setSize(22);
		itemDefs.add(item);

		// 都市ガスお客さまNo.
		item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item);

		// 切替廃止希望日
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 廃止理由
		item = new ItemDef("char", flType);
		item.setSize(82);
		itemDefs.add(item);

		// エラー内容
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		// ＣＯＯＰコード
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		// 出力実行ＩＤ
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);

		// 帳票ＩＤ
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 出力実行日付
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 出力実行時刻
		item = new ItemDef("char", flType);
		item.setSize(6);
		// This is the last item; the fifteen declared sizes add up to 295.
		itemDefs.add(item);
	}
}
