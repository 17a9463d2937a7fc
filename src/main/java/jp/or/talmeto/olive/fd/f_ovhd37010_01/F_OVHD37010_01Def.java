/*
 * Describes a comma-separated record layout named F_OVHD37010_01, with CRLF line endings and five
 * char items of set sizes. The item order here matches the field order used by this package's line
 * mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd37010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37010_01Def extends BasicFileDef {

	public F_OVHD37010_01Def() {
		this.logicName = "F_OVHD37010_01";
		// flType is passed to every ItemDef built below, so all five items carry the file's type
		// code.
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";

		// A new list is built on each construction. The sizes 2, 5, 6, 1 and 1 add up to 15.
		// Reordering entries would misalign the items with the mappers' positions 0 to 4.
		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

	}

}
