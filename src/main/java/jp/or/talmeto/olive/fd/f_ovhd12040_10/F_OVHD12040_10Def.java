/*
 * Describes the F_OVHD12040_10 record layout that both mappers use: a logical name, file type 4, a
 * CRLF line end and ten char items, built in the same order the mappers index them, 0 to 9. Every
 * item gets a space pad character and pad position 2, so only the sizes differ.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD12040_10Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD12040_10Def() {
		this.logicName = "F_OVHD12040_10";
		this.flType = 4;
		this.newLine = "\r\n";
		// The sizes add up to 98. For example, the 40-wide item at index 6 starts after
		// 1+4+7+2+2+20 = 36 positions of earlier items.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		// One variable is reused for all items, so each item must be added to the list before item
		// is reassigned.
		item = new ItemDef("char", this.flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(4);
		item.setPadChar(' ');
		item.setPadPos(2);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(7);
		item.setPadChar(' ');
		item.setPadPos(2);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(2);
		item.setPadChar(' ');
		item.setPadPos(2);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(2);
		item.setPadChar(' ');
		item.setPadPos(2);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(20);
		item.setPadChar(' ');
		item.setPadPos(2);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(40);
		item.setPadChar(' ');
		item.setPadPos(2);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(8);
		item.setPadChar(' ');
		item.setPadPos(2);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(8);
		item.setPadChar(' ');
		item.setPadPos(2);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType);
		item.setSize(6);
		item.setPadChar(' ');
		item.setPadPos(2);
		this.itemDefs.add(item);
	}

}
