/*
 * Describes the F_OVCP70040_30 record layout as three items in fixed order: two 8-byte
 * space-padded char items followed by an unsigned int item. The mappers look these up by index 0,
 * 1 and 2.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_30;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70040_30Def extends BasicFileDef {

	public F_OVCP70040_30Def() {
		this.logicName = "F_OVCP70040_30";
		this.flType = 3;
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		
		/* SKSI_DATE */
		item = new ItemDef("char", this.flType);
		item.setSize(8);
		item.setPadChar(' ');
		item.setPadPos(2);
		this.itemDefs.add(item);
		item = null;
		
		/* ID */
		item = new ItemDef("char", this.flType);
		item.setSize(8);
		item.setPadChar(' ');
		item.setPadPos(2);
		this.itemDefs.add(item);
		item = null;
		
		/* KENSU */
		item = new ItemDef("int", this.flType);
		item.setSgn(false);
		item.setIntLen(6);
		this.itemDefs.add(item);
		item = null;
		
	}

}
