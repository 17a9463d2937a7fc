/*
 * Describes the F_OVAC54040_03 record layout that both line mappers read through getItemDef. It
 * sets a logical name, file type 3, a comma separator, a line-feed newline and eight item
 * definitions in field order. Items 0 to 3 are char items of sizes 6, 4, 2 and 2, and items 4, 5
 * and 7 are long items with 13 integer digits.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC54040_03Def extends BasicFileDef {
	public F_OVAC54040_03Def() {
		logicName = "F_OVAC54040_03";
		flType = 3;
		sep = ",";
		newLine = "\n";
		itemDefs = new ArrayList<ItemDef>();

    ItemDef itemDef = null;

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);
		// Item 6 is the only decimal item, with 5 integer and 2 fractional digits. The text mapper
		// reads it into a BigDecimal.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(5);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);
	}
}
