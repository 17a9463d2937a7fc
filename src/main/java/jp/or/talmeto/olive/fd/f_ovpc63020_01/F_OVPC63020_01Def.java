/*
 * Describes the layout of one F_OVPC63020_01 record: a logical name, a file type code, a CR+LF
 * line end and an ordered list of 27 item definitions. Items are built one at a time and appended,
 * so each item's list position is the field index that both mappers use, from 0 to 26. The layout
 * is a char field of size 2, then seven groups of a char field of size 1 followed by two int
 * fields of integer length 1, then five char fields of size 8.
 */
package jp.or.talmeto.olive.fd.f_ovpc63020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * FileDef.
 */
public class F_OVPC63020_01Def extends BasicFileDef {

	/**
	 * ƒRƒ“ƒXƒgƒ‰ƒNƒ^.
	 */
	public F_OVPC63020_01Def() {
		super();
		// One variable is reused for every item, but each ItemDef is a new object, so the list
		// holds 27 separate definitions.
		ItemDef itemDef = null;

		this.logicName = "F_OVPC63020_01"; // ˜_—Ö–¼
		// The same type code is passed to every ItemDef constructor below, so changing it here
		// also changes how each item is built.
		this.flType    = 3; // ƒtƒ@ƒCƒ‹‚Ìí—Ş
		// CR+LF is set as this definition's newline; beanToLine in both mappers encodes
		// getNewLine() and writes it after the last field.
		this.newLine   = "\r\n"; // ‰üsƒR[ƒh (ƒƒjƒ…[‚ÅCR+LF‚ğw’è‚µ‚½ê‡)

		// A fresh list is made per instance and filled in field order. Adding, removing or
		// reordering an entry shifts the index of every later field in both mappers.
		this.itemDefs = new ArrayList<ItemDef>();

		// HACHUPTN
		itemDef = null;
		// Char items are sized with setSize: HACHUPTN gets 2, each single-letter group flag gets
		// 1, and the last five fields get 8.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		// HACHUKANOID_GE
		itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// CNOHINYOTENISSU_GE
		itemDef = null;
		// Int items get an integer length through setIntLen instead of a size. All fourteen int
		// items use 1, and the text mapper reads them back with toInteger.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// MNOHINYOTENISSU_GE
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// HACHUKANOID_KA
		itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// CNOHINYOTENISSU_KA
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// MNOHINYOTENISSU_KA
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// HACHUKANOID_SU
		itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// CNOHINYOTENISSU_SU
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// MNOHINYOTENISSU_SU
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// HACHUKANOID_MO
		itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// CNOHINYOTENISSU_MO
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// MNOHINYOTENISSU_MO
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// HACHUKANOID_KI
		itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// CNOHINYOTENISSU_KI
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// MNOHINYOTENISSU_KI
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// HACHUKANOID_DO
		itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// CNOHINYOTENISSU_DO
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// MNOHINYOTENISSU_DO
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// HACHUKANOID_NI
		itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// CNOHINYOTENISSU_NI
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// MNOHINYOTENISSU_NI
		itemDef = null;
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// TORKYMD
		itemDef = null;
		// The last five items, from TORKYMD to OLUPDTIME, are all char fields of size 8 and are
		// handled like the other char items in both mappers.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// UPDYMD
		itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// DELYMD
		itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// OLUPDYMD
		itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// OLUPDTIME
		itemDef = null;
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);


	}

}
