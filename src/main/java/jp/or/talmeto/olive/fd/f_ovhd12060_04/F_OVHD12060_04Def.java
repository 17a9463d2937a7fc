/*
 * Describes the F_OVHD12060_04 file for the line mappers: flType 3, a tab separator, a CRLF line
 * ending, and five char items sized 3, 3, 8, 6 and 6, 26 characters in all. The order of the list
 * fixes the item indexes 0 to 4 that the mappers read and write.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD12060_04Def extends BasicFileDef {
	public F_OVHD12060_04Def() {
		super();
		this.logicName = "F_OVHD12060_04";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<>();

		ItemDef itemDef;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
	}
}
