/*
 * Describes the record layout: fifteen items, all of kind "char", separated by a tab and ended by
 * a carriage return and line feed, with sizes set in the order the mapper uses as item indices.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP70060_01 ファイル定義
 */
public class F_OVCP70060_01Def extends BasicFileDef {

	/**
	 * コンストラクタ。<br>
	 * ファイル定義を初期化する。
	 */
	public F_OVCP70060_01Def() {
		logicName = "F_OVCP70060_01";
		flType = 3;
		sep = "\t";
		// The line break string is two characters, carriage return then line feed.
		newLine = "\r\n";
		// Items are appended in list order, so position is index: 0 size 10, 1 to 4 size 20, 5
		// size 22, 6 size 14, 7 size 8, 8 size 82, 9 size 40, 10 size 4, 11 size 11, 12 size 10,
		// 13 size 8, 14 size 6, 295 in total before separators and line break.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Every item is built with the same flType value, 3, set above, so changing flType changes
		// what all fifteen items receive.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(22);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(82);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// Last item, index 14; adding an item after it also needs a new bean field and new lines
		// in both mapper methods.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
