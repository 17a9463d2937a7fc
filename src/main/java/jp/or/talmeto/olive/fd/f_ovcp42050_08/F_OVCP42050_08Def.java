/*
 * Builds the record layout for the F_OVCP42050_08 file: its logical name, type code, CRLF
 * terminator and an ordered list of 32 item definitions. Both mappers use the position of each
 * ItemDef in itemDefs as the index for getItemDef and for the list returned by extract. Inserting,
 * removing or reordering entries therefore shifts every later field when reading and when writing.
 * All items are space-padded char fields except index 29, which is an unsigned int item.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP42050_08のFileDef。
 */
public class F_OVCP42050_08Def extends BasicFileDef {

	/**
	 * コンストラクタ。
	 */
	public F_OVCP42050_08Def() {

		// One variable is reused for every item; each new ItemDef is fully configured and added
		// before the reference is replaced, so the list holds 32 distinct objects.
		ItemDef def = null;

		// ファイル定義情報
		this.logicName = "F_OVCP42050_08";
		// Each ItemDef below is constructed with this value, so it has to be assigned before the
		// list is built.
		this.flType = 4;
		// The mappers append this terminator after the last item when writing, so its encoded
		// bytes are part of every written record.
		this.newLine = "\r\n";

		// 項目定義の作成
		this.itemDefs = new ArrayList<ItemDef>();

		// Index 0, size 4; every char item repeats the same pad character and pad position and
		// differs only in size.
		def = new ItemDef("char", flType);
		def.setSize(4);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		// Indexes 4 to 8 are five consecutive items of size 40; across all 31 char items the sizes
		// add up to 533.
		def = new ItemDef("char", flType);
		def.setSize(40);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(40);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(40);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(40);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(40);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(30);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(30);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(26);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		// Index 13, size 120, is the largest item in the layout.
		def = new ItemDef("char", flType);
		def.setSize(120);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(60);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(10);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(3);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(4);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		// Index 29 is the only numeric item: unsigned, integer length 8, with setPad instead of a
		// pad character. This is why the text mapper reads it with toInteger while every other
		// item goes through toString.
		def = new ItemDef("int", flType);
		def.setSgn(false);
		def.setIntLen(8);
		def.setPad(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(6);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);
		// Index 31, the last item; when writing, the newline follows directly after it.
		def = new ItemDef("char", flType);
		def.setSize(11);
		def.setPadChar(' ');
		def.setPadPos(2);
		itemDefs.add(def);

	}
}
