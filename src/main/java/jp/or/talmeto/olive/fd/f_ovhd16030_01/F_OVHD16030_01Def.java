/*
 * Defines the record layout that both mappers look up by index: items separated by a tab, a line
 * ending of carriage return plus line feed, and 31 character items with their widths set in order.
 * The mappers refer to items only by position, so the order of the additions below decides which
 * bean property each width applies to.
 */
package jp.or.talmeto.olive.fd.f_ovhd16030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD16030_01Def extends BasicFileDef {
	public F_OVHD16030_01Def(){
		this.logicName = "F_OVHD16030_01";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		// Items are appended in order, so the first one added is index 0. A new ItemDef is created
		// for each item, and the local variable only carries it into the list. The declared sizes
		// of all 31 items add up to 434.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		// Every item is built with flType, which is set to 3 above, so each item carries the same
		// type value as the file.
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		// Size 50 is the widest item, at index 17.
		item.setSize(50);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		// The last three items, indexes 28 to 30, are one character wide. Any item that is added,
		// removed or moved here must be matched in the index lists of both mappers.
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
	}
}
