/*
 * Describes the F_OVCP31010_04 record layout: logic name, file type 3, tab separator, CRLF line
 * ends, and twenty-two char items. Their sizes, in order, total 289 bytes before separators and
 * newline. The list order is the index order F_OVCP31010_04BinLineMapper uses with getItemDef.
 * Adding, removing or reordering an entry here therefore shifts every later bean field.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP31010_04Def extends BasicFileDef {

	public F_OVCP31010_04Def() {
		super();
		logicName = "F_OVCP31010_04";
		// The same flType value is handed to each ItemDef below, so all items share the file's
		// type setting.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList();

		ItemDef item = null;

		// One ItemDef per bean field, in field order. This first one, 11 bytes, is index 0 and
		// corresponds to PRG_ID.
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(56);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(12);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(45);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// The last item, six bytes, is index 21 and corresponds to SHUTRYK_JIKKO_TME_KYOTU.
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
	}
}
