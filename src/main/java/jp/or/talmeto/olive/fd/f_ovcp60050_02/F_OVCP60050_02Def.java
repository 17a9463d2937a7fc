/*
 * Describes the F_OVCP60050_02 record: a line whose items are separated by commas and which ends
 * with CR LF, holding 19 items in a fixed order. Sixteen of them are char items with a size, and
 * three are double items with an integer length of 11 and 2 decimals. F_OVCP60050_02BinLineMapper
 * looks items up by their position in this list, so the order here is what both of its conversion
 * directions rely on.
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP60050_02Def extends BasicFileDef {

	public F_OVCP60050_02Def() {

		logicName = "F_OVCP60050_02";
		// Every ItemDef below is built with flType, so this must be set before them.
		flType = 3;
		sep = ",";
		// BinLineMapper encodes this string with the file's encoding and writes it after the last
		// item of each record.
		newLine = "\r\n";
		
		// An item's position in this list is the index passed to getItemDef. Inserting or
		// reordering an item here shifts every index after it.
		itemDefs	= new ArrayList<ItemDef>();
		Object		attr = null;
		
		// The sixteen char sizes add up to 486: 8+60+42+42+10+3+5+8+8+120+13+13+8+60+6+80. That
		// total excludes the three numeric items.
		ItemDef itemDef0 = new ItemDef("char", flType);
		itemDef0.setSize(8);
		itemDefs.add(itemDef0);			//連携先法人コード

		ItemDef itemDef1 = new ItemDef("char", flType);
		itemDef1.setSize(60);
		itemDefs.add(itemDef1);			//連携先法人名称漢字

		ItemDef itemDef2 = new ItemDef("char", flType);
		itemDef2.setSize(42);
		itemDefs.add(itemDef2);			//生協組合員氏名カナ

		ItemDef itemDef3 = new ItemDef("char", flType);
		itemDef3.setSize(42);
		itemDefs.add(itemDef3);			//生協組合員氏名漢字

		ItemDef itemDef4 = new ItemDef("char", flType);
		itemDef4.setSize(10);
		itemDefs.add(itemDef4);			//生協組合員コード

		ItemDef itemDef5 = new ItemDef("char", flType);
		itemDef5.setSize(3);
		itemDefs.add(itemDef5);			//受注ソースID

		ItemDef itemDef6 = new ItemDef("char", flType);
		itemDef6.setSize(5);
		itemDefs.add(itemDef6);			//受注CRS

		ItemDef itemDef7 = new ItemDef("char", flType);
		itemDef7.setSize(8);
		itemDefs.add(itemDef7);			//受注CTLコード

		ItemDef itemDef8 = new ItemDef("char", flType);
		itemDef8.setSize(8);
		itemDefs.add(itemDef8);			//受注郵便番号

		ItemDef itemDef9 = new ItemDef("char", flType);
		itemDef9.setSize(120);
		itemDefs.add(itemDef9);			//受注住所1

		ItemDef itemDef10 = new ItemDef("char", flType);
		itemDef10.setSize(13);
		itemDefs.add(itemDef10);			//受注TEL

		ItemDef itemDef11 = new ItemDef("char", flType);
		itemDef11.setSize(13);
		itemDefs.add(itemDef11);			//受注携帯

		ItemDef itemDef12 = new ItemDef("char", flType);
		itemDef12.setSize(8);
		itemDefs.add(itemDef12);			//受注日付

		ItemDef itemDef13 = new ItemDef("char", flType);
		itemDef13.setSize(60);
		itemDefs.add(itemDef13);			//商品名

		ItemDef itemDef14 = new ItemDef("char", flType);
		itemDef14.setSize(6);
		itemDefs.add(itemDef14);			//レジ登録No

		// Numeric items set an integer length and a decimal count instead of a size.
		ItemDef itemDef15 = new ItemDef("double", flType);
		itemDef15.setIntLen(11);
		itemDef15.setDec(2);
		itemDefs.add(itemDef15);			//受給数量

		// This char item sits between the double items at 15 and 17, so the numeric items are not
		// contiguous.
		ItemDef itemDef16 = new ItemDef("char", flType);
		itemDef16.setSize(80);
		itemDefs.add(itemDef16);			//酒保区分

		ItemDef itemDef17 = new ItemDef("double", flType);
		itemDef17.setIntLen(11);
		itemDef17.setDec(2);
		itemDefs.add(itemDef17);			//受給単価税込

		// The last item; the line break follows it in each written record.
		ItemDef itemDef18 = new ItemDef("double", flType);
		itemDef18.setIntLen(11);
		itemDef18.setDec(2);
		itemDefs.add(itemDef18);			//受給金額

	}
}
