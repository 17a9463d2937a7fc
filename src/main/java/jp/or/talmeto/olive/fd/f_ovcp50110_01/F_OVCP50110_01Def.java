/*
 * Sets up the record layout for F_OVCP50110_01 by assigning fields inherited from BasicFileDef
 * inside one constructor. The constructor sets logicName and flType, puts a tab in sep and
 * carriage return plus line feed in newLine, then fills itemDefs with 155 ItemDef objects at
 * indexes 0 through 154, as the numbered comments mark. Of these, 40 are "char", 106 are "int" and
 * 9 are "double". Each is shaped only by setter calls, and its position in the list is the only
 * thing tying it to a column. Every ItemDef receives flType when it is built, so flType must be
 * assigned before the first one is created.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * The class declares no fields or methods of its own. All layout state lives in the inherited
 * logicName, flType, sep, newLine and itemDefs, and the constructor below is the only place that
 * writes it.
 */
public class F_OVCP50110_01Def extends BasicFileDef {
	/**
	 * Takes no arguments, so every instance describes the same 155-item layout. Adding, removing
	 * or reordering one item block shifts the list index of every later item and leaves the
	 * numbered comments wrong, so both must change together.
	 */
	public F_OVCP50110_01Def() {
		// Gets the same text as the class name minus its Def suffix. Nothing else in this
		// constructor reads it.
		this.logicName = "F_OVCP50110_01";
		// This single value is handed to all 155 ItemDef constructors, so the assignment has to
		// stay ahead of the first new ItemDef. If it moved below, items built earlier would
		// receive whatever flType held before this line.
		this.flType = 3;
		// sep holds one tab character, from the Java escape "\t".
		sep = "\t";
		// newLine holds two characters, carriage return then line feed, from the escapes "\r\n".
		newLine = "\r\n";

		// A fresh ArrayList replaces whatever itemDefs held, so the list starts empty and each add
		// below appends at the next index: the first add lands at 0 and the 155th at 154.
		itemDefs = new ArrayList<ItemDef>();
		// One local variable is reused for every item. Each block assigns a new ItemDef before
		// configuring it, and the previous object is already stored in the list, so the reuse
		// never makes two entries share one object. The null start value is overwritten by the
		// first new before any use.
		ItemDef itemDef = null;
		// 0
		itemDef = new ItemDef("char", flType);
		// Items 0 to 13 are all "char" items configured only by setSize. Their sizes are 4, 1, 3,
		// 1, 3, 2, 5, 3, 7, 8, 40, 40, 20 and 20, which add up to 157.
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 4
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 5
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 6
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		// 7
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 8
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// 9
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 10
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// 11
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// 12
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 13
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 14
		itemDef = new ItemDef("int", flType);
		// Items 14 to 23 share one pattern: "int" with setSgn(false), setPad(2) and setCmm(true).
		// Only setIntLen varies: it is 9 for items 14, 18 and 20 and 8 for the other seven.
		itemDef.setSgn(false);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 15
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 16
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 17
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 18
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 19
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 20
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 21
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 22
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 23
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 24
		itemDef = new ItemDef("char", flType);
		// Item 24 is a lone "char" of size 15 between two runs of int items.
		itemDef.setSize(15);
		itemDefs.add(itemDef);
		// 25
		itemDef = new ItemDef("int", flType);
		// Item 25 repeats the setSgn(false), setPad(2), setCmm(true) int pattern with
		// setIntLen(8).
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 26
		itemDef = new ItemDef("double", flType);
		// Items 26 to 31 alternate a "double" with setIntLen(7) and setDec(1) and an "int" with
		// setIntLen(6), giving three double-int pairs: 26 and 27, 28 and 29, and 30 and 31. All
		// six call setSgn(false), setPad(2) and setCmm(true).
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 27
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 28
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 29
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 30
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setDec(1);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 31
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 32
		itemDef = new ItemDef("int", flType);
		// Item 32 goes back to the setIntLen(8) form of the pattern, as at item 25.
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 33
		itemDef = new ItemDef("char", flType);
		// Items 33, 34 and 35 are three consecutive "char" items, each of size 1.
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 34
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 35
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 36
		itemDef = new ItemDef("int", flType);
		// Items 36, 37 and 38 are identical ints with setSgn(false), setIntLen(9), setPad(2) and
		// setCmm(true).
		itemDef.setSgn(false);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 37
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 38
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 39
		itemDef = new ItemDef("char", flType);
		// Items 39 to 54 are sixteen "char" items with sizes 1, 23, 8, 2, 35, 20, 30, 40, 30, 50,
		// 4, 20, 4, 2, 2 and 3, which sum to 274.
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// 40
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(23);
		itemDefs.add(itemDef);
		// 41
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 42
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 43
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(35);
		itemDefs.add(itemDef);
		// 44
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 45
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// 46
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// 47
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// 48
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);
		// 49
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 50
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		// 51
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 52
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 53
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 54
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 55
		itemDef = new ItemDef("int", flType);
		// From item 55 through item 123, every "int" calls only setIntLen and setPad(2). None
		// calls setSgn or setCmm, so unlike the ints before item 55, those settings stay at
		// whatever ItemDef holds after construction.
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 56
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 57
		itemDef = new ItemDef("int", flType);
		// Items 57 through 68 form a run of twelve ints with setIntLen(3).
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 58
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 59
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 60
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 61
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 62
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 63
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 64
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 65
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 66
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 67
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 68
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 69
		itemDef = new ItemDef("int", flType);
		// Items 69 to 80 are twelve ints with setIntLen(7), the same setting as items 55 and 56.
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 70
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 71
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 72
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 73
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 74
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 75
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 76
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 77
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 78
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 79
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 80
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 81
		itemDef = new ItemDef("int", flType);
		// Item 81 is a single setIntLen(3) int inside a stretch of length-7 items, and item 82
		// returns to 7.
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 82
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 83
		itemDef = new ItemDef("char", flType);
		// Item 83 is the only "char" in the range 55 to 123, with size 6. It sits between the
		// length-7 ints at 82 and 84.
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// 84
		itemDef = new ItemDef("int", flType);
		// Items 84 to 96 are thirteen ints with setIntLen(7).
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 85
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 86
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 87
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 88
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 89
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 90
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 91
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 92
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 93
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 94
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 95
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 96
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 97
		itemDef = new ItemDef("int", flType);
		// Items 97 to 110 are fourteen ints with setIntLen(4). They are the only items in the list
		// with that length.
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 98
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 99
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 100
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 101
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 102
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 103
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 104
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 105
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 106
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 107
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 108
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 109
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 110
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 111
		itemDef = new ItemDef("int", flType);
		// Items 111 to 123 are thirteen more setIntLen(7) ints, which close the run of
		// bare-setting ints that began at item 55.
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 112
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 113
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 114
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 115
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 116
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 117
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 118
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 119
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 120
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 121
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 122
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 123
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 124
		itemDef = new ItemDef("int", flType);
		// Item 124 again calls setSgn(false) and setCmm(true) with setIntLen(8), the pattern last
		// used at item 32.
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 125
		itemDef = new ItemDef("double", flType);
		// Items 125 to 136 repeat one four-item group three times, starting at 125, 129 and 133.
		// Each group is a "double" with setIntLen(1), setDec(3) and setPad(2) but no setSgn or
		// setCmm, followed by ints with setIntLen 9, 8 and 8, each with setCmm(true) and no
		// setSgn.
		itemDef.setIntLen(1);
		itemDef.setDec(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 126
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 127
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 128
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 129
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(1);
		itemDef.setDec(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 130
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 131
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 132
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 133
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(1);
		itemDef.setDec(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 134
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 135
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 136
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 137
		itemDef = new ItemDef("int", flType);
		// Item 137 breaks the grouping. It is the only item after 124 that calls setSgn(false), so
		// the groups resume one index later than a straight repeat would put them.
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 138
		itemDef = new ItemDef("double", flType);
		// Items 138 to 149 repeat the same double-then-three-ints group three times, starting at
		// 138, 142 and 146. Inserting or removing one group here shifts items 150 to 154 by four.
		itemDef.setIntLen(1);
		itemDef.setDec(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 139
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 140
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 141
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 142
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(1);
		itemDef.setDec(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 143
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 144
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 145
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 146
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(1);
		itemDef.setDec(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// 147
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 148
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 149
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
		// 150
		itemDef = new ItemDef("char", flType);
		// Items 150 to 154 close the layout with five "char" items of sizes 4, 11, 10, 8 and 6.
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 151
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		// 152
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// 153
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 154
		itemDef = new ItemDef("char", flType);
		// After this add, itemDefs holds 155 entries, 0 through 154, and the constructor returns
		// without touching them again.
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
