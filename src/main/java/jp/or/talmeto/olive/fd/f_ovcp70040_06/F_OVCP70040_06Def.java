/*
 * Defines the F_OVCP70040_06 layout used by both mappers in this package: two char items of size 8
 * padded with spaces, then an int of length 6 with its sign flag off, with each line ended by
 * CRLF.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70040_06Def extends BasicFileDef {

	public F_OVCP70040_06Def() {
		logicName = "F_OVCP70040_06";
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		// Both char items use this pad character and pad position, and mapper indices 0 and 1
		// depend on their order.
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

	}

}
