/*
 * Describes to the batch framework a tab-separated text record layout whose lines end in CRLF and
 * which holds sixty-six character items. All the work happens in the constructor. It fills
 * settings inherited from BasicFileDef, then appends one ItemDef per column in order. The object
 * holds only this configuration and no record data.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields of its own. Every value it sets (logicName, flType, sep, newLine, itemDefs)
 * is inherited, so a caller gets a fully configured definition as soon as construction returns.
 */
public class F_OVCP71011_04Def extends BasicFileDef
{
	/**
	 * Builds the whole layout in one pass and there is no other method, so adding, removing or
	 * resizing a column means editing the sequence below.
	 */
	public F_OVCP71011_04Def()
	{
		// Logical name of the file, the same as the class name without its Def suffix.
		logicName = "F_OVCP71011_04";
		// Each ItemDef constructor below reads this value, so it has to be assigned before the
		// first item is created. Changing it here changes the type passed to all sixty-six items
		// at once.
		flType = 3;
		// Columns are split on a single tab character.
		sep = "\t";
		// Each record ends with carriage return plus line feed, two characters, whatever platform
		// the batch runs on.
		newLine = "\r\n"; 
		// A fresh list per instance, so separately built definitions never share items.
		itemDefs = new ArrayList();

		// データ部（全項目 char）
		ItemDef itemDef = null;
		
		// 01
		itemDef = new ItemDef("char",flType);
		// An item carries no name, only its type and size, so its place in itemDefs is what ties
		// it to a column. Inserting or reordering an entry shifts every later column. A new
		// ItemDef is created before each add, so the list holds sixty-six distinct objects even
		// though one variable is reused.
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// 02
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		// 03
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 04
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 05
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 06
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 07
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 08
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 09
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 10
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 11
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 12
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 13
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 14
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 15
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 16
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		// 17
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(35);
		itemDefs.add(itemDef);

		// 18
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 19
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 20
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		// 21
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 22
		itemDef = new ItemDef("char",flType);
		// The widest sizes in the layout are 82, 83 and 85. Summed over all items the sizes come
		// to 1756; the first four alone give 7 + 11 + 8 + 6 = 32.
		itemDef.setSize(82);
		itemDefs.add(itemDef);

		// 23
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		// 24
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(82);
		itemDefs.add(itemDef);

		// 25
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 26
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(82);
		itemDefs.add(itemDef);

		// 27
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 28
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 29
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);

		// 30
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 31
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		// 32
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(83);
		itemDefs.add(itemDef);

		// 33
		itemDef = new ItemDef("char",flType);
		// Item 33 and item 59 are the only size-1 items, the smallest in the layout.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 34
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 35
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(82);
		itemDefs.add(itemDef);

		// 36
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		// 37
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(82);
		itemDefs.add(itemDef);

		// 38
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 39
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 40
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 41
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 42
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(82);
		itemDefs.add(itemDef);

		// 43
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(83);
		itemDefs.add(itemDef);

		// 44
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(82);
		itemDefs.add(itemDef);

		// 45
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 46
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 47
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 48
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 49
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		// 50
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 51
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 52
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(85);
		itemDefs.add(itemDef);

		// 53
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(82);
		itemDefs.add(itemDef);

		// 54
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 55
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 56
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 57
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		// 58
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 59
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 60
		itemDef = new ItemDef("char",flType);
		// Items 60 and 61 repeat the 7 and 11 sizes of items 01 and 02.
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		// 61
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		// 62
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 63
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		// 64
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 65
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 66
		itemDef = new ItemDef("char",flType);
		// Last of the sixty-six items. If sep is written between each pair of adjacent columns, a
		// full record holds sixty-five tabs before its CRLF.
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}
