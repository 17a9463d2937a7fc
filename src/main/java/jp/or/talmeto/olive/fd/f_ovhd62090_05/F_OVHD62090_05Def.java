/*
 * Describes a fixed-layout record of 39 items for the batch file framework by filling the
 * inherited logical name, line terminator and an ordered list of ItemDef entries.
 * F_OVHD62090_05LineMapper uses each entry's position in itemDefs as the field index when reading
 * and writing. Inserting, removing or reordering an entry therefore shifts every later field in
 * both directions.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62090_05Def extends BasicFileDef {

	public F_OVHD62090_05Def () {
		logicName = "F_OVHD62090_05";
		// flType is passed to each ItemDef constructor below, so it must be set before the list is
		// built.
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef  = null;
		// Index 0 is a 100-character char item, and the mapper writes it with a false flag where
		// later items use true. Indices 0 to 9 are all char items whose sizes total
		// 100+1+2+1+1+2+2+7+30+60 = 206.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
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
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		// Index 10 is a double item with 9 integer and 2 decimal digits, which the mapper reads
		// through toBigDecimal. Numeric items are sized with setIntLen, and doubles also with
		// setDec, instead of setSize.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(9);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// Indices 23 to 25 are doubles with 7 integer digits and 1 decimal, index 26 has 5 and 2,
		// and index 27 has 9 and 6. The mapper reads all five as BigDecimal.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(5);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(9);
		itemDef.setDec(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(7);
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
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// Index 38 is the last item, and the mapper maps exactly indices 0 to 38. Adding an item
		// here needs matching lines in both lineToBean and beanToLine.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
	}

}
