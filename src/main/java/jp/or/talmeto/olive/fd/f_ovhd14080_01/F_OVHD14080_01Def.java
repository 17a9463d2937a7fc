/*
 * Describes the layout of one record for the batch file framework: a logical name, a comma between
 * items, a CRLF line ending, and an ordered list of 42 character items with fixed byte sizes. The
 * constructor fills the inherited fields of BasicFileDef. The mapper in this package looks items
 * up by index through getItemDef, so the position of each item here is the index it uses for the
 * matching bean property.
 */
package jp.or.talmeto.olive.fd.f_ovhd14080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD14080_01に対するファイル定義情報クラスを表します。<br>
 */
public class F_OVHD14080_01Def extends BasicFileDef {

	/**
	 * コンストラクタです。<br>
	 * <br>
	 */
	public F_OVHD14080_01Def() {
		// The inherited settings are assigned before any ItemDef is built, because each ItemDef
		// constructor call below reads this.flType.
		this.logicName = "F_OVHD14080_01";
		this.flType = 3;
		this.sep = ",";
		this.newLine ="\r\n";
		// Items are appended in record order, and the list index of each one is the index the
		// mapper passes to getItemDef, so inserting or removing an item here shifts every later
		// index.
		this.itemDefs = new ArrayList<ItemDef>();

		// Item 0 is six bytes and is what the mapper copies to and from HACHUSAKICD. The sizes of
		// all 42 items add up to 529 bytes, not counting separators or the line ending.
		ItemDef itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(15);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(12);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(12);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(9);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(50);
		this.itemDefs.add(itemDef);

		// Items 20 through 27 are eight one-byte items, mapped in order to KSHUKUEIGYOID through
		// DENBUNKATID.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		// Item 30 holds eight bytes and maps to KYKSTYMD; item 31 below holds thirteen bytes and
		// maps to GLN.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(13);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

		// Item 41 is the last one, matching the mapper's highest index of 41, so an item added
		// after this needs matching lines in both lineToBean and beanToLine.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

	}
}
