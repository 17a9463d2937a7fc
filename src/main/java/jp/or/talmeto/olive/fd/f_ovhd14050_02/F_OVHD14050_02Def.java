/*
 * Declares the F_OVHD14050_02 record layout: comma-separated items ended by CRLF, given as 25 item
 * definitions whose list position is the index the line mappers pass to getItemDef. Items 0 to 17
 * and 21 to 22 are character items with a fixed size, items 18 to 20 are int, item 23 is a double
 * and item 24 is a long.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD14050_02Def extends BasicFileDef {

	public F_OVHD14050_02Def() {
		logicName = "F_OVHD14050_02";
		// Every ItemDef below is built with this same flType value, so it has to be set before the
		// list is filled.
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		ItemDef iDef = null;
		// Insertion order is the item index: moving or removing an entry shifts every later index
		// and misaligns the mappers' fixed getItemDef(n) and items.get(n) calls.
		itemDefs = new ArrayList<ItemDef>();
		
		iDef = new ItemDef("char",flType);
		iDef.setSize(5);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(2);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(2);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(6);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(10);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(40);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(30);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(7);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(9);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(1);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(2);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(2);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(2);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(1);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(6);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(30);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(6);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(30);
		itemDefs.add(iDef);
		iDef = null;

		// Items 18 to 20 are integers sized with setIntLen instead of setSize; the text mapper
		// reads them with toInteger.
		iDef = new ItemDef("int",flType);
		iDef.setIntLen(5);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("int",flType);
		iDef.setIntLen(6);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("int",flType);
		iDef.setIntLen(6);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(3);
		itemDefs.add(iDef);
		iDef = null;

		iDef = new ItemDef("char",flType);
		iDef.setSize(4);
		itemDefs.add(iDef);
		iDef = null;

		// Item 23 gets setIntLen 3 and setDec 2, the only item with a decimal part; the text
		// mapper reads it with toBigDecimal.
		iDef = new ItemDef("double",flType);
		iDef.setIntLen(3);
		iDef.setDec(2);
		itemDefs.add(iDef);
		iDef = null;

		// The final item, index 24, is a long with setIntLen 13, which the text mapper reads with
		// toLong.
		iDef = new ItemDef("long",flType);
		iDef.setIntLen(13);
		itemDefs.add(iDef);
	}
}
