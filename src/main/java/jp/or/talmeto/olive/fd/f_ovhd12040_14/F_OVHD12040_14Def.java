/*
 * Describes the fixed-width layout that both mappers in this package use: five space-padded char
 * items followed by a CRLF newline. Items are added in record order. That list position is the
 * index the mappers pass to getItemDef, so reordering items here changes which bean field each
 * byte range fills.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD12040_14Def
 * <p>F_OVHD12040_14ファイルの定義を行います。</p>
 */
public class F_OVHD12040_14Def extends BasicFileDef {

	public F_OVHD12040_14Def() {
		ItemDef itemDef = null;
		// ファイルの属性を定義します。
		this.logicName   = "F_OVHD12040_14";
		this.flType      = 4;
		this.newLine     = "\r\n";
		this.itemDefs    = new ArrayList<ItemDef>();

		// 項目の属性を定義します。
	    itemDef = new ItemDef("char",this.flType);
	    // Widths in order are 4, 5, 2, 6 and 6. When each item is written at its declared width,
	    // items start at bytes 0, 4, 9, 11 and 17, and the newline starts at byte 23.
	    itemDef.setSize(4);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char",this.flType);
	    itemDef.setSize(5);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char",this.flType);
	    itemDef.setSize(2);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char",this.flType);
	    itemDef.setSize(6);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char",this.flType);
	    itemDef.setSize(6);
	    itemDef.setPadChar(' ');
	    itemDef.setPadPos(2);
	    this.itemDefs.add(itemDef);
	}

}
