/*
 * Defines the record layout of the F_OVCP80070_02 file: comma-separated items, each line ending in
 * CRLF, with 25 items in a fixed order. F_OVCP80070_02LineMapper reads and writes items by
 * position (getItemDef(0) to getItemDef(24)), so the order of the adds below is the column order
 * of every line.
 */
package jp.or.talmeto.olive.fd.f_ovcp80070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * The layout is fixed in the constructor; a new instance always carries the same 25 item
 * definitions.
 */
public class F_OVCP80070_02Def extends BasicFileDef{
	public F_OVCP80070_02Def(){
		logicName = "F_OVCP80070_02";
		// The same flType value goes into every ItemDef below, so each item follows the file-level
		// type.
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		// Items are read back by list index, so inserting or reordering an add here shifts every
		// index the line mapper uses.
		itemDefs = new ArrayList<>();
		// One variable is reused for every item; each add stores the new ItemDef before the
		// variable is reassigned.
		ItemDef item = null;

		// 連番ID
		item = new ItemDef("long", flType);
		// Index 0 is the only long item, sized by integer length (18 digits) instead of setSize
		// like the character items.
		item.setIntLen(18);
		itemDefs.add(item);

		// 生協コード
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		// 組合員コード
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 証券番号
		item = new ItemDef("char", flType);
		item.setSize(12);
		itemDefs.add(item);

		// 証券番号枝番号
		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);

		// 保障種別
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 保障分
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 契約者氏名（漢字）
		item = new ItemDef("char", flType);
		item.setSize(120);
		itemDefs.add(item);

		// 契約者氏名（カナ）
		item = new ItemDef("char", flType);
		item.setSize(280);
		itemDefs.add(item);

		// 契約者郵便番号
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);

		// 契約者住所（漢字）
		item = new ItemDef("char", flType);
		item.setSize(200);
		itemDefs.add(item);

		// 契約者電話番号
		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);

		// 契約者電話番号（検索用）
		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);

		// 保険会社コード
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 保険会社略称
		item = new ItemDef("char", flType);
		item.setSize(64);
		itemDefs.add(item);

		// 保険種目コード
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 保険種目名称
		item = new ItemDef("char", flType);
		item.setSize(80);
		itemDefs.add(item);

		// 保険種類コード
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 保険種類名称
		item = new ItemDef("char", flType);
		item.setSize(80);
		itemDefs.add(item);

		// 有効開始日
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 有効終了日
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 作成日時
		item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item);

		// 更新日時
		item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item);

		// 削除フラグ
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// エラー内容
		item = new ItemDef("char", flType);
		item.setSize(40);
		// Index 24 is the last data item; the mapper writes the line terminator right after it.
		itemDefs.add(item);
	}
}
