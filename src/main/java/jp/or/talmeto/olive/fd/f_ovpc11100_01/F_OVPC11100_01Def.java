/*
 * Describes the record layout of F_OVPC11100_01 as an ordered list of 56 ItemDefs, together with
 * the file's logical name, type code and newline. Each item is a char field with a size, an int
 * field with an intLen, or a double field with an intLen and a dec. The position of each ItemDef
 * in itemDefs is the index the line mapper uses for the same item, so insertions or reordering
 * here shift every item after them there.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * FileDef for F_OVPC11100_01
 */
public class F_OVPC11100_01Def extends BasicFileDef {

	/**
	 * All configuration happens in the constructor, so a new instance is fully set up once
	 * construction returns.
	 */
	public F_OVPC11100_01Def() {
		this.logicName = "F_OVPC11100_01";
		// Must be assigned before any ItemDef is built, since every ItemDef constructor below
		// receives this value.
		this.flType = 3;
		// The line mapper encodes this string and appends it after the last item of every record
		// it writes.
		this.newLine = "\r\n";

		// A fresh list per instance; items are appended in record order.
		itemDefs = new ArrayList();
		ItemDef itemDef = null;

		// RCD_KBN [1]
		itemDef = new ItemDef("char", this.flType);
		// Char items get only a size. Numeric items set intLen, and doubles also set dec, instead
		// of a size.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// DATA_KBN [2]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// KINKI_SOSINYO_RNBN [3]
		itemDef = new ItemDef("double", this.flType);
		// The first numeric item is a double with intLen 11 and dec 0, the same setter pattern
		// used for every later double.
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// COOP_CODE [4]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// CHOKS_NOH_JGS_CODE_TNKYO [5]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// LAST_NOH_JGS_CODE_TNKYO [6]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// HAC_DATE_TNKYO [7]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// HAC_DATE_KINKI [8]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// NOH_DATE [9]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// SHOHIN_CODE_TNKYO [10]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// SHOHIN_CODE_KINKI [11]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// SHOHIN_MEISHO_KANJ [12]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(25);
		itemDefs.add(itemDef);

		// SHOHIN_MEISHO_KANA [13]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		// KIKAKU_MEISHO_KANJ [14]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// KIKAKU_MEISHO_KANA [15]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		// JAN_CODE [16]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		// HAC_IRAI_SURYO [17]
		itemDef = new ItemDef("int", this.flType);
		// Int items set only intLen, with no dec call. HAC_IRAI_SURYO [17] is read by the mapper
		// as getItemDef(16).
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// DNPY_NO_TNKYO [18]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		// DNPY_GYO_NO_TNKYO [19]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// DNPY_NO_KINKI [20]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		// DNPY_GYO_NO_KINKI [21]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// DNPY_KBN [22]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// BMN_TNKYO [23]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// BMN_KINKI [24]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		// IRSK_CODE_TNKYO [25]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// IRSK_CODE_EDANO_TNKYO [26]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// HAC_SURYO [27]
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// TNKYO_NONYU_TANKA [28]
		itemDef = new ItemDef("double", this.flType);
		// Doubles differ only in these two values: here 7 and 2, later 12 and 0 for the amount
		// items, and 2 and 1 for ZEIRITU.
		itemDef.setIntLen(7);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// TNKYO_NONYU_KINGAKU [29]
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// KUMIAIIN_KYU_TANKA [30]
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// KUMIAIIN_KYU_KINGAKU [31]
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(12);
		itemDef.setDec(0);
		itemDefs.add(itemDef);

		// GYOTAI [32]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// HAC_SHBT [33]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// KKAKI [34]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// CHUMON_NO [35]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// HACJI [36]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// HAIS_YUB [37]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// HAIS_AP_KBN [38]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// HAIS_CRS [39]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// HAIS_KOSUNAI_JNI [40]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// HAN_CODE [41]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// HAN_MEI [42]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// KUMIAIIN_CODE [43]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// KUMIAIIN_MEI [44]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// SHZK_JGS_CODE [45]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// CRS_INFO [46]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// HAC_RIYU [47]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// SHR_HDK [48]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// SHR_TIME [49]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// FDC_KBN [50]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// ZEI_KBN [51]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// ZEIRITU [52]
		itemDef = new ItemDef("double", this.flType);
		// Smallest numeric item in the layout: intLen 2 with dec 1.
		itemDef.setIntLen(2);
		itemDef.setDec(1);
		itemDefs.add(itemDef);

		// ZEINK_KUMIAIIN_KYU_TANKA [53]
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(7);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// ZEINK_KUMIAIIN_KYU_KINGAKU [54]
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(12);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// ZAIKO_HKAT_KBN [55]
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// BTRYU_KBN [56]
		itemDef = new ItemDef("char", this.flType);
		// Index 55, the final entry. The list ends here, so the mapper's beanToLine writes the
		// newline right after this item.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

	}

}
