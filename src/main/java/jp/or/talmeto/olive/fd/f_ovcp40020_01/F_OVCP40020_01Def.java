/*
 * Describes the layout of the F_OVCP40020_01 file: a tab separator, CRLF line ends, file type 3
 * and an ordered list of 29 item definitions. The list order is the field index the mapper uses,
 * so item [n] here is index n-1 in lineToBean and beanToLine. The layout is four character items,
 * then ten alternating int/long pairs, then five more character items.
 */
package jp.or.talmeto.olive.fd.f_ovcp40020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Holds only a constructor; every setting goes into fields inherited from BasicFileDef, which the
 * mapper reads through its fileDef.
 */
public class F_OVCP40020_01Def extends BasicFileDef {

	/**
	 * Constructor
	 */
	public F_OVCP40020_01Def() {

		logicName = "F_OVCP40020_01";
		// flType is set before any ItemDef is built because every constructor call below passes
		// it.
		flType = 3;
		sep = "\t";
		// beanToLine appends this newline, encoded with the file's encoding, at the end of every
		// line it builds.
		newLine = "\r\n";

		// A fresh list for each instance; items are only appended, so the order of the blocks in
		// this constructor is the field index.
		itemDefs = new ArrayList<>();

		// ItemDef
		ItemDef iDef = null;

		// [1] NYRYK_BUSHO_CODE

		iDef = new ItemDef("char", flType);
		// Character items set only a size, here 6; the numeric items below set intLen and pad
		// instead.
		iDef.setSize(6);
		itemDefs.add(iDef);

		// [2] UKT_JGS_CODE

		iDef = new ItemDef("char", flType);
		iDef.setSize(10);
		itemDefs.add(iDef);

		// [3] NIPPO_HDK

		iDef = new ItemDef("char", flType);
		iDef.setSize(16);
		itemDefs.add(iDef);

		// [4] NYRYK_HDK

		iDef = new ItemDef("char", flType);
		iDef.setSize(16);
		itemDefs.add(iDef);

		// [5] GNKN_KAISHU_KNYJ_SHSKIN_KENSU

		iDef = new ItemDef("int", flType);
		// Every count item uses type int with intLen 4 and pad 2.
		iDef.setIntLen(4);
		iDef.setPad(2);
		itemDefs.add(iDef);
		
		// [6] GNKN_KAISHU_KNYJ_SHSKIN_KNGK

		iDef = new ItemDef("long", flType);
		// Every amount item uses type long with intLen 22 and pad 2, and sets the cmm flag, which
		// no int item sets.
		iDef.setIntLen(22);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// [7] CRE_KAISHU_KNYJ_SHSKIN_KENSU

		iDef = new ItemDef("int", flType);
		iDef.setIntLen(4);
		iDef.setPad(2);
		itemDefs.add(iDef);

		// [8] CRE_KAISHU_KNYJ_SHSKIN_KINGAKU

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(22);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// [9] DBT_KAISHU_KNYJ_SHSKIN_KENSU

		iDef = new ItemDef("int", flType);
		iDef.setIntLen(4);
		iDef.setPad(2);
		itemDefs.add(iDef);

		// [10] DBT_KAISHU_KNYJ_SHSKIN_KINGAKU

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(22);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// [11] GNKN_KAISHU_SHOHIN_DAIKIN_KNSU

		iDef = new ItemDef("int", flType);
		iDef.setIntLen(4);
		iDef.setPad(2);
		itemDefs.add(iDef);

		// [12] GNKN_KAISHU_SHOHIN_DAIKIN_KNGK

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(22);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// [13] DBT_KAISHU_SHOHIN_DAIKIN_KENSU

		iDef = new ItemDef("int", flType);
		iDef.setIntLen(4);
		iDef.setPad(2);
		itemDefs.add(iDef);

		// [14] DBT_KAISHU_SHOHIN_DAIKIN_KNGK

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(22);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// [15] GNKN_KAISHU_SHSKIN_KENSU

		iDef = new ItemDef("int", flType);
		iDef.setIntLen(4);
		iDef.setPad(2);
		itemDefs.add(iDef);

		// [16] GNKN_KAISHU_SHSKIN_KINGAKU

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(22);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// [17] DBT_KAISHU_SHSKIN_KENSU

		iDef = new ItemDef("int", flType);
		iDef.setIntLen(4);
		iDef.setPad(2);
		itemDefs.add(iDef);

		// [18] DBT_KAISHU_SHSKIN_KINGAKU

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(22);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// [19] GNKN_KAISHU_BOKIN_KENSU

		iDef = new ItemDef("int", flType);
		iDef.setIntLen(4);
		iDef.setPad(2);
		itemDefs.add(iDef);

		// [20] GNKN_KAISHU_BOKIN_KINGAKU

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(22);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// [21] DBT_KAISHU_BOKIN_KENSU

		iDef = new ItemDef("int", flType);
		iDef.setIntLen(4);
		iDef.setPad(2);
		itemDefs.add(iDef);

		// [22] DBT_KAISHU_BOKIN_KINGAKU

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(22);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// [23] ZOSI_DNPY_KENSU

		iDef = new ItemDef("int", flType);
		// Items [23] and [24] close the run of ten count/amount pairs.
		iDef.setIntLen(4);
		iDef.setPad(2);
		itemDefs.add(iDef);

		// [24] ZOSI_DNPY_KINGAKU

		iDef = new ItemDef("long", flType);
		iDef.setIntLen(22);
		iDef.setPad(2);
		iDef.setCmm(true);
		itemDefs.add(iDef);

		// [25] COOP_CODE_KYOTU

		iDef = new ItemDef("char", flType);
		// From here on the items are character fields again, with sizes 4, 11, 10, 8 and 6, or 39
		// in total.
		iDef.setSize(4);
		itemDefs.add(iDef);

		// [26] SHUTRYK_JIKKO_TANS_CD_KYOTU

		iDef = new ItemDef("char", flType);
		iDef.setSize(11);
		itemDefs.add(iDef);

		// [27] CHOHYO_ID_KYOTU

		iDef = new ItemDef("char", flType);
		iDef.setSize(10);
		itemDefs.add(iDef);

		// [28] SHUTRYK_JIKKO_DATE_KYOTU

		iDef = new ItemDef("char", flType);
		iDef.setSize(8);
		itemDefs.add(iDef);

		// [29] SHUTRYK_JIKKO_TME_KYOTU

		iDef = new ItemDef("char", flType);
		// Last item, index 28, which is the highest index read and written by the mapper.
		iDef.setSize(6);
		itemDefs.add(iDef);
	}
}
