/*
 * Defines the F_OVCP70040_04 record layout: CRLF line ends, then three items in order, two char
 * items of size 8 and an unsigned int item with an integer length of 6.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70040_04Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	@SuppressWarnings("rawtypes")
	public F_OVCP70040_04Def() {
		logicName = "F_OVCP70040_04";
		flType = 3;	// ファイル種類
		newLine = "\r\n";
		ItemDef itemDef;

		// 項目定義
		itemDefs = new ArrayList();
		// データ項目定義 0
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		// List position is the item index, so inserting an item here shifts every later index.
		itemDefs.add(itemDef);
		// データ項目定義 1
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// データ項目定義 2
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);
	}
}
