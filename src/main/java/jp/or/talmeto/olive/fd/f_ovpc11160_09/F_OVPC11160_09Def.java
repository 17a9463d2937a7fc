/*
 * Builds the F_OVPC11160_09 record layout. It sets a logical name, file type code 3 (used for the
 * whole file and passed to every item), a CRLF line break, and an ordered list of 29 item
 * definitions. Character items get a size, integer items an integer length, and decimal items an
 * integer length plus a number of decimal places. Both mapper classes read items by position 0 to
 * 28, so the order of the add calls decides which bean field each position stands for.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11160_09をDef.
 */
public class F_OVPC11160_09Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVPC11160_09Def() {

		// logicName 設定
		logicName = "F_OVPC11160_09";

		// 全体項目のファイルタイプを設定
		flType = 3;

		// 改行コードの設定
		newLine = "\r\n";

		//項目ＤＥＦ
		itemDefs = new ArrayList<ItemDef>();
		// iDef is a scratch reference. Each new ItemDef is fully configured before it is added, so
		// reassigning iDef never alters an item already in the list.
		ItemDef iDef = null;

		// DENPYO_KGR
		iDef = new ItemDef("char", flType);
		// DENPYO_KGR is 1 wide. The 21 char items together have sizes adding up to 239.
		iDef.setSize(1);
		itemDefs.add(iDef);

		// DENPYO_KBN
		iDef = new ItemDef("char", flType);
		iDef.setSize(2);
		itemDefs.add(iDef);

		// HAC_DATE
		iDef = new ItemDef("char", flType);
		iDef.setSize(10);
		itemDefs.add(iDef);

		// SHK_DATE
		iDef = new ItemDef("char", flType);
		iDef.setSize(10);
		itemDefs.add(iDef);

		// NOH_DATE
		iDef = new ItemDef("char", flType);
		iDef.setSize(10);
		itemDefs.add(iDef);

		// DNPY_NO
		iDef = new ItemDef("char", flType);
		iDef.setSize(9);
		itemDefs.add(iDef);

		// COOP_CODE
		iDef = new ItemDef("char", flType);
		iDef.setSize(4);
		itemDefs.add(iDef);

		// HACSK
		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		// JGS_MEI
		iDef = new ItemDef("char", flType);
		iDef.setSize(60);
		itemDefs.add(iDef);

		// JGS_CODE
		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		// YOBI
		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		// GYO_NO
		iDef = new ItemDef("char", flType);
		iDef.setSize(2);
		itemDefs.add(iDef);

		// URIBA_KBN
		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		// SHOHIN_CODE
		iDef = new ItemDef("char", flType);
		iDef.setSize(7);
		itemDefs.add(iDef);

		// SHOHIN_MEI
		iDef = new ItemDef("char", flType);
		iDef.setSize(60);
		itemDefs.add(iDef);

		// KIKAKU_MEI
		iDef = new ItemDef("char", flType);
		iDef.setSize(30);
		itemDefs.add(iDef);

		// DNPY_NO2
		iDef = new ItemDef("char", flType);
		iDef.setSize(9);
		itemDefs.add(iDef);

		// IRSU
		iDef = new ItemDef("int", flType);
		// IRSU is the first numeric item. Int items set only an integer length (5 here, 2 for
		// ZEIRITU), and the text mapper reads them through toInteger.
		iDef.setIntLen(5);
		itemDefs.add(iDef);

		// CASE_SU
		iDef = new ItemDef("double", flType);
		iDef.setIntLen(11);
		// The six double items all use an integer length of 11 plus a decimal count. The text
		// mapper reads them through toBigDecimal.
		iDef.setDec(0);
		itemDefs.add(iDef);

		// HACSU
		iDef = new ItemDef("double", flType);
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef);

		// IRE_TANKA
		iDef = new ItemDef("double", flType);
		iDef.setIntLen(11);
		// IRE_TANKA and TKBI_IRE_TANKA are the only items with 2 decimal places; the other four
		// double items use 0.
		iDef.setDec(2);
		itemDefs.add(iDef);

		// TKBI_IRE_TANKA
		iDef = new ItemDef("double", flType);
		iDef.setIntLen(11);
		iDef.setDec(2);
		itemDefs.add(iDef);

		// IRE_KINGAKU
		iDef = new ItemDef("double", flType);
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef);

		// TKBI_IRE_KINGAKU
		iDef = new ItemDef("double", flType);
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef);

		// KAZ_KBN
		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		// ZEIRITU
		iDef = new ItemDef("int", flType);
		iDef.setIntLen(2);
		itemDefs.add(iDef);

		// TAX_KBN
		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		// DOUJI_SHR
		iDef = new ItemDef("char", flType);
		iDef.setSize(1);
		itemDefs.add(iDef);

		// BIKO
		iDef = new ItemDef("char", flType);
		iDef.setSize(4);
		// BIKO is the last item, at index 28, matching get(28) and getItemDef(28) in both mappers.
		// An item added after it would also need index 29 handled in each mapper.
		itemDefs.add(iDef);
	}
}
