/*
 * Describes the layout of a text file made of four line types, so the framework's MultiFileDef can
 * read and write it. The constructor fills two parallel arrays of four lists. itemDefsArr holds
 * each type's fields in file order. multiKeyValues holds the key that picks the type: "1", "2",
 * "8" or "9", looked for at item position 0. The mapper in this package reads fields back by group
 * and index, so the order of items here decides which bean property each slice of a line belongs
 * to. Lines end in CRLF.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

/**
 * The field widths of every group add up to 120. Header: 1+2+1+10+40+4+4+15+3+15+1+7+17. Data:
 * 1+4+15+3+15+4+1+7+30+10+1+20+1+8. Trailer: 1+6+12+6+12+6+12+65. End: 1+119.
 */
public class F_OVAC22040_04Def extends MultiFileDef {

	public F_OVAC22040_04Def() {
		logicName = "F_OVAC22040_04";
		// flType is passed into every ItemDef below, so changing it here changes how all fields of
		// all four groups are built.
		flType = 4;
		newLine = "\r\n";
		// Position 0 is the first item of each group. In every group that item is a one-digit
		// unsigned int, the slot that holds the key value registered for the group.
		multiKeyPos = 0;

		// 配列の初期化
		itemDefsArr = (java.util.ArrayList<ItemDef>[]) new java.util.ArrayList[4];
		// The four slots are the group indexes: 0 header, 1 data, 2 trailer, 3 end. The mapper's
		// getItemDef(group, i) and getLineSize(group) use the same numbering, so adding a group
		// means raising this size and the loop bound together.
		multiKeyValues = (java.util.ArrayList<String>[]) new java.util.ArrayList[4];
		// Every slot gets an empty list before any add call. Without this, the add calls would
		// throw NullPointerException on the null array entries.
		for (int i = 0; i < 4; i++) {
			itemDefsArr[i] = new java.util.ArrayList<ItemDef>();
			multiKeyValues[i] = new java.util.ArrayList<String>();
		}

		// Header群
		ItemDef itemDef = null;
		// Key "1" marks header lines. The keys of the four groups are distinct, so each key value
		// maps to exactly one layout.
		multiKeyValues[0].add("1");
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(1);
			itemDefsArr[0].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(2);
			itemDefsArr[0].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(1);
			itemDefsArr[0].add(itemDef);
		}
		{
			// Ten digits can reach 9,999,999,999, which is above int's maximum of 2,147,483,647.
			// That is why this item is a long, and why the mapper reads it with toLong.
			itemDef = new ItemDef("long", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(10);
			itemDefsArr[0].add(itemDef);
		}
		{
			// Text items are filled with spaces up to their declared size, here 40 characters.
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(40);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(4);
			itemDefsArr[0].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(4);
			itemDefsArr[0].add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(15);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(3);
			itemDefsArr[0].add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(15);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(1);
			itemDefsArr[0].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(7);
			itemDefsArr[0].add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(17);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[0].add(itemDef);
		}

		// DataB群
		multiKeyValues[1].add("2");
		{
			// Data group, selected by key "2". It has fourteen items, and their order must match
			// indexes 0 to 13 in both data methods of the mapper.
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(1);
			itemDefsArr[1].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(4);
			itemDefsArr[1].add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(15);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(3);
			itemDefsArr[1].add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(15);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(1);
			itemDefsArr[1].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(7);
			itemDefsArr[1].add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(30);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);
		}
		{
			// A ten-digit amount is declared long for the same range reason as the header's
			// ten-digit code.
			itemDef = new ItemDef("long", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(10);
			itemDefsArr[1].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(1);
			itemDefsArr[1].add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[1].add(itemDef);
		}

		// TrailerB群
		multiKeyValues[2].add("8");
		{
			// Trailer group, selected by key "8". After the key come three pairs, each a 6-digit
			// count followed by a 12-digit long amount. A 65-character filler closes the group.
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(1);
			itemDefsArr[2].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(6);
			itemDefsArr[2].add(itemDef);
		}
		{
			itemDef = new ItemDef("long", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(12);
			itemDefsArr[2].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(6);
			itemDefsArr[2].add(itemDef);
		}
		{
			itemDef = new ItemDef("long", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(12);
			itemDefsArr[2].add(itemDef);
		}
		{
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(6);
			itemDefsArr[2].add(itemDef);
		}
		{
			itemDef = new ItemDef("long", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(12);
			itemDefsArr[2].add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(65);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[2].add(itemDef);
		}

		// EndB群
		multiKeyValues[3].add("9");
		{
			// End group, selected by key "9". It holds only the key digit and a 119-character
			// filler, which brings it to the same 120 as the other groups.
			itemDef = new ItemDef("int", flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(1);
			itemDefsArr[3].add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(119);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefsArr[3].add(itemDef);
		}

	}

}
