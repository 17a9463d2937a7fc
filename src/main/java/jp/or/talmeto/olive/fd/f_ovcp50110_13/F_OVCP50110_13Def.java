/*
 * Describes the layout of the F_OVCP50110_13 file: its logical name, the type number 3, a tab
 * field separator, a \r\n line ending and an ordered list of 48 item definitions. Each item is
 * either a char item with a size, or an int item with an integer length, a pad of 2 and cmm set to
 * true. Every item is built with the same flType. The entries are added in the same field order
 * that F_OVCP50110_13BinLineMapper uses for indices 0 to 47, so adding, removing or reordering an
 * entry shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP50110_13Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP50110_13Def() {
		// These fields are inherited from BasicFileDef and set directly in the constructor body.
		logicName = "F_OVCP50110_13";
		// flType is assigned before any item is built, because every ItemDef constructor below
		// receives this value.
		flType = 3;
		// The separator is a single tab character; the line ending is the two characters carriage
		// return and line feed.
		sep = "\t";
		newLine = "\r\n";

		//項目定義の設定
		itemDefs = new ArrayList<>();
		// One variable is reused for every item, so each block must start with new ItemDef.
		// Configuring it without that call would change the definition already added to the list.
		ItemDef itemDef = null;

		// SIS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// SIB_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// KUMIAIIN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// KUMIAIIN_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// ZIPCODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// KANJ_ADR1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// KANJ_ADR2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// KANJ_ADR3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		// KANA_ADR1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(70);
		itemDefs.add(itemDef);

		// KANA_ADR2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// KANA_ADR3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// HAN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// HAN_MEI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// SHSSI_KINGAKU
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(9);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// RIYDK
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// WRMDSKN
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// KICHU_AVE_SHSSI_GAKU
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// SHSSI_HAITO
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// SHSSI_HAITO_SIKYU_GAKU
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// GNSN_ZEI
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// KNKI_FRKE_GAKU
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// TAX_GAKU
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// RIY_WRMDS_SIKYU_GAKU
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// IZUMI_KKKIN
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// IZUMI_WRMDSKN
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// JCCU_KKKIN
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// JCCU_WRMDSKN
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// FRKE_GAKU
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// SDIKAI_TOUJITSU_SHSSI_KINGAKU
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// DTTI_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// TENPO_RIYDK
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// WRMDSKN_TENPO_RIYDK
		itemDef = new ItemDef("int", flType);
		// From here to TAX_GAKU_TEN, the int items do not call setSgn, so their sign setting is
		// whatever ItemDef holds by default.
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// TENPO_TAX_GAKU
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// WRMDSKN_SIKYU_GAKU_TENPO_RIYDK
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// RIYDK_EIGHT
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// WRMDSKN_EIGHT
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// TAX_GAKU_EIGHT
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// RIYDK_KEIGEN_EIGHT
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// WRMDSKN_KEIGEN_EIGHT
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// TAX_GAKU_KEIGEN_EIGHT
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// RIYDK_TEN
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// WRMDSKN_TEN
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// TAX_GAKU_TEN
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDef.setPad(2);
		itemDef.setCmm(true);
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
		// SHUTRYK_JIKKO_TME_KYOTU closes the list at index 47, the last index the mapper reads and
		// writes.
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}

}
