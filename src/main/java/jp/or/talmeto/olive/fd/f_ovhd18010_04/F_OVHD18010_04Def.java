/*
 * Defines the F_OVHD18010_04 layout: comma-separated lines ending in CRLF with a single char item
 * of size 10, which both line mappers use as item 0.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD18010_04Def extends BasicFileDef {

	public F_OVHD18010_04Def() {
		this.logicName = "F_OVHD18010_04";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef def = null;

		// 組合員コード
		def = new ItemDef("char", this.flType);
		def.setSize(10);
		this.itemDefs.add(def);
	}

}
