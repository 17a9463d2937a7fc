/*
 * Declares the F_OVCM21030_01 layout: six fixed-width char items, one seven wide and then five
 * eight wide, 47 in total, with CR LF line ends.
 */
package jp.or.talmeto.olive.fd.f_ovcm21030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCM21030_01Def extends BasicFileDef {

	public F_OVCM21030_01Def() {

		logicName = "F_OVCM21030_01";

		flType = 3;

		newLine = "\r\n";

		// Both mappers in this package address these items by list index 0 to 5, so this order
		// must match their setter and getter order.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(7);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
		}
	}
}
