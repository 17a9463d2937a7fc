/*
 * Describes the layout of one record type for the batch file framework: a single constructor fills
 * the inherited fields of BasicFileDef with a logical name, a file type code, a CRLF line
 * terminator and an ordered list of 45 item definitions. The list is positional, so the place of
 * each ItemDef in the list is the index that F_OVPC14140_01LineMapper uses with getItemDef and
 * with the slices from extract. Any change to the order, count or widths here must be matched in
 * that mapper.
 */
package jp.or.talmeto.olive.fd.f_ovpc14140_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC14140_01Def extends BasicFileDef {
	/**
	 * Builds the entire layout at construction, so every instance describes the same record and
	 * nothing is changed later by the code shown.
	 */
	public F_OVPC14140_01Def() {
		logicName = "F_OVPC14140_01";
		// The same flType value is passed into every ItemDef below, so each item is built for the
		// file type set here.
		flType = 3;
		// The mapper's beanToLine reads this back through getNewLine and appends it after the last
		// item.
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		// One local variable is reused for each item; each new ItemDef is added to the list before
		// the variable is reassigned.
		ItemDef itemDef = null;
		// Index 0, the first item of every line, read into and written from DENNO.
		itemDef = new ItemDef("char", flType); itemDef.setSize(10);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(5);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(6);itemDefs.add(itemDef);
		// Numeric items set an integer length with setIntLen instead of a byte size; index 4 maps
		// to TRD_SU as an Integer.
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(11);itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(2);itemDefs.add(itemDef);
		// Index 6 is the only double item: 11 integer digits plus 2 decimals, converted by the
		// mapper to and from a BigDecimal (TRD_KINGAKU).
		itemDef = new ItemDef("double", flType); itemDef.setIntLen(11);itemDef.setDec(2);itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(2);itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(1);itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(2);itemDefs.add(itemDef);
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(10);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(60);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(30);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(6);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(6);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(6);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(18);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(42);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(4);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(3);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(7);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(3);itemDefs.add(itemDef);
		// Index 25 is the last int item, mapped to KKYOKOJUNI; every item after it is char.
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(3);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(20);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(4);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(2);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(6);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(6);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(4);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(1);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(4);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(11);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(10);itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);itemDefs.add(itemDef);
		// Index 44, the last item, mapped to SHUTRYK_JIKKO_TME_KYOTU; the mapper hard-codes 45
		// items, so appending here also needs a new slot in its array and a new getter and setter
		// call.
		itemDef = new ItemDef("char", flType); itemDef.setSize(6);itemDefs.add(itemDef);
	}
}
