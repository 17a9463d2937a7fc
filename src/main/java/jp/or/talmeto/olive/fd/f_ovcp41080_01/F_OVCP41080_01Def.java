/*
 * Builds the layout of the F_OVCP41080_01 fixed-length record as an ordered list of 43 item
 * definitions: 42 char items followed by one int item. Each item is created with the same file
 * type value. Every char item except one is given a space pad char and pad position 2. Position i
 * in the list matches index i that F_OVCP41080_01BinLineMapper passes to getItemDef, so adding,
 * removing or moving an item shifts every later field in both reading and writing. The char sizes
 * add up to 668.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

// 連携ファイル F_OVCP41080_01 の項目定義

public class F_OVCP41080_01Def extends BasicFileDef {

	/**
	 * The file-level fields are set first because flType must hold its value before each ItemDef
	 * below is constructed with it.
	 */
	public F_OVCP41080_01Def() {
		// ファイルDef
		logicName = "F_OVCP41080_01";
		// Passed to every ItemDef constructor, so changing it here changes all 43 items.
		flType = 4;
		// The two-character CR LF newline that the mapper encodes and appends after the last item.
		newLine = "\r\n";

		// A new list, filled strictly in record order; nothing here sorts it.
		itemDefs = new ArrayList<ItemDef>();
		// Reused for each block, which assigns a new ItemDef, configures it and adds it. A missing
		// add drops that field and shifts every later index.
		ItemDef itemDef = null;
		// Item 0, size 16. With item 1's 20, the first two fields span 36 positions.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(16);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(46);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(36);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(50);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(46);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(46);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// Item 10 is the first short field, with size 2.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(22);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// Items 12 to 17 alternate sizes 4 and 2, and items 24 to 29 further down repeat the same
		// 4, 2 pattern.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(14);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(22);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(22);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(22);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(24);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(14);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(26);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// Items 37 and 39 each have size 1 and sit on either side of item 38.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// Item 38 sets only its size, 8. No setPadChar or setPadPos call is made, so it keeps
		// whatever padding ItemDef gives by default, unlike every other char item.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// The only int item. Its width is set with setIntLen(9) instead of setSize, and its
		// padding with setPad(2) instead of a pad char and position.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		// Added last at index 42, which the mapper maps to PAGE_NO.
		itemDefs.add(itemDef);
	}
}
