/*
 * Describes the record layout: a comma-separated text line ending in CR LF, with eleven items
 * defined in the order the mappers index them, 0 to 10. Every item is a fixed-size char except
 * item 5, which is an int with an integer length of 7. The widest item is item 10, at 400.
 */
package jp.or.talmeto.olive.fd.f_ovhd18051_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD18051_02Def extends BasicFileDef {
	public F_OVHD18051_02Def() {
		super();
		this.logicName = "F_OVHD18051_02";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// This is the one numeric item. F_OVHD18051_02LineMapper converts it with toInteger into
		// the bean's Integer field.
		itemDef = new ItemDef("int",this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(400);
		itemDefs.add(itemDef);
	}

}
