/*
 * Builds the layout for F_OVCP31010_08: tab-separated items ending in "\r\n", described by 19
 * "char" ItemDefs in fixed order whose declared sizes total 308. The line mappers refer to these
 * definitions by index 0 to 18 in list order. Inserting, removing or reordering an entry therefore
 * shifts the meaning of every later index in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP31010_08Def extends BasicFileDef {

	public F_OVCP31010_08Def() {
		logicName = "F_OVCP31010_08";
		// Every ItemDef below is built with this same flType, so it must be set before the list is
		// filled.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef id = null;
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(50);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(50);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(50);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(44);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(3);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(10);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(30);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(4);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(3);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(4);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(11);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(10);
		itemDefs.add(id);
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);
		// Last of the 19 entries; its size of 6 added to the earlier 302 gives the 308 total.
		id = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);
	}
}
