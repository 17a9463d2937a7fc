/*
 * Declares the record layout shared by both mappers: a logical name, the value 3 passed as flType
 * to every item, a CR LF line break, and an ordered list of 34 item definitions. The position of
 * each ItemDef in the list is the index the mappers use with getItemDef and with the extracted
 * field list, so the order here fixes the order of fields in each line. Character items are sized
 * with setSize, int items with setIntLen, and double items with setIntLen plus setDec(0).
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11230_02ファイル定義。
 */
public class F_OVPC11230_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVPC11230_02Def() {
		this.logicName = "F_OVPC11230_02";
		this.flType = 3;
		// Both mappers append this string after the last field in beanToLine, encoded with the
		// file's encoding.
		this.newLine = "\r\n";
		// A new list per instance; items are appended in field order and never reordered
		// afterwards.
		this.itemDefs = new ArrayList<ItemDef>();
		// item only holds the current entry; each block creates a new ItemDef before adding it, so
		// the list entries are distinct objects.
		ItemDef item = null;

		// Index 0. The character sizes from here through index 16 add up to 285
		// (8+3+8+8+1+6+2+60+2+10+2+5+6+60+2+72+30).
		item = new ItemDef("char", this.flType);
		item.setSize(8);	//SKSI_DATE
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(3);	//DC
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(8);	//DNPY_HDK
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(8);	//NOH_SITEI_DATE
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(1);	//KBN
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(6);	//HACSK_CODE
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(2);	//HACSK_CODE_EDANO
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(60);	//HACSK_MEI
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(2);	//HAC_NOH_PTN
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(10);	//DNPY_NO
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(2);	//BMN
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(5);	//KKAKI
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(6);	//CHUMON_NO
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(60);	//SHOHIN_MEI
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(2);	//HAC_RIYU_KBN
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		// Index 15 is one item of 72 characters, written as the sum 24 + 12 + 24 + 12; the mappers
		// treat it as a single field, not four.
		item.setSize(24 + 12 + 24 + 12);	//HAC_RIYU
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(30);	//KIKAKU
		this.itemDefs.add(item);
		// Index 17 is the first numeric item; the text mapper reads the int items (17, 20, 21, 23,
		// 28) with toInteger and the double items (19, 24) with toBigDecimal, so changing a type
		// here needs the matching change there.
		item = new ItemDef("int", this.flType);
		item.setIntLen(2);	//KUMISU
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(1);	//HAC_TAI
		this.itemDefs.add(item);
		// This double item has an integer length of 11 and a decimal count of 0; index 24 uses the
		// same pair.
		item = new ItemDef("double", this.flType);
		item.setIntLen(11);	//SURYO
		item.setDec(0);
		this.itemDefs.add(item);
		item = new ItemDef("int", this.flType);
		item.setIntLen(4);	//SHMKGN
		this.itemDefs.add(item);
		item = new ItemDef("int", this.flType);
		item.setIntLen(2);	//BARA
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(4);	//YOBI
		this.itemDefs.add(item);
		item = new ItemDef("int", this.flType);
		item.setIntLen(3);	//YOBI_SU
		this.itemDefs.add(item);
		item = new ItemDef("double", this.flType);
		item.setIntLen(11);	//RIRON_ZAN
		item.setDec(0);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(3);	//SIS
		this.itemDefs.add(item);
		// Index 26. Across all 27 character items, the sizes add up to 377.
		item = new ItemDef("char", this.flType);
		item.setSize(42);	//KUMIAIIN_MEI
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(3);	//CRS
		this.itemDefs.add(item);
		item = new ItemDef("int", this.flType);
		item.setIntLen(3);	//JNI
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(4);	//COOP_CODE_KYOTU
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(11);	//SHUTRYK_JIKKO_TANS_CD_KYOTU
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(10);	//CHOHYO_ID_KYOTU
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(8);	//SHUTRYK_JIKKO_DATE_KYOTU
		this.itemDefs.add(item);
		// Index 33 is the last item, and both mappers stop at getItemDef(33).
		item = new ItemDef("char", this.flType);
		item.setSize(6);	//SHUTRYK_JIKKO_TME_KYOTU
		this.itemDefs.add(item);
	}
}
