/*
 * Defines the F_OVHD12040_08 layout: five space-padded char items of sizes 1, 4, 5, 8 and 7, with
 * a CRLF newline, whose list order is the index order both line mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD12040_08Def extends BasicFileDef {
	public F_OVHD12040_08Def() {
		logicName = "F_OVHD12040_08";
		flType = 4;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Summing sizes in list order, items start at 0, 1, 5, 10 and 18, and the data totals 25
		// before the newline.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);
	}
}
