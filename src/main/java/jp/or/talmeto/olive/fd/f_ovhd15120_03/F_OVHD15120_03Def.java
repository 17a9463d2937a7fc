/*
 * Declares the item layout of a tab-separated file type 3 with CRLF line ends. The list holds 30
 * items, 25 of them char with fixed sizes and 5 of them double with integer and decimal digit
 * counts. The list order is the index order that the mapper's `getItemDef` calls and the bean
 * fields follow. Adding, removing or reordering an entry shifts every later index in the mapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD15120_03Def extends BasicFileDef {

	public F_OVHD15120_03Def() {
		// `logicName`, `flType`, `sep`, `newLine` and `itemDefs` are inherited fields. Each
		// `ItemDef` also receives `flType`, so it must be set before the items are built.
		logicName = "F_OVHD15120_03";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";

		// One `ItemDef` variable is reused. Each new instance is added before the variable is
		// reassigned.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// Item 0, 4 characters. The char sizes sum to 600: the first eleven items give 60, the
		// one-character flags 4, items 19 to 26 give 16, item 27 gives 8, and item 29 gives 512.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// Items 11, 12, 13 and 16 are doubles with 13 integer digits and 2 decimals. They use
		// `setIntLen` and `setDec` instead of `setSize`.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// Item 18 differs from the other doubles only by having 3 decimals.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(13);
		itemDef.setDec(3);
		itemDefs.add(itemDef);
		// Items 19 to 26 are the eight consecutive 2-character items.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// Item 29 is the final 512-character item. The mapper writes it immediately before the
		// newline.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(512);
		itemDefs.add(itemDef);
	}

}
