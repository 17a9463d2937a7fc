/*
 * Describes the record layout of the F_OVPC32080_01 file as an ordered list of 51 item
 * definitions, each typed as char, int or double with its width. F_OVPC32080_01BinLineMapper looks
 * these up by index, so the order of the add calls is the field order on the line. Char items get
 * a byte size, int items an integer digit count, and double items both an integer digit count and
 * a decimal digit count. The definition also fixes the record terminator that the mapper appends
 * when writing.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC32080_01Def extends BasicFileDef {
  public F_OVPC32080_01Def() {
    // Logical name of the file definition, the same text as the package and class prefix.
    this.logicName = "F_OVPC32080_01";
    // The same file type value is passed to every ItemDef below, so all items share one type
    // setting.
    this.flType = 3;
	// The mapper's beanToLine encodes this string with the file encoding and appends it after the
	// last field.
	this.newLine = "\r\n"; // 改行
	// The position of each add in this list is the index that getItemDef uses in the mapper,
	// starting at 0 with the first item below.
	itemDefs = new ArrayList();
	ItemDef item = null;
	// Char items are given a fixed byte size with setSize; here 6, so this field takes 6 bytes of
	// the line.
	item = new ItemDef("char", this.flType); item.setSize( 6 ); itemDefs.add( item ); // KEIJO_YM
	item = new ItemDef("char", this.flType); item.setSize( 2 ); itemDefs.add( item ); // GYOTAI
	item = new ItemDef("char", this.flType); item.setSize( 1 ); itemDefs.add( item ); // JG_KBN
	item = new ItemDef("char", this.flType); item.setSize( 2 ); itemDefs.add( item ); // DNPY_KBN
	item = new ItemDef("char", this.flType); item.setSize( 9 ); itemDefs.add( item ); // KINKI_DNPY_NO
	// Int items are given an integer digit count with setIntLen instead of a byte size; here 2
	// digits.
	item = new ItemDef("int", this.flType); item.setIntLen( 2 ); itemDefs.add( item ); // KINKI_DNPY_EDANO
	item = new ItemDef("char", this.flType); item.setSize( 2 ); itemDefs.add( item ); // KINKI_DNPY_GYO
	item = new ItemDef("char", this.flType); item.setSize( 9 ); itemDefs.add( item ); // TNKYO_DNPY_NO
	item = new ItemDef("char", this.flType); item.setSize( 2 ); itemDefs.add( item ); // TNKYO_DNPY_EDANO
	item = new ItemDef("char", this.flType); item.setSize( 3 ); itemDefs.add( item ); // TNKYO_DNPY_GYO_NO
	item = new ItemDef("char", this.flType); item.setSize( 3 ); itemDefs.add( item ); // TNKYO_JGS_CODE
	item = new ItemDef("char", this.flType); item.setSize( 3 ); itemDefs.add( item ); // COOP_CODE
	item = new ItemDef("char", this.flType); item.setSize( 3 ); itemDefs.add( item ); // KINKI_JGS_CODE
	item = new ItemDef("char", this.flType); item.setSize( 6 ); itemDefs.add( item ); // KINKI_TRISK_CODE
	item = new ItemDef("char", this.flType); item.setSize( 2 ); itemDefs.add( item ); // KINKI_TRISK_EDANO
	item = new ItemDef("char", this.flType); item.setSize( 6 ); itemDefs.add( item ); // TNKYO_TRISK_CODE
	item = new ItemDef("char", this.flType); item.setSize( 2 ); itemDefs.add( item ); // TNKYO_TRISK_EDANO
	item = new ItemDef("char", this.flType); item.setSize( 60 ); itemDefs.add( item ); // TRISK_MEI_KANJ
	item = new ItemDef("char", this.flType); item.setSize( 30 ); itemDefs.add( item ); // TRISK_MEI_KANA
	// Another int item, with 3 integer digits.
	item = new ItemDef("int", this.flType); item.setIntLen( 3 ); itemDefs.add( item ); // SHI_SITE
	item = new ItemDef("char", this.flType); item.setSize( 8 ); itemDefs.add( item ); // HAC_DATE
	item = new ItemDef("char", this.flType); item.setSize( 8 ); itemDefs.add( item ); // DNPY_DATE
	item = new ItemDef("char", this.flType); item.setSize( 8 ); itemDefs.add( item ); // TRK_DATE
	item = new ItemDef("char", this.flType); item.setSize( 8 ); itemDefs.add( item ); // FURIKOMI_YMD
	item = new ItemDef("char", this.flType); item.setSize( 5 ); itemDefs.add( item ); // KKAKI
	item = new ItemDef("char", this.flType); item.setSize( 6 ); itemDefs.add( item ); // CHUMON_NO
	item = new ItemDef("char", this.flType); item.setSize( 10 ); itemDefs.add( item ); // KINKI_SHOHIN_CODE
	item = new ItemDef("char", this.flType); item.setSize( 7 ); itemDefs.add( item ); // TNKYO_SHOHIN_CODE
	item = new ItemDef("char", this.flType); item.setSize( 13 ); itemDefs.add( item ); // JAN_CODE
	item = new ItemDef("char", this.flType); item.setSize( 60 ); itemDefs.add( item ); // SHOHIN_MEI_KANJ
	item = new ItemDef("char", this.flType); item.setSize( 30 ); itemDefs.add( item ); // KIKAKU_MEI_KANJ
	item = new ItemDef("char", this.flType); item.setSize( 30 ); itemDefs.add( item ); // SHOHIN_MEI_KANA
	item = new ItemDef("char", this.flType); item.setSize( 2 ); itemDefs.add( item ); // KINKI_BMN_CODE
	item = new ItemDef("char", this.flType); item.setSize( 2 ); itemDefs.add( item ); // KINKI_LINE_GROUP
	item = new ItemDef("char", this.flType); item.setSize( 2 ); itemDefs.add( item ); // TNKYO_BMN_CODE
	// A 7-digit int item. BAIKA_TANKA, two entries down, has the same definition.
	item = new ItemDef("int", this.flType); item.setIntLen( 7 ); itemDefs.add( item ); // SURYO
	// Double items carry both an integer digit count and a decimal digit count. Here there are 7
	// integer digits and 2 decimal digits.
	item = new ItemDef("double", this.flType); item.setIntLen( 7 ); item.setDec( 2 ); itemDefs.add( item ); // TANKA
	item = new ItemDef("int", this.flType); item.setIntLen( 7 ); itemDefs.add( item ); // BAIKA_TANKA
	// setDec(0) gives a double item with no decimal digits, 11 integer digits in total.
	// BAIKA_KINGAKU on the next line is identical.
	item = new ItemDef("double", this.flType); item.setIntLen( 11 ); item.setDec( 0 ); itemDefs.add( item ); // KINGAKU
	item = new ItemDef("double", this.flType); item.setIntLen( 11 ); item.setDec( 0 ); itemDefs.add( item ); // BAIKA_KINGAKU
	item = new ItemDef("char", this.flType); item.setSize( 1 ); itemDefs.add( item ); // ZEI_KBN
	// Here there are 3 integer digits and 3 decimal digits, so the fractional part is as wide as
	// the integer part.
	item = new ItemDef("double", this.flType); item.setIntLen( 3 ); item.setDec( 3 ); itemDefs.add( item ); // ZEIRITU
	item = new ItemDef("char", this.flType); item.setSize( 9 ); itemDefs.add( item ); // MOTO_DNPY_NO
	item = new ItemDef("char", this.flType); item.setSize( 2 ); itemDefs.add( item ); // MOTO_DNPY_GYO
	item = new ItemDef("char", this.flType); item.setSize( 1 ); itemDefs.add( item ); // TA_KBN
	item = new ItemDef("char", this.flType); item.setSize( 1 ); itemDefs.add( item ); // JCCU_DATA_KBN
	item = new ItemDef("char", this.flType); item.setSize( 1 ); itemDefs.add( item ); // MSG_KBN
	// Char item of 20 bytes.
	item = new ItemDef("char", this.flType); item.setSize( 20 ); itemDefs.add( item ); // MSG
	item = new ItemDef("char", this.flType); item.setSize( 2 ); itemDefs.add( item ); // MOTO_DATA_KBN
	item = new ItemDef("char", this.flType); item.setSize( 1 ); itemDefs.add( item ); // MATOME_MARK
	// Final item at index 50, the 51st definition, matching the last field read and written by the
	// mapper. It is the widest char field at 80 bytes.
	item = new ItemDef("char", this.flType); item.setSize( 80 ); itemDefs.add( item ); // TEKIYO_RAN
  }
}
