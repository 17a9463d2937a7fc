/*
 * Describes one record layout for the batch file framework. The constructor sets the logical name,
 * a tab separator, CRLF line endings and a type value that every item definition also receives. It
 * then lists fourteen char items whose sizes add up to 115. The list order is the field order, so
 * a mapper that walks items by position, like the one in this package, depends on it.
 */
package jp.or.talmeto.olive.fd.f_ovhd15130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD15130_01Def extends BasicFileDef {
	public F_OVHD15130_01Def() {
		this.logicName = "F_OVHD15130_01";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		// Each item reuses this variable, but every add stores a freshly constructed ItemDef, so
		// earlier entries are not overwritten.
		ItemDef itemDef = null;

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
