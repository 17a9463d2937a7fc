package jp.or.talmeto.olive.fd.f_ovhd19060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Layout of a tab-separated file whose lines end in CR LF, with seven columns.
 */
public class F_OVHD19060_01Def extends BasicFileDef {

	public F_OVHD19060_01Def() {

		this.logicName = "F_OVHD19060_01";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;
		// The order of adds fixes each column's index, which both mappers use in getItemDef and
		// extract.
		itemDef = new ItemDef("char", this.flType);	// Column Definition
		itemDef.setSize(3);	// Field Length
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);	// Column Definition
		itemDef.setSize(8);	// Field Length
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);	// Column Definition
		itemDef.setSize(10);	// Field Length
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);	// Column Definition
		itemDef.setSize(2);	// Field Length
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);	// Column Definition
		itemDef.setSize(40);	// Field Length
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);	// Column Definition
		itemDef.setSize(25);	// Field Length
		itemDefs.add(itemDef);
		// The only numeric column. Its length is set with setIntLen(8) rather than setSize. The
		// char widths before it sum to 3+8+10+2+40+25 = 88.
		itemDef = new ItemDef("int", this.flType);	// Column Definition
		itemDef.setIntLen(8);	// Field Length
		itemDefs.add(itemDef);
	}
}
