/*
 * Builds the record layout of the F_OVHD11050_05 file as an ordered list of 26 item definitions,
 * plus its logical name, file type code and CRLF line terminator. Each entry's position in
 * itemDefs is the index that both line mappers pass to getItemDef and to array.get, so inserting,
 * removing or reordering an entry shifts the meaning of every later index in both mappers.
 * Character items carry a size, a space pad character and pad position 2. The four int items are
 * unsigned and carry only an integer length.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11050_05Def extends BasicFileDef {
	public F_OVHD11050_05Def() {
		super();
		this.logicName = "F_OVHD11050_05";
		// The same type code is handed to every ItemDef created below, so changing it here changes
		// how every item is built.
		this.flType = 4;
		// Both mappers encode this string with the file's encoding and append it after the last
		// item of each written line.
		this.newLine = "\r\n";

		// List order is the index contract: entry 0 is KKAKI and entry 25 is BOKIN_2.
		this.itemDefs = new ArrayList();
		ItemDef itemDef = null;

		// KKAKI
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// COOP_CODE
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// JGS_CODE
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// HAIS_YUB_CODE
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// HAIS_AP_KBN
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// HAIS_CRS_NO
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// HAIS_JNI
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// HAN_CODE
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// KUMIAIIN_CODE
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// ZOSI_KEIKAKU_TAISHO_KBN
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// ZOSI_KTSU
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);

		// KUMIAIIN_MEI_KANJ
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// HAIS_TANSMEI_KANA
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// JGS_MEI_KANJ
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// JGS_TELNUM
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// HAN_MEI_KANJ
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// HAN_CHUMSHO_SKSI_SETAI_SU
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);

		// YOYAKU_ID
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		// Integer length 1 allows a single digit, so only values from 0 to 9 fit.
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);

		// YOYAKU_SU
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		// Length 3 allows values up to 999 for an unsigned item.
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);

		// CHUMON_CNTR_TELNUM
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// CHUMON_CNTR_ANNAI_TIME_1
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(28);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// CHUMON_CNTR_ANNAI_TIME_2
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(28);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// CMT
		itemDef = new ItemDef("char", this.flType);
		// At 70 this is the widest char item; the char sizes across all 22 char items add up to
		// 353.
		itemDef.setSize(70);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// EFRNDS_KAIIN_FLG
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// BOKIN_1
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(26);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		// BOKIN_2
		itemDef = new ItemDef("char", this.flType);
		// Last item, index 25; each mapper's final get and getItemDef call uses this index.
		itemDef.setSize(26);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
	}
}
