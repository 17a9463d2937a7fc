/*
 * Declares the layout of the F_OVPC32080_06 record as an ordered list of 53 item definitions,
 * along with a logical name, a type code and a CR LF line terminator. Each entry carries a
 * numbered label whose number matches the index that F_OVPC32080_06BinLineMapper passes to
 * getItemDef for the same-named bean field. The add order below is therefore the field order of
 * every line read or written. Character items carry a size, int items an integer length, and the
 * two double items an integer length plus a decimal count.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC32080_06Def extends BasicFileDef {
	public F_OVPC32080_06Def() {
		this.logicName = "F_OVPC32080_06";
		// flType is set once and handed to every ItemDef constructor below, so changing it here
		// changes the type code of all 53 items at once.
		this.flType = 3;
		// Carriage return followed by line feed, two characters, stored as this definition's line
		// terminator string.
		this.newLine = "\r\n";
		// A fresh list is built on each construction and entries are appended in index order.
		// Inserting or moving an entry shifts every later index and requires matching edits in
		// both mapper methods.
		this.itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every entry, but each entry is a new ItemDef, so the list
		// never holds the same instance twice.
		ItemDef itemDef = null;

		// Item 00, a 1-character field; char items set only a size, never an integer length.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);						/** 00:RECKBN */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);						/** 01:DATKBN */

		// Item 02 is the first numeric item. Its width is given by setIntLen(11) rather than
		// setSize, and how that length becomes bytes is decided by ItemDef for this flType.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);						/** 02:KNKSNDNO */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);						/** 03:COOP_CODE */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);						/** 04:CHOKS_NOH_JGS_CODE_TNKYO */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);						/** 05:LAST_NOH_JGS_CODE_TNKYO */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);						/** 06:HAC_DATE_TNKYO */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);						/** 07:HAC_DATE_KINKI */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);						/** 08:NOH_DATE */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);						/** 09:SHOHIN_CODE_TNKYO */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);						/** 10:SHOHIN_CODE_KINKI */

		// Item 11, at size 60, is the widest char item in the layout; items 12 and 13 follow at 30
		// each.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);						/** 11:SHOHIN_MEI_KANJ */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);						/** 12:SHOHIN_MEI_KANA */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);						/** 13:KIKAKU_MEI_KANJ */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);						/** 14:KIKAKU_MEI_KANA */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);						/** 15:JAN_CODE */

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);						/** 16:HAC_IRAI_SURYO */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);						/** 17:DNPY_NO_TNKYO */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);						/** 18:DNPY_GYO_NO_TNKYO */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);						/** 19:DNPY_NO_KINKI */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);						/** 20:DNPY_GYO_NO_KINKI */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);						/** 21:DNPY_KBN */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);						/** 22:BMN_CODE_TNKYO */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);						/** 23:BMN_CODE_KINKI */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);						/** 24:IRSK_CODE */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);						/** 25:IRSK_CODE_EDANO */

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);						/** 26:HAC_SURYO */

		// Item 27 is one of only two doubles, the other being item 49. Both set an integer length
		// and a decimal count, here 7 and 2, whereas int items set only setIntLen.
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(7); itemDef.setDec(2);
		itemDefs.add(itemDef);						/** 27:TNKYO_NONYU_TANKA */

		// Int items use three lengths in this layout: 11 for item 02; 7 for items 16, 26, 29, 32
		// and 50; and 12 for items 28, 30, 33 and 51.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(12);
		itemDefs.add(itemDef);						/** 28:TNKYO_NONYU_KINGAKU */

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);						/** 29:KUMIAIIN_KYU_TANKA */

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(12);
		itemDefs.add(itemDef);						/** 30:KUMIAIIN_KYU_KINGAKU */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);						/** 31:JITU_NOH_DATE */

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);						/** 32:JITU_NOH_SU */

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(12);
		itemDefs.add(itemDef);						/** 33:JITU_NOH_KINGAKU */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);						/** 34:GYOTAI */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);						/** 35:HAC_SHBT */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);						/** 36:KKAKI */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);						/** 37:CHUMON_NO */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);						/** 38:HACJI */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);						/** 39:HAIS_YUB */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);						/** 40:SHZK_JGS_CODE */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);						/** 41:CRS_INFO */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);						/** 42:HAC_RIYU */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);						/** 43:SHUSEISH_ID */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);						/** 44:KAKUTEISH_ID */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);						/** 45:SHR_HDK */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);						/** 46:SHR_TME */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);						/** 47:KEIJO_YEAR_MON */

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);						/** 48:ZEI_KBN */

		// Item 49, the second double, uses integer length 6 and decimal count 3, unlike item 27's
		// 7 and 2.
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(6); itemDef.setDec(3);
		itemDefs.add(itemDef);						/** 49:ZEIRITU */

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);						/** 50:ZEINK_KUMIAIIN_KYU_TANKA */

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(12);
		itemDefs.add(itemDef);						/** 51:ZEINK_KUMIAIIN_KYU_KINGAKU */

		// Item 52 is the last entry, giving 53 items in all to match the mapper's getItemDef
		// indices 0 to 52. An item appended after it would take index 53.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);						/** 52:BTRYU_KBN */
	}
}
