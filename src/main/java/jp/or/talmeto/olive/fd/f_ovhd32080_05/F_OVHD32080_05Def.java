/*
 * Describes the record layout of file F_OVHD32080_05: its logical name, a file type code of 3, a
 * tab separator, a CRLF line terminator and 23 item definitions. The list order is the item index
 * that F_OVHD32080_05BinLineMapper uses through getItemDef. Inserting, removing or reordering an
 * entry therefore shifts every later field in both reading and writing. Text items get a size,
 * while the two numeric items get a sign flag, an integer length and, for the double, a decimal
 * count.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32080_05Def extends BasicFileDef {

	/** 
	 * コンストラクタ
	 */
	public F_OVHD32080_05Def() {
		this.logicName = "F_OVHD32080_05";
		// The same flType value is passed to every ItemDef below.
		this.flType = 3;
		this.sep = "\t";
		// beanToLine appends this string after item 22, encoded with the file's encoding.
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();

		// Reused for each entry. Each new ItemDef is added to the list before the variable is
		// reassigned, so the list ends up holding 23 distinct objects.
		ItemDef itemDef = null;

		// COOP_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// HAIS_JI_JGS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// HAIS_KKAKI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		// HAIS_JI_CRS_INFO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		// HAIS_JI_HAIS_JNI
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		// HAIS_JI_HAN_MEI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// KUMIAIIN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// KUMIAIIN_MEI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);
		// SHOHIN_SHBT
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// SHK_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// GYOSHA_CHUMON_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		// CHUMON_SURYO
		itemDef = new ItemDef("double", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// DTTI_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// JUCHU_TEISI_FLG
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// TKHI_RIY_TEISI_FLG
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// JUCHU_JI_JGS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// JUCHU_JI_CRS_INFO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		// JUCHU_JIHAN_MEI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// COOP_CODE_KYOTU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// SHUTRYK_JIKKO_TANS_CD_KYOTU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		// CHOHYO_ID_KYOTU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// SHUTRYK_JIKKO_DATE_KYOTU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// SHUTRYK_JIKKO_TME_KYOTU
		itemDef = new ItemDef("char", flType);
		// Item 22 is the last entry. The sizes of the 21 char items add up to 222, for example 4 +
		// 3 + 5 + 5 + 40 for the first five.
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
