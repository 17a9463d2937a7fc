/*
 * Builds the layout of the F_OVHD11050_02 record: a logical name, a file type code, a CRLF line
 * end and an ordered list of 26 item definitions, 22 space-padded char items and 4 unsigned int
 * items. The list order is the field order both line mappers rely on when they call getItemDef
 * with indexes 0 to 25. Inserting, removing or reordering an entry here shifts every later field
 * in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD11050_02のファイル定義を持つクラスです。
 *
 */
public class F_OVHD11050_02Def extends BasicFileDef {

	public F_OVHD11050_02Def() {
		logicName = "F_OVHD11050_02";
		// The same type code is passed to every ItemDef below, so each item is built for this file
		// type.
		flType = 4;
		// Both mappers encode this string in the file's charset and write it after the last item
		// of each output line.
		newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for each entry, but every add stores a freshly created ItemDef,
		// so later settings never alter earlier items.
		ItemDef itemDef = null;
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		// All char items share a space pad character and pad position 2; their sizes add up to
		// 353.
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // KKAKI

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // COOP_CODE		生協コード

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // JGS_CODE		事業所コード

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // HAIS_YUB_CODE

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // HAIS_AP_KBN

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // HAIS_CRS_NO		配送コース番号

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // HAIS_JNI		配送順位

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // HAN_CODE		班コード

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // KUMIAIIN_CODE		組合員コード

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // ZOSI_KEIKAKU_TAISHO_KBN		増資計画対象区分

		// Int items set a sign flag and an integer length instead of size and padding; index 10
		// here is ZOSI_KTSU, which the text mapper reads with toInteger.
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef); // ZOSI_KTSU

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // KUMIAIIN_MEI_KANJ		組合員名（漢字）

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // HAIS_TANSMEI_KANA		配送担当者名（カナ）

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // JGS_MEI_KANJ		事業所名（漢字）

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // JGS_TELNUM		事業所電話番号

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // HAN_MEI_KANJ		班名（漢字）

		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef); // HAN_CHUMSHO_SKSI_SETAI_SU

		// YOYAKU_ID has an integer length of 1, the shortest of the four int items; YOYAKU_SU
		// after it has 3.
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef); // YOYAKU_ID		予約ID

		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef); // YOYAKU_SU		予約数

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // CHUMON_CNTR_TELNUM		注文センター電話番号

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(28);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // CHUMON_CNTR_ANNAI_TIME_1		注文センター案内時間１

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(28);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // CHUMON_CNTR_ANNAI_TIME_2		注文センター案内時間２

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(70);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // CMT		コメント

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // EFRNDS_KAIIN_FLG

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(26);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // BOKIN_1

		// BOKIN_2 is the last item, index 25; on output the newline follows directly after it.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(26);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef); // BOKIN_2

	}
}
