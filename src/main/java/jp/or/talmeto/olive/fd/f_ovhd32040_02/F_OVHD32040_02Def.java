/*
 * Describes the F_OVHD32040_02 file layout: a tab separator, a \r\n line end and sixteen char
 * items. The position of each item in the list is the index F_OVHD32040_02BinLineMapper uses for
 * it, and the mapper appends this definition's newline to every written line.
 */
package jp.or.talmeto.olive.fd.f_ovhd32040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32040_02Def extends BasicFileDef {

	public F_OVHD32040_02Def() {

		logicName = "F_OVHD32040_02";
		// The same flType value is passed to every ItemDef below, so changing it here changes all
		// sixteen items.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		// Items must be added in record order, because their positions 0 to 15 are the indexes
		// both mapper methods rely on.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// Item 0, size 8; the declared sizes of all sixteen items add up to 605.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// Items 5, 6 and 7 each have size 160, making up 480 of the 605.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(160);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(160);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(160);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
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

		// Item 15, the last one, which beanToLine writes just before the newline.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}

}
