/*
 * Describes one tab-separated text record as an ordered list of 145 field definitions, stored in
 * the fields inherited from BasicFileDef. The constructor first sets the file-level attributes. It
 * then builds each ItemDef with the same flType and appends it, so an item's place in the list is
 * its column. The record holds 35 char fields, 104 int fields and 6 double fields. Records end
 * with CRLF.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares only a constructor; everything it defines is held in the inherited logicName, flType,
 * sep, newLine and itemDefs.
 */
public class F_OVCP50110_11Def extends BasicFileDef {
	/**
	 * Builds the whole definition eagerly; each instance allocates its own ArrayList, so adding to
	 * or removing from one instance's itemDefs leaves other instances unchanged.
	 */
	public F_OVCP50110_11Def() {
		this.logicName = "F_OVCP50110_11";
		// flType must be set before any ItemDef is built, because every constructor call below
		// reads this.flType; moving this line after the item block would pass whatever value
		// flType held before.
		this.flType = 3;
		// With a single tab between fields, each entry's position in itemDefs, not a byte offset,
		// identifies its column.
		this.sep = "\t";
		// The record terminator is fixed to carriage return plus line feed here rather than taken
		// from the system line separator, so it does not vary with the platform.
		this.newLine = "\r\n";
		// The list must exist before the first add below, and it replaces any list the superclass
		// may have set. The item marked // n sits at index n - 1; for example, item 14 is at index
		// 13.
		this.itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item; each assignment points it at a new ItemDef, so
		// items already added are not touched by later setter calls.
		ItemDef i = null;
		// 1
		i = new ItemDef("char", this.flType);
		// char items set only a size and call none of setSgn, setIntLen, setDec or setPad; items 1
		// to 13 declare sizes summing to 253.
		i.setSize(4);
		this.itemDefs.add(i);
		// 2
		i = new ItemDef("char", this.flType);
		i.setSize(4);
		this.itemDefs.add(i);
		// 3
		i = new ItemDef("char", this.flType);
		i.setSize(1);
		this.itemDefs.add(i);
		// 4
		i = new ItemDef("char", this.flType);
		i.setSize(6);
		this.itemDefs.add(i);
		// 5
		i = new ItemDef("char", this.flType);
		i.setSize(8);
		this.itemDefs.add(i);
		// 6
		i = new ItemDef("char", this.flType);
		i.setSize(5);
		this.itemDefs.add(i);
		// 7
		i = new ItemDef("char", this.flType);
		i.setSize(7);
		this.itemDefs.add(i);
		// 8
		i = new ItemDef("char", this.flType);
		i.setSize(40);
		this.itemDefs.add(i);
		// 9
		i = new ItemDef("char", this.flType);
		i.setSize(8);
		this.itemDefs.add(i);
		// 10
		i = new ItemDef("char", this.flType);
		i.setSize(40);
		this.itemDefs.add(i);
		// 11
		i = new ItemDef("char", this.flType);
		i.setSize(30);
		this.itemDefs.add(i);
		// 12
		i = new ItemDef("char", this.flType);
		i.setSize(50);
		this.itemDefs.add(i);
		// 13
		i = new ItemDef("char", this.flType);
		i.setSize(50);
		this.itemDefs.add(i);
		// 14
		i = new ItemDef("int", this.flType);
		// Item 14 is the first numeric field and one of the int items that call setSgn(false); int
		// items without that call keep whatever sign setting ItemDef starts with. Its intLen of 9
		// is shared only with item 61.
		i.setSgn(false);
		i.setIntLen(9);
		i.setPad(2);
		this.itemDefs.add(i);
		// 15
		i = new ItemDef("char", this.flType);
		// Items 15 to 31 are char again: one of size 12, then sixteen of size 46, adding 12 + 16 ×
		// 46 = 748 to the declared char sizes.
		i.setSize(12);
		this.itemDefs.add(i);
		// 16
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 17
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 18
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 19
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 20
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 21
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 22
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 23
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 24
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 25
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 26
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 27
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 28
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 29
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 30
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 31
		i = new ItemDef("char", this.flType);
		i.setSize(46);
		this.itemDefs.add(i);
		// 32
		i = new ItemDef("int", this.flType);
		// Items 32 to 43 are twelve identical int entries with intLen 3 and no setSgn call; every
		// numeric item in this list calls setPad(2).
		i.setIntLen(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 33
		i = new ItemDef("int", this.flType);
		i.setIntLen(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 34
		i = new ItemDef("int", this.flType);
		i.setIntLen(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 35
		i = new ItemDef("int", this.flType);
		i.setIntLen(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 36
		i = new ItemDef("int", this.flType);
		i.setIntLen(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 37
		i = new ItemDef("int", this.flType);
		i.setIntLen(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 38
		i = new ItemDef("int", this.flType);
		i.setIntLen(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 39
		i = new ItemDef("int", this.flType);
		i.setIntLen(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 40
		i = new ItemDef("int", this.flType);
		i.setIntLen(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 41
		i = new ItemDef("int", this.flType);
		i.setIntLen(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 42
		i = new ItemDef("int", this.flType);
		i.setIntLen(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 43
		i = new ItemDef("int", this.flType);
		i.setIntLen(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 44
		i = new ItemDef("int", this.flType);
		// Items 44 to 58 switch to intLen 7 for fifteen entries in a row, still without setSgn.
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 45
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 46
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 47
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 48
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 49
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 50
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 51
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 52
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 53
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 54
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 55
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 56
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 57
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 58
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 59
		i = new ItemDef("int", this.flType);
		// Every int from item 59 to 74 calls setSgn(false). Their intLen values run 7, 7, 9, 7, 7,
		// 7, 7, 5, 5, 5, then six of 7, so an edit here has to be checked against this sequence
		// rather than a single repeated shape.
		i.setSgn(false);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 60
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 61
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(9);
		i.setPad(2);
		this.itemDefs.add(i);
		// 62
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 63
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 64
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 65
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 66
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 67
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 68
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 69
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 70
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 71
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 72
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 73
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 74
		i = new ItemDef("int", this.flType);
		i.setSgn(false);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 75
		i = new ItemDef("int", this.flType);
		// Items 75 to 87 return to int entries without setSgn: thirteen of intLen 7.
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 76
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 77
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 78
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 79
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 80
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 81
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 82
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 83
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 84
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 85
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 86
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 87
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 88
		i = new ItemDef("int", this.flType);
		// Items 88 to 101 are fourteen int entries of intLen 4, followed by thirteen of intLen 7
		// from 102 to 114.
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 89
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 90
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 91
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 92
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 93
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 94
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 95
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 96
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 97
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 98
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 99
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 100
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 101
		i = new ItemDef("int", this.flType);
		i.setIntLen(4);
		i.setPad(2);
		this.itemDefs.add(i);
		// 102
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 103
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 104
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 105
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 106
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 107
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 108
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 109
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 110
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 111
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 112
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 113
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 114
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 115
		i = new ItemDef("int", this.flType);
		// Item 115, like item 128, is an int with setSgn(false) and intLen 5 placed directly
		// before a double item.
		i.setSgn(false);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 116
		i = new ItemDef("double", this.flType);
		i.setSgn(false);
		i.setIntLen(1);
		i.setDec(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 117
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 118
		i = new ItemDef("int", this.flType);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 119
		i = new ItemDef("int", this.flType);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 120
		i = new ItemDef("double", this.flType);
		i.setSgn(false);
		i.setIntLen(1);
		i.setDec(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 121
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 122
		i = new ItemDef("int", this.flType);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 123
		i = new ItemDef("int", this.flType);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 124
		i = new ItemDef("double", this.flType);
		i.setSgn(false);
		i.setIntLen(1);
		i.setDec(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 125
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 126
		i = new ItemDef("int", this.flType);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 127
		i = new ItemDef("int", this.flType);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 128
		i = new ItemDef("int", this.flType);
		// Item 128 is the only entry between two four-item blocks; removing it would shift items
		// 129 to 145 down by one index.
		i.setSgn(false);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 129
		i = new ItemDef("double", this.flType);
		i.setSgn(false);
		i.setIntLen(1);
		i.setDec(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 130
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 131
		i = new ItemDef("int", this.flType);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 132
		i = new ItemDef("int", this.flType);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 133
		i = new ItemDef("double", this.flType);
		i.setSgn(false);
		i.setIntLen(1);
		i.setDec(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 134
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 135
		i = new ItemDef("int", this.flType);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 136
		i = new ItemDef("int", this.flType);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 137
		i = new ItemDef("double", this.flType);
		i.setSgn(false);
		i.setIntLen(1);
		i.setDec(3);
		i.setPad(2);
		this.itemDefs.add(i);
		// 138
		i = new ItemDef("int", this.flType);
		i.setIntLen(7);
		i.setPad(2);
		this.itemDefs.add(i);
		// 139
		i = new ItemDef("int", this.flType);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 140
		i = new ItemDef("int", this.flType);
		i.setIntLen(5);
		i.setPad(2);
		this.itemDefs.add(i);
		// 141
		i = new ItemDef("char", this.flType);
		// Items 141 to 145 close the record with five char entries sized 4, 11, 10, 8 and 6, 39 in
		// total, bringing the declared char sizes to 253 + 748 + 39 = 1040.
		i.setSize(4);
		this.itemDefs.add(i);
		// 142
		i = new ItemDef("char", this.flType);
		i.setSize(11);
		this.itemDefs.add(i);
		// 143
		i = new ItemDef("char", this.flType);
		i.setSize(10);
		this.itemDefs.add(i);
		// 144
		i = new ItemDef("char", this.flType);
		i.setSize(8);
		this.itemDefs.add(i);
		// 145
		i = new ItemDef("char", this.flType);
		i.setSize(6);
		// This add makes the list 145 entries long. Appending a field after it adds a new final
		// column, while inserting one earlier moves every later column.
		this.itemDefs.add(i);
	}

}
