/*
 * Describes a fixed-width file whose records come in five layouts, each tied to a two-character
 * key string, as data for the framework's MultiFileDef. The constructor does all the work. It sets
 * the file-level values and creates one empty item list and one key list per slot. It then appends
 * each layout's items in record order, giving each its size, padding or numeric length. Slot i of
 * itemDefsArr is the layout for the key held in slot i of multiKeyValues. The slots hold keys 90,
 * 91, 94, 92 and 93, not numeric order, and slots 1, 3 and 4 declare identical items.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVPC32020_02Def extends MultiFileDef {
	/**
	 * Every value set here goes into a field this class does not declare, so it is inherited.
	 * Nothing is computed later, so a layout change means editing the add and setter calls below.
	 */
	public F_OVPC32020_02Def(){
		logicName="F_OVPC32020_02";
		// The same flType value is passed into every ItemDef built below, so each item carries the
		// file's own type value.
		flType=4;
		// The record separator is a carriage return plus line feed. It is not counted in the
		// 256-character layout totals worked out below.
		newLine= "\r\n";
		// Key position 1 lines up with the second item of every layout. That item is always
		// declared two characters wide, the same width as the key strings such as "90".
		multiKeyPos=1;
		// Java cannot create arrays of a generic type, so raw ArrayList arrays are made and then
		// filled with typed lists. The length 5 must match the number of layouts built below, and
		// both arrays need the same length because slot i of one pairs with slot i of the other.
		itemDefsArr=new ArrayList[5];
		multiKeyValues=new ArrayList[5];

		// Every slot gets a list before any add call. A slot left unfilled would stay null, and
		// the first add on it would throw NullPointerException.
		for(int idx = 0; idx < 5; idx++){
			itemDefsArr[idx]=new ArrayList<ItemDef>();
			multiKeyValues[idx]=new ArrayList<String>();
		}
		// Layout 0, key "90", is made only of char items: 1+2+1+21+6+20+4+2+4+5+20+170 adds up to
		// 256.
		multiKeyValues[0].add("90");
		// Each get(n) below must name the item just added, so n equals the number of items already
		// in that list. Inserting or removing an item means renumbering every later get index in
		// the same layout.
		itemDefsArr[0].add(new ItemDef("char",flType));
		itemDefsArr[0].get(0).setSize(1);
		itemDefsArr[0].get(0).setPadChar(' ');
		// Every char item in this file uses a space as its pad character and 2 as its pad
		// position. What position 2 means is decided inside ItemDef.
		itemDefsArr[0].get(0).setPadPos(2);
		itemDefsArr[0].add(new ItemDef("char",flType));
		itemDefsArr[0].get(1).setSize(2);
		itemDefsArr[0].get(1).setPadChar(' ');
		itemDefsArr[0].get(1).setPadPos(2);
		itemDefsArr[0].add(new ItemDef("char",flType));
		itemDefsArr[0].get(2).setSize(1);
		itemDefsArr[0].get(2).setPadChar(' ');
		itemDefsArr[0].get(2).setPadPos(2);
		itemDefsArr[0].add(new ItemDef("char",flType));
		itemDefsArr[0].get(3).setSize(21);
		itemDefsArr[0].get(3).setPadChar(' ');
		itemDefsArr[0].get(3).setPadPos(2);
		itemDefsArr[0].add(new ItemDef("char",flType));
		itemDefsArr[0].get(4).setSize(6);
		itemDefsArr[0].get(4).setPadChar(' ');
		itemDefsArr[0].get(4).setPadPos(2);
		itemDefsArr[0].add(new ItemDef("char",flType));
		itemDefsArr[0].get(5).setSize(20);
		itemDefsArr[0].get(5).setPadChar(' ');
		itemDefsArr[0].get(5).setPadPos(2);
		itemDefsArr[0].add(new ItemDef("char",flType));
		itemDefsArr[0].get(6).setSize(4);
		itemDefsArr[0].get(6).setPadChar(' ');
		itemDefsArr[0].get(6).setPadPos(2);
		itemDefsArr[0].add(new ItemDef("char",flType));
		itemDefsArr[0].get(7).setSize(2);
		itemDefsArr[0].get(7).setPadChar(' ');
		itemDefsArr[0].get(7).setPadPos(2);
		itemDefsArr[0].add(new ItemDef("char",flType));
		itemDefsArr[0].get(8).setSize(4);
		itemDefsArr[0].get(8).setPadChar(' ');
		itemDefsArr[0].get(8).setPadPos(2);
		itemDefsArr[0].add(new ItemDef("char",flType));
		itemDefsArr[0].get(9).setSize(5);
		itemDefsArr[0].get(9).setPadChar(' ');
		itemDefsArr[0].get(9).setPadPos(2);
		itemDefsArr[0].add(new ItemDef("char",flType));
		itemDefsArr[0].get(10).setSize(20);
		itemDefsArr[0].get(10).setPadChar(' ');
		itemDefsArr[0].get(10).setPadPos(2);
		itemDefsArr[0].add(new ItemDef("char",flType));
		// This 170-character last item brings layout 0 to 256 characters. Widening an earlier item
		// here changes that total unless this one is narrowed by the same amount.
		itemDefsArr[0].get(11).setSize(170);
		itemDefsArr[0].get(11).setPadChar(' ');
		itemDefsArr[0].get(11).setPadPos(2);
		// Layout 1, key "91", mixes char and numeric items. Its char sizes add to 189. Counting
		// each numeric item as its intLen, 12+12+12+12+7+12 adds 67, so the total is again 256.
		multiKeyValues[1].add("91");
		itemDefsArr[1].add(new ItemDef("char",flType));
		itemDefsArr[1].get(0).setSize(1);
		itemDefsArr[1].get(0).setPadChar(' ');
		itemDefsArr[1].get(0).setPadPos(2);
		itemDefsArr[1].add(new ItemDef("char",flType));
		itemDefsArr[1].get(1).setSize(2);
		itemDefsArr[1].get(1).setPadChar(' ');
		itemDefsArr[1].get(1).setPadPos(2);
		itemDefsArr[1].add(new ItemDef("char",flType));
		itemDefsArr[1].get(2).setSize(1);
		itemDefsArr[1].get(2).setPadChar(' ');
		itemDefsArr[1].get(2).setPadPos(2);
		itemDefsArr[1].add(new ItemDef("char",flType));
		itemDefsArr[1].get(3).setSize(4);
		itemDefsArr[1].get(3).setPadChar(' ');
		itemDefsArr[1].get(3).setPadPos(2);
		itemDefsArr[1].add(new ItemDef("char",flType));
		itemDefsArr[1].get(4).setSize(5);
		itemDefsArr[1].get(4).setPadChar(' ');
		itemDefsArr[1].get(4).setPadPos(2);
		itemDefsArr[1].add(new ItemDef("char",flType));
		itemDefsArr[1].get(5).setSize(12);
		itemDefsArr[1].get(5).setPadChar(' ');
		itemDefsArr[1].get(5).setPadPos(2);
		itemDefsArr[1].add(new ItemDef("char",flType));
		itemDefsArr[1].get(6).setSize(1);
		itemDefsArr[1].get(6).setPadChar(' ');
		itemDefsArr[1].get(6).setPadPos(2);
		// Numeric items are sized with setIntLen instead of setSize, and setDec(0) gives them no
		// decimal digits. Items 7, 10, 12 and 14 never call setSgn, so they keep ItemDef's default
		// sign setting.
		itemDefsArr[1].add(new ItemDef("double",flType));
		itemDefsArr[1].get(7).setIntLen(12);
		itemDefsArr[1].get(7).setDec(0);
		itemDefsArr[1].add(new ItemDef("char",flType));
		itemDefsArr[1].get(8).setSize(12);
		itemDefsArr[1].get(8).setPadChar(' ');
		itemDefsArr[1].get(8).setPadPos(2);
		itemDefsArr[1].add(new ItemDef("char",flType));
		itemDefsArr[1].get(9).setSize(1);
		itemDefsArr[1].get(9).setPadChar(' ');
		itemDefsArr[1].get(9).setPadPos(2);
		itemDefsArr[1].add(new ItemDef("double",flType));
		itemDefsArr[1].get(10).setIntLen(12);
		itemDefsArr[1].get(10).setDec(0);
		itemDefsArr[1].add(new ItemDef("char",flType));
		itemDefsArr[1].get(11).setSize(1);
		itemDefsArr[1].get(11).setPadChar(' ');
		itemDefsArr[1].get(11).setPadPos(2);
		itemDefsArr[1].add(new ItemDef("double",flType));
		itemDefsArr[1].get(12).setIntLen(12);
		itemDefsArr[1].get(12).setDec(0);
		itemDefsArr[1].add(new ItemDef("char",flType));
		itemDefsArr[1].get(13).setSize(1);
		itemDefsArr[1].get(13).setPadChar(' ');
		itemDefsArr[1].get(13).setPadPos(2);
		itemDefsArr[1].add(new ItemDef("double",flType));
		itemDefsArr[1].get(14).setIntLen(12);
		itemDefsArr[1].get(14).setDec(0);
		// This int is unsigned with seven integer digits. Like every int in this file, it sets no
		// decimals.
		itemDefsArr[1].add(new ItemDef("int",flType));
		itemDefsArr[1].get(15).setSgn(false);
		itemDefsArr[1].get(15).setIntLen(7);
		itemDefsArr[1].add(new ItemDef("char",flType));
		itemDefsArr[1].get(16).setSize(1);
		itemDefsArr[1].get(16).setPadChar(' ');
		itemDefsArr[1].get(16).setPadPos(2);
		// Unlike the doubles at items 7, 10, 12 and 14, this one is explicitly unsigned.
		itemDefsArr[1].add(new ItemDef("double",flType));
		itemDefsArr[1].get(17).setSgn(false);
		itemDefsArr[1].get(17).setIntLen(12);
		itemDefsArr[1].get(17).setDec(0);
		itemDefsArr[1].add(new ItemDef("char",flType));
		// This 147-character filler closes layout 1 at the 256 total counted above.
		itemDefsArr[1].get(18).setSize(147);
		itemDefsArr[1].get(18).setPadChar(' ');
		itemDefsArr[1].get(18).setPadPos(2);
		// Slot 2 holds key "94", not "92", because the key string stored in the same slot is what
		// ties a layout to its records. Layout 2 has 29 items: char sizes add to 228 and the
		// intLen values 8, 6, 12 and 2 add 28, for 256 in all.
		multiKeyValues[2].add("94");
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(0).setSize(1);
		itemDefsArr[2].get(0).setPadChar(' ');
		itemDefsArr[2].get(0).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(1).setSize(2);
		itemDefsArr[2].get(1).setPadChar(' ');
		itemDefsArr[2].get(1).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(2).setSize(1);
		itemDefsArr[2].get(2).setPadChar(' ');
		itemDefsArr[2].get(2).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(3).setSize(4);
		itemDefsArr[2].get(3).setPadChar(' ');
		itemDefsArr[2].get(3).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(4).setSize(5);
		itemDefsArr[2].get(4).setPadChar(' ');
		itemDefsArr[2].get(4).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(5).setSize(8);
		itemDefsArr[2].get(5).setPadChar(' ');
		itemDefsArr[2].get(5).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(6).setSize(8);
		itemDefsArr[2].get(6).setPadChar(' ');
		itemDefsArr[2].get(6).setPadPos(2);
		// An unsigned integer of eight digits. Its width counts toward the 28 numeric characters
		// of this layout.
		itemDefsArr[2].add(new ItemDef("int",flType));
		itemDefsArr[2].get(7).setSgn(false);
		itemDefsArr[2].get(7).setIntLen(8);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(8).setSize(1);
		itemDefsArr[2].get(8).setPadChar(' ');
		itemDefsArr[2].get(8).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(9).setSize(7);
		itemDefsArr[2].get(9).setPadChar(' ');
		itemDefsArr[2].get(9).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(10).setSize(8);
		itemDefsArr[2].get(10).setPadChar(' ');
		itemDefsArr[2].get(10).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(11).setSize(20);
		itemDefsArr[2].get(11).setPadChar(' ');
		itemDefsArr[2].get(11).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(12).setSize(7);
		itemDefsArr[2].get(12).setPadChar(' ');
		itemDefsArr[2].get(12).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(13).setSize(20);
		itemDefsArr[2].get(13).setPadChar(' ');
		itemDefsArr[2].get(13).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(14).setSize(1);
		itemDefsArr[2].get(14).setPadChar(' ');
		itemDefsArr[2].get(14).setPadPos(2);
		// An unsigned six-digit int sitting between char items of 1 and 9 characters.
		itemDefsArr[2].add(new ItemDef("int",flType));
		itemDefsArr[2].get(15).setSgn(false);
		itemDefsArr[2].get(15).setIntLen(6);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(16).setSize(9);
		itemDefsArr[2].get(16).setPadChar(' ');
		itemDefsArr[2].get(16).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(17).setSize(1);
		itemDefsArr[2].get(17).setPadChar(' ');
		itemDefsArr[2].get(17).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("double",flType));
		itemDefsArr[2].get(18).setIntLen(12);
		itemDefsArr[2].get(18).setDec(0);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(19).setSize(1);
		itemDefsArr[2].get(19).setPadChar(' ');
		itemDefsArr[2].get(19).setPadPos(2);
		// A two-digit unsigned int, the narrowest numeric item in the file.
		itemDefsArr[2].add(new ItemDef("int",flType));
		itemDefsArr[2].get(20).setSgn(false);
		itemDefsArr[2].get(20).setIntLen(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(21).setSize(1);
		itemDefsArr[2].get(21).setPadChar(' ');
		itemDefsArr[2].get(21).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(22).setSize(1);
		itemDefsArr[2].get(22).setPadChar(' ');
		itemDefsArr[2].get(22).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(23).setSize(1);
		itemDefsArr[2].get(23).setPadChar(' ');
		itemDefsArr[2].get(23).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(24).setSize(2);
		itemDefsArr[2].get(24).setPadChar(' ');
		itemDefsArr[2].get(24).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(25).setSize(30);
		itemDefsArr[2].get(25).setPadChar(' ');
		itemDefsArr[2].get(25).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(26).setSize(8);
		itemDefsArr[2].get(26).setPadChar(' ');
		itemDefsArr[2].get(26).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		itemDefsArr[2].get(27).setSize(4);
		itemDefsArr[2].get(27).setPadChar(' ');
		itemDefsArr[2].get(27).setPadPos(2);
		itemDefsArr[2].add(new ItemDef("char",flType));
		// The 77-character last item closes layout 2 at 256.
		itemDefsArr[2].get(28).setSize(77);
		itemDefsArr[2].get(28).setPadChar(' ');
		itemDefsArr[2].get(28).setPadPos(2);
		// Layout 3, key "92", repeats layout 1 item for item. The three copies in slots 1, 3 and 4
		// are built separately, so an edit to one is not carried to the others.
		multiKeyValues[3].add("92");
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(0).setSize(1);
		itemDefsArr[3].get(0).setPadChar(' ');
		itemDefsArr[3].get(0).setPadPos(2);
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(1).setSize(2);
		itemDefsArr[3].get(1).setPadChar(' ');
		itemDefsArr[3].get(1).setPadPos(2);
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(2).setSize(1);
		itemDefsArr[3].get(2).setPadChar(' ');
		itemDefsArr[3].get(2).setPadPos(2);
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(3).setSize(4);
		itemDefsArr[3].get(3).setPadChar(' ');
		itemDefsArr[3].get(3).setPadPos(2);
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(4).setSize(5);
		itemDefsArr[3].get(4).setPadChar(' ');
		itemDefsArr[3].get(4).setPadPos(2);
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(5).setSize(12);
		itemDefsArr[3].get(5).setPadChar(' ');
		itemDefsArr[3].get(5).setPadPos(2);
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(6).setSize(1);
		itemDefsArr[3].get(6).setPadChar(' ');
		itemDefsArr[3].get(6).setPadPos(2);
		itemDefsArr[3].add(new ItemDef("double",flType));
		itemDefsArr[3].get(7).setIntLen(12);
		itemDefsArr[3].get(7).setDec(0);
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(8).setSize(12);
		itemDefsArr[3].get(8).setPadChar(' ');
		itemDefsArr[3].get(8).setPadPos(2);
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(9).setSize(1);
		itemDefsArr[3].get(9).setPadChar(' ');
		itemDefsArr[3].get(9).setPadPos(2);
		itemDefsArr[3].add(new ItemDef("double",flType));
		itemDefsArr[3].get(10).setIntLen(12);
		itemDefsArr[3].get(10).setDec(0);
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(11).setSize(1);
		itemDefsArr[3].get(11).setPadChar(' ');
		itemDefsArr[3].get(11).setPadPos(2);
		itemDefsArr[3].add(new ItemDef("double",flType));
		itemDefsArr[3].get(12).setIntLen(12);
		itemDefsArr[3].get(12).setDec(0);
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(13).setSize(1);
		itemDefsArr[3].get(13).setPadChar(' ');
		itemDefsArr[3].get(13).setPadPos(2);
		itemDefsArr[3].add(new ItemDef("double",flType));
		itemDefsArr[3].get(14).setIntLen(12);
		itemDefsArr[3].get(14).setDec(0);
		itemDefsArr[3].add(new ItemDef("int",flType));
		itemDefsArr[3].get(15).setSgn(false);
		itemDefsArr[3].get(15).setIntLen(7);
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(16).setSize(1);
		itemDefsArr[3].get(16).setPadChar(' ');
		itemDefsArr[3].get(16).setPadPos(2);
		itemDefsArr[3].add(new ItemDef("double",flType));
		itemDefsArr[3].get(17).setSgn(false);
		itemDefsArr[3].get(17).setIntLen(12);
		itemDefsArr[3].get(17).setDec(0);
		itemDefsArr[3].add(new ItemDef("char",flType));
		itemDefsArr[3].get(18).setSize(147);
		itemDefsArr[3].get(18).setPadChar(' ');
		itemDefsArr[3].get(18).setPadPos(2);
		// Layout 4, key "93", is the third identical copy, matching slots 1 and 3 item for item.
		multiKeyValues[4].add("93");
		itemDefsArr[4].add(new ItemDef("char",flType));
		itemDefsArr[4].get(0).setSize(1);
		itemDefsArr[4].get(0).setPadChar(' ');
		itemDefsArr[4].get(0).setPadPos(2);
		itemDefsArr[4].add(new ItemDef("char",flType));
		itemDefsArr[4].get(1).setSize(2);
		itemDefsArr[4].get(1).setPadChar(' ');
		itemDefsArr[4].get(1).setPadPos(2);
		itemDefsArr[4].add(new ItemDef("char",flType));
		itemDefsArr[4].get(2).setSize(1);
		itemDefsArr[4].get(2).setPadChar(' ');
		itemDefsArr[4].get(2).setPadPos(2);
		itemDefsArr[4].add(new ItemDef("char",flType));
		itemDefsArr[4].get(3).setSize(4);
		itemDefsArr[4].get(3).setPadChar(' ');
		itemDefsArr[4].get(3).setPadPos(2);
		itemDefsArr[4].add(new ItemDef("char",flType));
		itemDefsArr[4].get(4).setSize(5);
		itemDefsArr[4].get(4).setPadChar(' ');
		itemDefsArr[4].get(4).setPadPos(2);
		itemDefsArr[4].add(new ItemDef("char",flType));
		itemDefsArr[4].get(5).setSize(12);
		itemDefsArr[4].get(5).setPadChar(' ');
		itemDefsArr[4].get(5).setPadPos(2);
		itemDefsArr[4].add(new ItemDef("char",flType));
		itemDefsArr[4].get(6).setSize(1);
		itemDefsArr[4].get(6).setPadChar(' ');
		itemDefsArr[4].get(6).setPadPos(2);
		itemDefsArr[4].add(new ItemDef("double",flType));
		itemDefsArr[4].get(7).setIntLen(12);
		itemDefsArr[4].get(7).setDec(0);
		itemDefsArr[4].add(new ItemDef("char",flType));
		itemDefsArr[4].get(8).setSize(12);
		itemDefsArr[4].get(8).setPadChar(' ');
		itemDefsArr[4].get(8).setPadPos(2);
		itemDefsArr[4].add(new ItemDef("char",flType));
		itemDefsArr[4].get(9).setSize(1);
		itemDefsArr[4].get(9).setPadChar(' ');
		itemDefsArr[4].get(9).setPadPos(2);
		itemDefsArr[4].add(new ItemDef("double",flType));
		itemDefsArr[4].get(10).setIntLen(12);
		itemDefsArr[4].get(10).setDec(0);
		itemDefsArr[4].add(new ItemDef("char",flType));
		itemDefsArr[4].get(11).setSize(1);
		itemDefsArr[4].get(11).setPadChar(' ');
		itemDefsArr[4].get(11).setPadPos(2);
		itemDefsArr[4].add(new ItemDef("double",flType));
		itemDefsArr[4].get(12).setIntLen(12);
		itemDefsArr[4].get(12).setDec(0);
		itemDefsArr[4].add(new ItemDef("char",flType));
		itemDefsArr[4].get(13).setSize(1);
		itemDefsArr[4].get(13).setPadChar(' ');
		itemDefsArr[4].get(13).setPadPos(2);
		itemDefsArr[4].add(new ItemDef("double",flType));
		itemDefsArr[4].get(14).setIntLen(12);
		itemDefsArr[4].get(14).setDec(0);
		itemDefsArr[4].add(new ItemDef("int",flType));
		itemDefsArr[4].get(15).setSgn(false);
		itemDefsArr[4].get(15).setIntLen(7);
		itemDefsArr[4].add(new ItemDef("char",flType));
		itemDefsArr[4].get(16).setSize(1);
		itemDefsArr[4].get(16).setPadChar(' ');
		itemDefsArr[4].get(16).setPadPos(2);
		itemDefsArr[4].add(new ItemDef("double",flType));
		itemDefsArr[4].get(17).setSgn(false);
		itemDefsArr[4].get(17).setIntLen(12);
		itemDefsArr[4].get(17).setDec(0);
		itemDefsArr[4].add(new ItemDef("char",flType));
		// Last item of the last layout. A sixth layout would first need the array length 5 and the
		// loop bound raised, or its add calls would go out of bounds.
		itemDefsArr[4].get(18).setSize(147);
		itemDefsArr[4].get(18).setPadChar(' ');
		itemDefsArr[4].get(18).setPadPos(2);
			
	}

}
