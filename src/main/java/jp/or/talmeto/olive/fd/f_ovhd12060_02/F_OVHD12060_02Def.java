/*
 * Describes the F_OVHD12060_02 record layout: nineteen items separated by tabs, with each line
 * ending in CRLF and flType 3 passed to every item definition. Items are added in order, and that
 * order is the index both line mappers use with getItemDef, so inserting or moving an entry shifts
 * every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * オリーブ申込データ取込ワーク　データレイアウト
 * 
 */
public class F_OVHD12060_02Def extends BasicFileDef {

	public F_OVHD12060_02Def() {

		logicName = "F_OVHD12060_02";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList();
		ItemDef idef = null;
		// Character items take a byte size and int items take a digit length. Summing the shown
		// values gives 311 for the thirteen char items and 24 for the six int items.
		idef = new ItemDef("char", flType);
		idef.setSize(3);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(3);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(8);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(6);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(3);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(20);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(60);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(120);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(80);
		itemDefs.add(idef);
		// Items 9, 10 and 12 to 15 are the only int entries, and they match the fields the text
		// mapper reads with toInteger.
		idef = new ItemDef("int", flType);
		idef.setIntLen(7);
		itemDefs.add(idef);
		idef = new ItemDef("int", flType);
		idef.setIntLen(7);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add(idef);
		idef = new ItemDef("int", flType);
		idef.setIntLen(2);
		itemDefs.add(idef);
		idef = new ItemDef("int", flType);
		idef.setIntLen(3);
		itemDefs.add(idef);
		idef = new ItemDef("int", flType);
		idef.setIntLen(3);
		itemDefs.add(idef);
		idef = new ItemDef("int", flType);
		idef.setIntLen(2);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(4);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add(idef);
		idef = new ItemDef("char", flType);
		idef.setSize(2);
		itemDefs.add(idef);
	}
}
