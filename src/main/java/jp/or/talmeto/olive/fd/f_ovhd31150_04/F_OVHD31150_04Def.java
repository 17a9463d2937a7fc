/*
 * Describes the return-detail file layout: a tab separator, a CR LF line terminator, a file type
 * code and an ordered list of 22 item definitions. Both line mappers look these items up by index.
 * The order of the add calls below fixes each item's index, so inserting or moving one shifts
 * every later field in lineToBean and beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 返品明細データのFD情報クラスです。<br>
 */
public class F_OVHD31150_04Def extends BasicFileDef {

	/**
	 * デフォルトコンストラクター
	 */
	public F_OVHD31150_04Def() {

		// 論理名を設定
		this.logicName = "F_OVHD31150_04";
		// ファイルタイプを設定
		this.flType = 3;
		// 区切り文字を設定
		this.sep = "\t";
		// 改行文字を設定
		this.newLine = "\r\n";
		// 項目定義リストを設定
		this.itemDefs = new ArrayList<ItemDef>();

		// One variable is reused for each new item. Items 0 to 4, 6 to 10 and 16 to 21 are char
		// fields with the size given by setSize. Item 5 is the only int item, and items 11 to 15
		// share one double layout.
		ItemDef itemDef = null;
		// Each item is built with the flType set above, so all 22 fields share the file's type
		// code.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		// Index 5 is the one int item. The text mapper reads it with toInteger, so its type here
		// and that conversion must change together.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(72);
		this.itemDefs.add(itemDef);
		// Indices 11 to 15 repeat this same double definition. The text mapper reads exactly these
		// five positions with toBigDecimal.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
	}
}
