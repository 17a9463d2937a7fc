/*
 * Describes the fixed-width layout of a file with three kinds of record for the batch framework's
 * multi-file reader and writer. The constructor fills inherited lists, one per record layout, with
 * the item definitions in column order and with the key value that marks each layout. The
 * companion line mapper reads these definitions back by layout number and item index, so list
 * position is the contract between the two classes. For each of the three layouts, the char sizes
 * plus the numeric integer lengths add up to 120, and the CRLF line end follows them.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_05;

public class F_OVCP80010_05Def extends com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef {
	public F_OVCP80010_05Def() {
		logicName = "F_OVCP80010_05";

		// The same flType is passed to every ItemDef below, so each item is built with the file's
		// own type value.
		flType = 4;
		// The mapper appends this CRLF after the last item of each record it writes.
		newLine = "\r\n";
		// The key position is the start of the record, and each layout's first item is one
		// character wide, matching the single-character keys added below.
		multiKeyPos = 0;

		// Both arrays are sized 3, one slot per layout: index 0 pairs with the header bean, 1 with
		// the data bean and 2 with the trailer bean, as the mapper's getItemDef calls show. Adding
		// a layout means raising both lengths and the loop bound together.
		itemDefsArr = new java.util.ArrayList[3];
		multiKeyValues = new java.util.ArrayList[3];

		// Each slot gets an empty list before any add, because the adds below would otherwise hit
		// a null array element.
		for (int i=0; i<3; i++) {
			itemDefsArr[i] = new java.util.ArrayList<com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef>();
			multiKeyValues[i] = new java.util.ArrayList<Object>();
		}

		com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef itemDef = null;

		// Records keyed "1" use layout 0, whose item widths total
		// 1+2+1+10+40+4+4+15+3+15+1+7+9+6+2 = 120.
		multiKeyValues[0].add("1");

		// Item order in each list is the index the mapper uses, so inserting or moving an item
		// here shifts every later index in lineToBean and beanToLine.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// This 40-character item starts at position 14, after the items of width 1, 2, 1 and 10
		// before it.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(9);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// Layout 1 is keyed "2", and its widths 1+4+15+3+15+4+1+7+30+10+1+12+8+1+5+3 also total
		// 120.
		multiKeyValues[1].add("2");

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// This is an unsigned ten-digit long item, mapped to the data bean's Long SEIKYUGAKU. Its
		// largest value, 9,999,999,999, is beyond int range, so it needs the long type.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// This is an unsigned five-digit int item, at most 99,999, mapped to the bean's Integer
		// ZENMISHUGAKU.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDefsArr[1].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// Layout 2 is keyed "8" and holds only numeric items between the key and a 65-character
		// tail: 1+6+12+6+12+6+12+65 = 120.
		multiKeyValues[2].add("8");

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// The trailer alternates six-digit int items (at most 999,999) with twelve-digit long
		// items (at most 999,999,999,999), in three pairs.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);

		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);

		// This last item pads the trailer out to the same 120 width as the other layouts.
		itemDef = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
		itemDef.setSize(65);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

	}
}
