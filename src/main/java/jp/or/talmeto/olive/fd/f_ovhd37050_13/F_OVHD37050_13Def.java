/*
 * Describes one record layout for the batch file framework: comma-separated items, each line
 * ending in carriage return plus line feed, and 38 item definitions kept in list order. The
 * constructor fills the fields inherited from BasicFileDef, so everything is ready once the object
 * is built. A line mapper reads and writes items by position, so list position, not name, ties
 * each item to a bean property.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37050_13Def extends BasicFileDef {

	public F_OVHD37050_13Def() {
		logicName = "F_OVHD37050_13";
		// flType is set before any item is built because every ItemDef below takes it as a
		// constructor argument; the value is passed on unchanged.
		flType = 3;

		// The comma goes between items and CRLF ends each record; the line mapper appends this
		// same line ending when it writes a bean.
		sep = ",";
		newLine = "\r\n";

		// A new list on every construction, filled strictly in order: index 0 is the first item
		// added, index 37 the last, and the mapper's get(i) and getItemDef(i) calls depend on that
		// order.
		itemDefs = new ArrayList<ItemDef> ();

		ItemDef itemDef = null;
		

		// Item 0. Int items get a digit length through setIntLen and char items a size through
		// setSize, so each pair of lines below differs only in type and width.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(5);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(4);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add ( itemDef );
		

		// Item 8 is the widest item at size 120, and the mapper stores it in HYOJI_MEI.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add ( itemDef );
		

		// Items 14 to 31 are nine repeats of a size-42 char item followed by a 9-digit int item,
		// which the mapper reads as pairs from ONE through NINE.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add ( itemDef );
		

		// Item 32, a 9-digit int outside the nine pairs, maps to GOKEI_KINGAKU.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add ( itemDef );
		

		// Item 35, char size 29, maps to YOBI.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(29);
		itemDefs.add ( itemDef );
		

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8);
		itemDefs.add ( itemDef );
		

		// Item 37 is the last item; a new item added after it also needs index 38 in both mapper
		// methods, or it is never read or written.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8);
		itemDefs.add ( itemDef );
		

	}
}
