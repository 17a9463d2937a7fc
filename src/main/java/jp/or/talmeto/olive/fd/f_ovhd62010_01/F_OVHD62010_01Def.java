/*
 * Builds the layout of the record file F_OVHD62010_01 by filling the fields inherited from
 * BasicFileDef: a logical name, a type code, a line ending, and an ordered list of ItemDef
 * entries. Each entry is either a char item with a size, an int or long item with an integer
 * length, or a double item with an integer length and a decimal count. All the work happens in the
 * constructor, which adds the entries one after another, so a list entry's position is the
 * position of that field in the record. The superclass is left to interpret these settings.
 */
package jp.or.talmeto.olive.fd.f_ovhd62010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Holds no state or methods of its own; an instance's only content is what the constructor writes
 * into the inherited fields.
 */
public class F_OVHD62010_01Def extends BasicFileDef {

	/**
	 * Each new instance builds its own fresh item list, so instances do not share ItemDef objects
	 * with each other.
	 */
	public F_OVHD62010_01Def() {
		
		final String reserved = null; 
	
		logicName = "F_OVHD62010_01";
		// The type code is assigned before any item is created because every ItemDef constructor
		// below receives flType as an argument; moving this line after the items would hand them
		// whatever value the field held before.
		flType = 3;
		// Records end with a carriage return followed by a line feed rather than a bare line feed.
		newLine = "\r\n";
		
		// One local is reused for every entry, but each step constructs a new ItemDef before
		// adding it, so reassigning the variable never changes an entry already in the list.
		ItemDef item;
		
		// Replaces the list with an empty one, so only the entries added below make up the layout,
		// in exactly the order of the add calls; inserting or removing an entry anywhere shifts
		// the position of every later field.
		itemDefs = new ArrayList<ItemDef>();

		// Opens with ten char items whose sizes are 10, 7, 12, 18, 18, 80, 40, 30, 15 and 10,
		// which add up to 240.
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(12);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(18);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(18);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(80);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		
		// Seven consecutive char items of size 2 start here and run through the entry added just
		// before the size-40 item.
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		
		// First numeric entries: int and long items are described with setIntLen instead of
		// setSize, so a size value is never set on them here.
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);
		
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		itemDefs.add(item);
		
		item = new ItemDef("int", flType);
		item.setIntLen(3);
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
		
		// A long item with integer length 5 sits among single-character items; changing its type
		// to int would alter how the superclass treats this position, even though the length stays
		// the same.
		item = new ItemDef("long", flType);
		item.setIntLen(5);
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
		
		item = new ItemDef("int", flType);
		item.setIntLen(4);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		itemDefs.add(item);
		
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);
		
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(12);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(26);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(13);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(50);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
	
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

        item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// Double items take two settings, an integer length and a decimal count; this one uses 3
		// and 1.
		item = new ItemDef("double", flType);
		item.setIntLen(3);
		item.setDec(1);
		itemDefs.add(item);
	
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// Three double items with integer length 9 and 2 decimals follow one another, then four
		// long items of integer length 7 and two int items of length 4.
		item = new ItemDef("double", flType);
		item.setIntLen(9);
		item.setDec(2);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(9);
		item.setDec(2);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(9);
		item.setDec(2);
		itemDefs.add(item);

		item = new ItemDef("long", flType);
		item.setIntLen(7);
		itemDefs.add(item);
		
		item = new ItemDef("long", flType);
		item.setIntLen(7);
		itemDefs.add(item);
		
		item = new ItemDef("long", flType);
		item.setIntLen(7);
		itemDefs.add(item);
		
		item = new ItemDef("long", flType);
		item.setIntLen(7);
		itemDefs.add(item);
	
		item = new ItemDef("int", flType);
		item.setIntLen(4);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(4);
		itemDefs.add(item);

		// After a size-4 char item, char items alternate between sizes 6 and 2 three times (6, 2,
		// 6, 2, 6, 2), so these pairs must move together if reordered.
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
										
		// Two int items (lengths 2 and 4) and a size-60 char item come next, followed by another
		// int item of length 4 and a second size-60 char item.
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(4);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(4);
		itemDefs.add(item);
			
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		
        item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
    		
		item = new ItemDef("char", flType);
		item.setSize(16);
		itemDefs.add(item);

		// Eight long items follow with integer lengths 6, 6, 6, 5 and then the same pattern again
		// (6, 6, 6, 5).
		item = new ItemDef("long", flType);
		item.setIntLen(6);
		itemDefs.add(item);

		item = new ItemDef("long", flType);
		item.setIntLen(6);
		itemDefs.add(item);

		item = new ItemDef("long", flType);
		item.setIntLen(6);
		itemDefs.add(item);

		item = new ItemDef("long", flType);
		item.setIntLen(5);
		itemDefs.add(item);

		item = new ItemDef("long", flType);
		item.setIntLen(6);
		itemDefs.add(item);

 		item = new ItemDef("long", flType);
		item.setIntLen(6);
		itemDefs.add(item);

		item = new ItemDef("long", flType);
		item.setIntLen(6);
		itemDefs.add(item);

		item = new ItemDef("long", flType);
		item.setIntLen(5);
		itemDefs.add(item);

		// A run of 29 char items of size 1 begins here and continues through the last size-1 entry
		// before the size-50 item; when one of them is added or dropped, recount the run, because
		// nothing in the code marks where each item sits.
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

		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// A size-50 char item is followed by four double items with integer length 9 and 2
		// decimals, the same shape as the earlier group of three.
		item = new ItemDef("char", flType);
		item.setSize(50);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(9);
		item.setDec(2);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(9);
		item.setDec(2);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(9);
		item.setDec(2);
		itemDefs.add(item);
																									
		item = new ItemDef("double", flType);
		item.setIntLen(9);
		item.setDec(2);
		itemDefs.add(item);
		
		// A size-60 char item opens a block of short char items: sizes 1, 2, 2, 2, 2, 1 and 1.
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		
		// An int item of length 4 and a long item of length 5 sit next to each other; their types
		// differ even though both are set only through setIntLen.
		item = new ItemDef("int", flType);
		item.setIntLen(4);
		itemDefs.add(item);
			
		item = new ItemDef("long", flType);
		item.setIntLen(5);
		itemDefs.add(item);
			
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		// This double item uses integer length 5 with 2 decimals, unlike the length-9 doubles used
		// elsewhere.
		item = new ItemDef("double", flType);
		item.setIntLen(5);
		item.setDec(2);
		itemDefs.add(item);
		
		// A size-16 char item follows, then four single-character items and a size-10 char item.
		item = new ItemDef("char", flType);
		item.setSize(16);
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
		item.setSize(10);
		itemDefs.add(item);

		// The layout closes by alternating int items of length 2 with a size-1 char item between
		// them.
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// This is the final entry, so a new field appended after it leaves the positions of all
		// existing fields unchanged.
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);
		
	}

}
