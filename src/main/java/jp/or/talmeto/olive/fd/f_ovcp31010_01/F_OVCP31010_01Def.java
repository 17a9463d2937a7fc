/*
 * Describes a fixed-layout record named F_OVCP31010_01 for the batch file framework. The
 * constructor sets the record's logical name, a type code, a CRLF line terminator and an ordered
 * list of 40 character items. An item's position in itemDefs is its index.
 * F_OVCP31010_01LineMapper reads and writes bean fields by those same indexes, so inserting,
 * removing or reordering an item shifts every later field in both directions. The declared sizes
 * add up to 600.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義
 */
public class F_OVCP31010_01Def extends BasicFileDef {

	/**
	 * Every setting goes into fields inherited from BasicFileDef. flType is assigned before any
	 * item is built because each ItemDef is created with it, and changing it later would not reach
	 * items already made.
	 */
	public F_OVCP31010_01Def() {
		logicName = "F_OVCP31010_01";
		flType = 3;
		// Each record ends with a carriage return and a line feed. beanToLine appends this string
		// after the last item, encoded with the file's encoding.
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		Object o = null;
		// Item 0 is a single character, which the mapper stores as DATA_KBN.
		ItemDef itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		ItemDef itemDef1 = new ItemDef("char", flType);
		itemDef1.setSize(4);
		itemDefs.add(itemDef1);
		ItemDef itemDef2 = new ItemDef("char", flType);
		itemDef2.setSize(15);
		itemDefs.add(itemDef2);
		ItemDef itemDef3 = new ItemDef("char", flType);
		itemDef3.setSize(3);
		itemDefs.add(itemDef3);
		ItemDef itemDef4 = new ItemDef("char", flType);
		itemDef4.setSize(19);
		itemDefs.add(itemDef4);
		ItemDef itemDef5 = new ItemDef("char", flType);
		itemDef5.setSize(1);
		itemDefs.add(itemDef5);
		ItemDef itemDef6 = new ItemDef("char", flType);
		itemDef6.setSize(7);
		itemDefs.add(itemDef6);
		ItemDef itemDef7 = new ItemDef("char", flType);
		itemDef7.setSize(30);
		itemDefs.add(itemDef7);
		ItemDef itemDef8 = new ItemDef("char", flType);
		itemDef8.setSize(10);
		itemDefs.add(itemDef8);
		ItemDef itemDef9 = new ItemDef("char", flType);
		itemDef9.setSize(21);
		itemDefs.add(itemDef9);
		// Item 9 is 21 characters wide, and after it the running total of sizes reaches 111.
		ItemDef itemDef10 = new ItemDef("char", flType);
		itemDef10.setSize(1);
		itemDefs.add(itemDef10);
		ItemDef itemDef11 = new ItemDef("char", flType);
		itemDef11.setSize(8);
		itemDefs.add(itemDef11);
		ItemDef itemDef12 = new ItemDef("char", flType);
		itemDef12.setSize(10);
		itemDefs.add(itemDef12);
		ItemDef itemDef13 = new ItemDef("char", flType);
		itemDef13.setSize(4);
		itemDefs.add(itemDef13);
		ItemDef itemDef14 = new ItemDef("char", flType);
		itemDef14.setSize(10);
		itemDefs.add(itemDef14);
		ItemDef itemDef15 = new ItemDef("char", flType);
		itemDef15.setSize(10);
		itemDefs.add(itemDef15);
		ItemDef itemDef16 = new ItemDef("char", flType);
		itemDef16.setSize(10);
		itemDefs.add(itemDef16);
		ItemDef itemDef17 = new ItemDef("char", flType);
		itemDef17.setSize(10);
		itemDefs.add(itemDef17);
		ItemDef itemDef18 = new ItemDef("char", flType);
		itemDef18.setSize(4);
		itemDefs.add(itemDef18);
		ItemDef itemDef19 = new ItemDef("char", flType);
		itemDef19.setSize(4);
		itemDefs.add(itemDef19);
		ItemDef itemDef20 = new ItemDef("char", flType);
		itemDef20.setSize(14);
		itemDefs.add(itemDef20);
		ItemDef itemDef21 = new ItemDef("char", flType);
		itemDef21.setSize(10);
		itemDefs.add(itemDef21);
		ItemDef itemDef22 = new ItemDef("char", flType);
		itemDef22.setSize(10);
		itemDefs.add(itemDef22);
		ItemDef itemDef23 = new ItemDef("char", flType);
		itemDef23.setSize(1);
		itemDefs.add(itemDef23);
		ItemDef itemDef24 = new ItemDef("char", flType);
		itemDef24.setSize(20);
		itemDefs.add(itemDef24);
		ItemDef itemDef25 = new ItemDef("char", flType);
		itemDef25.setSize(3);
		itemDefs.add(itemDef25);
		// Item 26 is 19 characters wide. From here to item 37 the sizes run 19, 6, 6, 6, 4, 2, 6,
		// 13, 5, 5, 7 and 22, mapped in order to YOBI_8 through GYOMU_INFO.
		ItemDef itemDef26 = new ItemDef("char", flType);
		itemDef26.setSize(19);
		itemDefs.add(itemDef26);
		ItemDef itemDef27 = new ItemDef("char", flType);
		itemDef27.setSize(6);
		itemDefs.add(itemDef27);
		ItemDef itemDef28 = new ItemDef("char", flType);
		itemDef28.setSize(6);
		itemDefs.add(itemDef28);
		ItemDef itemDef29 = new ItemDef("char", flType);
		itemDef29.setSize(6);
		itemDefs.add(itemDef29);
		ItemDef itemDef30 = new ItemDef("char", flType);
		itemDef30.setSize(4);
		itemDefs.add(itemDef30);
		ItemDef itemDef31 = new ItemDef("char", flType);
		itemDef31.setSize(2);
		itemDefs.add(itemDef31);
		ItemDef itemDef32 = new ItemDef("char", flType);
		itemDef32.setSize(6);
		itemDefs.add(itemDef32);
		ItemDef itemDef33 = new ItemDef("char", flType);
		itemDef33.setSize(13);
		itemDefs.add(itemDef33);
		ItemDef itemDef34 = new ItemDef("char", flType);
		itemDef34.setSize(5);
		itemDefs.add(itemDef34);
		ItemDef itemDef35 = new ItemDef("char", flType);
		itemDef35.setSize(5);
		itemDefs.add(itemDef35);
		ItemDef itemDef36 = new ItemDef("char", flType);
		itemDef36.setSize(7);
		itemDefs.add(itemDef36);
		ItemDef itemDef37 = new ItemDef("char", flType);
		itemDef37.setSize(22);
		itemDefs.add(itemDef37);
		// Item 38 is the widest at 178 characters and maps to HUKA_INFO. Items 0 to 37 before it
		// total 341.
		ItemDef itemDef38 = new ItemDef("char", flType);
		itemDef38.setSize(178);
		itemDefs.add(itemDef38);
		// Item 39 is the last, 81 characters mapped to YOBI_9, and it brings the summed sizes to
		// 600.
		ItemDef itemDef39 = new ItemDef("char", flType);
		itemDef39.setSize(81);
		itemDefs.add(itemDef39);
	}
}
