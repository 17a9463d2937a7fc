/*
 * Describes the F_OVPC32050_02 record layout as a logical name, a file type code, CRLF line ends
 * and an ordered list of 26 ItemDefs. A position in the list is the index the line mappers pass to
 * getItemDef. The order here therefore fixes the field order in each line and which bean property
 * each slot feeds. Character items get a byte size, integer items an integer digit count, and
 * decimal items 11 integer and 2 fraction digits.
 */
package jp.or.talmeto.olive.fd.f_ovpc32050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC32050_02Def extends BasicFileDef {
	public F_OVPC32050_02Def() {
		super();
		logicName = "F_OVPC32050_02";
		// The same flType value is handed to every ItemDef created below.
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		// Each item is added at index and index is then advanced, so get(index - 1) configures the
		// item just added; inserting an item shifts every later position, and the mappers' indices
		// must shift with it.
		int index = 0;
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(4); // SKSI_YEAR
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(2); // SKSI_MON
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(2); // SKSI_DATE
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(4); // COOP_CODE
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(6); // SIHSK_CODE
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(2); // SIHSK_CODE_EDANO
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(40); // SIHSK_MEI_KANJ
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(8); // NOH_HDK
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(4); // NOH_JGS
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(8); // HAC_NO
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(9); // DNPY_NO
		// Index 11 is the first integer item; the text mapper reads it with toInteger, so a type
		// change here must be matched there.
		itemDefs.add(index++, new ItemDef("int", flType));
		itemDefs.get(index - 1).setIntLen(2); // DNPY_GYO_NO
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(10); // SHOHIN_CODE
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(40); // SHOHIN_MEI_KANJ
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(40); // SHOHIN_MEI_KANA
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(20); // KIKAKU_KANJ
		itemDefs.add(index++, new ItemDef("int", flType));
		itemDefs.get(index - 1).setIntLen(7); // SURYO
		// Items 17 to 20 share one decimal shape of 11 integer and 2 fraction digits, and the text
		// mapper turns each into a BigDecimal.
		itemDefs.add(index++, new ItemDef("double", flType));
		itemDefs.get(index - 1).setIntLen(11); // IRE_TANKA
		itemDefs.get(index - 1).setDec(2);
		itemDefs.add(index++, new ItemDef("double", flType));
		itemDefs.get(index - 1).setIntLen(11); // SKYU_KINGAKU
		itemDefs.get(index - 1).setDec(2);
		itemDefs.add(index++, new ItemDef("double", flType));
		itemDefs.get(index - 1).setIntLen(11); // SAI_KEKKA
		itemDefs.get(index - 1).setDec(2);
		itemDefs.add(index++, new ItemDef("double", flType));
		itemDefs.get(index - 1).setIntLen(11); // MI_DEN
		itemDefs.get(index - 1).setDec(2);
		// Items 21 to 25 are character fields that end the record; in beanToLine only the newline
		// follows item 25.
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(4); // COOP_CODE_KYOTU
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(11); // SHUTRYK_JIKKO_TANS_CD_KYOTU
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(10); // CHOHYO_ID_KYOTU
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(8); // SHUTRYK_JIKKO_DATE_KYOTU
		itemDefs.add(index++, new ItemDef("char", flType));
		itemDefs.get(index - 1).setSize(6); // SHUTRYK_JIKKO_TME_KYOTU
	}
}
