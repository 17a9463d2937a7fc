/*
 * Builds the record layout for F_OVHD21120_02 from a logical name, the flType value 3, a CRLF line
 * terminator and an ordered list of 32 ItemDefs. Every item is built with that same flType. The
 * list order is the contract with both line mappers, which look items up by position 0 to 31, and
 * the comment above each item gives its name, type and width. Character items carry a byte size
 * set through setSize, while integer items instead get setSgn(false) and a digit count set through
 * setIntLen. By the widths in those comments the items total 339 bytes, plus 2 for the line
 * terminator.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD21120_02ファイルの定義クラスです。
 */
public class F_OVHD21120_02Def extends BasicFileDef {

	/** コンストラクタ */
	public F_OVHD21120_02Def() {
		super();
		this.logicName = "F_OVHD21120_02";
		this.flType = 3;
		// This two-character terminator is what both mappers append after the last field, encoded
		// with the definition's encoding.
		this.newLine = "\r\n";

		// A fresh list replaces any inherited one. The add order below is the field index the
		// mappers use, starting at 0 for PEGE_KBN.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item, but each item gets a new ItemDef built with the
		// same flType, so no two list entries share an object.
		ItemDef itemDef = null;

        // PEGE_KBN                     char    2
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // HAIS_KKAKI                   char    5
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        // HAIS_DATE                    char    6
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        // COOP_CODE                    char    4
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // JGS_CODE                     char    3
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // CRS_INFO                     char    4
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // HAIS_JNI                     int(3)  3
        itemDef = new ItemDef("int", flType);
        // Integer items set no byte size; their width comes from setIntLen, here 3 digits. Every
        // int item in this layout is given setSgn(false).
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        // HAN_CODE                     char    7
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        // TANSMEI_KANA                 char    15
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDefs.add(itemDef);

        // HYOJI_GROUP                  char    2
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // ZONE_SITEI                   int(2)  2
        itemDef = new ItemDef("int", flType);
        // ZONE_SITEI is index 10. The text mapper decodes this item, together with the int items
        // at 6, 11, 16 and 24, with toInteger.
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        // TORSI_JNI                    int(3)  3
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        // SHK_KBN                      char    1
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // NOH_HOH_KBN                  char    1
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // CHUMON_NO                    char    6
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        // JGS_MEI_KANJ                 char    20
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        // CRS_JNI                      int(3)  3
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        // SIBU_CODE                    char    3
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // SIBU_MEI_KANJ                char    40
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // KOHAI_KBN                    char    1
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // HAN_MEI_KANJ                 char    40
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // HAN_MEI_KANA                 char    20
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        // SOUSU                        char    4
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // SHOHIN_MEI_KANJ              char    70
        itemDef = new ItemDef("char", flType);
        // This is the widest item, at 70 bytes, and it sits at index 23.
        itemDef.setSize(70);
        itemDefs.add(itemDef);

        // SURYO                        int(3)  3
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        // TAI_KANJ                     char    4
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // ADR23                        char    30
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        // COOP_CODE_KYOTU              char    4
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // SHUTRYK_JIKKO_TANS_CD_KYOTU  char    9
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(9);
        itemDefs.add(itemDef);

        // CHOHYO_ID_KYOTU              char    10
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // SHUTRYK_JIKKO_DATE_KYOTU     char    8
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // SHUTRYK_JIKKO_TME_KYOTU      char    6
        itemDef = new ItemDef("char", flType);
        // This is index 31, the last item. A field added after it becomes index 32 and must also
        // be handled in lineToBean and beanToLine of both mappers.
        itemDef.setSize(6);
        itemDefs.add(itemDef);

	}
}
