/*
 * Describes the fixed-length record layout that both mappers use: a logical name, a CRLF line end
 * and an ordered list of 32 item definitions. The position of each ItemDef in itemDefs is the
 * index the mappers pass to getItemDef and items.get. Inserting, removing or reordering an entry
 * therefore shifts every later field in both reading and writing. Every item is a space-padded
 * char field except index 29, which is an int item.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

public class F_OVCP42050_02Def extends BasicFileDef {	

	public F_OVCP42050_02Def() {

		this.logicName = "F_OVCP42050_02";
		// flType is stored here and passed to every ItemDef constructor below, so each item is
		// built with the same file type.
		this.flType = 4;
		// Two characters, so in an ASCII-compatible encoding the line ends with two bytes;
		// beanToLine appends them after the last field.
		this.newLine = "\r\n";

		// A fresh list, so the items added below make up the whole layout; indices 0 to 31 follow
		// the order of the add calls.
		this.itemDefs = new java.util.ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// Index 0 has size 4; items 1 and 2 have size 2 each, so the first three fields span 4+2+2
		// = 8 before ZIPCODE at index 3.
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		// Indices 4 through 8 are five size-40 fields, 200 in all, mapped to ADR_1 through ADR_4
		// and KUMIAIIN.
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(26);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(50);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(60);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		// Index 28 is the last char field before the numeric item; the sizes of indices 0 to 28
		// add up to 446.
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		// Index 29 is the only int item. It has no setSize call and is set up through setSgn,
		// setIntLen(8) and setPad instead of padChar and padPos. The text mapper reads it with
		// toInteger into HENKIN_GAKU, while the binary mapper keeps its raw bytes.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		this.itemDefs.add(itemDef);
		
		// Indices 30 and 31 (sizes 6 and 11) map to HKO_NO and FKM_YMD, bringing the char sizes to
		// 463 in total.
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", this.flType);itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

	}

}
