/*
 * Describes the F_OVHD32080_06 record as seventeen tab-separated items ending in CRLF, with the
 * file type code 3 passed to every item. Each entry's place in itemDefs is the index that both
 * mappers use for the same field.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

//ファイル定義クラス
public class F_OVHD32080_06Def extends BasicFileDef {
	public F_OVHD32080_06Def(){
		logicName="F_OVHD32080_06";
		this.flType=3;
		this.sep="\t";
		this.newLine="\r\n";
		itemDefs= new ArrayList<ItemDef>();
		// One variable is reused, and each new ItemDef is created before it is added, so every
		// entry is a separate object.
		ItemDef def=null;
		def = new ItemDef("char",flType);
			def.setSize(3);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(5);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(3);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(40);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(3);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(5);
			itemDefs.add(def);
		// Index 6 is the only "int" item, and it is given an integer length instead of a size. The
		// text mapper reads this item with toInteger.
		def = new ItemDef("int",flType);
			def.setIntLen(3);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(42);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(60);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(13);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(10);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(4);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(4);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(11);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(10);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(8);
			itemDefs.add(def);
		def = new ItemDef("char",flType);
			def.setSize(6);
			// The char sizes add up to 227 bytes and the int length is 3. Adding, removing or
			// reordering an entry shifts every later index in both mappers.
			itemDefs.add(def);
	}
}
