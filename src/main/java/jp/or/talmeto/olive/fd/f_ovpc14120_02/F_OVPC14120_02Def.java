/*
 * Declares the column layout of the F_OVPC14120_02 record: a logical name, a file type code, a
 * CRLF terminator and 28 item definitions added in column order. Both line mappers look columns up
 * by position, so the order of the adds fixes which bean property each column feeds, and inserting
 * or removing one shifts every later column.
 */
package jp.or.talmeto.olive.fd.f_ovpc14120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC14120_02Def extends BasicFileDef {
	public F_OVPC14120_02Def(){
		logicName ="F_OVPC14120_02";
		// The same flType value is passed to every ItemDef below, so all 28 columns share the
		// file's type code.
		flType = 3;
		// The mappers append this terminator after the last column when writing, encoded with the
		// file's encoding.
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>(); 
		ItemDef def = null; 
		
		// 1列目
		def = new ItemDef("char",flType);
			def.setSize(1);														
		itemDefs.add( def );

		// 2列目
		def = new ItemDef("char",flType);
			def.setSize(2);														
		itemDefs.add( def );
		
		// 3列目
		def = new ItemDef("double",flType);
			def.setIntLen(11);
			def.setDec(0);
		itemDefs.add( def );
		
		// 4列目
		def = new ItemDef("char",flType);
			def.setSize(3);
		itemDefs.add( def );

		// 5列目
		def = new ItemDef("char",flType);
			def.setSize(4);
		itemDefs.add(def );

		// 6列目
		def = new ItemDef("char",flType);
			def.setSize(4);
		itemDefs.add( def );

		// 7列目
		def = new ItemDef("char",flType);
			def.setSize(8);
		itemDefs.add(def );

		// 8列目
		def = new ItemDef("char",flType);
			def.setSize(8);
		itemDefs.add( def );

		// 9列目
		def = new ItemDef("char",flType);
			def.setSize(8);
		itemDefs.add(def );

		// 10列目
		def = new ItemDef("int",flType);
			def.setIntLen(7);
		itemDefs.add( def );

		// 11列目
		def = new ItemDef("char",flType);
			def.setSize(1);
		itemDefs.add(def );

		// 12列目
		def = new ItemDef("char",flType);
			def.setSize(2);
		itemDefs.add( def );

		// 13列目
		def = new ItemDef("char",flType);
			def.setSize(7);
		itemDefs.add(def );

		// 14列目
		def = new ItemDef ("char",flType);
			def.setSize(6);
		itemDefs.add( def );

		// 15列目
		def = new ItemDef("char",flType);
			def.setSize(1);
		itemDefs.add(def );

		// 16列目
		def = new ItemDef("char",flType);
			def.setSize(1);
		itemDefs.add( def );

		// 17列目
		def = new ItemDef("char",flType);
			def.setSize(1);
		itemDefs.add(def );

		// 18列目
		def = new ItemDef("char",flType);
			def.setSize(3);
		itemDefs.add( def );

		// 19列目
		def = new ItemDef("int",flType);
			def.setIntLen(3);
		itemDefs.add(def );

		// 20列目
		def = new ItemDef("char",flType);
			def.setSize(7);
		itemDefs.add(def );

		// 21列目
		def = new ItemDef("char",flType);
			def.setSize(20);
		itemDefs.add(def );

		// 22列目
		def = new ItemDef("char",flType);
			def.setSize(8);
		itemDefs.add(def );

		// 23列目
		def = new ItemDef("char",flType);
			def.setSize(20);
		itemDefs.add(def );

		// 24列目
		def = new ItemDef("char",flType);
			def.setSize(4);
		itemDefs.add(def );

		// 25列目
		def = new ItemDef("char",flType);
			def.setSize(10);
		itemDefs.add(def );
		// 26列目
		def = new ItemDef("char",flType);
			def.setSize(2);
		itemDefs.add(def );
		
		// 27列目
		def = new ItemDef("char",flType);
			def.setSize(8);
		itemDefs.add(def );
		// 28列目
		def = new ItemDef("char",flType);
			def.setSize(6);
		itemDefs.add(def );
	}
}
