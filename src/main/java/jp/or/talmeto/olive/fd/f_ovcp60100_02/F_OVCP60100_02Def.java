/*
 * Defines the record layout that both line mappers read by index: fields are separated by a comma,
 * each record ends with CR LF, and 23 item definitions follow in a fixed order. Items 18 and 19
 * are of type double and are set with setIntLen and setDec rather than setSize; every other item
 * is char with a fixed size.
 */
package jp.or.talmeto.olive.fd.f_ovcp60100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP60100_02Def extends BasicFileDef {

	public F_OVCP60100_02Def() {
		
		logicName = "F_OVCP60100_02";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		
		// An item's position in this list is the index the mappers pass to getItemDef. Inserting
		// or reordering an item here shifts every later field in both mappers, so their index
		// literals have to be changed to match.
		itemDefs = new ArrayList<ItemDef>();
		
		ItemDef id = new ItemDef("char", flType); id.setSize(8); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(60); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(8); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(14); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(8); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(8); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(80); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(10); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(42); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(42); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(8); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(120); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(13); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(13); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(4); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(4); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(6); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(60); itemDefs.add(id);
		// The text mapper reads this item and the next with toBigDecimal; changing either type
		// here means changing those two lines there as well.
		id = new ItemDef("double", flType); id.setIntLen(11); id.setDec(2); itemDefs.add(id);
		id = new ItemDef("double", flType); id.setIntLen(11); id.setDec(2); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(8); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(240); itemDefs.add(id);
		id = new ItemDef("char", flType); id.setSize(80); itemDefs.add(id);

		
	}
	
}
