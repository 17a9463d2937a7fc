/*
 * Declares the record layout for F_OVPC24070_01: file type 3, fields separated by commas, records
 * ending in CR LF, and 47 item definitions added in field order. Each item's list position is its
 * field index, so the mapper's calls for indices 0 to 46 depend on this exact order. Text items
 * carry a size, integer items an integer length, and decimal items both an integer length and a
 * count of decimal places.
 */
package jp.or.talmeto.olive.fd.f_ovpc24070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC24070_01Def extends BasicFileDef {

	/**
	 * Every setting is assigned to inherited fields after super(), so these values replace
	 * whatever the base constructor left.
	 */
	public F_OVPC24070_01Def(){

		super();
		logicName = "F_OVPC24070_01";
		// Each ItemDef below is built with this same value, so it must be set before any item is
		// created.
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		// A fresh list replaces any inherited one. The order of the add calls fixes each field's
		// index, starting at 0.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;

		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(9);
		itemDefs.add(item);
		// Index 3 is an integer item of 2 digits, set with setIntLen rather than setSize.
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(13);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		// Indices 16 to 20 are the only double items, and each sets both an integer length and a
		// decimal count. Indices 18 and 20 use dec 0 but are still declared as double rather than
		// int.
		item = new ItemDef("double", flType);
		item.setIntLen(3);
		item.setDec(3);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		// Index 21 is the second and last int item, with 7 integer digits. Every item from here to
		// the end is char.
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(80);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		// Index 46 is the last of the 47 items, matching the highest index the mapper reads and
		// writes.
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
	}
}
