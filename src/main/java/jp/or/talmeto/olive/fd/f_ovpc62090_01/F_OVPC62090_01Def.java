/*
 * Describes a fixed record layout named F_OVPC62090_01 as a subclass of BasicFileDef. The
 * constructor sets the inherited fields logicName, flType and newLine. It then builds itemDefs as
 * an ordered list of ItemDef entries. Each entry is typed "char", "int" or "double" and sized
 * through setSize, or through setIntLen and setDec. All state lives in those inherited fields, and
 * the class adds no behaviour beyond this setup.
 */
package jp.or.talmeto.olive.fd.f_ovpc62090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields or methods of its own; every setting is written into members inherited from
 * BasicFileDef.
 */
public class F_OVPC62090_01Def extends BasicFileDef {
	/**
	 * Every setting is made in this no-argument constructor, so each new instance builds itemDefs
	 * as a fresh ArrayList rather than sharing one list.
	 */
	public F_OVPC62090_01Def() {
		logicName = "F_OVPC62090_01";	
		// Assigned before any ItemDef is built because each ItemDef constructor below receives
		// flType; moving this line after the list would pass the field's earlier value to every
		// item instead of 3.
		flType	= 3;
		// newLine holds a carriage return followed by a line feed, two characters in all.
		newLine	= "\r\n";

		// record items, in field order
		itemDefs = new ArrayList<ItemDef>();
		// A single local reference is reused, and setter calls apply to whichever ItemDef was
		// created most recently, so a setter moved below the next new ItemDef line would configure
		// the following entry instead.
		ItemDef item = null;

		// Entries of type "char" are sized only with setSize; this first entry gets setSize(2),
		// and so does the next one.
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(9);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(13);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		// "int" entries use setIntLen in place of setSize; these two entries both get an integer
		// length of 3.
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		// "double" entries take both setIntLen and setDec; this entry and the next get 7 and 2,
		// and the one after gets 11 and 2.
		item = new ItemDef("double", flType);
		item.setIntLen(7);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(7);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);
		// Unlike the earlier double entries, this one is given setDec(0) together with
		// setIntLen(11).
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(13);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		// Run of int entries: four with length 5, two with length 7, then one with length 2.
		item = new ItemDef("int", flType);
		item.setIntLen(5);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(5);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(5);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(5);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);
		// Seven consecutive "char" entries of size 1 follow this size-2 entry.
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		// Only int entry of length 4, placed between the size-1 char run and a run of char entries
		// sized 4, 4, 6, 2, 6, 2, 6, 2, 2.
		item = new ItemDef("int", flType);
		item.setIntLen(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		// Seven char entries of size 8 in a row, followed by one of size 1.
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		// Last "int" entry in the list, with length 2; every entry after it is "char".
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		// Final entry; new fields appended after this add leave the positions of all existing
		// entries in itemDefs unchanged, while an insertion anywhere above shifts each later entry
		// by one.
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);		
	}	
}
