/*
 * Declares the F_OVHD11050_23 record layout: CR LF line ends and three items in order, a size-5
 * 企画会 and a size-7 ID, both padded with spaces, then an int 件数 with intLen 6 and sgn false.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_23;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11050_23Def extends BasicFileDef {

	public F_OVHD11050_23Def() {

		ItemDef itemDef = null;

		this.logicName = "F_OVHD11050_23";
		this.flType = 4;
		this.newLine = "\r\n";

		// The mappers fetch items by list index, so this add order is the field order in the line.
		itemDefs = new ArrayList<ItemDef>();

		itemDef = null;
		// 企画会
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// ID
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 件数
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

	}

}
