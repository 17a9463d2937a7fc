/*
 * Declares the F_OVHD21200_06 layout: comma-separated, CRLF-terminated lines of eight items, with
 * int items at each end and six fixed-size char items between them. The list order is the field
 * order both mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Def
 */
public class F_OVHD21200_06Def extends BasicFileDef {

	/**
	 * Def
	 */
	public F_OVHD21200_06Def() {

		this.logicName = "F_OVHD21200_06";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// 組合員コード
		itemDef = new ItemDef("int", flType);
		((ItemDef)itemDef).setIntLen(8);
		itemDefs.add( itemDef );

		// 請求合計金額
		itemDef = new ItemDef("char", flType);
		((ItemDef)itemDef).setSize(8);
		itemDefs.add( itemDef );

		// 店舗利用金額
		itemDef = new ItemDef("char", flType);
		((ItemDef)itemDef).setSize(8);
		itemDefs.add( itemDef );

		// 無店舗利用TMS
		itemDef = new ItemDef("char", flType);
		((ItemDef)itemDef).setSize(3);
		itemDefs.add( itemDef );

		// 店来TMS
		itemDef = new ItemDef("char", flType);
		((ItemDef)itemDef).setSize(3);
		itemDefs.add( itemDef );

		// 任意１
		itemDef = new ItemDef("char", flType);
		((ItemDef)itemDef).setSize(1);
		itemDefs.add( itemDef );

		// 任意２
		itemDef = new ItemDef("char", flType);
		((ItemDef)itemDef).setSize(1);
		itemDefs.add( itemDef );

		// 注文書発行区分
		itemDef = new ItemDef("int", flType);
		((ItemDef)itemDef).setIntLen(1);
		itemDefs.add( itemDef );

	}
}
