/*
 * Describes the fixed layout of a CRLF-terminated record file as one inherited list of field
 * definitions, filled in by the constructor. The 68 fields fall into four runs: eighteen sized
 * character fields with a few numeric ones after them, five identical seven-field groups, a
 * trailing numeric block, and five closing character fields. Each field is typed as "char", "int"
 * or "double" and gets the same flType as the file itself. Nothing is read or written here; the
 * inherited fields are left for BasicFileDef code to consume.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
*FD定義ファイル.
*
*/
public class F_OVPC11180_12Def extends BasicFileDef {
	/**
	 * Sets the inherited logicName, flType, newLine and itemDefs directly rather than through a
	 * super-constructor argument. flType must be assigned before any ItemDef is built, because
	 * every ItemDef constructor call below reads it.
	 */
	public F_OVPC11180_12Def() {
		// 論理ファイル名の定義
		logicName = "F_OVPC11180_12";
		// ファイル種別の定義
		flType = 3;
		// 改行コード定義
		newLine = "\r\n";
		// 項目定義のリスト
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every field, but each step assigns a fresh ItemDef before
		// add, so the list holds 68 separate objects. Inserting or removing a step shifts the list
		// position of every later field.
		ItemDef id;
		// 項目ごとの定義
		id = new ItemDef("char",flType);
		// The sizes of the first eighteen char fields (5, 4, 6, 2, 60 … 30) add up to 323.
		id.setSize(5);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(4);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(6);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(2);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(60);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(1);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(30);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(2);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(30);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(4);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(60);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(1);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(6);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(2);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(10);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(10);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(60);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(30);
		itemDefs.add(id);
		// Numeric fields set an integer length with setIntLen, not setSize as the char fields do.
		id = new ItemDef("int",flType);
		id.setIntLen(2);
		itemDefs.add(id);
		id = new ItemDef("int",flType);
		id.setIntLen(5);
		itemDefs.add(id);
		id = new ItemDef("int",flType);
		id.setIntLen(5);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(1);
		itemDefs.add(id);
		// Every double field in this layout has integer length 11 and setDec(0), which gives a
		// decimal part of length zero.
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		// This begins five identical groups, ending at the char(1) added just before the int(4)
		// field. Each group is int(3), double, char(8), three doubles and char(1), so 35 fields in
		// all. A change to one group's layout has to be repeated in all five to keep them aligned.
		id = new ItemDef("int",flType);
		id.setIntLen(3);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(8);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(1);
		itemDefs.add(id);
		id = new ItemDef("int",flType);
		id.setIntLen(3);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(8);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(1);
		itemDefs.add(id);
		id = new ItemDef("int",flType);
		id.setIntLen(3);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(8);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(1);
		itemDefs.add(id);
		id = new ItemDef("int",flType);
		id.setIntLen(3);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(8);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(1);
		itemDefs.add(id);
		id = new ItemDef("int",flType);
		id.setIntLen(3);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(8);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(1);
		itemDefs.add(id);
		// After the repeated groups comes a closing numeric block: one int of length 4 followed by
		// four doubles of length 11 with zero decimals.
		id = new ItemDef("int",flType);
		id.setIntLen(4);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		id = new ItemDef("double",flType);
		id.setIntLen(11);
		id.setDec(0);
		itemDefs.add(id);
		// These five closing char fields have sizes 4, 11, 10, 8 and 6, which add up to 39. They
		// bring the total to 68 definitions: 23 leading fields, 35 in the groups, 5 numeric and 5
		// here.
		id = new ItemDef("char",flType);
		id.setSize(4);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(11);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(10);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(8);
		itemDefs.add(id);
		id = new ItemDef("char",flType);
		id.setSize(6);
		itemDefs.add(id);
	}
}
