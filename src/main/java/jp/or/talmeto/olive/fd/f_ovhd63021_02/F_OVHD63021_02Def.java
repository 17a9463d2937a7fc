/*
 * Builds the F_OVHD63021_02 layout: sep is a tab and newLine is CRLF. It has the same first seven
 * items as F_OVHD63021_01, char widths 4, 3, 7, 1, 1 and 3 and an int of integer length 3,
 * followed by char items of size 100 and 10.
 */
package jp.or.talmeto.olive.fd.f_ovhd63021_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD63021_02ファイルの定義です。
 *
 */
public class F_OVHD63021_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD63021_02Def() {
		logicName = "F_OVHD63021_02";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";

		// The order of adding fixes each item's index. Both mappers address items 0 to 8 in this
		// order, so a move here must be matched there.
		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef item = null;
		// 生協コード
		item = new ItemDef("char", flType);
		item.setSize(4);
		this.itemDefs.add(item);
		// JGS商品コード
		item = new ItemDef("char", flType);
		item.setSize(3);
		this.itemDefs.add(item);
		// 販売コード
		item = new ItemDef("char", flType);
		item.setSize(7);
		this.itemDefs.add(item);
		// 有無区分
		item = new ItemDef("char", flType);
		item.setSize(1);
		this.itemDefs.add(item);
		// 新規／解約区分
		item = new ItemDef("char", flType);
		item.setSize(1);
		this.itemDefs.add(item);
		// 通し番号
		item = new ItemDef("char", flType);
		item.setSize(3);
		this.itemDefs.add(item);
		// 配信人数
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		this.itemDefs.add(item);
		// エラー内容
		item = new ItemDef("char", flType);
		item.setSize(100);
		this.itemDefs.add(item);
		// 処理日付
		item = new ItemDef("char", flType);
		item.setSize(10);
		this.itemDefs.add(item);

	}
}
