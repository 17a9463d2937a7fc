/*
 * Describes the fixed-width layout of the eight-item file that both mappers in this package use.
 * Every item is a space-padded char item, and each record ends with CRLF. List order here is the
 * index the mappers use, so an item that is added or moved must be matched in both mappers and
 * both beans.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD12040_15Def
 * <p>F_OVHD12040_15ファイルの定義を行います。</p>
 */
public class F_OVHD12040_15Def extends BasicFileDef {

	public F_OVHD12040_15Def() {
		ItemDef itemDef = null;
		// ファイルの属性を定義します。
		this.logicName   = "F_OVHD12040_15";
		this.flType      = 4;
		this.newLine     = "\r\n";
		this.itemDefs    = new ArrayList<ItemDef>();

		// 項目の属性を定義します。
	    itemDef = new ItemDef("char",this.flType);
	    // Widths in order are 4, 1, 8, 8, 8, 20, 8 and 8, a total of 65. When each item is written
	    // at those widths, MEISHO starts at byte 29 and the newline at byte 65.
	    itemDef.setSize(4);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char",this.flType);
	    itemDef.setSize(1);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char",this.flType);
	    itemDef.setSize(8);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char",this.flType);
	    itemDef.setSize(8);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char",this.flType);
	    itemDef.setSize(8);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char",this.flType);
	    itemDef.setSize(20);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char",this.flType);
	    itemDef.setSize(8);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char",this.flType);
	    itemDef.setSize(8);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	}

}
