/*
 * Describes the record layout that F_OVCP20020_01BinLineMapper reads and writes: file type 3, a
 * tab as separator, carriage return plus line feed as line terminator, and an ordered list of 47
 * item definitions. The list position of each ItemDef is the index the mapper passes to
 * getItemDef, so the order here fixes which bean field each definition applies to. Every item is
 * created with the same flType; 45 are char items with a fixed size, one is an int and one a long.
 */
package jp.or.talmeto.olive.fd.f_ovcp20020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Every setting lives in inherited BasicFileDef fields assigned by this no-argument constructor.
 */
public class F_OVCP20020_01Def extends BasicFileDef {

	public F_OVCP20020_01Def() {
		logicName = "F_OVCP20020_01";
		// flType is set before any ItemDef is created because each ItemDef constructor call below
		// receives it.
		flType = 3;
		// Fields are separated by a single tab character.
		sep = "\t";
		// The mapper reads this string back through getNewLine and appends it after the last field
		// in beanToLine.
		newLine = "\r\n";
		// A new list is built on each construction; ItemDef objects are appended in field order,
		// and the single itemDef variable only holds the one currently being configured.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Item 0, a char item of size 20, is paired with the bean's PRGM_ID in the mapper.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// Item 3 is numeric: an int whose length is given as seven integer digits through
		// setIntLen instead of setSize.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// Item 22 is the only long: setSgn(false) turns the sign flag off, setIntLen allows eleven
		// integer digits and setPad receives 2.
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// Item 36 is the widest at size 240; the sizes of the 45 char items add up to 1018 in
		// total.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(240);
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
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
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
		// Item 46, size 6, closes the list and maps to the mapper's last field,
		// SHUTRYK_JIKKO_TME_KYOTU, so an item added after it also needs matching code in both
		// mapper methods.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
