/*
 * Defines the layout of the F_OVCP31020_03 file for the line mappers: tab-separated items with a
 * CRLF line ending, made of thirteen char items. The items are added to itemDefs in the order the
 * mappers index them.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP31020_03Def extends BasicFileDef {
	public F_OVCP31020_03Def() {
		super();
		logicName = "F_OVCP31020_03";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList();
		ItemDef itemDef = null;

		// Sizes in order are 9, 8, 3, 10, 4, 2, 20, 40, 4, 11, 10, 8 and 6, which total 135.
		// Inserting or reordering an entry here shifts which bean field getItemDef(itemPos) pairs
		// with it in both mappers.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		
		
	}

}
