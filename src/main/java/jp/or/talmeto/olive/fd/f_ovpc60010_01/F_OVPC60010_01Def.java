/*
 * Builds the fixed layout of the F_OVPC60010_01 record: the constructor fills the inherited item
 * list with 28 item definitions. Each definition is either a character field with a byte width or
 * a numeric field with integer and decimal digit counts. The position of each definition in the
 * list is the field index that F_OVPC60010_01LineMapper uses when reading and writing. So the
 * order of the blocks below is the record's field order, and reordering them changes the file
 * format.
 */
package jp.or.talmeto.olive.fd.f_ovpc60010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC60010_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVPC60010_01Def() {
		this.logicName = "F_OVPC60010_01";
		this.flType = 3;
		// Records end with CR LF.
		this.newLine = "\r\n";
		// A new list is created for each instance, and definitions are appended in record order,
		// so index 0 is the first field of the record.
		this.itemDefs = new ArrayList();
		ItemDef def = null;
		// Fields 0 to 4 are character fields of 2, 2, 9, 2 and 3 bytes, 18 bytes in all.
		def = new ItemDef("char", this.flType);
		def.setSize(2);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(2);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(9);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(2);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(3);
		this.itemDefs.add(def);

//整数桁数11　小数桁数2の場合、intLen,decにセットする
		def = new ItemDef("double", this.flType);
		// This is index 5, which the line mapper reads back as a BigDecimal.
		def.setIntLen(11);
		def.setDec(2);
		this.itemDefs.add(def);

//整数桁数11　小数桁数0の場合、intLen,decにセットする
		def = new ItemDef("double", this.flType);
		// This is index 6, which has the same integer width as index 5 but no fractional digits,
		// and is also read as a BigDecimal.
		def.setIntLen(11);
		def.setDec(0);
		this.itemDefs.add(def);

		// Indices 7 to 19 are character fields between 1 and 6 bytes wide, 44 bytes in all.
		def = new ItemDef("char", this.flType);
		def.setSize(1);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(4);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(4);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(1);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(4);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(4);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(6);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(2);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(6);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(2);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(6);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(2);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(2);
		this.itemDefs.add(def);

		// The last eight fields, indices 20 to 27, are 8 bytes each. With the earlier character
		// fields this gives 18 + 44 + 64 = 126 bytes of character data, not counting the two
		// numeric fields.
		def = new ItemDef("char", this.flType);
		def.setSize(8);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(8);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(8);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(8);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(8);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(8);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(8);
		this.itemDefs.add(def);

		def = new ItemDef("char", this.flType);
		def.setSize(8);
		this.itemDefs.add(def);

	}
}
