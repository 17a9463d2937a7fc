/*
 * Declares the layout of the F_OVHD14050_05 record that both line mappers in this package read and
 * write: a tab separator, a CRLF line end and 28 item definitions. Each item is built, sized and
 * appended to itemDefs in turn, so its position in the list is the index the mappers use for that
 * field. Text items carry a size through setSize, whole-number items a length through setIntLen,
 * and the single double item both an integer length and a decimal count.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD14050_05 のファイル定義
 */
public class F_OVHD14050_05Def extends BasicFileDef {
	/** コンストラクタ */
	public F_OVHD14050_05Def() {
		logicName  = "F_OVHD14050_05";
		// Type code 3 is passed to every ItemDef below, so all items share the file's type.
		flType     =  3;
		// The separator is one tab character, matching the delimiter-based split that lineToBean
		// performs in both mappers.
		sep        = "\t";
		// This CRLF string is what beanToLine in each mapper encodes with the file's encoding and
		// appends after the last field.
		newLine    = "\r\n";
		// Each instance gets a fresh list. Items are appended in field order from index 0, so
		// reordering or inserting an entry shifts the index of every later field in both mappers.
		itemDefs   = new ArrayList<ItemDef>();
		// One variable points at each new ItemDef in turn. Every item is a new object, so no
		// definition is shared between fields.
		ItemDef item = null;
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 5);
		itemDefs.add(item);/* 0               KKAKI                                             */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 3);
		itemDefs.add(item);/* 1               JGS_CODE                                          */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 6);
		itemDefs.add(item);/* 2               CHUMON_NO                                         */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 4);
		itemDefs.add(item);/* 3               COOP_CODE                                         */
		item = new ItemDef("char"                                    ,flType);
		item.setSize(10);
		itemDefs.add(item);/* 4               SHOHIN_CODE                                       */
		item = new ItemDef("char"                                    ,flType);
		item.setSize(40);
		itemDefs.add(item);/* 5               SHOHIN_MEI_KANJ                                   */
		item = new ItemDef("char"                                    ,flType);
		item.setSize(30);
		itemDefs.add(item);/* 6               KIKAKU_MEI_KANJ                                   */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 6);
		itemDefs.add(item);/* 7               HACSK_CODE                                        */
		item = new ItemDef("char"                                    ,flType);
		item.setSize(10);
		itemDefs.add(item);/* 8               HACSK_MEI_KANA                                    */
		item = new ItemDef("char"                                    ,flType);
		item.setSize(30);
		itemDefs.add(item);/* 9               HACSK_MEI_KANJ                                    */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 1);
		itemDefs.add(item);/* 10              SHK_KBN                                           */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 5);
		itemDefs.add(item);/* 11              HACKAI                                            */
		// Indices 12 to 14 are int items sized through setIntLen (7, 7 and 2) instead of setSize.
		// F_OVHD14050_05LineMapper reads them with toInteger.
		item = new ItemDef("int"                                     ,flType);
		item.setIntLen( 7);
		itemDefs.add(item);/* 12              JSSKI_SU                                          */
		item = new ItemDef("int"                                     ,flType);
		item.setIntLen( 7);
		itemDefs.add(item);/* 13              TANKA                                             */
		item = new ItemDef("int"                                     ,flType);
		item.setIntLen( 2);
		itemDefs.add(item);/* 14              HAITATU_CYCLE                                     */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 2);
		itemDefs.add(item);/* 15              DAIBMN                                            */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 2);
		itemDefs.add(item);/* 16              CHUBM                                             */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 2);
		itemDefs.add(item);/* 17              HACSK_CODE_EDANO                                  */
		item = new ItemDef("char"                                    ,flType);
		item.setSize(27);
		itemDefs.add(item);/* 18              YOBI                                              */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 8);
		itemDefs.add(item);/* 19              KSN_YMD                                           */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 8);
		itemDefs.add(item);/* 20              KSN_TME                                           */
		// This is the only double item, with setIntLen(3) and setDec(2). F_OVHD14050_05LineMapper
		// reads it as a BigDecimal rather than a double.
		item = new ItemDef("double"                                  ,flType);
		item.setIntLen( 3);
		item.setDec(    2);
		itemDefs.add(item);/* 21              MKM_KKRT                                          */
		// A long item with setIntLen(13), read by F_OVHD14050_05LineMapper through toLong.
		item = new ItemDef("long"                                    ,flType);
		item.setIntLen(13);
		itemDefs.add(item);/* 22              MKM_SU                                            */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 4);
		itemDefs.add(item);/* 23              COOP_CODE_KYOTU                                   */
		item = new ItemDef("char"                                    ,flType);
		item.setSize(11);
		itemDefs.add(item);/* 24              SHUTRYK_JIKKO_TANS_CD_KYOTU                       */
		item = new ItemDef("char"                                    ,flType);
		item.setSize(10);
		itemDefs.add(item);/* 25              CHOHYO_ID_KYOTU                                   */
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 8);
		itemDefs.add(item);/* 26              SHUTRYK_JIKKO_DATE_KYOTU                          */
		// This is the last item, index 27. Both mappers stop at index 27, so adding an item here
		// needs matching lines in each mapper's two methods.
		item = new ItemDef("char"                                    ,flType);
		item.setSize( 6);
		itemDefs.add(item);/* 27              SHUTRYK_JIKKO_TME_KYOTU                           */
	}
}
