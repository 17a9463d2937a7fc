/*
 * Describes the F_OVHD11020_02 file as type 4 with a CRLF line ending and three columns in order:
 * two text fields of 5 and 7 with space padding, and one integer of length 6. Both line mappers
 * read these definitions by index, so adding or reordering an entry shifts every column they map.
 */
package jp.or.talmeto.olive.fd.f_ovhd11020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 
 * F_OVHD11020_02Def.
 * 
 */
public class F_OVHD11020_02Def extends BasicFileDef {

	/**
	 * 
	 * コンストラクター.
	 * 
	 */
	public F_OVHD11020_02Def() {

		/* 概要: ファイル論理名 */
		logicName = "F_OVHD11020_02";

		/** 概要: ファイルタイプ */
		flType = 4;

		/** 概要: 改行文字 */
		newLine = "\r\n";

		/** 概要: アイテム定義. */
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		/* 概要: カラム0(kKAKI) */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/* 概要: カラム1(固定文字) */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		/* 概要: カラム2(件数) */
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

	}
}
