/*
 * Builds the record definition for F_OVHD41020_08 as a comma-separated file with a line-feed line
 * ending and nine items; the order in which items are added to itemDefs sets each item's index.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義.<br>
 *
 */
public class F_OVHD41020_08Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD41020_08Def() {
		logicName = "F_OVHD41020_08";
		flType = 3;		// =3:CSV
		sep = ",";
		newLine = "\n";

		// Text items get a byte size through setSize, while the long and int items get an integer
		// length through setIntLen instead. The seven char sizes total 2+5+5+40+1+5+1 = 59.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Every item is built with the same flType, so each one follows the file's CSV type.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);					// 01.COOP組合員グループコード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);					// 02.配送コース
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);					// 03.POP_組合員宣伝区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);					// 04.POP_組合員宣伝名
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);					// 05.POP_扶養数
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);					// 06.POP_条件区分
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);					// 07.事業群コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);					// 08.事業所コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);					// 09.休配フラグ

	}
}
