/*
 * Defines the F_OVHD16090_02 record layout: a tab separator, a CR LF line ending, and thirteen
 * char items. The order of the items in the list fixes the index that both mappers use with
 * getItemDef and extract.
 */
package jp.or.talmeto.olive.fd.f_ovhd16090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD16090_02Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
	public F_OVHD16090_02Def() {
		this.logicName = "F_OVHD16090_02";
		// The same flType value is passed to every ItemDef below, so all items share the file's
		// type.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";

		// Items are appended in field order, so inserting or reordering one shifts every later
		// index in both mappers.
		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef item = null;

		// 生協コード
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		// 受注回
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);

		// 注文ナンバー
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		// 募金名
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		// 人数
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		// 入金時口数
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		// 入金金額
		item = new ItemDef("char", flType);
		item.setSize(9);
		itemDefs.add(item);

		// 発注時当り金額
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);

		// 生協コード
		item = new ItemDef("char", flType);
		// This second 4-byte coop code item is index 8 and is separate from index 0.
		item.setSize(4);
		itemDefs.add(item);

		// 出力実行担当者CD
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);

		// 帳票ID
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
		itemDefs.add(item);

	}
}
