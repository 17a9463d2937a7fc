/*
 * Describes record F_OVHD11050_24 as CRLF-terminated lines of two space-padded text items, 5 and 7
 * wide, followed by an unsigned integer item of length 6.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_24;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11050_24Def extends BasicFileDef {
	public F_OVHD11050_24Def() {
		this.logicName = "F_OVHD11050_24";
		this.flType = 4;
		this.newLine = "\r\n";

		// Items are appended in record order, so their indexes here are 0, 1 and 2.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		//規格会コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		//ＩＤ
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);

		//件数
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		this.itemDefs.add(itemDef);


	}
}
