/*
 * Builds a record layout named F_OVAC24450_07 by filling the inherited itemDefs list with 74
 * ItemDef entries in a fixed order, all created with the same file type value. Each entry is
 * either a "char" item with a set size or an "int" item with an integer length. Some int items are
 * also marked unsigned with a pad setting of 1. The constructor does all the work and nothing else
 * is declared, so the layout exists once an instance is made.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24450_07Def extends BasicFileDef {

	/**
	 * Order of steps matters here: the logical name, type and line separator are set first, then
	 * the list is rebuilt. Reordering, inserting or removing any add shifts the position of every
	 * later item in itemDefs.
	 */
	public F_OVAC24450_07Def(){
		super();
		this.logicName = "F_OVAC24450_07";
		// Set before any ItemDef is built because its value is handed to each ItemDef constructor
		// below. Assigning it later in the constructor would leave the items already built holding
		// the old value.
		this.flType    = 3;
		// Records are separated by a carriage return plus line feed, two characters, rather than a
		// bare line feed.
		this.newLine = "\r\n";
		
		// A fresh list replaces anything super() may have put in itemDefs, so the items added
		// below form the complete layout.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item. Each add stores the current object before the
		// next new ItemDef replaces the reference, so the list entries stay distinct objects.
		ItemDef itemDef = null;
		
		// First item: an 8-digit int marked unsigned with pad 1. The same three settings recur on
		// later unsigned int items, while int items that only set a length keep whatever sign and
		// pad defaults ItemDef carries.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(54);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(54);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(16);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		// Two consecutive 2-digit unsigned ints. The same 2-digit form appears twice more further
		// down, each time followed by a 2-character item.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(36);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(24);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(26);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(34);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(32);
		itemDefs.add(itemDef);

		// From here a block of items repeats. It starts with three 1-character items and a 6-digit
		// unsigned int, then single-character items alternate with longer ones around an 8-digit
		// unsigned int.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// These are the only 6-digit int items, and one occurs in each pass of the block.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(32);
		itemDefs.add(itemDef);

		// This is the second pass of the same block, but it lacks the 6- and 7-character items and
		// the 1-character item that follow them in the first pass. It ends on the 4-character
		// item, without a trailing 32-character one.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// Last item. Anything added after it becomes the 75th entry in itemDefs.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

	}

}
