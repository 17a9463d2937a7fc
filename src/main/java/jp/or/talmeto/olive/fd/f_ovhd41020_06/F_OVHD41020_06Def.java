/*
 * Builds the definition of file F_OVHD41020_06 with a comma separator, a "\n" line terminator,
 * flType 3 and a list of 45 item definitions. Each ItemDef's position in itemDefs is the index the
 * mapper passes to getItemDef. Adding, removing or reordering one item therefore shifts every
 * later field in both reading and writing. Character items take a size, integer items an integer
 * length, and the one double item an integer length plus a decimal count.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD41020_06 Definition of the file
 */
public class F_OVHD41020_06Def extends BasicFileDef {
	
	/**
	 * The inherited fields are assigned after super(), so these values take effect over anything
	 * the base constructor leaves in them. Every ItemDef is created with flType, so flType must be
	 * assigned before the first item is built.
	 */
	public F_OVHD41020_06Def(){
		super();
		logicName = "F_OVHD41020_06";
		flType = 3;
		sep = ",";
		newLine = "\n";
		// A new list is created on each construction and filled in file order, giving indexes 0 to
		// 44 below.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef idef;
		// Index 0 is a char item of size 14. Items typed "char" are sized with setSize.
		idef = new ItemDef("char", flType);
		idef.setSize(14);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(4);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(10);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(5);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(3);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(2);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(7);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(3);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(6);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(90);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(2);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(5);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add( idef );
		// Indexes 18 and 19 are int items sized with setIntLen(6) instead of setSize.
		idef = new ItemDef("int", flType);
		idef.setIntLen(6);
		itemDefs.add( idef );
		idef = new ItemDef("int", flType);
		idef.setIntLen(6);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(2);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(8);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(8);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(8);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(3);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(2);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(7);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(3);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(4);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(6);
		itemDefs.add( idef );
		// Indexes 32 to 34 are int items with integer length 1, and index 35 has integer length 6.
		idef = new ItemDef("int", flType);
		idef.setIntLen(1);
		itemDefs.add( idef );
		idef = new ItemDef("int", flType);
		idef.setIntLen(1);
		itemDefs.add( idef );
		idef = new ItemDef("int", flType);
		idef.setIntLen(1);
		itemDefs.add( idef );
		idef = new ItemDef("int", flType);
		idef.setIntLen(6);
		itemDefs.add( idef );
		// Index 36 is the only double item, with integer length 11 and decimal count 2.
		idef = new ItemDef("double", flType);
		idef.setIntLen(11);
		idef.setDec(2);
		itemDefs.add( idef );
		// Indexes 37 to 44 are the last eight items. Index 44 is the last index the mapper reads
		// and writes, so any item added after it would need matching lines in both mapper methods.
		idef = new ItemDef("char", flType);
		idef.setSize(14);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(14);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(14);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(8);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(5);
		itemDefs.add( idef );
		idef = new ItemDef("char", flType);
		idef.setSize(5);
		itemDefs.add( idef );
		
	}
}
