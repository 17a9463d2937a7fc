/*
 * Declares the F_OVCM20150_01 record layout as twenty fixed-width "char" items followed by a CR LF
 * line end. The widths add up to 455. The line mapper in this package reads and writes fields by
 * their position in this list, so item n here is the nth field it maps.
 */
package jp.or.talmeto.olive.fd.f_ovcm20150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCM20150_01Def extends BasicFileDef {

	public F_OVCM20150_01Def() {

		logicName = "F_OVCM20150_01";

		flType = 3;

		// beanToLine in the mapper encodes this string in the file's encoding and appends it after
		// the last field of every record.
		newLine = "\r\n";

		// List order is field order: inserting, removing or reordering an item shifts every index
		// the mapper passes to getItemDef and reads from the extracted field list.
		itemDefs = new ArrayList<ItemDef>();
		// The variable is reused, but each block creates a fresh ItemDef before adding it, so no
		// two entries share an object.
		ItemDef itemDef = null;
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(3);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(3);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(50);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(52);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(104);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(50);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(50);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(50);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(50);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(3);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(4);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(3);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(8);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);
		}
		{
			itemDef = new ItemDef("char", flType);
			// The one-character item is the twentieth entry (index 19), which the mapper binds to
			// DEL_FLG.
			itemDef.setSize(1);
			itemDefs.add(itemDef);
		}
	}
}
