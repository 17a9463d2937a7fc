/*
 * Builds the layout of one comma-separated record type as an ordered list of 25 item definitions.
 * Each item is either an integer item with a digit count or a character item with a size. The
 * constructor fills fields inherited from BasicFileDef. The order of the list is the contract the
 * line mapper depends on, because the mapper reads and writes items purely by position.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD37050_04 のファイル定義
 * FD名  ： F_OVHD37050_04
 */

public class F_OVHD37050_04Def extends BasicFileDef {

	/**
	 * flType must be assigned before the items are built, because each ItemDef receives it as a
	 * constructor argument and so shares the same value.
	 */
	public F_OVHD37050_04Def() {
		logicName = "F_OVHD37050_04";
		flType = 3;
		sep = ",";
		// Records end with a carriage return plus line feed, and the mapper appends this string
		// after the last item.
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		// Item indices run from 0 to 24 in the order they are added. Inserting or reordering an
		// entry shifts every later index used by getItemDef and bins.get in the mapper.
		ItemDef itemDef = null;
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

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		// This is the widest item, at 120 characters. The declared widths total 313 before
		// separators and the line end: 64 integer digits plus 249 characters.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// Indices 17 to 21 are five consecutive one-digit integer items.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// The last item, index 24, must stay last, because the mapper writes the line end directly
		// after it.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

	}
}
