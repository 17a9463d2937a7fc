/*
 * Builds a fixed-length, multi-layout record definition with five layouts, each a list of item
 * definitions stored in itemDefsArr alongside a matching key value in multiKeyValues. Everything
 * is set in the constructor, so an instance is complete once created and the fields inherited from
 * MultiFileDef hold the whole description. The layout at index i is paired with the key value at
 * the same index. Counting each numeric item at its integer length, every layout adds up to 120
 * characters, ending with a carriage return and line feed.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVAC23010_02Def extends MultiFileDef {

	/**
	 * Fills the inherited fields in a fixed order: file settings first, then the two parallel
	 * arrays, then the items of each layout from index 0 to 4. Every ItemDef is built with flType,
	 * so flType must be assigned before the first item.
	 */
	public F_OVAC23010_02Def() {

		logicName		= "F_OVAC23010_02";
		// Every ItemDef below receives this same value, so changing it here changes it for every
		// item.
		flType			= 4;
		newLine			= "\r\n";
		// Position 0 is where each layout's first item sits, a one-character field in all five
		// layouts.
		multiKeyPos		= 0;

		// The length 5 must match the number of layouts built below; writing to index 5 would
		// throw ArrayIndexOutOfBounds.
		itemDefsArr = new ArrayList[5];
		multiKeyValues = new ArrayList[5];

		// Both arrays start out holding nulls, so each slot needs its own list before any key or
		// item is added to it.
		for ( int i = 0; i < 5; i++ ){
			itemDefsArr[i] = new ArrayList();
			multiKeyValues[i] = new ArrayList();
		}

		ItemDef tmpCol = null;
		// Key "0" belongs to layout 0: 13 character items of 1, 2, 1, 10, 40, 4, 4, 15, 3, 15, 1,
		// 7 and 17, which add up to 120.
		multiKeyValues[0].add("0");

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(1);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(2);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(1);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(10);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(40);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(4);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(4);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(15);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(3);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(15);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(1);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(7);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(17);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[0].add(tmpCol);

		// Layout 1 has the same item sizes as layout 0 in the same order. A size change made to
		// one of them is not carried over to the other.
		multiKeyValues[1].add("1");

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(1);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(2);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(1);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(10);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(40);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(4);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(4);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(15);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(3);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(15);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(1);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(7);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(17);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[1].add(tmpCol);

		// Layout 2 has 13 character items adding up to 110, plus one unsigned long of integer
		// length 10, which brings the total to 120.
		multiKeyValues[2].add("2");

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(1);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(4);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(15);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(3);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(15);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(4);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(1);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(7);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(30);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		// Unlike the character items, this numeric item sets no size, pad character or pad
		// position; its width comes from setIntLen alone.
		tmpCol = new ItemDef("long", flType);
		tmpCol.setSgn(false);
		tmpCol.setIntLen(10);
		itemDefsArr[2].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(1);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(20);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(1);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(8);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[2].add(tmpCol);

		// Layout 3 is matched by key "8", not "3", so key values are not tied to array indices. A
		// one-character key is followed by three pairs of unsigned int (6) and long (12), which
		// take 54 characters.
		multiKeyValues[3].add("8");

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(1);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[3].add(tmpCol);

		tmpCol = new ItemDef("int", flType);
		tmpCol.setSgn(false);
		tmpCol.setIntLen(6);
		itemDefsArr[3].add(tmpCol);

		tmpCol = new ItemDef("long", flType);
		tmpCol.setSgn(false);
		tmpCol.setIntLen(12);
		itemDefsArr[3].add(tmpCol);

		tmpCol = new ItemDef("int", flType);
		tmpCol.setSgn(false);
		tmpCol.setIntLen(6);
		itemDefsArr[3].add(tmpCol);

		tmpCol = new ItemDef("long", flType);
		tmpCol.setSgn(false);
		tmpCol.setIntLen(12);
		itemDefsArr[3].add(tmpCol);

		tmpCol = new ItemDef("int", flType);
		tmpCol.setSgn(false);
		tmpCol.setIntLen(6);
		itemDefsArr[3].add(tmpCol);

		tmpCol = new ItemDef("long", flType);
		tmpCol.setSgn(false);
		tmpCol.setIntLen(12);
		itemDefsArr[3].add(tmpCol);

		// The 65-character filler brings layout 3 to 1 + 54 + 65 = 120.
		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(65);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[3].add(tmpCol);

		// Layout 4 is matched by key "9" and holds only the key character and one 119-character
		// item, so 1 + 119 = 120.
		multiKeyValues[4].add("9");

		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(1);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[4].add(tmpCol);

		// Being the last item added to the last layout, this is where the constructor ends; any
		// new layout would also need a larger array length.
		tmpCol = new ItemDef("char", flType);
		tmpCol.setSize(119);
		tmpCol.setPadChar(' ');
		tmpCol.setPadPos(2);
		itemDefsArr[4].add(tmpCol);

	}

}
