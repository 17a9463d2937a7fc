/*
 * Describes the fixed-width record layout of the F_OVHD13050_05 flat file by filling the inherited
 * itemDefs list in the constructor. Each ItemDef appended becomes the next field of a record, so
 * list position is field position: one unsigned integer field followed by 35 space-padded
 * character fields. F_OVHD13050_05LineMapper reads and writes fields by these same indices, 0 to
 * 35, so adding, removing or reordering an entry here shifts every later index there. Records end
 * with a CR LF line terminator.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *
 * ファイル編集定義
 *
 *
 */
public class F_OVHD13050_05Def extends BasicFileDef {

	/**
	 *
	 * コンストラクタ
	 *
	 */
	public F_OVHD13050_05Def() {

		/** 論理ファイル名 */
		this.logicName = "F_OVHD13050_05";

		/** フラットファイル種別 */
		this.flType = 4;

		/** 改行 */
        this.newLine = "\r\n" ;

		/** 項目定義コンテナの作成 */
		itemDefs = new ArrayList();
		// One working variable is reused for every field. Each block replaces it with a new
		// ItemDef before adding it, so no definition is shared between two list entries.
		ItemDef itemDef = null;

		/** RNBN */
		itemDef = new ItemDef("int", flType);
		// Index 0 is the only numeric field and is marked unsigned. It is also the one item the
		// mapper converts with toInteger instead of toString.
		itemDef.setSgn(false);
		// Six integer digits, so an unsigned value must lie between 0 and 999999 to fit. Unlike
		// the character fields, its width is set with setIntLen rather than setSize.
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		/** KUMIAIIN_CODE */
		itemDef = new ItemDef("char", flType);
		// Index 1 is eight positions wide. Every character field here follows the same pattern: a
		// fixed size, a space as the pad character and pad position 2, so the definitions differ
		// only in width.
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** SIS_CODE */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** HAN_CODE */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** KUMIAIIN_MEI_KANJ */
		itemDef = new ItemDef("char", flType);
		// Index 4 is the widest field, at 20 positions.
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE1 */
		itemDef = new ItemDef("char", flType);
		// Indices 5 to 34 are thirty one-position fields, ZONE1 through ZONE30, each set up
		// identically. Their mapper index is the ZONE number plus 4; for example, ZONE30 is at
		// index 34.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE2 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE3 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE4 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE5 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE6 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE7 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE8 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE9 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE10 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE11 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE12 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE13 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE14 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE15 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE16 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE17 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE18 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE19 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE20 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE21 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE22 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE23 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE24 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE25 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE26 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE27 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE28 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE29 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** ZONE30 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/** CRS_CODE */
		itemDef = new ItemDef("char", flType);
		// The last field is index 35, nine positions wide. Adding the widths set here gives 6 + 8
		// + 4 + 7 + 20 + 30 × 1 + 9 = 84 positions per record before the two-character line
		// terminator.
		itemDef.setSize(9);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

	}

}
