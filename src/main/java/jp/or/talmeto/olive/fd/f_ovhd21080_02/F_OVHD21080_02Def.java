/*
 * Describes the F_OVHD21080_02 record: its logical name, flType 3, a comma in sep, a CRLF newLine
 * and eleven char items, each built with the same flType. Both line mappers look items up by
 * position, so the order of the adds here fixes the column order.
 */
package jp.or.talmeto.olive.fd.f_ovhd21080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21080_02Def extends BasicFileDef {

	public F_OVHD21080_02Def () {
		this.logicName = "F_OVHD21080_02";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";

		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// Item 0 has size 3; the eleven sizes run 3, 9, 9, 7, 40, 100, 4, 11, 10, 8, 6, which adds
		// up to 207.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(9);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(9);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(100);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		// Item 10 is the last; the mappers read fields.get(10) and getItemDef(10), so removing an
		// item breaks both.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
	}

}
