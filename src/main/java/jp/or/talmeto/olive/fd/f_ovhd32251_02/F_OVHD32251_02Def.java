/*
 * Describes the tab-separated F_OVHD32251_02 record: its logical name, type code, field separator,
 * CRLF line terminator and an ordered list of nineteen item definitions. Both mappers look up
 * items by position in this list, so this order fixes what indexes 0 to 18 mean in their code.
 */
package jp.or.talmeto.olive.fd.f_ovhd32251_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32251_02Def extends BasicFileDef{
	public F_OVHD32251_02Def(){
		logicName = "F_OVHD32251_02";
		flType = 3;
		// The separator and the terminator are plain strings here; the mappers encode the
		// terminator with the definition's encoding when they write a line.
		sep = "\t";
		newLine = "\r\n";
		// Each construction builds a new list, so item definitions are not shared between
		// instances.
		itemDefs = new ArrayList<ItemDef>();
		// 項目定義（並び順はレコードの項目順）
		ItemDef itemDef = null;
		// A new ItemDef is created before every add, so no two entries in the list are the same
		// object, even though the variable is reused.
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(42);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		// Items 10 and 11 are the only numeric items. They are sized with setIntLen instead of
		// setSize, and the text mapper reads them with toInteger.
		itemDef = new ItemDef("int", this.flType); 
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", this.flType); 
		itemDef.setIntLen(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType); 
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
