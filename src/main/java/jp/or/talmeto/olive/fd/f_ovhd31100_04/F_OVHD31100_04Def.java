/*
 * Defines a tab-separated, CRLF-terminated record layout for the batch file framework. The
 * constructor sets the logical name and line format, then appends 19 item definitions in a fixed
 * order. The mapper in this package reads and writes items by position 0 to 18 in that same order,
 * so adding, removing or reordering an item here shifts every later position there.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD31100_04Def extends BasicFileDef {
	public F_OVHD31100_04Def() {
		logicName = "F_OVHD31100_04";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		// The list is rebuilt on each construction, and the order of the adds below matches the
		// indexes the mapper uses.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		// JGS_CODE
		item = new ItemDef("char",flType);
		item.setSize(3);
		itemDefs.add(item);
		// JGS_MEI
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		// CRS
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		// DNPY_HDK
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		// HAN_MEI
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		// DNPY_NO
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		// KKAKI
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		// CHUMON_NO
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		// SHOHIN_MEI
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		//KIKAKU
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);

		//SURYO
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		//BARA
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);

		//KYU_TANKA
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

        //KYU_KINGAKU
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

        //共通部
		item = new ItemDef("char",flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(11);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(10);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(6);
		itemDefs.add(item);

	}

}
