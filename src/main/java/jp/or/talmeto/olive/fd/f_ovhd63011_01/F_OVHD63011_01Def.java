/*
 * Declares the fixed layout of the F_OVHD63011_01 record as twelve items in order, with CRLF
 * ending each line. Each ItemDef's position in itemDefs is the index that both mappers pass to
 * getItemDef and items.get, so reordering or inserting an item here shifts every later field in
 * both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd63011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD63011_01Def extends BasicFileDef {

	/**
	 * コンストラクタ。
	 */
	public F_OVHD63011_01Def() {
		logicName = "F_OVHD63011_01"; //論理名
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		item = new ItemDef("char", flType); //生協CODE
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType); //ＪＧＳコード
		item.setSize(3);
		itemDefs.add(item);
		item = new ItemDef("char", flType); //郵便番号
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType); //担当者ＡＰ区分
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType); //本部コード
		item.setSize(3);
		itemDefs.add(item);
		// The two numeric items set an integer length instead of a size, and the text mapper reads
		// them with toInteger into Integer bean fields.
		item = new ItemDef("int", flType); //配送順
		item.setIntLen(3);
		itemDefs.add(item);
		item = new ItemDef("int", flType); //利用登録口数
		item.setIntLen(9);
		itemDefs.add(item);
		item = new ItemDef("char", flType); //班コード
		item.setSize(7);
		itemDefs.add(item);
		item = new ItemDef("char", flType); //班名
		item.setSize(40);
		itemDefs.add(item);
		item = new ItemDef("char", flType); //班区分
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType); //班区分名称
		item.setSize(160);
		itemDefs.add(item);
		item = new ItemDef("char", flType); //配班フラグ
		item.setSize(1);
		itemDefs.add(item);
	}
}
