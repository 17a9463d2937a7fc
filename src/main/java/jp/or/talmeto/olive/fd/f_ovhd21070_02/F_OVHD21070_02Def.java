/*
 * Describes the record layout both mappers use: a logical name, a tab as item separator, CR LF as
 * line ending, and thirteen char items in a fixed order. The mappers look items up by index, so an
 * item's position in itemDefs is what binds it to a bean field.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * FileDef Class
 *
 */
public class F_OVHD21070_02Def extends BasicFileDef {

	/**
	 * constructor
	 */
	public F_OVHD21070_02Def() {

		logicName = "F_OVHD21070_02";
		// flType is passed to every ItemDef below, so each item shares the file's type code.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

	 	// Sizes in order are 3, 9, 9, 7, 40, 4, 160, 40, 4, 9, 10, 8 and 6, totalling 309. Adding,
	 	// removing or moving an entry shifts every later index the mappers rely on.
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(3);
	 	itemDefs.add(itemDef);
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(9);
	 	itemDefs.add(itemDef);
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(9);
	 	itemDefs.add(itemDef);
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(7);
	 	itemDefs.add(itemDef);
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(40);
	 	itemDefs.add(itemDef);
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(4);
	 	itemDefs.add(itemDef);
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(160);
	 	itemDefs.add(itemDef);
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(40);
	 	itemDefs.add(itemDef);
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(4);
	 	itemDefs.add(itemDef);
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(9);
	 	itemDefs.add(itemDef);
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(10);
	 	itemDefs.add(itemDef);
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(8);
	 	itemDefs.add(itemDef);
	 	itemDef = new ItemDef("char",flType);
	 	itemDef.setSize(6);
	 	itemDefs.add(itemDef);
	}
}
