/*
 * Defines the fixed layout of one record as 36 items in a set order: an unsigned six-digit
 * integer, then 35 space-padded character fields, with lines ending in CRLF. The companion line
 * mapper reads and writes records by item index, so the position of each item in this list is the
 * column it maps to. Any insertion, removal or reordering here has to be mirrored in both mapping
 * methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** 
 * ファイル定義クラス
 */
public class F_OVHD13050_04Def extends BasicFileDef{
	/**
	 * Builds the whole layout at construction, so each instance carries its own item list, filled
	 * once and not changed afterwards by this class.
	 */
	public F_OVHD13050_04Def(){
		// The line terminator set here is what the line mapper appends after the last item when
		// writing. The value of flType is passed to every item so all of them share the file's
		// type. The single variable def is reused, but each block creates a new ItemDef before
		// adding it, so no two list entries share an object.
		logicName = "F_OVHD13050_04";		flType = 4;		newLine = "\r\n";		itemDefs = new ArrayList<ItemDef>();		ItemDef def = null;
				// Item 0 holds the row number read and written as an integer: it is unsigned and
				// six digits long.
				def = new ItemDef("int", flType);
		def.setSgn(false);
		def.setIntLen(6);
		itemDefs.add(def);
				// Items 1 to 4 are character fields of widths 8, 4, 7 and 20. Like every character
				// item below, each is padded with a space using pad position code 2.
				def = new ItemDef("char", flType);
		def.setSize(8);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(4);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(7);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(20);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				// This block and the 29 identical ones after it form items 5 to 34, each one
				// character wide. They map in order onto the ZONE1 to ZONE30 properties.
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
				// Item 35 is the last field and is 9 characters wide. Together with the fields
				// above, the character items take 78 positions in total.
				def = new ItemDef("char", flType);
		def.setSize(9);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);	}
}
