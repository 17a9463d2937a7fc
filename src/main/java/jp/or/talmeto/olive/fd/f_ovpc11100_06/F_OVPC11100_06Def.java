/*
 * Sets out the record layout for F_OVPC11100_06: the logical name, the file type, a CRLF line
 * terminator and an ordered list of 22 item definitions. That list's position order is the index
 * the line mapper uses, so adding, removing or reordering an entry shifts every later index in
 * lineToBean and beanToLine. All entries are fixed-width "char" except SUR, which is an "int" with
 * an integer length of 7.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11100_06Def extends BasicFileDef {

	public F_OVPC11100_06Def() {
		this.logicName = "F_OVPC11100_06";
		this.flType = 3;
		// beanToLine appends this terminator after the last field of every record it writes.
		this.newLine = "\r\n";

		// List position is the field index: RECKBN is 0 and FILLER is 21.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", flType);	//RECKBN
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//DATKBN
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//KNKSNDNO
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//TCPCOD
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//CHOJIGYOCD_TAN
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//NOHJIGYOCD_TAN
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//HACYMD
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//NHNYMD
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//SHOCD_TAN
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// SUR gets its width from setIntLen instead of setSize; the widths set with setSize total
		// 1+2+11+3+4+4+8+8+8 = 49 before it and 137 after it, 186 in all.
		itemDef = new ItemDef("int", flType);	//SUR
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//GYOTAIKB
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//HACSHU
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//KIKBAN
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//CHUMONNO
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//HACJI
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//HAIYOB
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//SYOZKJGYOCD
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//COSJOHO
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//HACRYUKB
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//SHORIYMD
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	//SHORITIM
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// FILLER is the last item, index 21, and at 89 it is the widest.
		itemDef = new ItemDef("char", flType);	//FILLER
		itemDef.setSize(89);
		itemDefs.add(itemDef);
	}
}
