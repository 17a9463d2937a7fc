/*
 * Describes the F_OVPC11160_07 record layout: tab-separated lines ending in CR LF, each holding 34
 * items in a fixed order. Each item is one of three kinds: a char item with a byte size, an int
 * item with an integer length, or a double item with an integer length and a decimal count. The
 * line mappers look up items by their position in itemDefs, so the order of this list decides
 * which bean property each column belongs to.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義
 *
 */
public class F_OVPC11160_07Def extends BasicFileDef {

	/**
	 * Adding an item means appending it here and adding matching index calls in both mappers,
	 * because they address items only by position.
	 */
	public F_OVPC11160_07Def() {
		logicName = "F_OVPC11160_07";
		flType = 3;
		// Items are split on a tab, and the mappers encode newLine as the terminator of each
		// written line.
		sep="\t";
		newLine="\r\n";
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item. A new ItemDef is created and added each time, so
		// the list holds 34 distinct objects, and each one is built with the same flType.
		ItemDef itemDef = null;

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(60);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(18);
			itemDefs.add(itemDef);

			// Index 6 is the only int item among the first eighteen, with integer length 3, and
			// LineMapper reads it with toInteger.
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(60);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(3);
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
			itemDef.setSize(6);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(60);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(40);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(30);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(5);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(5);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(13);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(5);
			itemDefs.add(itemDef);

			// Indices 23 and 25 are the only double items, each with integer length 7 and 2
			// decimals. The int items of length 9 at indices 24 and 26 follow each of them.
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(7);
			itemDef.setDec(2);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(9);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(7);
			itemDef.setDec(2);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(9);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(9);
			itemDefs.add(itemDef);

			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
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

			// The last item, index 33, is a 6-byte char item and the highest index either mapper
			// reads.
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);

	}
}
