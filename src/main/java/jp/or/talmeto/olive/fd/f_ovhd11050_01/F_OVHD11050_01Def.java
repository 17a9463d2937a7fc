/*
 * Declares the record layout for F_OVHD11050_01: its logical name, a file type code, a CR LF line
 * ending and 26 item definitions whose list positions are the indices both mappers pass to
 * getItemDef. Twenty-two items are space-padded char fields, and four are unsigned int fields at
 * positions 10, 16, 17 and 18, which the text mapper reads with toInteger and the byte mapper
 * keeps as bytes. Inserting, removing or reordering an item shifts every later index and has to be
 * matched in both mappers and their beans.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11050_01Def
extends BasicFileDef {
	/**
	 * Each instance builds its own item list in this constructor; flType is assigned before the
	 * items are created because every ItemDef is constructed with its value.
	 */
	public F_OVHD11050_01Def() {
		super();
		this.logicName = "F_OVHD11050_01";
		this.flType = 4;
		// Both mappers encode this string and append it after the last field of every line they
		// write.
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		ArrayList<Object> dmy = null;
		ItemDef def = null;
		// The first ten char sizes add up to 5+4+3+1+1+2+3+7+8+1 = 35 before the first int item,
		// and across all 22 char items the sizes total 353.
		def = new ItemDef("char", flType); def.setSize(5); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]取引先コード 
		def = new ItemDef("char", flType); def.setSize(4); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]店コード 
		def = new ItemDef("char", flType); def.setSize(3); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]事業所コード 
		def = new ItemDef("char", flType); def.setSize(1); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]配送郵便番号 
		def = new ItemDef("char", flType); def.setSize(1); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]配送ＡＰ区分 
		def = new ItemDef("char", flType); def.setSize(2); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]配送コース番号 
		def = new ItemDef("char", flType); def.setSize(3); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]配送順位 
		def = new ItemDef("char", flType); def.setSize(7); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]班コード 
		def = new ItemDef("char", flType); def.setSize(8); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]組合員コード 
		def = new ItemDef("char", flType); def.setSize(1); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]増資計画対象区分 
		// Int items get setSgn(false) and setIntLen instead of a size and pad settings; this one
		// has intLen 2.
		def = new ItemDef("int", flType); def.setSgn(false); def.setIntLen(2); itemDefs.add(def);					// [claro]増資契約口数 
		def = new ItemDef("char", flType); def.setSize(40); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]組合員名 漢字 
		def = new ItemDef("char", flType); def.setSize(15); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]配送担当者名 カナ 
		def = new ItemDef("char", flType); def.setSize(20); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]事業所名 漢字 
		def = new ItemDef("char", flType); def.setSize(12); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]事業所電話番号 
		def = new ItemDef("char", flType); def.setSize(40); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]班名 漢字 
		def = new ItemDef("int", flType); def.setSgn(false); def.setIntLen(2); itemDefs.add(def);					// [claro]班注書四季世帯数 
		def = new ItemDef("int", flType); def.setSgn(false); def.setIntLen(1); itemDefs.add(def);					// [claro]予約ID 
		def = new ItemDef("int", flType); def.setSgn(false); def.setIntLen(3); itemDefs.add(def);					// [claro]予約数 
		def = new ItemDef("char", flType); def.setSize(12); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);// [claro]注文センター電話番号 
		def = new ItemDef("char", flType); def.setSize(28); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);// [claro]注文センター案内時間帯1 
		def = new ItemDef("char", flType); def.setSize(28); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);// [claro]注文センター案内時間帯2 
		def = new ItemDef("char", flType); def.setSize(70); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);// [claro]コメント 
		def = new ItemDef("char", flType); def.setSize(1); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);	// [claro]エフレンズ会員フラグ 
		def = new ItemDef("char", flType); def.setSize(26); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);// [claro]募金1 
		def = new ItemDef("char", flType); def.setSize(26); def.setPadChar(' '); def.setPadPos(2); itemDefs.add(def);// [claro]募金2 
	}
}
