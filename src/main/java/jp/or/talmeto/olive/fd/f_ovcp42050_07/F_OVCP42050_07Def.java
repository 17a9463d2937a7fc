/*
 * Builds the record layout for the F_OVCP42050_07 file. It sets the format settings first and then
 * 44 item definitions, in the order the line mapper numbers them 0 to 43. Forty-three items are
 * char items with a fixed size. Item 18 is a long item configured with sign, integer length and
 * pad settings instead of a size.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 返金一覧ファイルのファイル定義
 */
public class F_OVCP42050_07Def extends BasicFileDef {

	/**
	 * Everything is set in the constructor, so the layout is complete as soon as the object exists
	 * and is handed to the line mapper.
	 */
	public F_OVCP42050_07Def() {
		this.logicName = "F_OVCP42050_07";
		// This must be assigned before any item is built, because every ItemDef constructor below
		// receives this.flType.
		this.flType = 3;
		// Tab separator and CRLF line ending for the whole file. The line mapper appends the line
		// ending it gets from getNewLine after the last field.
		this.sep = "\t";
		this.newLine = "\r\n";
		// An item's position in this list is the number the line mapper passes to getItemDef.
		// Adding, removing or moving an entry shifts every later number in both mapper methods.
		this.itemDefs = new ArrayList<>();

		ItemDef itemDef = null;
		// One local variable is reused, but each add stores a newly constructed ItemDef, so no two
		// list entries share an instance.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// Item 18, the amount field written from HENKIN_KINGAKU. It is the only non-char item and
		// has no setSize call.
		itemDef = new ItemDef("long", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// Item 43, the final entry. Across the 43 char items the sizes add up to 815
		// (2+2+3+60+60+...+8+6), not counting the long item 18.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
}
