/*
 * Describes the F_OVPC13010_03 record layout as an ordered list of 62 item definitions, which the
 * mapper reads by index through getItemDef when it splits or builds a line. The constructor fills
 * the inherited fields: the logical name, flType (which is also passed to every ItemDef), the CRLF
 * line separator and the item list. Char items get a size through setSize; numeric items get a
 * digit count through setIntLen and, for doubles, a decimal count through setDec. Position in
 * itemDefs is the only link to a bean field, so inserting, removing or reordering an entry changes
 * which field every later index maps to.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <p>Title: F_OVPC13010_03Def</p>
 */
public class F_OVPC13010_03Def extends BasicFileDef {
	
	/**
	 * Constructor
	 */
	public F_OVPC13010_03Def () {
		// The superclass constructor runs first, and the inherited fields set below then overwrite
		// whatever it assigned.
		super();
		
		// set simple data
		logicName = "F_OVPC13010_03";
		// The same flType value is passed to each ItemDef constructor below, so changing it here
		// changes every item.
		flType = 3;
		newLine = "\r\n";
		
		// item definitions, in record order
		itemDefs = new ArrayList<ItemDef>();
		// tmpItem is only a holder: each entry gets a newly created ItemDef before it is
		// configured, so no two list positions share one object.
		ItemDef tmpItem = null;
		
		
		// Index 0 is read by the mapper as DATAID; the sizes of the char items at indices 0 to 16
		// are 2, 2, 9, 2, 7, 13, 2, 3, 2, 3, 4, 20, 10, 1, 3, 3 and 1.
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(2);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(2);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(9);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(2);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(7);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(13);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(2);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(3);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(2);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(3);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(4);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(20);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(10);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(3);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(3);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		// Index 17, SIIREKA in the mapper, is a double with 7 integer digits and 2 decimals; index
		// 18 below has 11 integer digits and 2 decimals.
		tmpItem = new ItemDef("double", flType);
		tmpItem.setIntLen(7);
		tmpItem.setDec(2);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("double", flType);
		tmpItem.setIntLen(11);
		tmpItem.setDec(2);
		itemDefs.add(tmpItem);
		
		// Indices 19 to 26 are int items; only setIntLen is called for them because they have no
		// decimal part.
		tmpItem = new ItemDef("int", flType);
		tmpItem.setIntLen(7);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("int", flType);
		tmpItem.setIntLen(11);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("int", flType);
		tmpItem.setIntLen(5);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("int", flType);
		tmpItem.setIntLen(5);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("int", flType);
		tmpItem.setIntLen(5);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("int", flType);
		tmpItem.setIntLen(7);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("int", flType);
		tmpItem.setIntLen(7);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("int", flType);
		tmpItem.setIntLen(2);
		itemDefs.add(tmpItem);
		
		// Index 27, HACHUID in the mapper, begins a run of char items that continues through index
		// 56; the first six items in that run each have size 1.
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(4);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(4);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(8);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(8);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(8);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(2);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(8);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(8);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(8);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(8);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(8);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(8);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(8);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(5);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(6);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(2);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(5);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(20);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(15);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(2);
		itemDefs.add(tmpItem);
		
		// Index 57, YOBISU in the mapper, is the only int item after index 26 and is 7 digits
		// long.
		tmpItem = new ItemDef("int", flType);
		tmpItem.setIntLen(7);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(2);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(2);
		itemDefs.add(tmpItem);
		
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(1);
		itemDefs.add(tmpItem);
		
		// Index 61 is the last entry, which the mapper reads as CMT; the mapper fetches every
		// index from 0 to 61, so the list must keep at least 62 entries.
		tmpItem = new ItemDef("char", flType);
		tmpItem.setSize(15);
		itemDefs.add(tmpItem);
	}
}
