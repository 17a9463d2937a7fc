/*
 * Describes a fixed-width text file with five record types by filling inherited definition fields
 * in the constructor. For each type i, the constructor puts one key string in multiKeyValues[i]
 * and an ordered list of ItemDef items in itemDefsArr[i]. The two arrays are paired only by index,
 * so a block's key and its items must use the same slot number. Items are added in the order they
 * sit in the record, and every block opens with a one-character, a two-character and a
 * one-character item. Char items get a size, a space pad character and pad position 2, while
 * numeric items get digit counts instead.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * F_OVPC32020_03 のファイル定義 (レコード種別 5 種)
 */
public class F_OVPC32020_03Def extends MultiFileDef {

	/**
	* constructor 処理<br/> 
	*/
	public F_OVPC32020_03Def(){

		// Logical name of this definition, the same text as the class name prefix.
		logicName = "F_OVPC32020_03";
		// Every ItemDef below is built with flType passed to its constructor, so this must be
		// assigned before the first item is created or the items would receive the field's earlier
		// value.
		flType = 4;
		// Record separator is a carriage return followed by a line feed, two characters in all.
		newLine = "\r\n";
		// Each key value below is two characters long, the same width as the second item of every
		// layout, which starts at base 1 and has size 2.
		multiKeyPos = 1;
		// Five slots, one per record type; the size 5 must match the loop bound below and the five
		// blocks that fill slots 0 to 4.
		itemDefsArr = new ArrayList[5];
		multiKeyValues = new ArrayList[5];
		
		// Puts an empty list in every slot first, because a new array of lists holds only nulls
		// and the first add below would throw a NullPointerException.
		for (int i=0; i<5; i++) {
			itemDefsArr[i] = new ArrayList();
			multiKeyValues[i] = new ArrayList();
		}
		
		// One variable is reused for every item; each step assigns a fresh ItemDef before
		// configuring and adding it, so no two list entries are the same object.
		ItemDef itemDef = null;

		// Key "90" goes with the layout built in slot 0.
		multiKeyValues[0].add("90");
		{	// 0 

			// 型=char サイズ=1 ベース=0
			itemDef = new ItemDef("char", flType);
			// Record type 0 is made only of char items, so the base offsets in the comments are
			// plain running sums of the sizes.
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			// Every char item in all five layouts uses pad position 2 with a space pad character.
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);

			// 型=char サイズ=2 ベース=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);

			// 型=char サイズ=1 ベース=3
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);

