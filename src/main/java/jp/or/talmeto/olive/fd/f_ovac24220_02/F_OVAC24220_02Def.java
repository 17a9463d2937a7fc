/*
 * Describes the F_OVAC24220_02 record layout that the two mappers read and write by index. The
 * layout has 25 items in a fixed order: eight text items, then six long items each with an integer
 * length of 11, then eleven more text items. Items are separated by a tab and records end with
 * CRLF.
 */
package jp.or.talmeto.olive.fd.f_ovac24220_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24220_02Def extends BasicFileDef {

	public F_OVAC24220_02Def() {
		logicName = "F_OVAC24220_02";
		// Every ItemDef below is built with this same flType value, so it must be set before the
		// list is filled.
		flType = 3;

		sep = "\t";
		newLine = "\r\n";

		// List positions are the indices the mappers pass to getItemDef, so this add order is the
		// contract with both mappers.
		itemDefs = new ArrayList();
		ItemDef itemDef = null;

		// Index 0, four characters; the item the mappers write without the between-item flag.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);


		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		// Index 7, the widest text item at 42 characters.
		itemDef.setSize(42);
		itemDefs.add(itemDef);
		//long
		itemDef = new ItemDef("long", flType);
		// Indices 8 to 13 are long items with an integer length instead of a size; the text mapper
		// reads exactly these six with toLong.
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		//char
		itemDef = new ItemDef("char", flType);
		// Index 14 starts the second run of text items, which goes on to index 24.
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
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
		// Index 24, six characters; the last item the mappers touch.
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
}
