/*
 * Declares the F_OVHD13011_08 file layout: "\r\n" line ends and six items in fixed order. Five are
 * character items of widths 5, 4, 1, 6 and 5, and the fourth is an int item with integer length 2.
 * Both line mappers address items by their position in itemDefs, so reordering entries here shifts
 * every mapped field.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/* F_OVHD13011_08 */
public class F_OVHD13011_08Def
extends BasicFileDef {

	public F_OVHD13011_08Def() {
		logicName = "F_OVHD13011_08";
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		//配付開始
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		//ＣＡＴ１号番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		//トランザクション区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//蔵ＮＯ
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		//注文管理ＮＯ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		//取引開始
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
	}
}
