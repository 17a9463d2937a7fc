/*
 * Describes the fixed layout of the 類別マスタ file: its logical name, its file type code, a CRLF line
 * break and an ordered list of seventeen item definitions. Both line mappers use each item's list
 * position as its index. Inserting, removing or reordering an item therefore shifts every later
 * index in lineToBean and beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 類別マスタ
 *
 */
public class F_OVPC63050_01Def extends BasicFileDef {

	public F_OVPC63050_01Def() {
		this.logicName = "F_OVPC63050_01";
		// flType is passed to every ItemDef below, so all items share this file type.
		this.flType = 3;
		this.newLine = "\r\n";
		// Items are appended in file order. The char sizes add up to 130: the ten items before the
		// tax rate total 101, and the five after the purchase count total 29.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef item = null;

		// 部門コード
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		// 部門名（漢字）
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		// 部門名（カナ）
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 大グループコード
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 大グループ名（漢字）
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		// 大グループ名（カナ）
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 小グループコード
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		// 小グループ名（漢字）
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		// 小グループ名（カナ）
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 消費税区分
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 消費税率
		item = new ItemDef("double", flType);
		// Numeric items set an integer length and a decimal count instead of a size: the tax rate
		// uses 2 integer digits and no decimals.
		item.setIntLen(2);
		item.setDec(0);
		itemDefs.add(item);

		// 単品最大購入数
		item = new ItemDef("int", flType);
		// The maximum purchase count uses 8 integer digits and sets no decimal count.
		item.setIntLen(8);
		itemDefs.add(item);

		// 手動で単品値引き禁止フラグ
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 手動で取引値引き禁止フラグ
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// ラインアイテムコード
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// GS１-D用販売制限区分
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 予備
		item = new ItemDef("char", flType);
		item.setSize(25);
		itemDefs.add(item);
	}
}
