/*
 * Defines the fixed-width F_OVHD13011_04 layout: a CRLF line end and six items, five text and one
 * int, listed in the order both F_OVHD13011_04 mappers index them, 0 to 5.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *
 * 出力ファイルレイアウト
 *
 */
public class F_OVHD13011_04Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD13011_04Def() {
		//------------------------
		// 論理ファイル名
		//------------------------
		logicName = "F_OVHD13011_04";
		//------------------------
		// ファイルタイプ
		//------------------------
		flType = 3;
		//------------------------
		// 改行コード
		//------------------------
		newLine = "\r\n";  // CRLF

		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// 区分
		itemDef = new ItemDef("char", flType);
		// Item 0 is one character wide; every item gets the same flType set above.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 分類コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 分類名称
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 分類略称
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 表示順
		itemDef = new ItemDef("int", flType);
		// Integer length 3. LineMapper reads this item with toInteger, while BinLineMapper keeps
		// its raw bytes.
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

	}

}
