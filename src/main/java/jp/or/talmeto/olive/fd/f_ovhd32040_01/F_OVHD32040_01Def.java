/*
 * Describes the F_OVHD32040_01 layout: CRLF line endings and three char items of sizes 2, 8 and 8
 * (18 bytes of fields), each built with the file's flType.
 */
package jp.or.talmeto.olive.fd.f_ovhd32040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32040_01Def extends BasicFileDef {

	public F_OVHD32040_01Def() {
		super();
		this.logicName = "F_OVHD32040_01";
		this.flType = 3;
		this.newLine = "\r\n";
		// The mappers in this package pass indices 0, 1 and 2 to getItemDef, matching this order:
		// SYR_KBN, SHK_DATE, HAC_NO.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
	}
}
