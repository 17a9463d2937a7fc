/*
 * Declares the layout of the F_OVCP3H030_04 file: its logical name, a file type code, a tab
 * separator, a CRLF line ending and the ordered list of item definitions. All of it is set in the
 * constructor into fields inherited from BasicFileDef, so an instance is complete as soon as it is
 * built. The item list holds nine leading char items, then one three-digit int item, then nine
 * pairs of 20- and 80-wide char items, and finally six short char items.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP3H030_04Def extends BasicFileDef  {

	public F_OVCP3H030_04Def() {
		ItemDef ItemDef;

		ItemDef = null;

		logicName = "F_OVCP3H030_04";

		// flType is passed to every ItemDef built below, so it has to be set before the items are
		// created; changing it afterwards does not reach items already built.
		flType = 3;
		// The separator literal is a single tab character.
		sep = "	";
		newLine = "\r\n";

		// Each add appends at the next index, so the order below fixes every item's index, and
		// inserting one shifts all later indices by one.
		itemDefs = new ArrayList();

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(8);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(40);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(30);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(50);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(42);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(3);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(5);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(10);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(8);
		itemDefs.add(ItemDef);

		// Index 9 is the only int item, and it takes a digit count through setIntLen instead of a
		// size through setSize.
		ItemDef = new ItemDef("int", flType);
		ItemDef.setIntLen(3);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(20);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(80);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(20);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(80);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(20);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(80);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(20);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(80);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(20);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(80);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(20);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(80);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(20);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(80);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(20);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(80);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(20);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(80);
		itemDefs.add(ItemDef);

		// From index 28 on, the items are short char fields of widths 1, 4, 11, 10, 8 and 6.
		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(1);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(4);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(11);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(10);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(8);
		itemDefs.add(ItemDef);

		ItemDef = new ItemDef("char", flType);
		ItemDef.setSize(6);
		itemDefs.add(ItemDef);

	}
}
