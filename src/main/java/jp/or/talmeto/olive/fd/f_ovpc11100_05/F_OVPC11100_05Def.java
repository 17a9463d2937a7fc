/*
 * Builds the fixed-layout definition of the F_OVPC11100_05 file: a logical name, a type code, a CR
 * LF line terminator and an ordered list of 48 ItemDef entries. Each entry's position in itemDefs
 * is the item index that F_OVPC11100_05BinLineMapper passes to getItemDef and uses for the
 * extracted list, so the order of the adds below is the record layout. Character items carry a
 * size, int items an integer length, and double items an integer length and a decimal length.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11100_05のファイル定義クラス
 */
public class F_OVPC11100_05Def extends BasicFileDef {

	/**
	 * コンストラクター.
	 */

	public F_OVPC11100_05Def() {

		this.logicName = "F_OVPC11100_05";
		// The same flType value is passed to every ItemDef below, so changing it here changes it
		// for all 48 items.
		this.flType = 3;
		// The mapper encodes this string with the file's encoding and appends it after item 47
		// when writing a record.
		this.newLine = "\r\n";

		// Items store no index of their own; their index is their position in this list, from 0
		// for RCD_KBN to 47 for ZEINK_KUMIAIIN_KINGAKU.
		this.itemDefs = new ArrayList();

		// One local variable is reused for every item; each add stores a newly constructed object,
		// so reassigning item does not alter entries already in the list.
		ItemDef item = null;

		// RCD_KBN
		item = new ItemDef("char", this.flType);
		item.setSize(1);
		this.itemDefs.add(item);

		// DATA_KBN
		item = new ItemDef("char", this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		// SOSHIN_DNPY_NO
		item = new ItemDef("char", this.flType);
		item.setSize(9);
		this.itemDefs.add(item);

		// SOSIN_DNPY_GYO_NO
		item = new ItemDef("char", this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		// COOP_CODE
		item = new ItemDef("char", this.flType);
		item.setSize(3);
		this.itemDefs.add(item);

		// CHOKS_NOH_JGS_CODE
		item = new ItemDef("char", this.flType);
		item.setSize(4);
		this.itemDefs.add(item);

		// LAST_NOH_JGS_CODE_
		item = new ItemDef("char", this.flType);
		item.setSize(4);
		this.itemDefs.add(item);

		// HAC_DATE_TNKYO
		item = new ItemDef("char", this.flType);
		item.setSize(8);
		this.itemDefs.add(item);

		// HAC_DATE_KINKI
		item = new ItemDef("char", this.flType);
		item.setSize(8);
		this.itemDefs.add(item);

		// NOH_DATE
		item = new ItemDef("char", this.flType);
		item.setSize(8);
		this.itemDefs.add(item);

		// SHOHIN_CODE_TNKYO
		item = new ItemDef("char", this.flType);
		item.setSize(8);
		this.itemDefs.add(item);

		// SHOHIN_CODE_KINKI
		item = new ItemDef("char", this.flType);
		item.setSize(10);
		this.itemDefs.add(item);

		// SHOHIN_MEISHO_KANJ
		item = new ItemDef("char", this.flType);
		item.setSize(50);
		this.itemDefs.add(item);

		// SHOHIN_MEISHO_KANA
		item = new ItemDef("char", this.flType);
		item.setSize(50);
		this.itemDefs.add(item);

		// KIKAKU_MEISHO_KANJ
		item = new ItemDef("char", this.flType);
		item.setSize(40);
		this.itemDefs.add(item);

		// KIKAKU_MEISHO_KANA
		item = new ItemDef("char", this.flType);
		item.setSize(50);
		this.itemDefs.add(item);

		// JAN_CODE
		item = new ItemDef("char", this.flType);
		item.setSize(13);
		this.itemDefs.add(item);

		// HAC_IRAI_SURYO
		item = new ItemDef("int", this.flType);
		// HAC_IRAI_SURYO (index 17) is the first non-char item; int items are given an integer
		// length through setIntLen and no size.
		item.setIntLen(7);
		this.itemDefs.add(item);

		// DNPY_NO_TNKYO
		item = new ItemDef("char", this.flType);
		item.setSize(9);
		this.itemDefs.add(item);

		// DNPY_GYO_NO_TNKYO
		item = new ItemDef("char", this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		// DNPY_NO_KINKI
		item = new ItemDef("char", this.flType);
		item.setSize(9);
		this.itemDefs.add(item);

		// DNPY_GYO_NO_KINKI
		item = new ItemDef("char", this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		// DNPY_KBN
		item = new ItemDef("char", this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		// BMN_TNKYO
		item = new ItemDef("char", this.flType);
		item.setSize(8);
		this.itemDefs.add(item);

		// BMN_KINKI
		item = new ItemDef("char", this.flType);
		item.setSize(9);
		this.itemDefs.add(item);

		// IRSK_CODE_TNKYO
		item = new ItemDef("char", this.flType);
		item.setSize(6);
		this.itemDefs.add(item);

		// IRSK_CODE_EDANO_TNKYO
		item = new ItemDef("char", this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		// HAC_SURYO
		item = new ItemDef("char", this.flType);
		// HAC_SURYO (index 27) is a char item of size 7, unlike HAC_IRAI_SURYO, which is an int
		// item with integer length 7.
		item.setSize(7);
		this.itemDefs.add(item);

		// TNKYO_NONYU_TANKA
		item = new ItemDef("double", this.flType);
		item.setIntLen(7);
		// Double items get both lengths: TNKYO_NONYU_TANKA has 7 integer and 2 decimal, while the
		// amount items below use 12 and 0.
		item.setDec(2);
		this.itemDefs.add(item);

		// TNKYO_NONYU_KINGAKU
		item = new ItemDef("double", this.flType);
		item.setIntLen(12);
		item.setDec(0);
		this.itemDefs.add(item);

		// KUMIAIIN_KYU_TANKA
		item = new ItemDef("int", this.flType);
		item.setIntLen(7);
		this.itemDefs.add(item);

		// KUMIAIIN_KYU_KINGAKU
		item = new ItemDef("double", this.flType);
		item.setIntLen(12);
		item.setDec(0);
		this.itemDefs.add(item);

		// GYOTAI
		item = new ItemDef("char", this.flType);
		item.setSize(1);
		this.itemDefs.add(item);

		// HAC_SHBT
		item = new ItemDef("char", this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		// KKAKI
		item = new ItemDef("char", this.flType);
		item.setSize(7);
		this.itemDefs.add(item);

		// CHUMON_NO
		item = new ItemDef("char", this.flType);
		item.setSize(6);
		this.itemDefs.add(item);

		// HACJI
		item = new ItemDef("char", this.flType);
		item.setSize(1);
		this.itemDefs.add(item);

		// HAIS_YUB
		item = new ItemDef("char", this.flType);
		item.setSize(1);
		this.itemDefs.add(item);

		// SHZK_JGS_CODE
		item = new ItemDef("char", this.flType);
		item.setSize(4);
		this.itemDefs.add(item);

		// CRS_INFO
		item = new ItemDef("char", this.flType);
		item.setSize(10);
		this.itemDefs.add(item);

		// HAC_RIYU
		item = new ItemDef("char", this.flType);
		item.setSize(2);
		this.itemDefs.add(item);

		// SHR_HDK
		item = new ItemDef("char", this.flType);
		item.setSize(8);
		this.itemDefs.add(item);

		// SHR_TIME
		item = new ItemDef("char", this.flType);
		item.setSize(6);
		this.itemDefs.add(item);

		// FDC_KBN
		item = new ItemDef("char", this.flType);
		item.setSize(1);
		this.itemDefs.add(item);

		// ZEI_KBN
		item = new ItemDef("char", this.flType);
		item.setSize(1);
		this.itemDefs.add(item);

		// ZEIRITU
		item = new ItemDef("double", this.flType);
		item.setIntLen(6);
		// ZEIRITU has integer length 6 and decimal length 3, the only double item here with three
		// decimals.
		item.setDec(3);
		this.itemDefs.add(item);

		// ZEINK_KUMIAIIN_TANKA
		item = new ItemDef("int", this.flType);
		item.setIntLen(7);
		this.itemDefs.add(item);

		// ZEINK_KUMIAIIN_KINGAKU
		item = new ItemDef("double", this.flType);
		item.setIntLen(12);
		item.setDec(0);
		// ZEINK_KUMIAIIN_KINGAKU is the last entry; an item added after it would become index 48,
		// which the mapper's indices 0 to 47 never read or write.
		this.itemDefs.add(item);

	}
}
