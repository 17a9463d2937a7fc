/*
 * Sets up a fixed, ordered list of column definitions for a comma-separated, line-feed-terminated
 * text layout, for use through its parent BasicFileDef. All the work is in the no-argument
 * constructor. It assigns inherited fields (a logical name, a file-type code, the separator and
 * the line terminator) and then appends one ItemDef per column. Each column is one of three kinds:
 * a char item given a size, an int item given an integer length, or a double item given an integer
 * length and a decimal count. Entries stay in the order they are added, so moving, inserting or
 * deleting a line shifts the index of every later entry.
 */
package jp.or.talmeto.olive.fd.f_ovac11030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields or methods of its own; every value it sets is inherited from BasicFileDef, so
 * a new instance carries the whole layout as soon as its constructor returns.
 */
public class F_OVAC11030_01Def extends BasicFileDef {

	/**
	 * Builds the entire definition eagerly in one pass. Nothing here depends on arguments or
	 * outside state, so every instance ends up with the same name, codes and item list.
	 */
	public F_OVAC11030_01Def() {
		// Logical name for this definition; the string matches the class name without its Def
		// suffix.
		logicName = "F_OVAC11030_01";
		// Assigned before the list is built because every ItemDef below is constructed with
		// flType. Each item takes the value flType holds when that item is created, so moving this
		// assignment below the additions would hand the items a different value.
		flType = 3;
		// Items on a line are separated by a single comma.
		sep = ",";
		// Lines end with a bare line feed, with no carriage return before it.
		newLine = "\n";

		// A fresh list replaces whatever the inherited field held, so the entries added below are
		// the only ones; ArrayList keeps them in insertion order.
		itemDefs = new ArrayList<ItemDef>();
		// One local reference is reused for every column. Each step creates a new ItemDef before
		// calling its setters, so the list holds distinct objects and a later setter call never
		// alters an entry already added.
		ItemDef itemDef = null;

		// One item definition per record column, in column order
		itemDef = new ItemDef("char", flType); itemDef.setSize(5); itemDefs.add(itemDef);
		// Char items get only a width through setSize; the layout opens with widths 5, 2, 5, 8 and
		// 10.
		itemDef = new ItemDef("char", flType); itemDef.setSize(2); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(5); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(8); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(20); itemDefs.add(itemDef);
		// Double items get no size; instead 21 is passed to setIntLen and 3 to setDec. Every
		// double in the list uses this 21/3 pair except three, which use 17/4.
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		// First of six 80-character items, the widest width used anywhere in the layout.
		itemDef = new ItemDef("char", flType); itemDef.setSize(80); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(15); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		// Opens a run of seven 10-character items followed by widths 4, 1 and 80. The same
		// ten-item sequence occurs three times in the list, so when finding a column by counting,
		// check which occurrence you are in.
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(4); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(80); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(2); itemDefs.add(itemDef);
		// First of the three doubles that pass 17 to setIntLen and 4 to setDec. It is followed
		// directly by a 21/3 double, so the two kinds are easy to swap by mistake.
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(17); itemDef.setDec(4); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		// Int items take only setIntLen, with no size and no decimal count. There are three int
		// items in the whole list, with lengths 3, 1 and 5; this is the one with length 3.
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		// Int item of length 1, the narrowest numeric column. It sits between a run of six
		// 10-character items and the second occurrence of the seven-by-10, 4, 1, 80 sequence.
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(4); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(80); itemDefs.add(itemDef);
		// Four 21/3 doubles in a row, directly after the 80-character item that closes the second
		// ten-item sequence.
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		// Three consecutive pairs of a 1-character item followed by a 20-character item; each pair
		// keeps that order, width 1 first.
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(20); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(20); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(20); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		// Three 21/3 doubles, a 2-character item, then a 17/4 double. This same five-item sequence
		// also closes the whole list, so count carefully when locating one of its members.
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(2); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(17); itemDef.setDec(4); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		// Widths 5, 2, 2, 8, 10, 5 follow. The list opens with the similar but different 5, 2, 5,
		// 8, 10, and a later run has 5, 5, 2, 2, 8, 10, so compare widths item by item rather than
		// assuming a repeated block.
		itemDef = new ItemDef("char", flType); itemDef.setSize(5); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(2); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(2); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(8); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(5); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(2); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(80); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		// A 21/3 double between a 10-character item and three consecutive 4-character items.
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(4); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(4); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(4); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(2); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(7); itemDefs.add(itemDef);
		// Widths 40 and 30 here are the largest char sizes apart from the six 80-character items.
		itemDef = new ItemDef("char", flType); itemDef.setSize(40); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(30); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(4); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		// Third and last occurrence of the seven 10-character items followed by widths 4, 1 and
		// 80.
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(4); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(80); itemDefs.add(itemDef);
		// Five 21/3 doubles in a row, the longest unbroken run of doubles in the layout.
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(20); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		// Three more 21/3 doubles, directly after a run of eight 10-character items.
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		// Widths 5, 5, 2, 2, 8 and 10 lead into the int item below.
		itemDef = new ItemDef("char", flType); itemDef.setSize(5); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(5); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(2); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(2); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(8); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		// Int item of length 5, the widest of the three int items.
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(5); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		// A double interrupts what would otherwise be another seven-by-10, 4, 1, 80 sequence:
		// seven 10-character items, this double, widths 4 and 1, two more doubles, and only then
		// the 80-character item. Don't treat this stretch as a fourth copy of that sequence.
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(4); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(80); itemDefs.add(itemDef);
		// A 1-character and a 20-character item again, followed by eight 10-character items.
		itemDef = new ItemDef("char", flType); itemDef.setSize(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(20); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		// Start of the closing five-item sequence (three 21/3 doubles, a 2-character item, a 17/4
		// double), the same as one earlier in the list.
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(21); itemDef.setDec(3); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(2); itemDefs.add(itemDef);
		// Last of the 178 additions, one per line from the first char item to here. At zero-based
		// index 177 it is the last of the three 17/4 doubles. Appending below this line leaves
		// every earlier index unchanged, unlike an insertion anywhere above.
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(17); itemDef.setDec(4); itemDefs.add(itemDef);
	}

}
