/*
 * Describes the record layout that F_OVCP70040_05LineMapper reads and writes: a logical name, a
 * line type, a CRLF terminator, and an ordered list of twenty-one items, each either an int with a
 * digit length or a char with a size. The mapper finds items only by their position in this list,
 * so the order in which they are added here is the layout contract.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70040_05Def extends BasicFileDef {

	public F_OVCP70040_05Def() {
		logicName = "F_OVCP70040_05";
		// Every ItemDef below is built with this same flType, so changing it here changes every
		// item.
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// Items 0 to 4 are ints of lengths 8, 6, 4, 2 and 2, which the mapper fills with
		// toInteger. Inserting or removing an item shifts every later index in both lineToBean and
		// beanToLine.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(16);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// Item 12, an int of length 8, is read with toInteger into KUMIAIIN_CODE_2. Items 13 to 15
		// after it are single chars.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Item 16, an int of length 6, pairs with HKO_NUM_2. The remaining chars of sizes 1, 1, 60
		// and 1 are items 17 to 20, ending with GAS_FLG.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

	}

}
