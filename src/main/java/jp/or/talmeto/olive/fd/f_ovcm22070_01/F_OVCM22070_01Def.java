/*
 * Describes one record layout by filling fields inherited from BasicFileDef in its only
 * constructor: a logical name, a type code, a CRLF line separator and an ordered list of 65 item
 * definitions. Every item is built as "char" with the same type code, and the items differ only in
 * the size they are given. The inherited fields are the only state, and each new instance rebuilds
 * the list from scratch, so nothing carries over between instances.
 */
package jp.or.talmeto.olive.fd.f_ovcm22070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <pre>
 * OLive連携情報ファイル１
 * </pre>
 */
public class F_OVCM22070_01Def extends BasicFileDef {

	/**
	 * <pre>
	 *  フィールドの設定
	 * </pre>
	 */
	public F_OVCM22070_01Def() {

		logicName = "F_OVCM22070_01";
		// The type code is assigned before any item is built because every ItemDef below takes
		// flType as its second argument, so changing it here changes all 65 items at once.
		flType = 3;
		// A carriage return followed by a line feed, written as a two-character Java escape pair.
		newLine = "\r\n";
		// Each construction makes a new list that replaces whatever the parent held, so item order
		// is exactly the order of the add calls below.
		itemDefs = new ArrayList<ItemDef>();
		// One local is reused for every item, but each block assigns a fresh ItemDef before adding
		// it, so the list never holds the same object twice.
		ItemDef itemDef = null;

		// Every block follows the same pattern of create, size and add. Inserting, removing or
		// reordering a block shifts the position of every later item, so the sequence must stay
		// aligned with whatever layout it describes.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// The sizes declared before this item total 47 (1+5+1+20+10+10), so a running sum that
		// includes this 160 reaches 207.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(160);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(160);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// This is the 31st item, and the 30 sizes before it total 1339.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		// This is the only size of 13 in the list, and the 50 items before it total 2316.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(21);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(21);
		itemDefs.add(itemDef);

		// This is the last of the 65 items, and all the declared sizes sum to 3096, so adding or
		// resizing any item changes that total.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(21);
		itemDefs.add(itemDef);

	}

}
