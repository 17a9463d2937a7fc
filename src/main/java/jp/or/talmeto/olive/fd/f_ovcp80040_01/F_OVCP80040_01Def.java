/*
 * Describes a fixed-length text file with three record layouts: header, data and trailer. Each
 * layout is chosen by a key string: "1" for header, "2" for data and "8" for trailer. Slot 0, 1 or
 * 2 in itemDefsArr holds the ordered field definitions for a layout. The same slot in
 * multiKeyValues holds its key. The line mapper uses these same slot numbers in getLineSize and
 * getItemDef, so field order here must match the order in which it reads and writes bean fields.
 * Text fields are space-padded; numeric fields are unsigned with a fixed digit count.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVCP80040_01Def extends MultiFileDef {
	public F_OVCP80040_01Def() {
		logicName = "F_OVCP80040_01";
		flType = 4;
		// CRLF is what the mapper encodes and appends after the last field of every record it
		// writes.
		newLine = "\r\n";
// The key is looked up at position 0, where each layout's one-character first field sits.
multiKeyPos = 0;
ItemDef itemDef;
// Raw generic arrays, one slot per layout, so header, data and trailer can each carry a different
// field list.
itemDefsArr = new ArrayList[3];
multiKeyValues = new ArrayList[3];
// Every slot needs its own empty lists before the adds below, or the first add would hit a null
// slot.
for (int fileType = 0; fileType < 3; fileType++) {
	itemDefsArr[fileType] = new ArrayList<ItemDef>();
	multiKeyValues[fileType] = new ArrayList<String>();
}

// Header record, key "1"
multiKeyValues[0].add("1");
// First header field, one character wide, where the "1" key sits. Every char field uses space
// padding with pad position 2.
itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(2);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
// The 40-character field is the widest in the header. The fifteen header sizes add to 120.
itemDef = new ItemDef("char", flType);
itemDef.setSize(40);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(4);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(4);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(3);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(7);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(9);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(6);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(2);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[0].add(itemDef);

// Data record, key "2"
multiKeyValues[1].add("2");
// Starts the data layout. Its sizes and digit lengths also add to 120.
itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(4);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(3);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(4);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(7);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(30);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
// The only 10-digit numeric in the data layout. It is unsigned with pad mode 1, and the mapper
// reads it with toLong.
itemDef = new ItemDef("long", flType);
itemDef.setSgn(false);
itemDef.setIntLen(10);
itemDef.setPad(1);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(12);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);
// A 5-digit unsigned value, narrow enough that the mapper reads it with toInteger.
itemDef = new ItemDef("int", flType);
itemDef.setSgn(false);
itemDef.setIntLen(5);
itemDef.setPad(1);
itemDefsArr[1].add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(3);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[1].add(itemDef);

// Trailer record, key "8"
multiKeyValues[2].add("8");
// Starts the trailer layout, keyed "8", with three pairs of a 6-digit count and a 12-digit amount.
itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[2].add(itemDef);
// Counts are declared "int" and amounts "long", and the mapper uses toInteger and toLong to match.
itemDef = new ItemDef("int", flType);
itemDef.setSgn(false);
itemDef.setIntLen(6);
itemDef.setPad(1);
itemDefsArr[2].add(itemDef);
itemDef = new ItemDef("long", flType);
itemDef.setSgn(false);
itemDef.setIntLen(12);
itemDef.setPad(1);
itemDefsArr[2].add(itemDef);
itemDef = new ItemDef("int", flType);
itemDef.setSgn(false);
itemDef.setIntLen(6);
itemDef.setPad(1);
itemDefsArr[2].add(itemDef);
itemDef = new ItemDef("long", flType);
itemDef.setSgn(false);
itemDef.setIntLen(12);
itemDef.setPad(1);
itemDefsArr[2].add(itemDef);
itemDef = new ItemDef("int", flType);
itemDef.setSgn(false);
itemDef.setIntLen(6);
itemDef.setPad(1);
itemDefsArr[2].add(itemDef);
itemDef = new ItemDef("long", flType);
itemDef.setSgn(false);
itemDef.setIntLen(12);
itemDef.setPad(1);
itemDefsArr[2].add(itemDef);
// This 65-character field brings the trailer's widths to 1 + 3 × (6 + 12) + 65 = 120.
itemDef = new ItemDef("char", flType);
itemDef.setSize(65);
itemDef.setPadChar(' ');
itemDef.setPadPos(2);
itemDefsArr[2].add(itemDef);
}}
