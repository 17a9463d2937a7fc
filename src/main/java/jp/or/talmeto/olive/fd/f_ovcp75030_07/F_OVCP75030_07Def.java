/*
 * Defines a comma-separated record layout of sixty-eight character items ending in CR LF, by
 * filling the fields inherited from BasicFileDef. The constructor builds the item list in record
 * order. F_OVCP75030_07LineMapper reads that order back by position, so list index i here is item
 * i in both its lineToBean and beanToLine. The sizes add up to 290: 239 over the first seventeen
 * items and 51 over the one-character items that follow them.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP75030_07Def extends BasicFileDef {

	/**
	 * Sets the record-level fields first and only then builds the items, because each ItemDef is
	 * constructed with the value flType holds at that moment.
	 */
	public F_OVCP75030_07Def() {

		super();
		// Logical name of the layout; it matches the class name minus the Def suffix.
		logicName = "F_OVCP75030_07";
		// Must stay assigned before the first ItemDef is created below, since every item is built
		// with new ItemDef("char", flType) and takes this value as it is at construction.
		flType = 3;
		// Items in a record are delimited by a comma.
		sep = ",";
		// Records end with CR LF; the line mapper encodes this string with the file encoding and
		// appends it after the last item.
		newLine = "\r\n";
		// A fresh list replaces whatever the base constructor left, so the items added below are
		// the whole layout and their insertion order fixes each item's index.
		itemDefs = new ArrayList<ItemDef>();

		// 生協コード	ヘッダ情報	char(3)
		ItemDef itemDef = new ItemDef("char", flType);
		// Item 0, size 3; the line mapper reads it with get(0) and writes it with getItemDef(0),
		// so moving, inserting or removing an entry here shifts every later index in both mapper
		// methods.
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 組合員コード	ヘッダ情報	char(10)
		ItemDef itemDef1 = new ItemDef("char", flType);
		itemDef1.setSize(10);
		itemDefs.add(itemDef1);

		// 発送区分	ヘッダ情報	char(2)
		ItemDef itemDef2 = new ItemDef("char", flType);
		itemDef2.setSize(2);
		itemDefs.add(itemDef2);

		// 連番（回線）	ヘッダ情報	char(10)
		ItemDef itemDef3 = new ItemDef("char", flType);
		itemDef3.setSize(10);
		itemDefs.add(itemDef3);

		// 過去解約回線コード	ヘッダ情報	char(8)
		ItemDef itemDef4 = new ItemDef("char", flType);
		itemDef4.setSize(8);
		itemDefs.add(itemDef4);

		// 開始年月日	char(8)
		ItemDef itemDef5 = new ItemDef("char", flType);
		// Items 5 through 16 continue the same pattern; their sizes run 8, 8, 1, 15, 8, 80, 48, 7,
		// 7, 10, 7 and 7, bringing the running total to 239.
		itemDef5.setSize(8);
		itemDefs.add(itemDef5);

		// 解約年月日	char(8)
		ItemDef itemDef6 = new ItemDef("char", flType);
		itemDef6.setSize(8);
		itemDefs.add(itemDef6);

		// 削除フラグ	char(1)
		ItemDef itemDef7 = new ItemDef("char", flType);
		itemDef7.setSize(1);
		itemDefs.add(itemDef7);

		// カードNo	char(15)
		ItemDef itemDef8 = new ItemDef("char", flType);
		itemDef8.setSize(15);
		itemDefs.add(itemDef8);

		// 給油年月日	char(8)
		ItemDef itemDef9 = new ItemDef("char", flType);
		itemDef9.setSize(8);
		itemDefs.add(itemDef9);

		// フルSS	char(80)
		ItemDef itemDef10 = new ItemDef("char", flType);
		// Item 10 is the largest in the layout at 80, about a third of the 239 taken by the first
		// seventeen items.
		itemDef10.setSize(80);
		itemDefs.add(itemDef10);

		// 品名	char(48)
		ItemDef itemDef11 = new ItemDef("char", flType);
		itemDef11.setSize(48);
		itemDefs.add(itemDef11);

		// 数量	char(7)
		ItemDef itemDef12 = new ItemDef("char", flType);
		itemDef12.setSize(7);
		itemDefs.add(itemDef12);

		// 単価	char(7)
		ItemDef itemDef13 = new ItemDef("char", flType);
		itemDef13.setSize(7);
		itemDefs.add(itemDef13);

		// 料金合計	char(10)
		ItemDef itemDef14 = new ItemDef("char", flType);
		itemDef14.setSize(10);
		itemDefs.add(itemDef14);

		// 消費税等	char(7)
		ItemDef itemDef15 = new ItemDef("char", flType);
		itemDef15.setSize(7);
		itemDefs.add(itemDef15);

		// 軽油引取税	char(7)
		ItemDef itemDef16 = new ItemDef("char", flType);
		itemDef16.setSize(7);
		itemDefs.add(itemDef16);

		// 任意10	char(1)
		ItemDef itemDef17 = new ItemDef("char", flType);
		// From here to the end there are 51 items of size 1 each, indices 17 to 67, numbered 10 to
		// 60 in their comments; 60 minus 10 plus 1 gives the 51.
		itemDef17.setSize(1);
		itemDefs.add(itemDef17);

		// 任意11	char(1)
		ItemDef itemDef18 = new ItemDef("char", flType);
		itemDef18.setSize(1);
		itemDefs.add(itemDef18);

		// 任意12	char(1)
		ItemDef itemDef19 = new ItemDef("char", flType);
		itemDef19.setSize(1);
		itemDefs.add(itemDef19);

		// 任意13	char(1)
		ItemDef itemDef20 = new ItemDef("char", flType);
		itemDef20.setSize(1);
		itemDefs.add(itemDef20);

		// 任意14	char(1)
		ItemDef itemDef21 = new ItemDef("char", flType);
		itemDef21.setSize(1);
		itemDefs.add(itemDef21);

		// 任意15	char(1)
		ItemDef itemDef22 = new ItemDef("char", flType);
		itemDef22.setSize(1);
		itemDefs.add(itemDef22);

		// 任意16	char(1)
		ItemDef itemDef23 = new ItemDef("char", flType);
		itemDef23.setSize(1);
		itemDefs.add(itemDef23);

		// 任意17	char(1)
		ItemDef itemDef24 = new ItemDef("char", flType);
		itemDef24.setSize(1);
		itemDefs.add(itemDef24);

		// 任意18	char(1)
		ItemDef itemDef25 = new ItemDef("char", flType);
		itemDef25.setSize(1);
		itemDefs.add(itemDef25);

		// 任意19	char(1)
		ItemDef itemDef26 = new ItemDef("char", flType);
		itemDef26.setSize(1);
		itemDefs.add(itemDef26);

		// 任意20	char(1)
		ItemDef itemDef27 = new ItemDef("char", flType);
		itemDef27.setSize(1);
		itemDefs.add(itemDef27);

		// 任意21	char(1)
		ItemDef itemDef28 = new ItemDef("char", flType);
		itemDef28.setSize(1);
		itemDefs.add(itemDef28);

		// 任意22	char(1)
		ItemDef itemDef29 = new ItemDef("char", flType);
		itemDef29.setSize(1);
		itemDefs.add(itemDef29);

		// 任意23	char(1)
		ItemDef itemDef30 = new ItemDef("char", flType);
		itemDef30.setSize(1);
		itemDefs.add(itemDef30);

		// 任意24	char(1)
		ItemDef itemDef31 = new ItemDef("char", flType);
		itemDef31.setSize(1);
		itemDefs.add(itemDef31);

		// 任意25	char(1)
		ItemDef itemDef32 = new ItemDef("char", flType);
		itemDef32.setSize(1);
		itemDefs.add(itemDef32);

		// 任意26	char(1)
		ItemDef itemDef33 = new ItemDef("char", flType);
		itemDef33.setSize(1);
		itemDefs.add(itemDef33);

		// 任意27	char(1)
		ItemDef itemDef34 = new ItemDef("char", flType);
		itemDef34.setSize(1);
		itemDefs.add(itemDef34);

		// 任意28	char(1)
		ItemDef itemDef35 = new ItemDef("char", flType);
		itemDef35.setSize(1);
		itemDefs.add(itemDef35);

		// 任意29	char(1)
		ItemDef itemDef36 = new ItemDef("char", flType);
		itemDef36.setSize(1);
		itemDefs.add(itemDef36);

		// 任意30	char(1)
		ItemDef itemDef37 = new ItemDef("char", flType);
		itemDef37.setSize(1);
		itemDefs.add(itemDef37);

		// 任意31	char(1)
		ItemDef itemDef38 = new ItemDef("char", flType);
		itemDef38.setSize(1);
		itemDefs.add(itemDef38);

		// 任意32	char(1)
		ItemDef itemDef39 = new ItemDef("char", flType);
		itemDef39.setSize(1);
		itemDefs.add(itemDef39);

		// 任意33	char(1)
		ItemDef itemDef40 = new ItemDef("char", flType);
		itemDef40.setSize(1);
		itemDefs.add(itemDef40);

		// 任意34	char(1)
		ItemDef itemDef41 = new ItemDef("char", flType);
		itemDef41.setSize(1);
		itemDefs.add(itemDef41);

		// 任意35	char(1)
		ItemDef itemDef42 = new ItemDef("char", flType);
		itemDef42.setSize(1);
		itemDefs.add(itemDef42);

		// 任意36	char(1)
		ItemDef itemDef43 = new ItemDef("char", flType);
		itemDef43.setSize(1);
		itemDefs.add(itemDef43);

		// 任意37	char(1)
		ItemDef itemDef44 = new ItemDef("char", flType);
		itemDef44.setSize(1);
		itemDefs.add(itemDef44);

		// 任意38	char(1)
		ItemDef itemDef45 = new ItemDef("char", flType);
		itemDef45.setSize(1);
		itemDefs.add(itemDef45);

		// 任意39	char(1)
		ItemDef itemDef46 = new ItemDef("char", flType);
		itemDef46.setSize(1);
		itemDefs.add(itemDef46);

		// 任意40	char(1)
		ItemDef itemDef47 = new ItemDef("char", flType);
		itemDef47.setSize(1);
		itemDefs.add(itemDef47);

		// 任意41	char(1)
		ItemDef itemDef48 = new ItemDef("char", flType);
		itemDef48.setSize(1);
		itemDefs.add(itemDef48);

		// 任意42	char(1)
		ItemDef itemDef49 = new ItemDef("char", flType);
		itemDef49.setSize(1);
		itemDefs.add(itemDef49);

		// 任意43	char(1)
		ItemDef itemDef50 = new ItemDef("char", flType);
		itemDef50.setSize(1);
		itemDefs.add(itemDef50);

		// 任意44	char(1)
		ItemDef itemDef51 = new ItemDef("char", flType);
		itemDef51.setSize(1);
		itemDefs.add(itemDef51);

		// 任意45	char(1)
		ItemDef itemDef52 = new ItemDef("char", flType);
		itemDef52.setSize(1);
		itemDefs.add(itemDef52);

		// 任意46	char(1)
		ItemDef itemDef53 = new ItemDef("char", flType);
		itemDef53.setSize(1);
		itemDefs.add(itemDef53);

		// 任意47	char(1)
		ItemDef itemDef54 = new ItemDef("char", flType);
		itemDef54.setSize(1);
		itemDefs.add(itemDef54);

		// 任意48	char(1)
		ItemDef itemDef55 = new ItemDef("char", flType);
		itemDef55.setSize(1);
		itemDefs.add(itemDef55);

		// 任意49	char(1)
		ItemDef itemDef56 = new ItemDef("char", flType);
		itemDef56.setSize(1);
		itemDefs.add(itemDef56);

		// 任意50	char(1)
		ItemDef itemDef57 = new ItemDef("char", flType);
		itemDef57.setSize(1);
		itemDefs.add(itemDef57);

		// 任意51	char(1)
		ItemDef itemDef58 = new ItemDef("char", flType);
		itemDef58.setSize(1);
		itemDefs.add(itemDef58);

		// 任意52	char(1)
		ItemDef itemDef59 = new ItemDef("char", flType);
		itemDef59.setSize(1);
		itemDefs.add(itemDef59);

		// 任意53	char(1)
		ItemDef itemDef60 = new ItemDef("char", flType);
		itemDef60.setSize(1);
		itemDefs.add(itemDef60);

		// 任意54	char(1)
		ItemDef itemDef61 = new ItemDef("char", flType);
		itemDef61.setSize(1);
		itemDefs.add(itemDef61);

		// 任意55	char(1)
		ItemDef itemDef62 = new ItemDef("char", flType);
		itemDef62.setSize(1);
		itemDefs.add(itemDef62);

		// 任意56	char(1)
		ItemDef itemDef63 = new ItemDef("char", flType);
		itemDef63.setSize(1);
		itemDefs.add(itemDef63);

		// 任意57	char(1)
		ItemDef itemDef64 = new ItemDef("char", flType);
		itemDef64.setSize(1);
		itemDefs.add(itemDef64);

		// 任意58	char(1)
		ItemDef itemDef65 = new ItemDef("char", flType);
		itemDef65.setSize(1);
		itemDefs.add(itemDef65);

		// 任意59	char(1)
		ItemDef itemDef66 = new ItemDef("char", flType);
		itemDef66.setSize(1);
		itemDefs.add(itemDef66);

		// 任意60	char(1)
		ItemDef itemDef67 = new ItemDef("char", flType);
		itemDef67.setSize(1);
		// Last item, index 67, so the list holds 68 entries; the mapper's highest index, get(67)
		// and getItemDef(67), must stay equal to this count minus one.
		itemDefs.add(itemDef67);

	}
}
