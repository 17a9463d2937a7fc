/*
 * Declares the F_OVHD13011_09 file layout: "\r\n" line ends and seven items in fixed order. The
 * first six match the _08 layout: char widths 5, 4, 1, then an int item with integer length 2,
 * then char widths 6 and 5. A 400-wide character item comes last. Both line mappers read items by
 * position in itemDefs, so reordering entries here misaligns every field.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/* F_OVHD13011_09 */
public class F_OVHD13011_09Def
extends BasicFileDef {

	public F_OVHD13011_09Def() {
		logicName = "F_OVHD13011_09";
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
		//エラー内容
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);
		itemDefs.add(itemDef);
	}
}
