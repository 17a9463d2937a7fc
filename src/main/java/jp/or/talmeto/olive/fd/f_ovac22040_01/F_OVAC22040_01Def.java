/*
 * Builds the fixed-width layout for a file of four record types and pairs each type with a
 * one-character key: '1', '2', '8' or '9'. The constructor fills two parallel four-slot arrays.
 * itemDefsArr gets the ordered items of each record type, and multiKeyValues gets its key. The
 * LineMapper in this package reads and writes fields by record index 0 to 3 in this same item
 * order. Numeric items are unsigned with a digit count, text items have a byte size and a space
 * pad, and in every record type the widths add up to 120.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/** 
 *  定義Bean
 * */
public class F_OVAC22040_01Def extends MultiFileDef {

	/**
	 * Everything is set at construction, so an instance is complete once it exists; the mapper's
	 * constructor then sizes its buffers from it.
	 */
	public F_OVAC22040_01Def() {

		this.logicName = "F_OVAC22040_01";


		// Every ItemDef below is built with this flType, so it must be assigned before the first
		// item, and a change here reaches all 48 items.
		this.flType = 4;
		// The mapper's beanToLine methods write this line end after the last field of each record.
		this.newLine = "\r\n";
		// Every record type starts with a one-digit unsigned int item, and each key below is a
		// single character, which lines up with position 0.
		multiKeyPos = 0;

		// Index r of itemDefsArr and of multiKeyValues describes the same record type, so both
		// arrays keep four slots in matching order; the mapper uses indexes 0 to 3 directly.
		itemDefsArr = new ArrayList[4];
		multiKeyValues = new ArrayList[4];

		// Both lists in each slot are created before any add, since an unfilled slot would be null
		// and the first add to it would throw NullPointerException.
		for (int i=0; i<4; i++) {
			itemDefsArr[i] = new ArrayList();
			multiKeyValues[i] = new ArrayList();
		}

		ItemDef itemDef;
		// Record type 0 has 15 items whose widths sum to 120: 1+2+1+2+8 digits, 40 text, 4+4
		// digits, 15 text, 3 digits, 17 text, 6+4+1 digits, 12 text.
		multiKeyValues[0].add("1");
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDefsArr[0].add(itemDef);
		// Text items take a byte size and a space pad character in place of a sign flag and digit
		// count.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		// Record type 1 has 18 items, again summing to 120; the mapper reads and writes them by
		// position, so inserting an item here shifts every later index there.
		multiKeyValues[1].add("2");
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		// This 10-digit item is declared long because values up to 9,999,999,999 exceed the int
		// maximum of 2,147,483,647; the mapper reads it with toLong.
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		// Record type 2 has 13 items: one 1-digit item, seven 6-digit counts and four 12-digit
		// longs give 1+42+48 = 91, and the 29-byte text item at the end brings it to 120.
		multiKeyValues[2].add("8");
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(29);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

		// Record type 3 is a one-digit item plus 119 bytes of text, 120 in total.
		multiKeyValues[3].add("9");
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefsArr[3].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(119);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
	}
}
