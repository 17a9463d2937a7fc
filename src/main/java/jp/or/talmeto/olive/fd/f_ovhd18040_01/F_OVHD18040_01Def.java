/*
 * Describes the F_OVHD18040_01 layout: comma-separated items ending in CR LF, made of seven char
 * items of sizes 8, 14, 14, 30, 30, 30 and 14. Both F_OVHD18040_01 mappers look items up by list
 * position, so insertion order here is the field order.
 */
package jp.or.talmeto.olive.fd.f_ovhd18040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * BeanType: None
 * Logic   : F_OVHD18040_01
 */
public class F_OVHD18040_01Def extends BasicFileDef{
	public F_OVHD18040_01Def() {
		logicName = "F_OVHD18040_01";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList();
		ItemDef item=null;
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item);
	}
}
