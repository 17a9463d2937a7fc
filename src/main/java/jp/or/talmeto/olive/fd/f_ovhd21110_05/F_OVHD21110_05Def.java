/*
 * Declares the layout of the F_OVHD21110_05 record: a tab separator, a CRLF line break and 53 item
 * definitions in field order. Each ItemDef gets a type name and a width, using setIntLen for the
 * long, int and double items and setSize for the char items. An item is identified only by its
 * position in the list, and the line mapper in this package looks up definitions by indices 0 to
 * 52, which match the 53 entries added here.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21110_05Def extends BasicFileDef{
	
	/**
	 * Every setting goes into an inherited field. flType is assigned first because each ItemDef
	 * constructor below is passed its value.
	 */
	public F_OVHD21110_05Def(){
		this.logicName = "F_OVHD21110_05";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		
		// The order of the add calls fixes each item's index, so inserting or removing an entry
		// shifts every later index. The mapper's hard-coded indices would then pair values with
		// the wrong definitions.
		this.itemDefs = new ArrayList();
		ItemDef def = null;
		// Index 0 is the only long, with integer length 7; the other numeric items are int, except
		// for the double at index 47.
		def = new ItemDef("long" , this.flType);
		def.setIntLen(7);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(1);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(3);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(4);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(2);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(2);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(1);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(3);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(3);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(7);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(20);
		this.itemDefs.add(def);
		// Index 12, size 40, is the widest item in the layout.
		def = new ItemDef("char" , this.flType);
		def.setSize(40);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(2);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(2);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(2);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(3);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(8);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(20);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(20);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(4);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(3);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(3);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(8);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(1);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(1);
		this.itemDefs.add(def);
		def = new ItemDef("int" , this.flType);
		def.setIntLen(2);
		this.itemDefs.add(def);
		// Indices 28 to 31 are four consecutive char items of size 1.
		def = new ItemDef("char" , this.flType);
		def.setSize(1);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(1);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(1);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(1);
		this.itemDefs.add(def);
		// Indices 32 to 44 are thirteen consecutive char items of size 2.
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(7);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(2);
		this.itemDefs.add(def);
		// Index 47 is the only double: integer length 6 with setDec(0), so no decimal digits are
		// declared.
		def = new ItemDef("double" , this.flType);
		def.setIntLen(6);
		def.setDec(0);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(4);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(11);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(10);
		this.itemDefs.add(def);
		def = new ItemDef("char" , this.flType);
		def.setSize(8);
		this.itemDefs.add(def);
		// Index 52, size 6, is the last item; the mapper appends the line break directly after it.
		def = new ItemDef("char" , this.flType);
		def.setSize(6);
		this.itemDefs.add(def);
	}
}
