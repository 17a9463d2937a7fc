/*
 * Builds the layout for F_OVHD62020_03: comma-separated, CRLF-terminated lines of fourteen items.
 * Each item is either char with a size or an unsigned double with 11 integer and 2 decimal digits.
 * The list order is the index used by the mapper's getItemDef calls and the field order of both
 * bean classes.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62020_03Def extends BasicFileDef {
	public F_OVHD62020_03Def() {
		ArrayList<ItemDef> itemDefs;
		ItemDef itemDef = null;
		this.logicName = "F_OVHD62020_03";
		// The same flType value is passed to every ItemDef constructed below.
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();

		// Items 0 to 5 are char with sizes 2, 5, 5, 6, 10 and 92, and items 6 and 7 are prices;
		// items 8 to 13 repeat items 2 to 7 exactly.
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(92);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(11);
		itemDef.setDec(2 );
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(11);
		itemDef.setDec(2 );
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(92);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(11);
		itemDef.setDec(2 );
		itemDefs.add(itemDef);

		itemDef = new ItemDef("double",this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(11);
		itemDef.setDec(2 );
		itemDefs.add(itemDef);


		// The inherited list is assigned once, after all fourteen items have been added.
		this.itemDefs = itemDefs;


	}



}
