/*
 * Describes the fixed record layout used by both mappers: a logical name, a file type code, a CRLF
 * line terminator and an ordered list of 29 item definitions. The list position of each ItemDef is
 * the index the mappers pass to getItemDef and use on the extracted field list, so inserting,
 * removing or reordering an entry shifts every later field. Char items carry a size, while int
 * items carry an integer length instead.
 */
package jp.or.talmeto.olive.fd.f_ovpc11200_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11200_02Def extends BasicFileDef{

	/**
	 * logicName, flType, newLine and itemDefs are fields set on the BasicFileDef base, and each
	 * new instance builds its own fresh item list.
	 */
	public F_OVPC11200_02Def(){
			this.logicName = "F_OVPC11200_02";
	         // Every ItemDef below is created with this same flType, so it has to be assigned
	         // before the list is built.
	         this.flType = 3;
	         // The mappers encode this string with the file's encoding and append it after the
	         // last item of each line they write.
	         this.newLine = "\r\n";

	         this.itemDefs = new ArrayList<ItemDef>();
	         // One variable is reused; each new ItemDef is added before the next is created, so
	         // list order equals the order of declaration here.
	         ItemDef itemDef = null;

	         // Index 0; the first seven items, indices 0 to 6, are char items of sizes 10, 10, 60,
	         // 30, 6, 2 and 60.
	         itemDef = new ItemDef("char", flType);
	         itemDef.setSize(10);
	         this.itemDefs.add(itemDef);

	                  itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(10);
	                  this.itemDefs.add(itemDef);

	                  itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(60);
	                  this.itemDefs.add(itemDef);

	                  itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(30);
	                  this.itemDefs.add(itemDef);

	                  itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(6);
	                  this.itemDefs.add(itemDef);

	                  itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(2);
	                  this.itemDefs.add(itemDef);

	                  itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(60);
	                  this.itemDefs.add(itemDef);

	             // Index 7 is the first int item, defined by an integer length of 3 rather than a
	             // size; the text mapper reads it with toInteger.
	             itemDef = new ItemDef("int", flType);
	                  itemDef.setIntLen(3);
	                  this.itemDefs.add(itemDef);

	                  // Indices 8 to 11 are char items of sizes 1, 2, 3 and 10.
	                  itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(1);
	                  this.itemDefs.add(itemDef);

	                  itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(2);
	                  this.itemDefs.add(itemDef);

	                  itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(3);
	                  this.itemDefs.add(itemDef);

	                  itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(10);
	                  this.itemDefs.add(itemDef);

	             // Indices 12 to 18 are seven consecutive int items, each with integer length 3,
	             // matching the seven toInteger calls for those indices in the text mapper.
	             itemDef = new ItemDef("int", flType);
	                  itemDef.setIntLen(3);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("int", flType);
	                  itemDef.setIntLen(3);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("int", flType);
	                  itemDef.setIntLen(3);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("int", flType);
	                  itemDef.setIntLen(3);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("int", flType);
	                  itemDef.setIntLen(3);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("int", flType);
	                  itemDef.setIntLen(3);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("int", flType);
	                  itemDef.setIntLen(3);
	                  this.itemDefs.add(itemDef);

	             // Indices 19 to 28 are all char items; their sizes 8, 6, 30, 15, 80, 4, 11, 10, 8
	             // and 6 add up to 178.
	             itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(8);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(6);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(30);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(15);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(80);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(4);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(11);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(10);
	                  this.itemDefs.add(itemDef);

	             itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(8);
	                  this.itemDefs.add(itemDef);

	             // Index 28 is the last entry, and 28 is also the highest index either mapper asks
	             // for.
	             itemDef = new ItemDef("char", flType);
	                  itemDef.setSize(6);
	                  this.itemDefs.add(itemDef);
	}
}
