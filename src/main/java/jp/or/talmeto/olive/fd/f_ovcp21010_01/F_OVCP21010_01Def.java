/*
 * Declares a comma-separated record layout ending in CR LF with two char columns, sizes 10 then 1.
 * The mappers fetch these by list position.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP21010_01Def  extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
	public F_OVCP21010_01Def() {
		this.logicName = "F_OVCP21010_01";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef  = null;

			
			// List position 0 becomes getItemDef(0), so reordering these adds swaps the columns
			// both mappers fill.
			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(10);
			this.itemDefs.add(itemDef);

			itemDef = new ItemDef("char", this.flType);
			itemDef.setSize(1);
			this.itemDefs.add(itemDef);
	}
}
