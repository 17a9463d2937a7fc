/*
 * Describes the F_OVHD37050_19 record layout: comma-separated items ending in a carriage return
 * and line feed, with eighteen item definitions added in a fixed order. The mappers look items up
 * by position, so inserting, removing or reordering an entry shifts every field after it.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_19;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 构成规则 클래스<br />
 * LogicName:F_OVHD37050_19<br />
 */
public class F_OVHD37050_19Def extends BasicFileDef {
	public F_OVHD37050_19Def() {
		super();

		/* データの設定を変更する場合に編集してください ************************/

		logicName    = "F_OVHD37050_19"; // LogicName
		// File type code handed to every ItemDef built below, so all items share this one value.
		flType       = 3;                //ファイルタイプ
		sep          = ",";              //項目区切り文字
		newLine      = "\r\n";           //改行文字
		// A definition's position in this list is the index getItemDef uses in both mappers,
		// running from 0 here to 17 at the last entry.
		itemDefs     = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Numeric items set an integer length and text items set a size; for example, index 8 is
		// text of size 120 and index 9 is numeric with length 9.
		itemDef      = new ItemDef("int",flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("int",flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("char",flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("int",flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("int",flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
		itemDef      = new ItemDef("int",flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
	}
}
