/*
 * Defines the record layout that F_OVCP71030_02BinLineMapper reads and writes: a logical name, a
 * file type code, a tab separator, a CRLF line ending, and an ordered list of 45 character items.
 * Each item's position in itemDefs is the index the mapper passes to getItemDef, so this list
 * order fixes which bean property each field belongs to. All items are built the same way and
 * differ only in their sizes.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP71030_02Def extends BasicFileDef {

	public F_OVCP71030_02Def() {
		logicName = "F_OVCP71030_02";
		// flType is set before any ItemDef is built, because every item constructor below receives
		// this same value.
		flType = 3;
		sep = "\t";
		// The mapper's beanToLine encodes this newline and appends it after the last field of each
		// line.
		newLine = "\r\n";
		// A new list is created for each definition instance. Items are only ever appended, so
		// insertion order is the index order.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef def = null;
		// Index 0 has size 7. Every item is declared as "char" with the file type, and the sizes
		// of all 45 items add up to 1412.
		def = new ItemDef("char", flType);
		def.setSize(7);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(82);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(83);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(13);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(50);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(50);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(82);
		itemDefs.add(def);
		// Index 20, size 15, is the item the mapper pairs with TELNUM.
		def = new ItemDef("char", flType);
		def.setSize(15);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(82);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(17);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(13);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(3);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(4);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(35);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(30);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(30);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(50);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);
		// Indices 34 to 38 hold sizes 82, 85, 83, 82 and 82, matching the mapper's rate plan
		// through transport fields in that order.
		def = new ItemDef("char", flType);
		def.setSize(82);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(85);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(83);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(82);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(82);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(11);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(4);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(11);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		// Index 44, size 6, is the final item. Inserting or removing any item above it shifts
		// every later index in both mapper methods.
		def = new ItemDef("char", flType);
		def.setSize(6);
		itemDefs.add(def);
	}
}
