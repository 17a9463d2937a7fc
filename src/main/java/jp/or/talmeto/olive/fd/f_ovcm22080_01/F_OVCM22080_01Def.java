/*
 * Describes the F_OVCM22080_01 file layout that F_OVCM22080_01BinLineMapper works from: a logical
 * name, a file type code, a line break and an ordered list of 27 item definitions. Each ItemDef's
 * position in itemDefs is the index the mapper passes to getItemDef. Adding, removing or
 * reordering entries therefore shifts the item that each later BinBean field is read from and
 * written with. Every item has type char and is created with the file's flType.
 */
package jp.or.talmeto.olive.fd.f_ovcm22080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCM22080_01Def extends BasicFileDef {

	/**
	 * flType is set before any ItemDef is built, because each one is constructed with its current
	 * value.
	 */
	public F_OVCM22080_01Def() {
		this.logicName = "F_OVCM22080_01";
		this.flType = 3;
		// Appended after the last item of every line that beanToLine writes.
		this.newLine = "\r\n";
		ArrayList<ItemDef> itemDefs = new ArrayList<ItemDef>();
		// The local variable and the inherited field refer to the same ArrayList, so the adds
		// below fill the definition's own list.
		this.itemDefs = itemDefs;

		ItemDef itemDef = null;

		// Item 0. Across all 27 items the sizes below sum to 517.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// Items 2 to 13 and items 14 to 25 repeat the same run of sizes, 40, 40, 15, 15, 8, 2, 3,
		// 3, 2, 40, 30, 50, which sums to 248 for each block.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		// Item 26, the last one. The mapper's fixed indexes stop here, so a new item also needs
		// new bean fields and new mapper lines.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
	}


}
