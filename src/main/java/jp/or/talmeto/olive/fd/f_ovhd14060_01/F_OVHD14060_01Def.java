/*
 * Describes one record layout for the batch file framework: a tab-separated, CRLF-terminated line
 * of 37 items, where each item's place in the list fixes its index. The constructor fills the
 * inherited settings and the itemDefs list once. The paired line mapper reads items back by these
 * indices through extract and getItemDef, so the list order and the mapper's calls must stay in
 * step. Character items get a byte size, numeric items a count of integer digits, and the one
 * decimal item also a count of decimals.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD14060_01定義クラス
 */
public class F_OVHD14060_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD14060_01Def() {

		logicName     = "F_OVHD14060_01";
		// The same flType value is passed to every ItemDef created below, so changing it here
		// changes how every item is built.
		flType        = 3;
		// Items are separated by a tab and each line ends with CR LF; the mapper encodes this
		// newLine with the file encoding when it writes a line.
		sep           = "\t";
		newLine       = "\r\n";
		// Items are added in the order below, so position n in this list is item n for extract and
		// getItemDef(n); inserting an item shifts every later index.
		itemDefs      = new ArrayList();
		ItemDef itemDef = null;

		// KKAKI (CHAR)
		itemDef = new ItemDef("char", flType);
		// Character items are sized with setSize; this first item, index 0, takes 5.
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// JGS_CODE (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// CHUMON_NO (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// COOP_CODE (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// SHOHIN_CODE (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// SHOHIN_MEI_KANJ (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// KIKAKU_MEI_KANJ (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// HACSK_CODE (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// HACSK_MEI_KANA (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// HACSK_MEI_KANJ (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// SHK_KBN (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// HACKAI (INT)
		itemDef = new ItemDef("int", flType);
		// Index 11 is the first numeric item: integer items use setIntLen, a digit count, instead
		// of setSize, here 5 digits.
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		// JSSKI_SU (INT)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// TANKA (INT)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// HAITATU_CYCLE (INT)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// DAIBUN (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// CHUBUN (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// HACSK_CODE_EDANO (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// FAX_NO (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// SOKU_SU (INT)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// HAC_JOK_KBN (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// KAKOU_KENPIN_KBN (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// YOBI (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// KSN_DATE (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// KSN_TIME (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// JAN_CODE (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		// SHKMT_CODE (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// SHKMT_CODE_EDANO (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// SHKMT_MEI_KANJ (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// MKM_SU (LONG)
		itemDef = new ItemDef("long", flType);
		// Index 29 is declared "long" with up to 13 integer digits, and the mapper reads it with
		// toLong.
		itemDef.setIntLen(13);
		itemDefs.add(itemDef);

		// MKM_KKRT (BIGDECIMAL)
		itemDef = new ItemDef("double", flType);
		// Index 30 is declared "double" with 5 integer and 2 decimal digits, while the mapper
		// reads it with toBigDecimal.
		itemDef.setIntLen(5);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		// HAC_PTN (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// COOP_CODE_KYOTU (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// SHUTRYK_JIKKO_TANS_CD_KYOTU (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		// CHOHYO_ID_KYOTU (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// SHUTRYK_JIKKO_DATE_KYOTU (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// SHUTRYK_JIKKO_TME_KYOTU (CHAR)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		// This is the last item, index 36; appending an item after it also needs a new list.get
		// call and a new arrayCopy call in the mapper.
		itemDefs.add(itemDef);

	}

}
