/*
 * Describes the F_OVHD21200_05 layout: comma-separated lines ending in CRLF, holding two int items
 * of length 8, added in the same order the mappers read and write them.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Def
 */
public class F_OVHD21200_05Def extends BasicFileDef {

	/**
	 * Def
	 */
	public F_OVHD21200_05Def() {

		this.logicName = "F_OVHD21200_05";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// 組合員コード
		itemDef = new ItemDef("int", flType);
		((ItemDef)itemDef).setIntLen(8);
		itemDefs.add( itemDef );

		// 削除日
		itemDef = new ItemDef("int", flType);
		((ItemDef)itemDef).setIntLen(8);
		itemDefs.add( itemDef );

	}
}
