/*
 * Describes one fixed-width text record for the BasicFileDef framework. The constructor sets the
 * file's logical name, type code and CRLF line ending, then appends 54 field definitions to
 * itemDefs in record order. No field is given a name, so each one is known only by its index in
 * that list, and values must be handled in that same order. Indices 0–46 and 51–53 are
 * space-padded char fields, and indices 47–50 are unsigned int fields with an integer length of 8.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All state lives in the inherited fields logicName, flType, newLine and itemDefs. The class adds
 * no fields or methods of its own, so an instance holds the complete layout as soon as its
 * constructor returns.
 */
public class F_OVHD12040_17Def extends BasicFileDef {

	public F_OVHD12040_17Def()
	{
		logicName = "F_OVHD12040_17";
		// flType has to be assigned before any ItemDef is built, because each ItemDef constructor
		// below receives it. If this line moved further down, the fields created before it would
		// get flType's earlier value.
		flType = 4;
		// Each record ends with a carriage return followed by a line feed, which is two terminator
		// characters.
		newLine = "\r\n";
		// Each instance gets its own list. The order of the add calls below is the record layout,
		// so inserting or removing a field shifts the index of every later field.
		itemDefs = new ArrayList<>();

		// One variable is reused for every field. Each new ItemDef replaces the reference, while
		// the object already added stays in the list.
		ItemDef item1 = null;
		// A char field takes its width from setSize and is padded with spaces at pad position 2.
		// Every char field in this layout uses these same pad settings and differs only in width,
		// so the first 23 fields (indices 0–22) span 360 positions.
		item1 = new ItemDef("char", flType);
		item1.setSize(10);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(4);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(4);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(3);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(10);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(10);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(20);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(20);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(15);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(15);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(10);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(8);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(35);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(20);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(30);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(40);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(30);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(50);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(8);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(8);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(8);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		// Index 23 starts a run of 21 one-character fields, covering indices 23 through 43.
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(1);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		// Three 7-character fields at indices 44 to 46 close the first block of char fields.
		item1 = new ItemDef("char", flType);
		item1.setSize(7);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(7);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(7);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		// Indices 47 to 50 are int fields. setSgn(false) makes them unsigned and setIntLen(8)
		// gives each an integer length of 8, and none of them gets pad settings.
		item1 = new ItemDef("int", flType);
		item1.setSgn(false);
		item1.setIntLen(8);
		itemDefs.add(item1);
		item1 = new ItemDef("int", flType);
		item1.setSgn(false);
		item1.setIntLen(8);
		itemDefs.add(item1);
		item1 = new ItemDef("int", flType);
		item1.setSgn(false);
		item1.setIntLen(8);
		itemDefs.add(item1);
		item1 = new ItemDef("int", flType);
		item1.setSgn(false);
		item1.setIntLen(8);
		itemDefs.add(item1);
		// The last three char fields, at indices 51 to 53, have widths 3, 8 and 8. Across all 50
		// char fields the widths sum to 421 positions: 360 for indices 0–22, 21 for the
		// one-character run, 21 for the three 7-character fields and 19 here. The int fields are
		// not counted in that total.
		item1 = new ItemDef("char", flType);
		item1.setSize(3);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(8);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
		item1 = new ItemDef("char", flType);
		item1.setSize(8);
		item1.setPadChar(' ');
		item1.setPadPos(2);
		itemDefs.add(item1);
	}
}
