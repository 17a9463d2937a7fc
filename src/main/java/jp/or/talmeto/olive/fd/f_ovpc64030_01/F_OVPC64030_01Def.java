/*
 * Defines the layout of the F_OVPC64030_01 record: its logical name, a file type code, a CR LF
 * line ending and 51 item definitions. The items are added in a fixed order, and that order is the
 * index the line mapper uses with getItemDef(0) to getItemDef(50). Char items get a size. The
 * numeric items get an integer length instead, and the single double item also gets 2 decimals.
 * Every ItemDef is built with the same flType value, so that field is set first.
 */
package jp.or.talmeto.olive.fd.f_ovpc64030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All configuration happens in the constructor by filling fields inherited from BasicFileDef;
 * there are no other members.
 */
public class F_OVPC64030_01Def extends BasicFileDef {

	/**
	 * Builds the full item list eagerly, so a new instance is complete and ready as soon as it is
	 * constructed.
	 */
	public F_OVPC64030_01Def() {
		// Attributes
		logicName = "F_OVPC64030_01";	// logicalName
		// This value is passed to every ItemDef constructor below, so it must be assigned before
		// the first item is created.
		flType = 3;	// flType
		// The mapper encodes this string after the last item, so it becomes part of each written
		// line.
		newLine = "\r\n";	// newLine
		// List position is the item index; inserting or removing an entry shifts every later index
		// used by the mapper.
		itemDefs = new ArrayList();
		// ItemDefs
		ItemDef itemDef = null;
		// Index 0, char of size 8. The char items alone add up to 349 by their declared sizes.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// Index 4, the only double item: integer length 7 with 2 decimals, set through setIntLen
		// and setDec rather than setSize.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(7);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		// Index 5, the first int item; int items are given setIntLen and never setSize.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(16);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// Indexes 28 and 29 are int items of integer length 3.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// Indexes 36 and 37 are int items of integer length 5.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// Index 45, char of size 60, the widest item in the record.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		// Index 46, the last numeric item, int of integer length 7.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// Index 50, the final item, matching the mapper's last getItemDef(50) call; 51 items in
		// all.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
	}

}
