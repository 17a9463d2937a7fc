/*
 * Defines the F_OVCP31030_01 record layout for the batch file framework: a logical name, a file
 * type code, a comma separator, a CRLF newline and twenty-two item definitions in record order.
 * That order is the contract for the mapper's getItemDef(n) and for the bean field order. Nineteen
 * items are "char" with a fixed size, and three are "int" with an intLen of 1.
 */
package jp.or.talmeto.olive.fd.f_ovcp31030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP31030_01のファイルレイアウト
 *
 */
public class F_OVCP31030_01Def extends BasicFileDef {

	/**
	 * Each ItemDef receives the value of flType at construction, so flType must be assigned before
	 * the items are built. The declared sizes of the nineteen char items add up to 195.
	 */
	public F_OVCP31030_01Def() {
		ItemDef item = null;

		this.logicName = "F_OVCP31030_01";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";

		itemDefs = new ArrayList();

		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		// Item 4, the first of the three int items, sets intLen instead of size.
		item = new ItemDef("int", flType);
		item.setIntLen(1);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(1);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// Item 19 is the widest item in the layout, with size 60.
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(1);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

	}

}
