/*
 * Builds the layout of an F_OVCP72010_02 record as a comma-separated line ending in CRLF, with
 * nineteen fields in a fixed order. Each ItemDef is either char with a byte size or int with a
 * digit length. F_OVCP72010_02LineMapper reads and writes the fields by their position in
 * itemDefs, so list order is field order.
 */
package jp.or.talmeto.olive.fd.f_ovcp72010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP72010_02Def extends BasicFileDef {
	public F_OVCP72010_02Def() {
		super();
		logicName = "F_OVCP72010_02";
		flType = 3;
		sep=",";
		newLine = "\r\n";
		// The list is rebuilt for each instance, and adding, removing or reordering entries shifts
		// every later index used by the mapper.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		item = new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(13);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(32);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(32);
		itemDefs.add(item);
		// Indexes 7 and 8 are the first int fields, and the mapper decodes exactly these positions
		// with toInteger, so a type change here needs a matching change there.
		item = new ItemDef("int",flType);
		item.setIntLen(9);
		itemDefs.add(item);
		item = new ItemDef("int",flType);
		item.setIntLen(9);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(5);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(4);
		itemDefs.add(item);
		// Indexes 12 to 15 are the other int fields, and they are also paired with toInteger in
		// the mapper.
		item = new ItemDef("int",flType);
		item.setIntLen(3);
		itemDefs.add(item);
		item = new ItemDef("int",flType);
		item.setIntLen(3);
		itemDefs.add(item);
		item = new ItemDef("int",flType);
		item.setIntLen(3);
		itemDefs.add(item);
		item = new ItemDef("int",flType);
		item.setIntLen(9);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
	}
}
