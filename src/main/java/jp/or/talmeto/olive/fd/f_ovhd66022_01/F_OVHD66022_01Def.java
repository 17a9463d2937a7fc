/*
 * Builds the layout for F_OVHD66022_01 records: a tab separator, a CR LF line break and sixteen
 * items in a fixed order, whose positions are the indexes the mappers pass to getItemDef. Every
 * item is declared as char with its byte size, and all of them share the file type set at the
 * start.
 */
package jp.or.talmeto.olive.fd.f_ovhd66022_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD66022_01ファイルのレイアウトを持つFileDefクラス
 */
public class F_OVHD66022_01Def extends BasicFileDef {

	/**
	 * コンストラクタでレイアウトを生成する
	 */
	public F_OVHD66022_01Def() {
		// ファイルIDをセットする。
		this.logicName = "F_OVHD66022_01";
		// ファイルタイプをセットする。
		this.flType = 3;
		// セパレータをセットする。
		this.sep = "\t";
		// 改行コードをセットする。
		this.newLine = "\r\n";

		// レイアウトをセットする。
		this.itemDefs = new ArrayList<ItemDef>();

		// One ItemDef variable is reused, but each item is a new object, so the list holds sixteen
		// distinct definitions.
		ItemDef item = null;

		// 入力担当
		item = new ItemDef("char", this.flType);
		// flType must already be set because every item is built with it; sizes are in bytes and,
		// from 40 here to 6 for the last item, total 256.
		item.setSize(40);
		itemDefs.add(item);

		// 実業务コード
		item = new ItemDef("char", this.flType);
		item.setSize(3);
		itemDefs.add(item);

		// 実業务名称
		item = new ItemDef("char", this.flType);
		item.setSize(60);
		itemDefs.add(item);

		// 表示順位
		item = new ItemDef("char", this.flType);
		item.setSize(5);
		itemDefs.add(item);

		// 入力日付
		item = new ItemDef("char", this.flType);
		item.setSize(8);
		itemDefs.add(item);

		// 入力時刻
		item = new ItemDef("char", this.flType);
		item.setSize(6);
		itemDefs.add(item);

		// 组合员编号
		item = new ItemDef("char", this.flType);
		item.setSize(10);
		itemDefs.add(item);

		// 组合员姓名
		item = new ItemDef("char", this.flType);
		item.setSize(42);
		itemDefs.add(item);

		// 汉号
		item = new ItemDef("char", this.flType);
		item.setSize(7);
		itemDefs.add(item);

		// 注文停止区分
		item = new ItemDef("char", this.flType);
		item.setSize(30);
		itemDefs.add(item);

		// 事业区分
		item = new ItemDef("char", this.flType);
		item.setSize(6);
		itemDefs.add(item);

		// 组合部门编号
		item = new ItemDef("char", this.flType);
		item.setSize(4);
		itemDefs.add(item);

		// 出力実行担当者
		item = new ItemDef("char", this.flType);
		item.setSize(11);
		itemDefs.add(item);

		// 帳票ID
		item = new ItemDef("char", this.flType);
		item.setSize(10);
		itemDefs.add(item);

		// 出力実行日付
		item = new ItemDef("char", this.flType);
		item.setSize(8);
		itemDefs.add(item);

		// 出力実行時刻
		item = new ItemDef("char", this.flType);
		item.setSize(6);
		itemDefs.add(item);
	}
}
