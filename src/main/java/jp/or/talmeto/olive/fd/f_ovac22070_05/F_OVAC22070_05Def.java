/*
 * Describes the file layout that both mappers rely on: a tab separator, a CRLF line terminator and
 * twelve item definitions. The position of each definition in the list, 0 to 11, is the index the
 * mappers hard-code. Char items carry a size. Int and long items carry sgn and intLen, and every
 * one except index 1 also carries pad.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC22070_05Def extends BasicFileDef{
	public F_OVAC22070_05Def(){
		logicName = "F_OVAC22070_05";
		// flType is passed into every ItemDef created below.
		flType = 3;
		// The quoted separator is a single tab character.
		sep = "	";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef;
		// Reordering or inserting an entry shifts every index that both mappers hard-code. The
		// mapper calls and bean fields would have to move with it.
		itemDef = new ItemDef("char", flType); itemDef.setSize(14); itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); itemDef.setSgn(false); itemDef.setIntLen(4); itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); itemDef.setSgn(false); itemDef.setIntLen(2); itemDef.setPad(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); itemDef.setSgn(false); itemDef.setIntLen(6); itemDef.setPad(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); itemDef.setSgn(false); itemDef.setIntLen(6); itemDef.setPad(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
		itemDef = new ItemDef("long", flType); itemDef.setSgn(false); itemDef.setIntLen(10); itemDef.setPad(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(40); itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); itemDef.setSgn(false); itemDef.setIntLen(6); itemDef.setPad(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); itemDef.setSgn(false); itemDef.setIntLen(6); itemDef.setPad(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); itemDef.setSgn(false); itemDef.setIntLen(6); itemDef.setPad(1); itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10); itemDefs.add(itemDef);
	}
}
