/*
 * Declares the F_OVHD35040_05 layout: a tab-separated text file with CRLF line ends and eight
 * items. The order of the item list is the index both line mappers use with getItemDef and with
 * the extract results.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD35040_05Def extends BasicFileDef {
	// コンストラクタ
	public F_OVHD35040_05Def() {
		logicName = "F_OVHD35040_05";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// 1 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5); // 文字長5
		itemDefs.add(itemDef);
		// 2 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3); // 文字長3
		itemDefs.add(itemDef);
		// 3 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3); // 文字長3
		itemDefs.add(itemDef);
		// 4 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1); // 文字長1
		itemDefs.add(itemDef);
		// 5 int型
		itemDef = new ItemDef("int", flType);
		// Item 5 has 8 integer digits and maps to Integer in the text bean.
		itemDef.setIntLen(8); // 桁
		itemDefs.add(itemDef);
		// 6 double型
		itemDef = new ItemDef("double", flType);
		// Items 6 and 7 both allow 10 integer digits. Item 6 keeps 2 decimal places and item 7
		// none, e.g. 1234.56 versus 1234.
		itemDef.setIntLen(10);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// 7 double型
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(10);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		// 8 char型
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(25); // 文字長25
		itemDefs.add(itemDef);

	}
}
