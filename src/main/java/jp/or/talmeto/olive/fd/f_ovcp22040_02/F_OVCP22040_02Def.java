/*
 * Builds the fixed column layout of the F_OVCP22040_02 record file. The constructor first sets the
 * inherited file attributes. It then fills itemDefs with 86 column definitions in record order,
 * each a new ItemDef typed "char", "long" or "int". Each is given either a size or a numeric
 * layout. Columns carry no names, so code that reads or writes this file can tell them apart only
 * by their index in itemDefs.
 */
package jp.or.talmeto.olive.fd.f_ovcp22040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Holds no state of its own; everything configured here goes into fields inherited from
 * BasicFileDef (logicName, flType, sep, newLine, itemDefs).
 */
public class F_OVCP22040_02Def extends BasicFileDef{

	/**
	 * The whole layout is built here, so an instance is fully populated as soon as construction
	 * returns, and nothing in this class changes it later.
	 */
	public F_OVCP22040_02Def(){

		logicName = "F_OVCP22040_02";
		// flType must be assigned before any ItemDef is built, because each constructor call below
		// receives its value at that moment. If this line moved further down, the earlier columns
		// would get the field's previous value. What the number 3 selects is defined by the
		// library, not here.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";

		// A fresh list is created on every construction, so instances never share column
		// definitions. A column's position in this list is its only identity, starting at index 0
		// for the first char(10).
		itemDefs = new ArrayList<ItemDef>();
		// One local is reused for all 86 columns, and each block starts with new ItemDef, so later
		// setter calls never touch an entry already added. A copied block that lost its new would
		// reconfigure and add the previous object a second time.
		ItemDef itemDef = null;

		// Indices 0-9 are char columns sized 10, 10, 1, 2, 2, 8, 4, 4, 2 and 3, which is 46 in
		// total.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// First numeric column, index 10. It starts a run of six longs (indices 10-15) that share
		// intLen 13, pad 2 and cmm true, the same three settings every long in this layout uses.
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// Indices 16-20 return to char, with sizes 1, 1, 8, 8 and 8.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// Indices 21-23 are three more longs, separated from the next three longs (indices 25-27)
		// by the single char(8) at index 24.
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// Indices 28-37 are all char columns; the char(200) at index 37 is the widest column in
		// the layout.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(200);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Index 43 is a lone long between two char runs, indices 38-42 and 44-54.
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// Index 55 is the only "int" column. It sets only intLen 3 and leaves pad and cmm at
		// whatever ItemDef holds by default, unlike every long.
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Indices 57-60 are four longs. They are followed by the char run at indices 61-70.
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// The char(42) at index 64 is one of 53 char columns; their setSize values add up to 693
		// across the layout.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		// Two char(13) columns, indices 69 and 70, end the last char run.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		// Index 71 begins the closing run of fifteen longs, indices 71-85, which brings the layout
		// to 32 long columns in all.
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);

		// Last column, index 85. Appending a column after it leaves every earlier index unchanged,
		// while inserting one anywhere above shifts the index of every column after it.
		itemDef = new ItemDef("long",flType);
		itemDef.setIntLen(13);
		itemDef.setPad(2);
		itemDef.setCmm(true);
		itemDefs.add(itemDef);
	}
}
