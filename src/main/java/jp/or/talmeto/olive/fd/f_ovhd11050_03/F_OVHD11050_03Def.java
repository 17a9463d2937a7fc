/*
 * Declares the record layout for F_OVHD11050_03: a file type code, a CRLF line separator and an
 * ordered list of 26 item definitions, one per field. The mappers in this package look items up by
 * index, so the order of the itemDefs.add calls is the field order on the line and must stay in
 * step with their setter and getter sequences. Char items carry a size, a space pad character and
 * pad position 2; int items carry setSgn(false) and an integer length instead.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11050_03Def extends BasicFileDef {

	public F_OVHD11050_03Def() {
		logicName = "F_OVHD11050_03";
		// flType is passed into every ItemDef constructor below, so all items share the file's
		// type code.
		flType = 4;
		// Both mappers append this separator after the last item when they write a line.
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		// One local is reused for every item, but each block creates a fresh ItemDef before
		// setting it up, so no setting carries over from the item before.
		ItemDef itemDef = null;
		itemDef = new ItemDef("char", flType);
		// Index 0. Each trailing name comment matches the bean property that the mappers read and
		// write at the same index.
		itemDef.setSize(5); // KKAKI
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4); // COOP_CODE
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3); // JGS_CODE
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1); // HAIS_YUB_CODE
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1); // HAIS_AP_KBN
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2); // HAIS_CRS_NO
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3); // HAIS_JNI
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7); // HAN_CODE
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8); // KUMIAIIN_CODE
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1); // ZOSI_KEIKAKU_TAISHO_KBN
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// Index 10, the first int item; the text mapper decodes it with toInteger instead of
		// toString, as it also does for indices 16, 17 and 18.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); // ZOSI_KTSU
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40); // KUMIAIIN_MEI_KANJ
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15); // HAIS_TANSMEI_KANA
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20); // JGS_MEI_KANJ
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12); // JGS_TELNUM
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40); // HAN_MEI_KANJ
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); // HAN_CHUMSHO_SKSI_SETAI_SU
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); // YOYAKU_ID
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false); // YOYAKU_SU
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12); // CHUMON_CNTR_TELNUM
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(28); // CHUMON_CNTR_ANNAI_TIME_1
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(28); // CHUMON_CNTR_ANNAI_TIME_2
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(70); // CMT
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1); // EFRNDS_KAIIN_FLG
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(26); // BOKIN_1
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(26); // BOKIN_2
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// Index 25, the last item. The sizes of the 22 char items add up to 353, not counting the
		// four int items or the newline.
		itemDefs.add(itemDef);
	}
}
