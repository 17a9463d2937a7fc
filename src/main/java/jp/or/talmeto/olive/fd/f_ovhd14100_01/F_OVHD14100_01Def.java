/*
 * Builds the layout for F_OVHD14100_01 records: 28 character items whose sizes add up to 250
 * bytes, with a comma separator and a CR LF line end. Each item is created using the file type
 * value set at the start of the constructor and is appended in order. A field's position in the
 * list is therefore its index, from 0 for itemDef01 to 27 for itemDef28, which is the same range
 * the line mappers pass to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd14100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD14100_01Def extends BasicFileDef {

	public F_OVHD14100_01Def() {
		this.logicName = "F_OVHD14100_01";
		// flType has to be assigned before any ItemDef is built, because each ItemDef constructor
		// call below reads it.
		this.flType = 3;
		this.sep = ",";
		// Carriage return followed by line feed; the mappers append this string, encoded, after
		// the last field of every line they write.
		this.newLine = "\r\n";
		// The list is filled only by the add calls below, in their order. Reordering those calls
		// changes the index each size sits at, and the mappers address fields only by index.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef01 = new ItemDef("char",flType);
		itemDef01.setSize(5);
		this.itemDefs.add(itemDef01);
		ItemDef itemDef02 = new ItemDef("char",flType);
		itemDef02.setSize(1);
		this.itemDefs.add(itemDef02);
		ItemDef itemDef03 = new ItemDef("char",flType);
		itemDef03.setSize(6);
		this.itemDefs.add(itemDef03);
		ItemDef itemDef04 = new ItemDef("char",flType);
		itemDef04.setSize(2);
		this.itemDefs.add(itemDef04);
		ItemDef itemDef05 = new ItemDef("char",flType);
		// This is the widest item at 60 bytes, at index 4; the two 40-byte items follow at indexes
		// 7 and 8.
		itemDef05.setSize(60);
		this.itemDefs.add(itemDef05);
		ItemDef itemDef06 = new ItemDef("char",flType);
		itemDef06.setSize(6);
		this.itemDefs.add(itemDef06);
		ItemDef itemDef07 = new ItemDef("char",flType);
		itemDef07.setSize(7);
		this.itemDefs.add(itemDef07);
		ItemDef itemDef08 = new ItemDef("char",flType);
		itemDef08.setSize(40);
		this.itemDefs.add(itemDef08);
		ItemDef itemDef09 = new ItemDef("char",flType);
		itemDef09.setSize(40);
		this.itemDefs.add(itemDef09);
		ItemDef itemDef10 = new ItemDef("char",flType);
		itemDef10.setSize(2);
		this.itemDefs.add(itemDef10);
		ItemDef itemDef11 = new ItemDef("char",flType);
		itemDef11.setSize(2);
		this.itemDefs.add(itemDef11);
		ItemDef itemDef12 = new ItemDef("char",flType);
		itemDef12.setSize(1);
		this.itemDefs.add(itemDef12);
		ItemDef itemDef13 = new ItemDef("char",flType);
		itemDef13.setSize(2);
		this.itemDefs.add(itemDef13);
		ItemDef itemDef14 = new ItemDef("char",flType);
		itemDef14.setSize(2);
		this.itemDefs.add(itemDef14);
		ItemDef itemDef15 = new ItemDef("char",flType);
		itemDef15.setSize(1);
		this.itemDefs.add(itemDef15);
		ItemDef itemDef16 = new ItemDef("char",flType);
		itemDef16.setSize(3);
		this.itemDefs.add(itemDef16);
		ItemDef itemDef17 = new ItemDef("char",flType);
		itemDef17.setSize(2);
		this.itemDefs.add(itemDef17);
		ItemDef itemDef18 = new ItemDef("char",flType);
		itemDef18.setSize(3);
		this.itemDefs.add(itemDef18);
		ItemDef itemDef19 = new ItemDef("char",flType);
		itemDef19.setSize(1);
		this.itemDefs.add(itemDef19);
		ItemDef itemDef20 = new ItemDef("char",flType);
		itemDef20.setSize(5);
		this.itemDefs.add(itemDef20);
		ItemDef itemDef21 = new ItemDef("char",flType);
		itemDef21.setSize(7);
		this.itemDefs.add(itemDef21);
		ItemDef itemDef22 = new ItemDef("char",flType);
		itemDef22.setSize(7);
		this.itemDefs.add(itemDef22);
		ItemDef itemDef23 = new ItemDef("char",flType);
		itemDef23.setSize(7);
		this.itemDefs.add(itemDef23);
		ItemDef itemDef24 = new ItemDef("char",flType);
		itemDef24.setSize(7);
		this.itemDefs.add(itemDef24);
		ItemDef itemDef25 = new ItemDef("char",flType);
		itemDef25.setSize(7);
		this.itemDefs.add(itemDef25);
		ItemDef itemDef26 = new ItemDef("char",flType);
		itemDef26.setSize(7);
		this.itemDefs.add(itemDef26);
		ItemDef itemDef27 = new ItemDef("char",flType);
		itemDef27.setSize(7);
		this.itemDefs.add(itemDef27);
		// This last item, at index 27, takes 10 bytes and brings the running total from 240 to
		// 250; the seven 7-byte items before it, at indexes 20 to 26, add 49.
		ItemDef itemDef28 = new ItemDef("char",flType);
		itemDef28.setSize(10);
		this.itemDefs.add(itemDef28);
	}
}
