/*
 * Defines the layout of a tab-separated text record ended by CRLF, with seven fixed-size char
 * items registered in the order the line mappers index them, 0 to 6.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP20070_01Def extends BasicFileDef {

	public F_OVCP20070_01Def() {

		this.logicName = "F_OVCP20070_01";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();

		ArrayList<Integer> scale = null;
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", this.flType);
		// Item sizes run 4, 10, 42, 42, 8, 8 and 80, a total of 194; inserting or reordering an
		// item shifts every index the mappers use.
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(42);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(42);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(80);
		this.itemDefs.add(itemDef);

	}

}
