/*
 * Describes the layout of one record for the batch file framework: a tab-separated text record of
 * 37 items ending in CRLF, each item with a type and a width. Items are appended to itemDefs in
 * record order. The line mapper in the same package uses that list position as the index for each
 * value, so the order here is the contract between the two classes. Moving, adding or removing an
 * item shifts every later index.
 */
package jp.or.talmeto.olive.fd.f_ovhd14040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All settings are made in the constructor, into fields inherited from BasicFileDef; no method is
 * overridden.
 */
public class F_OVHD14040_01Def extends BasicFileDef {

	public F_OVHD14040_01Def() {

		logicName = "F_OVHD14040_01";
		// Every ItemDef below is built with this value, so it has to be set before any of them.
		flType = 3; //FLタイプ(0:fixed 1:line_seq 2:key_seq 3:csv)
		// A tab is chosen over the comma constant, so fields are tab-separated even though the
		// type code is the csv one.
		sep = "\t"; //区切り文字またはFileDef.COMMA(FLタイプがcsv出の場合のみ有効）
		// Carriage return plus line feed; beanToLine encodes these bytes in the file's encoding
		// and appends them after the last item.
		newLine = "\r\n"; //改行文字
		// A new list per instance whose index order is the item order, 0 to 36, matching the
		// indices used by the mapper.
		itemDefs = new ArrayList<ItemDef>();
		Object o = null;
		// Text items are given a size; numeric items below are given an integer length instead.
		ItemDef item0 = new ItemDef("char", flType);		// DC_CODE
		item0.setSize(3);
		itemDefs.add(item0);
		ItemDef item1 = new ItemDef("char", flType);		// HAISKAI
		item1.setSize(5);
		itemDefs.add(item1);
		ItemDef item2 = new ItemDef("char", flType);		// SYK_KBN
		item2.setSize(1);
		itemDefs.add(item2);
		ItemDef item3 = new ItemDef("char", flType);		// CHUMON_NO
		item3.setSize(6);
		itemDefs.add(item3);
		ItemDef item4 = new ItemDef("char", flType);		// SHOHIN_MEI_KANA
		item4.setSize(15);
		itemDefs.add(item4);
		ItemDef item5 = new ItemDef("char", flType);		// KIKAKU_KANA
		item5.setSize(10);
		itemDefs.add(item5);
		// First numeric item; int items use setIntLen rather than setSize, and the mapper reads
		// them with toInteger.
		ItemDef item6 = new ItemDef("int", flType);		// TANKA
		item6.setIntLen(7);
		itemDefs.add(item6);
		ItemDef item7 = new ItemDef("int", flType);		// MKM_SU
		item7.setIntLen(7);
		itemDefs.add(item7);
		ItemDef item8 = new ItemDef("int", flType);		// ZONE_SITEI
		item8.setIntLen(2);
		itemDefs.add(item8);
		ItemDef item9 = new ItemDef("char", flType);		// TANA_SITEI
		item9.setSize(1);
		itemDefs.add(item9);
		ItemDef item10 = new ItemDef("char", flType);		// NIOI_SHITEI
		item10.setSize(1);
		itemDefs.add(item10);
		ItemDef item11 = new ItemDef("int", flType);		// JUURYO
		item11.setIntLen(5);
		itemDefs.add(item11);
		ItemDef item12 = new ItemDef("char", flType);		// SKSI_HDK
		item12.setSize(6);
		itemDefs.add(item12);
		ItemDef item13 = new ItemDef("int", flType);		// JSSKI_SU
		item13.setIntLen(7);
		itemDefs.add(item13);
		ItemDef item14 = new ItemDef("char", flType);		// SHOHIN_KKAKI
		item14.setSize(5);
		itemDefs.add(item14);
		ItemDef item15 = new ItemDef("char", flType);		// SHOHIN_MEI_KANJ
		item15.setSize(20);
		itemDefs.add(item15);
		ItemDef item16 = new ItemDef("char", flType);		// KKAK_MEI_KANJ
		item16.setSize(20);
		itemDefs.add(item16);
		ItemDef item17 = new ItemDef("int", flType);		// SHK_KUMISU
		item17.setIntLen(2);
		itemDefs.add(item17);
		// The only item with a fractional part: an integer length of 3 and 2 decimals. The mapper
		// reads it back as a BigDecimal even though the type name here is double.
		ItemDef item18 = new ItemDef("double", flType);		// MKM_KKRT
		item18.setIntLen(3);
		item18.setDec(2);
		itemDefs.add(item18);
		// Long items with an integer length of 11; 11 digits can exceed the 10-digit range of int,
		// which is why these two are not int items.
		ItemDef item19 = new ItemDef("long", flType);		// PICK_JUURYO
		item19.setIntLen(11);
		itemDefs.add(item19);
		ItemDef item20 = new ItemDef("long", flType);		// MKM_KYU_KINGAKU
		item20.setIntLen(11);
		itemDefs.add(item20);
		ItemDef item21 = new ItemDef("char", flType);		// SHOHIN_CODE
		item21.setSize(7);
		itemDefs.add(item21);
		ItemDef item22 = new ItemDef("char", flType);		// BMN_CODE_1
		item22.setSize(2);
		itemDefs.add(item22);
		ItemDef item23 = new ItemDef("char", flType);		// IN_GENTEI_KBN
		item23.setSize(1);
		itemDefs.add(item23);
		ItemDef item24 = new ItemDef("int", flType);		// HAITATU_CYCLE
		item24.setIntLen(2);
		itemDefs.add(item24);
		ItemDef item25 = new ItemDef("char", flType);		// HAC_TAI
		item25.setSize(1);
		itemDefs.add(item25);
		ItemDef item26 = new ItemDef("int", flType);		// CASE_IRSU
		item26.setIntLen(5);
		itemDefs.add(item26);
		// Widest item at 60; the 26 text items together come to a size of 234.
		ItemDef item27 = new ItemDef("char", flType);		// HACSK_MEI
		item27.setSize(60);
		itemDefs.add(item27);
		ItemDef item28 = new ItemDef("char", flType);		// HACSK_CODE
		item28.setSize(6);
		itemDefs.add(item28);
		ItemDef item29 = new ItemDef("char", flType);		// HACSK_EDANO
		item29.setSize(2);
		itemDefs.add(item29);
		ItemDef item30 = new ItemDef("char", flType);		// JAN_CODE
		item30.setSize(13);
		itemDefs.add(item30);
		ItemDef item31 = new ItemDef("char", flType);		// YOBI
		item31.setSize(10);
		itemDefs.add(item31);
		// Items 32 to 36 end in KYOTU and close the record; SHUTRYK_JIKKO_TME_KYOTU at index 36 is
		// the last item the mapper reads and writes.
		ItemDef item32 = new ItemDef("char", flType);		// COOP_CODE_KYOTU
		item32.setSize(4);
		itemDefs.add(item32);
		ItemDef item33 = new ItemDef("char", flType);		// SHUTRYK_JIKKO_TANS_CD_KYOTU
		item33.setSize(11);
		itemDefs.add(item33);
		ItemDef item34 = new ItemDef("char", flType);		// CHOHYO_ID_KYOTU
		item34.setSize(10);
		itemDefs.add(item34);
		ItemDef item35 = new ItemDef("char", flType);		// SHUTRYK_JIKKO_DATE_KYOTU
		item35.setSize(8);
		itemDefs.add(item35);
		ItemDef item36 = new ItemDef("char", flType);		// SHUTRYK_JIKKO_TME_KYOTU
		item36.setSize(6);
		itemDefs.add(item36);
	}
}
