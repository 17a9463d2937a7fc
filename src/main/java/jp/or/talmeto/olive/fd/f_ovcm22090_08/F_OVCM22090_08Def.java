/*
 * Sets up the F_OVCM22090_08 record layout in inherited BasicFileDef fields: its logical name,
 * type code, CR LF separator and an ordered list of 38 item definitions. The mapper looks items up
 * by position with getItemDef(n), so the order of additions here is the record layout. Inserting,
 * removing or reordering an item shifts every later field. Character items get a width through
 * setSize, and integer items get a length through setIntLen.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCM22090_08Def extends BasicFileDef {

	public F_OVCM22090_08Def() {
		this.logicName = "F_OVCM22090_08";
		// This same flType value is passed to every ItemDef below, so all items carry the file's
		// type code.
		this.flType = 3;
		// The mapper's beanToLine appends this after the last item, so each written record ends
		// with carriage return and line feed.
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Index 0 is a character item of size 4, followed by integer items of length 4, 2 and 2 at
		// indices 1 to 3. The declared widths over the whole list add up to 4+4+2+2+31+10+3+10 =
		// 66.
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(4);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
				itemDef.setIntLen(4);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
				itemDef.setIntLen(2);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
				itemDef.setIntLen(2);
				itemDefs.add(itemDef);
		// Indices 4 to 34 hold 31 consecutive character items of size 1, read and written in the
		// mapper through BHO_KBN_1 to BHO_KBN_31.
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(1);
				itemDefs.add(itemDef);
		// Indices 35 to 37 close the record: a character item of size 10, an integer of length 3
		// and another character item of size 10.
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(10);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
				itemDef.setIntLen(3);
				itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
				itemDef.setSize(10);
				itemDefs.add(itemDef);
	}
}
