/*
 * Builds the record layout for F_OVPC27030_01 as an ordered list of 25 item definitions ended by
 * CR LF, and the line mapper reads this list by index. An entry's position in itemDefs is its
 * field's identity, so inserting or reordering an entry shifts every later index in the mapper.
 * Character items carry a size, and numeric items carry integer digits plus, for doubles, decimal
 * digits.
 */
package jp.or.talmeto.olive.fd.f_ovpc27030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC27030_01のファイル定義クラスです。
 * 
 */
public class F_OVPC27030_01Def extends BasicFileDef
{
	/**
	 * コンストラクタ。
	 */
	public F_OVPC27030_01Def()
	{
		logicName = "F_OVPC27030_01";
		// Every ItemDef below receives this flType, so changing it here changes all items.
		flType = 3;
		newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// Items 0 to 17 are character fields, and their sizes add up to 187.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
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
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Item 18 is an integer with 12 integer digits and feeds sU, which the text bean holds as
		// an Integer.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(12);
		itemDefs.add(itemDef);

		// Item 19 allows 7 integer digits and 2 decimal digits, shaped like 1234567.89, and maps
		// to sIIREKA, which the text bean holds as a BigDecimal.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(7);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// Items 21 and 22 are both 12-digit integers, mapped in that order to gENKAGAK and
		// bAIKAGAK.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(12);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(12);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// The last item has 6 integer and 3 decimal digits, shaped like 123456.789, and maps to
		// zEIRITU.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(6);
		itemDef.setDec(3);
		itemDefs.add(itemDef);

	}

}
