/*
 * Describes the F_OVAC22070_06 file layout: a tab-separated text line ended by CR LF, holding
 * twelve items whose types and sizes the line mappers look up by position. All settings are made
 * in the constructor, including the logical name, file type, separator, terminator and item list.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC22070_06Def extends BasicFileDef {
	
	public F_OVAC22070_06Def() {
		super();
		logicName = "F_OVAC22070_06";
		
		flType = 3;
		
		sep = "\t";
		newLine = "\r\n";
		
		// An item's position in this list is the index the mappers pass to getItemDef and read
		// from extract's result, so adding or reordering items changes which bean field each slot
		// feeds.
		itemDefs = new ArrayList<ItemDef>();
		
		ItemDef itemDef = null;
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		
		// From here on the numeric items call setPad(1), which item 1 above does not.
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// The only long item, with integer length 10; the typed bean holds it as Long to match.
		itemDef = new ItemDef("long",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDef.setPad(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
	}
}
