/*
 * Describes one record layout under the logical name F_OVCP50110_03 by filling fields inherited
 * from BasicFileDef. Those fields are a file type of 3, a tab separator, a CRLF line ending and an
 * ordered list of 145 ItemDef entries. All of it happens in the constructor: each block creates an
 * ItemDef of kind "char", "int" or "double", sets its size or numeric lengths, and appends it. An
 * item's position in itemDefs therefore follows its order in the code. There are 35 char items,
 * 104 int items and 6 double items, and every numeric item gets setPad(2).
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Only the constructor is declared here; the fields it assigns come from BasicFileDef or its
 * superclasses, since none is declared in this class.
 */
public class F_OVCP50110_03Def extends BasicFileDef {
    /**
     * Each instance builds the complete layout anew, assigning the inherited settings first and
     * then appending the items in order. There is no other method, so any change to the layout is
     * made by editing the blocks below in place.
     */
    public F_OVCP50110_03Def() {
		logicName = "F_OVCP50110_03";
		// flType must be set before any ItemDef is built, because every constructor call below
		// passes it in. If this line moved after the items, they would receive whatever value
		// flType held before, not 3.
		flType = 3;
		// A tab separates items, and the next line sets CRLF as the line terminator. Both are
		// explicit strings, so neither depends on the platform's default line separator.
		sep = "\t";
		newLine = "\r\n";
		// A fresh, empty list replaces any inherited one, so the first add lands at index 0 and
		// each trailing // NN label equals the list index. For example, the block marked 00 is
		// element 0 and the block marked 144 is element 144, the 145th and last.
		itemDefs = new ArrayList();
		// One variable is reused for every item; each block assigns a new ItemDef before
		// configuring it, so no settings carry over from the previous item.
		ItemDef itemDef = null;
		// Items 00 to 12 are all char items configured only by setSize; their sizes add up to 253
		// (4+4+1+6+8+5+7+40+8+40+30+50+50).
		itemDef = new ItemDef("char", flType); // 00
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 01
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 02
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 03
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 04
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 05
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 06
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 07
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 08
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 09
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 10
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 11
		itemDef.setSize(50);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 12
		itemDef.setSize(50);
		itemDefs.add(itemDef);
		// Item 13 is the only int among the leading items and uses setSgn(false), setIntLen(9) and
		// setPad(2), the same three settings as item 60 further down.
		itemDef = new ItemDef("int", flType); // 13
		itemDef.setSgn(false);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// Items 14 to 30 return to char: item 14 has size 12 and the sixteen items 15 to 30 each
		// have size 46, so the run totals 12 + 16 × 46 = 748.
		itemDef = new ItemDef("char", flType); // 14
		itemDef.setSize(12);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 15
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 16
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 17
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 18
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 19
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 20
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 21
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 22
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 23
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 24
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 25
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 26
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 27
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 28
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 29
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 30
		itemDef.setSize(46);
		itemDefs.add(itemDef);
		// Items 31 to 42 are twelve int items with setIntLen(3) and setPad(2). They make no setSgn
		// call, so unlike items 13 and 58 to 73 they leave that setting as ItemDef starts it.
		itemDef = new ItemDef("int", flType); // 31
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 32
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 33
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 34
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 35
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 36
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 37
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 38
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 39
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 40
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 41
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 42
		itemDef.setIntLen(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// Items 43 to 57 are fifteen int items with setIntLen(7), again without setSgn.
		itemDef = new ItemDef("int", flType); // 43
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 44
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 45
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 46
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 47
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 48
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 49
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 50
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 51
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 52
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 53
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 54
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 55
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 56
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 57
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// Items 58 to 73 are sixteen int items that each call setSgn(false). Most use
		// setIntLen(7), with the exceptions at item 60 and items 65 to 67.
		itemDef = new ItemDef("int", flType); // 58
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 59
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 60
		itemDef.setSgn(false);
		// Item 60 is the one item in this run with setIntLen(9), matching item 13.
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 61
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 62
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 63
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 64
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 65
		itemDef.setSgn(false);
		// Items 65 to 67 shorten to setIntLen(5) before the run returns to 7 for items 68 to 73.
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 66
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 67
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 68
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 69
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 70
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 71
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 72
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 73
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// Items 74 to 86 drop setSgn again: thirteen int items with setIntLen(7).
		itemDef = new ItemDef("int", flType); // 74
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 75
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 76
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 77
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 78
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 79
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 80
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 81
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 82
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 83
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 84
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 85
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 86
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// Items 87 to 100 are fourteen int items with setIntLen(4), the only items of that length
		// in the layout.
		itemDef = new ItemDef("int", flType); // 87
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 88
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 89
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 90
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 91
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 92
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 93
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 94
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 95
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 96
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 97
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 98
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 99
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 100
		itemDef.setIntLen(4);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// Items 101 to 113 are thirteen more int items with setIntLen(7) and no setSgn.
		itemDef = new ItemDef("int", flType); // 101
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 102
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 103
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 104
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 105
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 106
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 107
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 108
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 109
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 110
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 111
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 112
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 113
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// Item 114 has setSgn(false) with setIntLen(5) and stands just before the repeating groups
		// that follow.
		itemDef = new ItemDef("int", flType); // 114
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// From item 115 to 139 the items repeat in groups of four. Each group is a double with
		// setSgn(false), setIntLen(1) and setDec(3), then an int with setIntLen(7), then two ints
		// with setIntLen(5). The six groups start at 115, 119, 123, 128, 132 and 136, and the
		// doubles are the only items that call setDec.
		itemDef = new ItemDef("double", flType); // 115
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setDec(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 116
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 117
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 118
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); // 119
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setDec(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 120
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 121
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 122
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); // 123
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setDec(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 124
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 125
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 126
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// Item 127 sits between the third and fourth groups and breaks the four-item step. It is
		// an int with setSgn(false) and setIntLen(5), which is why the fourth double is at 128
		// rather than 127.
		itemDef = new ItemDef("int", flType); // 127
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); // 128
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setDec(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 129
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 130
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 131
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); // 132
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setDec(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 133
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 134
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 135
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType); // 136
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setDec(3);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 137
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 138
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); // 139
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		// Items 140 to 144 close the record with five char items whose sizes add up to 39
		// (4+11+10+8+6).
		itemDef = new ItemDef("char", flType); // 140
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 141
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 142
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); // 143
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// Item 144 is the final entry. An item appended after it becomes index 145, while one
		// inserted earlier shifts every later index by one and leaves the // NN labels out of step
		// with the list.
		itemDef = new ItemDef("char", flType); // 144
		itemDef.setSize(6);
		itemDefs.add(itemDef);
    }
}
