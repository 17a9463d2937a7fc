/*
 * Describes the F_OVHD18040_02 layout: tab-separated items ending in CR LF. The first seven char
 * items repeat the F_OVHD18040_01 sizes 8, 14, 14, 30, 30, 30 and 14. An eighth char item of size
 * 400 follows, for eRR_NAIYO.
 */
package jp.or.talmeto.olive.fd.f_ovhd18040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * BeanType: None
 * Logic   : F_OVHD18040_02
 */
public class F_OVHD18040_02Def extends BasicFileDef{
	public F_OVHD18040_02Def() {
		logicName = "F_OVHD18040_02";
		flType = 3;
		// Apart from logicName and the added item, this tab separator is the only setting that
		// differs from F_OVHD18040_01Def.
		sep = "\t";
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
		item = new ItemDef("char", flType);
		item.setSize(400);
		itemDefs.add(item);
	}
}
