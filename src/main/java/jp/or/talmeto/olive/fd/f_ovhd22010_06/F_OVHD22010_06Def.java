/*
 * Describes the F_OVHD22010_06 record layout: a logical name, a file type code, a CRLF line ending
 * and an ordered list of thirteen item definitions. Both line mappers read items by their index in
 * itemDefs, so inserting, removing or reordering an entry here shifts every field they map.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * [F_OVHD22010_06]Def
 */
public class F_OVHD22010_06Def extends BasicFileDef {

	public F_OVHD22010_06Def() {
		this.logicName = "F_OVHD22010_06";
		this.flType = 3;
		this.newLine = "\r\n";

		// The declared widths add up to 661 for the twelve char items, plus seven digits for the
		// int item, giving 668 before delimiters and the line ending.
		this.itemDefs = new ArrayList();
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		// JGSコード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		// CRS
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);

		// 組合員コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		// 組合員名(全角)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(42);
		this.itemDefs.add(itemDef);

		// CMT
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(512);
		this.itemDefs.add(itemDef);

		// 入力部所コード
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);

		// 入力担当コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		this.itemDefs.add(itemDef);

		// 入力担当名(全角)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);

		// 入力日付
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(16);
		this.itemDefs.add(itemDef);

	}

}