			// 型=char サイズ=21 ベース=4
			itemDef = new ItemDef("char", flType);
			// Size 21 at base 4: 1 + 2 + 1 = 4 characters come before it.
			itemDef.setSize(21);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);

			// 型=char サイズ=6 ベース=25
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(6);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);

			// 型=char サイズ=20 ベース=31
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);

			// 型=char サイズ=4 ベース=51
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);

			// 型=char サイズ=2 ベース=55
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);

			// 型=char サイズ=4 ベース=57
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);

			// 型=char サイズ=5 ベース=61
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(5);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);

			// 型=char サイズ=20 ベース=66
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);

			// 型=char サイズ=170 ベース=86
			itemDef = new ItemDef("char", flType);
			// Last item of type 0: base 86 plus size 170 gives a record of 256 characters, and the
			// twelve items here match the twelve base comments above.
			itemDef.setSize(170);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);

		}


		// Key "91" goes with the layout built in slot 1.
		multiKeyValues[1].add("91");
		{	// 1 

			// 型=char サイズ=1 ベース=0
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

			// 型=char サイズ=2 ベース=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

			// 型=char サイズ=1 ベース=3
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

			// 型=char サイズ=4 ベース=4
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

			// 型=char サイズ=5 ベース=8
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(5);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

			// 型=char サイズ=12 ベース=13
			itemDef = new ItemDef("char", flType);
			// Same five leading sizes 1, 2, 1, 4, 5 as type 2, then 12 and 1, so the first numeric
			// item starts at 1 + 2 + 1 + 4 + 5 + 12 + 1 = 26, as its base comment says.
			itemDef.setSize(12);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

			// 型=char サイズ=1 ベース=25
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

			// 型=double 整数桁=12 小数桁=0 ベース=26
			itemDef = new ItemDef("double", flType);
			// Numeric items get no setSize or pad calls; this one has 12 integer digits and
			// setDec(0) gives it no decimal digits.
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[1].add(itemDef);

			// 型=char サイズ=12
			itemDef = new ItemDef("char", flType);
			// Base comments stop from here on, since offsets after a numeric item depend on the
			// width ItemDef gives that number.
			itemDef.setSize(12);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			// From here the layout alternates a one-character item with a 12-digit number four
			// times, with a 7-digit int before the last number.
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[1].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[1].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[1].add(itemDef);

			// 型=int 整数桁=7
			itemDef = new ItemDef("int", flType);
			// An int item takes only an integer digit count; no decimal setting is made for int
			// items.
			itemDef.setIntLen(7);
			itemDefsArr[1].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[1].add(itemDef);

			// 型=char サイズ=147
			itemDef = new ItemDef("char", flType);
			// A 147-character char item closes the layout of type 1.
			itemDef.setSize(147);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);

		}


		// Key "94" is placed in slot 2, so slot order is 90, 91, 94, 92, 93 rather than key order;
		// moving a block means moving its key with it.
		multiKeyValues[2].add("94");
		{	// 2 

			// 型=char サイズ=1 ベース=0
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=2 ベース=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=1 ベース=3
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=4 ベース=4
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=5 ベース=8
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(5);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=8 ベース=13
			itemDef = new ItemDef("char", flType);
			// Type 2 splits from type 1 at base 13: two 8-character items take the place of the
			// 12- and 1-character pair.
			itemDef.setSize(8);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=8 ベース=21
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=int 整数桁=8 ベース=29
			itemDef = new ItemDef("int", flType);
			// Base 29 follows from 1 + 2 + 1 + 4 + 5 + 8 + 8.
			itemDef.setIntLen(8);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=7
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(7);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=8
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=20
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=7
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(7);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=20
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=int 整数桁=6
			itemDef = new ItemDef("int", flType);
			// Two int items follow one another here, one of 6 digits and one of 7 digits, with no
			// char item between them.
			itemDef.setIntLen(6);
			itemDefsArr[2].add(itemDef);

			// 型=int 整数桁=7
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(7);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			// Type 2 has only one double item, and like the others it has 12 integer digits and no
			// decimals.
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=int 整数桁=2
			itemDef = new ItemDef("int", flType);
			// A 2-digit int, the shortest numeric item in the file.
			itemDef.setIntLen(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=2
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=30
			itemDef = new ItemDef("char", flType);
			// The widest char item of type 2 apart from the closing one, 30 characters.
			itemDef.setSize(30);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=8
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=4
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=7
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(7);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=2
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

			// 型=char サイズ=68
			itemDef = new ItemDef("char", flType);
			// A 68-character char item closes the layout of type 2.
			itemDef.setSize(68);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);

		}


		// Key "92" goes with slot 3, whose items are the same as slot 1, item for item.
		multiKeyValues[3].add("92");
		{	// 3 

			// 型=char サイズ=1 ベース=0
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

			// 型=char サイズ=2 ベース=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

			// 型=char サイズ=1 ベース=3
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

			// 型=char サイズ=4 ベース=4
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

			// 型=char サイズ=5 ベース=8
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(5);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

			// 型=char サイズ=12 ベース=13
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(12);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

			// 型=char サイズ=1 ベース=25
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

			// 型=double 整数桁=12 小数桁=0 ベース=26
			itemDef = new ItemDef("double", flType);
			// As in type 1, the first 12-digit number starts at base 26 after seven char items.
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[3].add(itemDef);

			// 型=char サイズ=12
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(12);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[3].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[3].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[3].add(itemDef);

			// 型=int 整数桁=7
			itemDef = new ItemDef("int", flType);
			// The 7-digit int sits in the same position as in types 1 and 4.
			itemDef.setIntLen(7);
			itemDefsArr[3].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[3].add(itemDef);

			// 型=char サイズ=147
			itemDef = new ItemDef("char", flType);
			// The closing 147-character item is the same as the one in types 1 and 4.
			itemDef.setSize(147);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);

		}


		// Key "93" goes with slot 4, which again repeats the slot 1 layout; a change to one of
		// types 1, 3 or 4 leaves the other two unchanged.
		multiKeyValues[4].add("93");
		{	// 4 

			// 型=char サイズ=1 ベース=0
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

			// 型=char サイズ=2 ベース=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

			// 型=char サイズ=1 ベース=3
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

			// 型=char サイズ=4 ベース=4
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

			// 型=char サイズ=5 ベース=8
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(5);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

			// 型=char サイズ=12 ベース=13
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(12);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

			// 型=char サイズ=1 ベース=25
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

			// 型=double 整数桁=12 小数桁=0 ベース=26
			itemDef = new ItemDef("double", flType);
			// Same 12-digit, no-decimal setting as every double in this file.
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[4].add(itemDef);

			// 型=char サイズ=12
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(12);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[4].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[4].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[4].add(itemDef);

			// 型=int 整数桁=7
			itemDef = new ItemDef("int", flType);
			// The int item again has no decimal setting, unlike the double items around it.
			itemDef.setIntLen(7);
			itemDefsArr[4].add(itemDef);

			// 型=char サイズ=1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

			// 型=double 整数桁=12 小数桁=0
			itemDef = new ItemDef("double", flType);
			itemDef.setIntLen(12);
			itemDef.setDec(0);
			itemDefsArr[4].add(itemDef);

			// 型=char サイズ=147
			itemDef = new ItemDef("char", flType);
			// Final item of the last block; after this the five slots are filled and the
			// constructor returns.
			itemDef.setSize(147);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[4].add(itemDef);

		}


	}
}
