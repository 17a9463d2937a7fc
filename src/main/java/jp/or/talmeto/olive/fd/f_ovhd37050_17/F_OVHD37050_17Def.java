/*
 * Defines the F_OVHD37050_17 file layout: comma-separated items, lines ending in CR LF, and
 * eighteen item definitions. Both line mappers use this definition order as item indices 0 to 17.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD37050_17 のレイアウトクラスです。
 */
public class F_OVHD37050_17Def extends BasicFileDef {

	public F_OVHD37050_17Def() {
		super();

		// logicName, flType, sep, newLine and itemDefs are inherited from BasicFileDef. flType is
		// also passed to every ItemDef, so each item carries the file's type value.
		logicName = "F_OVHD37050_17";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		ItemDef itemDef = null;

		itemDefs = new ArrayList<>();

		// "int" items get an integer length through setIntLen, and "char" items get a size through
		// setSize. Index 0 here is an int item of length 5.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		// Index 8 is a char item of size 120, the largest in the layout.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(39);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// Indices 16 and 17, both int items of length 8, close the list. Adding, removing or
		// reordering an entry shifts the indices that the mappers read and write.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

	}
}
