/*
 * Describes the fixed layout of the F_OVPC61024_01 file: its logical name, file type code, CRLF
 * line terminator and an ordered list of 24 item definitions. The list index of each ItemDef is
 * the index F_OVPC61024_01BinLineMapper passes to getItemDef. Inserting, removing or reordering an
 * entry therefore shifts every later field in both beans.
 */
package jp.or.talmeto.olive.fd.f_ovpc61024_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC61024_01Def extends BasicFileDef {

	public F_OVPC61024_01Def() {
		logicName = "F_OVPC61024_01";
		// The same value is passed to every ItemDef below, so each item shares the file's type
		// code.
		flType = 3;

		newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, but each block creates a new ItemDef before adding it, so the
		// list entries are distinct objects.
		ItemDef itemDef = null;

		// Character items use setSize, and their sizes sum to 455. For example, 1 + 1 + 20 + 8 for
		// indexes 0 to 3 gives 30 before index 4 starts.
		itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(9);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(9);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(3);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(60);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(60);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(60);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(60);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(60);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(40);
			itemDefs.add(itemDef);

		// Numeric items set digit counts instead of sizes: indexes 17 to 19 take 5, 7 and 7
		// integer digits.
		itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(5);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(7);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(7);
			itemDefs.add(itemDef);

		// Indexes 20 and 21 take 9 and 13 integer digits plus 2 decimals each, and the typed bean
		// holds them as BigDecimal.
		itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(9);
			itemDef.setDec(2);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(13);
			itemDef.setDec(2);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
			itemDef.setSize(17);
			itemDefs.add(itemDef);
	}
}
