/*
 * Describes the record layout that the matching line mapper uses. The constructor sets the logical
 * name, a file type code, a tab in sep, CRLF in newLine, and then builds the ordered list of forty
 * item definitions. The mapper looks these items up by index, so the list order is the field order
 * of the record. Thirty-three items are "char" with a byte size, and seven are "int" with an
 * integer length.
 */
package jp.or.talmeto.olive.fd.f_ovhd15150_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD15150_02Def extends BasicFileDef{

	public F_OVHD15150_02Def() {
		this.logicName = "F_OVHD15150_02";
		// flType is passed into every ItemDef created below, so changing it here changes how all
		// forty items are built.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";

		// Items are appended in record order; position k in this list is the ItemDef the mapper
		// uses for the k-th bean field, so inserting or removing an entry shifts every field after
		// it.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		this.itemDefs.add(itemDef);

		// The "int" items set an integer length instead of a size: 3 here, then 2, 7, 7, 7, 2 and
		// 3 for the others, 31 in total.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(13);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		// The char sizes total 993, made up of 481 for all items before this one plus 234 here and
		// 512 for the last; adding the 31 from the int items gives 1024 across all forty items.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(234);
		this.itemDefs.add(itemDef);

		// Last entry, index 39, which the mapper pairs with its fortieth field; it is also the
		// widest item in the layout.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(512);
		this.itemDefs.add(itemDef);
	}
}
