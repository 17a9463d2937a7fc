/*
 * Describes the file as comma-separated records ended by CRLF, each with two int items; the
 * mappers reach the items by list position, 0 then 1.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル名：F_OVHD21200_03
 */
public class F_OVHD21200_03Def extends BasicFileDef {

	/**
	 * <p>
	 * コンストラクタ
	 * </p>
	 *
	 */
	public F_OVHD21200_03Def() {
		this.logicName = "F_OVHD21200_03";
		this.flType = 3;
		this.sep ="," ;
		this.newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// 班コード
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		// Integer length is 8 here, against 7 for the first item.
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
	}
}
