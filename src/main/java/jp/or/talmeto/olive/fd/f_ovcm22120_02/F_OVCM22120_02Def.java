/*
 * Describes the fixed layout of the F_OVCM22120_02 file: its logical name, the flType value, a
 * CRLF line ending, and an ordered list of 40 character items with their byte widths. The mapper
 * looks items up by index through getItemDef, so each entry's position decides which bean field it
 * feeds. Inserting or reordering items shifts every later mapping. The widths add up to 586 bytes
 * of field data per record, before the two-byte newline.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCM22120_02Def extends BasicFileDef {

	public F_OVCM22120_02Def() {
		this.logicName = "F_OVCM22120_02";
		// The same flType is passed to every ItemDef built below, so changing it here changes all
		// items.
		this.flType = 3;
        // The mapper's beanToLine appends this after the last field, encoded with the file's
        // encoding.
        this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		// A single variable is reused, but a fresh ItemDef is created for each item before it is
		// sized and added, so no two list entries share an object.
		ItemDef itemDef = null;
		// Item 0 is two bytes wide and maps to COOP_GROUP_CODE in both mapper directions.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		// Items 3 and 4, each 60 bytes, are the widest fields and map to HACSK_MEI_KANJ and
		// HACSK_MEI_KANA.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		// Items 16 to 19 are all 40 bytes: the first three address fields in kana, then the first
		// kanji address field.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		this.itemDefs.add(itemDef);
		// Items 22 to 39 are the short fields. Only items 24, 27 and 35 are two bytes wide; the
		// rest are one byte each.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// Item 39, the last, maps to HENPIN_TEISEI_SOSIN_KBN. A new item added after it also needs
		// matching lines in both lineToBean and beanToLine.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
	}

}
