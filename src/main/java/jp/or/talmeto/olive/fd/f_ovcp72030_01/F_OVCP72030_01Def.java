/*
 * Describes the F_OVCP72030_01 record as comma-separated fields ending in CRLF: three char fields
 * of sizes 10, 40 and 1. Both line mappers reach these fields by indexes 0 to 2.
 */
package jp.or.talmeto.olive.fd.f_ovcp72030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP72030_01Def extends BasicFileDef {
	public F_OVCP72030_01Def() {
		super();
		logicName = "F_OVCP72030_01";
		flType = 3;
		sep=",";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		item = new ItemDef("char",flType);
		item.setSize(10);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(40);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item);
	}
}
