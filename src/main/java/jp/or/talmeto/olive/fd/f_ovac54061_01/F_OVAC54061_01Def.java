/*
 * Describes one record layout for the batch framework's flat-file handling: a logical name, a type
 * code, a tab separator, a CRLF line ending and an ordered list of 37 item definitions. The
 * constructor fills inherited fields of BasicFileDef for other code to read. The line mapper in
 * this package looks items up by position, so item i here is field i there. The layout runs as
 * nine character items, then twenty-four decimal items, then four character items.
 */
package jp.or.talmeto.olive.fd.f_ovac54061_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * The Definition object of a flat file.
 */
public class F_OVAC54061_01Def extends BasicFileDef {

	/**
	 * All settings are fixed at construction and nothing is read from outside. Changing the layout
	 * means editing this list together with the index-based calls in both line mapper methods.
	 */
	public F_OVAC54061_01Def() {

		logicName = "F_OVAC54061_01";
		// The same code is passed to every ItemDef below, so each item is built for the same file
		// type as the whole definition.
		flType = 3;
		// A single tab character is the item separator.
		sep = "\t";
		// CRLF terminator: when writing, the line mapper appends these bytes, in the file's
		// encoding, after the last item.
		newLine = "\r\n";
		// A new list is built here, so the order of the add calls below is the item order, with
		// the first add at index 0.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Character items carry only a size: for example, the first item is 6 wide and the sixth
		// is 60.
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(6);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(4);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(1);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(3);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(60);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(100);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(8);
		itemDefs.add( itemDef );
		// Decimal items carry an integer-part length and a decimal count instead of a size. Each
		// of the twenty-four here, indices 9 to 32, is 13 integer digits with 2 decimals.
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("double" , flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		// The last four character items, indices 33 to 36, close the record. An item added after
		// them needs a new index in both mapper methods.
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(11);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(10);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(8);
		itemDefs.add( itemDef );
		itemDef = new ItemDef("char" , flType);
		itemDef.setSize(6);
		itemDefs.add( itemDef );
	}
}
