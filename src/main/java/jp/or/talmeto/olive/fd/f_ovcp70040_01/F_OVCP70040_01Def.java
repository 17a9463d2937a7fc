/*
 * Describes the fixed record layout that the F_OVCP70040_01 mappers read and write: a logical
 * name, a file type code, a CR LF line terminator and an ordered list of 36 item definitions. Each
 * item is either an "int" item given an integer length or a "char" item given a size. Its position
 * in itemDefs is the index the mappers pass to getItemDef and use for items.get. All of this is
 * set in the constructor into fields inherited from BasicFileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70040_01Def extends BasicFileDef {

	//	コンストラクタ
	public F_OVCP70040_01Def() {

		super();

		// ファイル名の設定
		logicName = "F_OVCP70040_01";

		// ファイルタイプの設定
		flType = 3;

		// CR LF terminator; beanToLine in both mappers encodes it and appends it after the last
		// field.
		newLine = "\r\n";

		// A new list is made per instance and items are added in record order; that order is the
		// contract with the mappers' indices 0 to 35, so inserting or removing an item shifts
		// every later field.
		itemDefs = new ArrayList<ItemDef>();

		// One local is reused by the blocks below; each block builds a new ItemDef with the type
		// code flType assigned above, so flType must be set before this point.
		ItemDef itemDef = null;


		{
			// Item 0 (SKSI_YEAR in the mappers) is an int with length 4; items 1 and 2 follow as
			// ints with length 2.
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(4);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			// Item 3 (ZIPCODE) is the first char item; char items take setSize, while int items
			// take setIntLen.
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(16);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(40);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(30);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(40);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(10);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(40);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			// Item 10 (KUMIAIIN_CODE) is an int with length 8; the text mapper reads it with
			// toInteger, as it does every int item.
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(8);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(26);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(50);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(32);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			// Items 14 to 16 (KOTEI_MOJI1, HKO_KBN, KOTEI_MOJI2) are char items of size 1.
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			// Item 17 (HKO_NUM) is an int with length 6, between two char items.
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(6);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(1);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(14);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(27);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			// Items 21 to 25 (STR_YEAR, STR_MON, STR_DATE, SKYU_MON_YEAR, SKYU_MON_MON) are ints
			// with lengths 4, 2, 2, 4 and 2.
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(4);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(4);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("int", flType);
			itemDef.setIntLen(2);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(15);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(15);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(30);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(7);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(2);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(40);

			itemDefs.add(itemDef);
			itemDef = null;

		}

		{
			// Item 35 (YOBI) is the last item, char size 49; a new trailing item would become
			// index 36 and needs matching lines in both mappers.
			itemDef = new ItemDef("char", flType);
			itemDef.setSize(49);

			itemDefs.add(itemDef);
			itemDef = null;

		}

	}

}
