/*
 * Describes a comma-separated record layout of fourteen items for the framework's file handling.
 * The constructor sets the logic name, type 3, a comma separator and a CR LF line ending, then
 * appends one ItemDef per column in order. The line mappers fetch items by index with getItemDef,
 * so the order of the blocks below decides which bean property each column feeds.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62020_01Def extends BasicFileDef {

	public F_OVHD62020_01Def() {
		logicName = "F_OVHD62020_01";
		// Every ItemDef below is built with this flType, so it has to be assigned before the list
		// is filled.
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(92);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
		}

		{
			// Items 6 and 12 (zero-based) are the only int items; they take an integer length of 2
			// instead of a char size.
			ItemDef itemDef = null;
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(6);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(10);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(92);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);
			itemDefs.add(itemDef);
		}

		{
			ItemDef itemDef = null;
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);
			itemDefs.add(itemDef);
		}

		{
			// Item 13, the widest at 200 chars, closes the layout; the char sizes plus the two int
			// lengths add up to 426.
			ItemDef itemDef = null;
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(200);
			itemDefs.add(itemDef);
		}

	}
}
