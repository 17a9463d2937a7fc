/*
 * Builds the record layout of the F_OVCM22040_01 fixed-length file: a logical name, a type code, a
 * CRLF terminator and an ordered list of 113 item definitions. Every item is a "char" field sized
 * with setSize except the twelfth, which is an "int" field set with setIntLen. Item definitions
 * are looked up by list index, as getItemDef(n) does in the line mapper above, so the order of the
 * add calls is the field order of each line. The later part of the layout is one 12-item group
 * repeated six times, followed by two 1-size items.
 */
package jp.or.talmeto.olive.fd.f_ovcm22040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields of its own; everything it configures is an inherited BasicFileDef field, and
 * all of it is set in the constructor.
 */
public class F_OVCM22040_01Def extends BasicFileDef {

	/**
	 * コンストラクタ。
	 */
	public F_OVCM22040_01Def() {
		super();
		logicName = "F_OVCM22040_01";
		// flType is passed into every ItemDef below, so it must be assigned before the first item
		// is created; changing it here changes the type code given to all 113 items.
		flType = 3;
		// A mapper such as the one above appends the definition's getNewLine() after the last
		// item, so lines end in carriage return plus line feed rather than being an extra item.
		newLine = "\r\n";
		// A new list replaces any list the superclass constructor left, so the entries added below
		// are the only items of this layout, with index 0 as the first field on the line.
		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused for every entry, but each add receives a newly constructed
		// ItemDef, so no later setSize call alters an entry already in the list.
		ItemDef itemDef = null; 
		// Index 0 has size 7; indices 1 to 7 follow with sizes 2, 5, 6, 6, 6, 6 and 2.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);  
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);  
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);  
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);  
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);  
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);  
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);  
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);  
		itemDefs.add(itemDef);

		// Indices 8 to 10 are three consecutive 400-size fields.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		// Index 11 is the only numeric item: its type is "int" and its length comes from
		// setIntLen(2), with no setSize call.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);  
		itemDefs.add(itemDef);
		// Indices 12 to 14 are three more 400-size fields, followed by index 15 with size 10 and
		// index 16 with size 400.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(25);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(25);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);  
		itemDefs.add(itemDef);
		// Indices 22 and 23 are 1-size fields, followed by two 8-size fields at 24 and 25.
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
		itemDef.setSize(8);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		// From index 27 to 36, a small field precedes each 200-size field five times, with sizes
		// 1/200, 1/200, 2/200, 1/200 and 1/200.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(200);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(200);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(200);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(200);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(200);  
		itemDefs.add(itemDef);
		// Index 37 (size 255) and index 38 (size 8) end the part of the layout that occurs only
		// once.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(255);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);  
		itemDefs.add(itemDef);
		// Start of a 12-item group with sizes 3, 4, 400, 30, 30, 60, 60, 13, 13, 100, 255 and 13,
		// totalling 981; the same group starts again at indices 51, 63, 75, 87 and 99.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(255);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		// Second repetition, indices 51 to 62. A field in repetition k sits 12 × (k − 1) places
		// after its match in the first, so the 400-size field at index 41 reappears at 53.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(255);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		// Third repetition, indices 63 to 74.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(255);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		// Fourth repetition, indices 75 to 86; adding or removing an entry anywhere above shifts
		// every index in this group and the later ones.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(255);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		// Fifth repetition, indices 87 to 98.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(255);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		// Sixth and last repetition, indices 99 to 110; its final 13-size entry is at index 110.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(255);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);  
		itemDefs.add(itemDef);
		// Indices 111 and 112 are two 1-size fields that end the list, so valid item indices for
		// this layout run from 0 to 112.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);  
		itemDefs.add(itemDef);
	}// F_OVCM22040_01Defクラスのコンストラクタ。
}
