/*
 * Declares the F_OVHD11050_19 record layout: a 5-character field, a 7-character field, an unsigned
 * 6-digit integer, then CRLF. The mappers fetch these by list index, so the add order fixes both
 * field position and item index.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_19;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD11050_19ファイル定義クラス
 *
 */
public class F_OVHD11050_19Def extends BasicFileDef {
	public F_OVHD11050_19Def() {
		logicName = "F_OVHD11050_19";
		flType = 4;
		newLine = "\r\n" ;

		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);
	}
}
