/*
 * Defines the F_OVHD37050_07 record layout for the framework's file classes. The constructor sets
 * the logical name, file type 3, a comma separator, a CRLF line end and an ordered list of 21 item
 * definitions. That list's order is the field index used by F_OVHD37050_07BinLineMapper, so
 * inserting or reordering an item here shifts every later index there and in both beans.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37050_07Def extends BasicFileDef{

	public F_OVHD37050_07Def() {

		logicName = "F_OVHD37050_07";

		flType = 3;
		sep = ",";
		newLine = "\r\n";
		// Items are appended in index order: 15 of type int, sized with setIntLen, and 6 of type
		// char, sized with setSize, all built with the same flType.
		itemDefs = new ArrayList();
		ItemDef itemDef = null;

		// 計画履歴番号
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		// 有効出力註文
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		// ₵ＯＯＰ・コード
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);

		// 支所コード
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// 事業所コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// 組合員コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 版コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// ＲＣＤ区分
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		// 表示明
		itemDef = new ItemDef("char", this.flType);
		// At 120 this is the widest item; the six char items total 171 and the fifteen int items
		// total 63.
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		// 金額
		itemDef = new ItemDef("int", this.flType);
		// Width 9 here and for the next two amount items matches the INT(9) notes on the beans'
		// getters.
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);

		// 備考マーク
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 消費税等
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);

		// 合計金額
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);

		// ＢＬＯＣＫ内_順位
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// 文字フラグ
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		// 金額非表示フラグ
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		// 消費税等非表示フラグ
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		// 合計金額非表示フラグ
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		// 予備
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 作成ＳＹＳ_日付
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 作成ＳＹＳ_時間
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

	}

}
