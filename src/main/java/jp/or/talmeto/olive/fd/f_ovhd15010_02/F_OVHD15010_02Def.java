/*
 * Builds the fixed layout description for the F_OVHD15010_02 record: tab as separator, CRLF as
 * line end, and 50 fields in a set order. Each field is an ItemDef of type "char" given a size, or
 * of type "int" or "long" given an integer length. Each is appended to itemDefs, so its list
 * position is its field index. The line mapper in this package asks for definitions 0 to 49, so
 * positions here must stay in step with the bean properties it pairs them with.
 */
package jp.or.talmeto.olive.fd.f_ovhd15010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 基本設定情報
 *
 */
public class F_OVHD15010_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD15010_02Def() {
		// These settings come before any ItemDef is built because every ItemDef constructor below
		// receives this.flType. Assigning flType later would not change the value already handed
		// to those items.
		this.logicName 			= "F_OVHD15010_02";
		this.flType 				= 3;
		this.sep 					= "\t";
		this.newLine 			= "\r\n";

		// A new list replaces any inherited value, so after construction the definition holds
		// exactly the 50 entries added below, in this order.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, but each block creates a new ItemDef before configuring it, so
		// no two list entries share an object.
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// Index 19 is the first numeric field. "int" and "long" items set an integer length
		// instead of a size, here 7 digits.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// Indices 21 through 26 are all "long" items with a 10-digit integer length.
		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Index 35 is a 2-digit "int" item, one of two with the shortest integer length in the
		// layout; the other is index 45.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", this.flType);
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// Index 49 is the last entry and the widest, at 400 characters. The mapper's fixed calls
		// stop at index 49, so an entry appended after this one would not be read or written by
		// them.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(400);
		itemDefs.add(itemDef);
	}
}
