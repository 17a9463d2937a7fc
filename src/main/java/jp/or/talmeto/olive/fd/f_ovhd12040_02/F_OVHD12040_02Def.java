/*
 * Describes the F_OVHD12040_02 record layout: fifteen char items, each with space as pad
 * character, and CR LF as the line end. Both mappers call getItemDef(0) through getItemDef(14) in
 * the same order that this list is built, so the list order is the field order of both beans.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Only a constructor is defined, and every setting goes into fields inherited from BasicFileDef.
 */
public class F_OVHD12040_02Def extends BasicFileDef {
	public F_OVHD12040_02Def() {
		super();
		this.logicName = "F_OVHD12040_02";
		// The same flType value is passed to every ItemDef below, so all items are built with the
		// file's type.
		this.flType = 4;
		this.newLine = "\r\n";
		itemDefs = new ArrayList<>();
		ItemDef itemDef = null;

		// Each block creates a fresh ItemDef and appends it, so its position in itemDefs is its
		// item index. This first block makes item 0, 1 byte wide.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		// Every item uses pad character ' ' and pad position 2. A change here affects only the
		// item being built in that block.
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// Item 5 is 15 bytes. The sizes of all items sum to 1+4+3+2+1+15+20+8+16+20+20+30+30+8+6 =
		// 184 data bytes per line before the newline.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(16);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// Item 14 is the last, at 6 bytes. Adding an item needs a block here plus a matching bean
		// field and index in both mappers.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

	}
}
