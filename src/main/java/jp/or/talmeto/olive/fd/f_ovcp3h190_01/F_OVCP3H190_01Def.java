/*
 * Describes one record layout of a comma-separated text file with CRLF line endings, as 45
 * character items whose sizes add up to 448. The constructor sets fields inherited from
 * BasicFileDef, and nothing else is declared. An item's place in itemDefs is its field index. A
 * line mapper that steps a counter through getItemDef, such as the one in this package, pairs
 * index i with the i-th entry here. So the order of the add calls below, and the order of the
 * setters and getters in that mapper, must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h190_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 許容アレルゲンパターン反映_ファイル定義 説明。
 */
public class F_OVCP3H190_01Def extends BasicFileDef{

	/**
	 * Every layout property is assigned here, so an instance is complete once built. The three
	 * size-100 items alone account for 300 of the 448 total size.
	 */
	public F_OVCP3H190_01Def()
	{
		logicName = "F_OVCP3H190_01";
		// flType must be assigned before any ItemDef is created, because each ItemDef constructor
		// receives it. Moving this line lower would pass whatever value flType held before.
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		// The list is created fresh and empty, so the field order is exactly the order of the add
		// calls that follow.
		itemDefs = new ArrayList<ItemDef>();
		// This one local is reused for every item. Each add stores the object just built, so
		// reassigning the local later does not change entries already in the list.
		ItemDef itemDef = null;
//UPDKBN
		itemDef = new ItemDef("char", flType);
		// The first item, UPDKBN, is index 0 with size 3.
		itemDef.setSize(3);
		itemDefs.add(itemDef);
//KAIINCD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
//LOGINID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
//MAILADR2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
//MAILADR3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
//HANDLENAME
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
//SAKESALEFLG
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//LASTLOGINYMD
		itemDef = new ItemDef("char", flType);
		// LASTLOGINYMD, TOROKUYMD and UPYMD sit at indices 7 to 9 and share size 14.
		itemDef.setSize(14);
		itemDefs.add(itemDef);
//TOROKUYMD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
//UPYMD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
//COOPCD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
//KCD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
//DAIHYOKBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//SOKURIYO_FLG
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN1
		itemDef = new ItemDef("char", flType);
		// ALLERGEN1 to ALLERGEN28 all have size 1 and fill indices 14 to 41. For example,
		// ALLERGEN6 is index 19.
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN4
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN5
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN6
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN7
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN8
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN9
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN10
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN11
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN12
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN13
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN14
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN15
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN16
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN17
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN18
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN19
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN20
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN21
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN22
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN23
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN24
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN25
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN26
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN27
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//ALLERGEN28
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
//MYTENPO1
		itemDef = new ItemDef("char", flType);
		// MYTENPO1 to MYTENPO3 close the layout at indices 42 to 44, each with size 3. An item
		// appended after them must also be read and written last in both mapper methods.
		itemDef.setSize(3);
		itemDefs.add(itemDef);
//MYTENPO2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
//MYTENPO3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
	}
}
