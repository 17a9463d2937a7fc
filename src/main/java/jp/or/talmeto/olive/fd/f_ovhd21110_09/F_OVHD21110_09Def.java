/*
 * Describes the record layout used by the F_OVHD21110_09 mapper in this package: the file's logic
 * name, file type code, tab separator, CRLF newline and an ordered list of 53 item definitions.
 * Each item is typed as long, int, char or double and given a width. Integer items get an integer
 * length, char items a size, and the single double item an integer length plus a decimal count.
 * The position of each definition in itemDefs is the index the mapper uses for the matching bean
 * field.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21110_09Def extends BasicFileDef
{
	/**
	 * All configuration happens here by filling inherited fields. The constructor takes no
	 * arguments, so every instance describes the same layout.
	 */
	public F_OVHD21110_09Def()
	{
		logicName = "F_OVHD21110_09";
		// This value is set before any ItemDef is built, because every item constructor below
		// receives it.
		flType = 3;
		// A single tab separates adjacent items. The mapper writes one before each item except the
		// first.
		sep = "\t";
		// The newline the mapper appends after the last item of each line it builds.
		newLine = "\r\n";
		// The order of the add calls below defines the item indexes: SEQ_NMBR is 0, DATA_ID is 1,
		// and so on up to SHUTRYK_JIKKO_TME_KYOTU at 52. Inserting or removing an entry shifts
		// every later index the mapper uses.
		itemDefs = new ArrayList<ItemDef>();

		// A single variable is reused for each item. Every block assigns a new ItemDef before
		// adding it, so the list never holds the same object twice.
		ItemDef itemDef = null;
		{

			// SEQ_NMBR
			itemDef = new ItemDef("long", flType);
			// Numeric items set an integer length rather than a size. Here the long item 0 gets 7
			// digits.
			itemDef.setIntLen(7);
			itemDefs.add(itemDef);
			// DATA_ID
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(1);
			itemDefs.add(itemDef);
			// JGS_CODE
			itemDef = new ItemDef("char", flType);
			// Char items set a byte size instead of an integer length.
			itemDef.setSize(3);
			itemDefs.add(itemDef);
			// CRS_INFO
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDefs.add(itemDef);
			// KKAKI_YEAR
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
			itemDefs.add(itemDef);
			// KKAKI_MON
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
			itemDefs.add(itemDef);
			// KKAKI_KAI
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(1);
			itemDefs.add(itemDef);
			// CRS_PP_SU
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			// CRS_ZENKAI_RIY_NINZU
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			// HAN_CODE
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(7);
			itemDefs.add(itemDef);
			// HAN_KBN
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// HAN_MEI_KANA
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
			itemDefs.add(itemDef);
			// HAN_MEI_KANJ
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(40);
			itemDefs.add(itemDef);
			// HAN_PP_SU
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
			itemDefs.add(itemDef);
			// HAN_ZENKAI_RIY_NINZU
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
			itemDefs.add(itemDef);
			// HAN_8CNT
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
			itemDefs.add(itemDef);
			// JNI
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			// KUMIAIIN_CODE
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
			// KUMIAIIN_MEI_KANA
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
			itemDefs.add(itemDef);
			// KUMIAIIN_MEI_KANJ
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(20);
			itemDefs.add(itemDef);
			// MIMAMORI_TRK_UMU
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDefs.add(itemDef);
			// SENI_NO
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			// SHU_CNT
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(3);
			itemDefs.add(itemDef);
			// JOTAI
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// JOTAI_KBN_HOSOKU
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
			// KOME_TRK
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
			// SHOHIN_TRK
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
			// CNT
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
			itemDefs.add(itemDef);
			// JUCHU_JOK_1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
			// JUCHU_JOK_2
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
			// JUCHU_JOK_3
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
			// JUCHU_JOK_4
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
			// BIKO_1
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// BIKO_2
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// BIKO_3
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// BIKO_4
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// BIKO_5
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// BIKO_6
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// BIKO_7
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// BIKO_8
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// BIKO_9
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// BIKO_10
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// BIKO_11
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// BIKO_12
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// TOGETU_THANKS_STAGE
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// HOYU_PT
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(7);
			itemDefs.add(itemDef);
			// YKGT_THANKS_STAGE
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
			// TOGETU_RUIKEI_GAKU
			itemDef = new ItemDef("double", flType);
			// The double item uses both settings: 6 integer digits from setIntLen and 0 decimal
			// places from setDec.
			itemDef.setIntLen(6);
			// A decimal count of zero gives this double item no fractional digits.
			itemDef.setDec(0);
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
			itemDef.setSize(6);
			// This is the last item, at index 52, which makes 53 definitions in all and matches
			// the highest index the mapper reads and writes.
			itemDefs.add(itemDef);
		}
	}
}
