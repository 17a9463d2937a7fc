/*
 * Defines the record layout that both line mappers use. A line has eight items separated by a tab
 * and ends with CR LF. The items are built in the constructor in the fixed order the mappers index
 * by position. Seven items are char columns with fixed sizes; the amount is a long column
 * described by integer length and pad instead of a size.
 */
package jp.or.talmeto.olive.fd.f_ovcp41040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * I/OするCSVデータを定義するFileDef。
 */
public class F_OVCP41040_01Def extends BasicFileDef {
	
	/**
	 * コンストラクタ。
	 */
	public F_OVCP41040_01Def() {
		super();
		
		logicName = "F_OVCP41040_01";								// 論理ファイル名
		flType = 3;													// 種別(固定値)
		sep = "\t";													// 区切り文字
		newLine =  "\r\n";											// 改行コード

		// 項目定義の初期化
		itemDefs = new ArrayList<ItemDef>();
		// Items are added in column order, and each item's index (0 to 7) is the index the mappers
		// pass to getItemDef and to the parsed column list. Inserting or reordering an item shifts
		// every later column in both mappers.
		ItemDef itemDef = null;										// 項目定義
		
		itemDef = new ItemDef("char", flType);						// 法人コード
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);						// 組合員コード
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);						// 組合員名（姓）
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);						// 組合員名（名）
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);						// 組合員名（姓）
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);						// 組合員名（名）
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("long", flType);						// 返還額
		// Unlike the char items, no size is set here; the item is described only by its integer
		// length of 11 and its pad value.
		itemDef.setIntLen(11);
		itemDef.setPad(2);					
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);						// 入金日
		itemDef.setSize(8);
		itemDefs.add(itemDef);


	}

}
