/*
 * Describes one record layout of 25 items for the file named F_OVHD14050_01: items separated by a
 * comma, lines ended by CRLF, and each item given a type and a width. The list order is the
 * contract: F_OVHD14050_01LineMapper reads and writes items by their position in itemDefs. Index 0
 * here is item 1.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイルの情報を定義します。
 */
public class F_OVHD14050_01Def extends BasicFileDef {

	/**
	 * コンストラクタです。
	 */
	public F_OVHD14050_01Def() {
		logicName = "F_OVHD14050_01";
		// Every ItemDef below is built with this same type code, so it must be set before the list
		// is filled.
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		// A new list is made on each construction, and items are appended in order. Inserting,
		// removing or reordering an entry shifts the indexes that the line mapper uses with
		// getItemDef(n) and ret.get(n).
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item. Each add stores the object that was just created,
		// so reassigning the variable does not change entries already added.
		ItemDef itemDef = null;

		//項目1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		//項目2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//項目3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		//項目4
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//項目5
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		//項目6
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目7
		itemDef = new ItemDef("int", flType);
		// Item 7 is one of only two "int" items, with item 15 being the other. Its width is set
		// through setIntLen rather than setSize, and the mapper converts it with toInteger.
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		//項目8
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目9
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目10
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//項目11
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//項目12
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目13
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		//項目14
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		//項目15
		itemDef = new ItemDef("int", flType);
		// Item 15, the second "int" item, has a length of 8 (index 14 in the mapper).
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		//項目16
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目17
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目18
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目19
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目20
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目21
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目22
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目23
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目24
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//項目25
		itemDef = new ItemDef("char", flType);
		// Item 25 is the last item: the mapper writes the line terminator straight after it.
		itemDef.setSize(23);
		itemDefs.add(itemDef);

	}

}
