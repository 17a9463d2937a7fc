/*
 * Builds the record layout for F_OVHD11050_06 in its constructor: a logical name, a file type, a
 * CRLF line ending and an ordered list of 26 item definitions. The list's order is the field order
 * that both line mappers rely on when they call getItemDef with indexes 0 to 25. Each character
 * item sets a size, a space pad character and pad position 2. The four int items, at indexes 10,
 * 16, 17 and 18, instead set setSgn(false) and a digit length.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11050_06Def extends BasicFileDef {
	public F_OVHD11050_06Def() {
		this.logicName = "F_OVHD11050_06";
		this.flType = 4;
		// Both mappers' beanToLine append this string after the last field, encoded with the file
		// encoding.
		this.newLine = "\r\n";
		// A fresh list is made per instance, and each add below appends to it, so an item's
		// position in this sequence is its field index.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
			// Indexes 0 to 9 are char items of sizes 5, 4, 3, 1, 1, 2, 3, 7, 8 and 1, which add up
			// to 35 characters.
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(5);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(4);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(3);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(2);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(3);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(7);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(8);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			// Index 10 is an int item of length 2, which the text mapper reads with toInteger.
			itemDef = new ItemDef("int",flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(2);
			itemDefs.add(itemDef);
			// Indexes 11 to 15 are char items of sizes 40, 15, 20, 12 and 40. Together with the
			// first ten char items, this brings the char width to 162.
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(40);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(15);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(20);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(12);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(40);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			// Indexes 16, 17 and 18 are int items of lengths 2, 1 and 3.
			itemDef = new ItemDef("int",flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("int",flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(1);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("int",flType);
			itemDef.setSgn(false);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			// Indexes 19 to 25 are char items of sizes 12, 28, 28, 70, 1, 26 and 26, which add up
			// to 191 characters. The 22 char items therefore total 353 characters, before counting
			// the int items and the newline.
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(12);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(28);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(28);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(70);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(1);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(26);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
			itemDef = new ItemDef("char",flType);
			itemDef.setSize(26);
			itemDef.setPadChar(' ');
			itemDef.setPadPos(2);
			itemDefs.add(itemDef);
	}
	
			}
