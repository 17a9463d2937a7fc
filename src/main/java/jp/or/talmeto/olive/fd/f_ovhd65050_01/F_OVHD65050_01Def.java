/*
 * Declares the fixed layout of the F_OVHD65050_01 record: eleven char items in a set order, each
 * with a byte size, and CRLF as the line terminator. Both line mappers reach these items by
 * position through getItemDef(0) to getItemDef(10), so the order here decides which bean property
 * each slice of a record belongs to.
 */
package jp.or.talmeto.olive.fd.f_ovhd65050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD65050_01Def extends BasicFileDef{

	public F_OVHD65050_01Def() {
		super();
		this.logicName = "F_OVHD65050_01";
		// Every ItemDef below is built with this flType value, so it has to be set before them.
		this.flType = 3;
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		// Sizes in order are 10, 2, 5, 8, 5, 6, 2, 1, 46, 8 and 8, summing to 101 bytes before the
		// newline; resizing one shifts the offset of every later item.
		item = new ItemDef("char", this.flType );
		item.setSize(10);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType );
		item.setSize(2);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType );
		item.setSize(5);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType );
		item.setSize(8);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType );
		item.setSize(5);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType );
		item.setSize(6);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType );
		item.setSize(2);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType );
		item.setSize(1);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType );
		item.setSize(46);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType );
		item.setSize(8);
		this.itemDefs.add(item);
		item = new ItemDef("char", this.flType );
		item.setSize(8);
		this.itemDefs.add(item);
	}

}
