/*
 * Describes the F_OVCP41020_02 layout for a mapper built with it: a tab separator, CRLF line
 * endings and twelve char items whose order matches the bean fields.
 */
package jp.or.talmeto.olive.fd.f_ovcp41020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP41020_02Def extends BasicFileDef
{
	public F_OVCP41020_02Def()
	{
		super();

		logicName = "F_OVCP41020_02";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";

		// Item sizes in order are 9, 50, 8, 6, 10, 40, 255, 4, 11, 10, 8 and 6, adding up to 417;
		// mappers look items up by position, so reordering or inserting one here shifts every
		// field after it.
		itemDefs = new ArrayList();
		ItemDef itemDef;

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(255);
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
