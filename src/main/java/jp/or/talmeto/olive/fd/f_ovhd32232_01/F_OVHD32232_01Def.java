/*
 * Describes the F_OVHD32232_01 layout: comma as separator, CRLF as line end and nine items in
 * fixed order. Eight items are char and one, at index 5, is int.
 */
package jp.or.talmeto.olive.fd.f_ovhd32232_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD32232_01Defクラス
 */
public class F_OVHD32232_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD32232_01Def() {
		this.logicName = "F_OVHD32232_01";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";

		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// Order matters because the mappers address items by index. The char sizes 7, 1, 3, 1, 1,
		// 1, 2 and 2 add up to 18.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// This is the only int item, and it gets an integer length of 2 instead of a size. The
		// text mapper reads it with toInteger.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
	}
}
