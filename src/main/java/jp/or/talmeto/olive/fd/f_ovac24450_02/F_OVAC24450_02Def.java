/*
 * Defines the record layout for the file with logical name F_OVAC24450_02 by filling the fields
 * inherited from BasicFileDef in the constructor. It sets the file type code, the CRLF line
 * terminator and an ordered list of ItemDef entries, where each entry is either an "int" item
 * given a digit length or a "char" item given a size. Code that uses this definition reads these
 * fields once the constructor has run, so it holds no other state and needs no further calls.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24450_02Def extends BasicFileDef{
	/**
	 * Every field is assigned here, so a new instance fully describes the layout. The item list is
	 * built fresh on each construction, so instances do not share ItemDef objects with each other.
	 */
	public F_OVAC24450_02Def(){
		// 論理名
		logicName = "F_OVAC24450_02";
		// ファイル区分
		flType = 3;
		// 改行コード
		newLine = "\r\n";
		// 項目列
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every entry. Each block creates a fresh ItemDef before adding
		// it, so no entry in the list is changed by a later block.
		ItemDef item = null;

		// The list keeps entries in the order they are added, and that order is the item sequence.
		// For example, this entry is at index 0 and the 52-size char is at index 2. Inserting a
		// block before it would move the 52-size char to index 3 and shift every later item.
		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(8);
		item.setPad(1);
		itemDefs.add(item);

 		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(2);
		item.setPad(1);
		itemDefs.add(item);

 		// Char items are given only a size, with no sign or pad setting. Here the size is 52, and
 		// the next two entries use 54 and 4.
 		item = new ItemDef("char", flType);
		item.setSize(52);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(54);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

 		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(2);
		item.setPad(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(48);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(54);
		itemDefs.add(item);

 		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(2);
		item.setPad(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

 		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(2);
		item.setPad(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

 		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(2);
		item.setPad(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

 		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(2);
		item.setPad(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// Unlike the earlier int items, this one calls only setIntLen. It keeps whatever sign and
		// pad defaults ItemDef has, so copying this block where an unsigned, padded int is wanted
		// would change how that item is set up.
		item = new ItemDef("int", flType);
		item.setIntLen(8);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(8);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(16);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(8);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(8);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(8);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(8);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(8);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(8);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(8);
		itemDefs.add(item);

		// This 8-digit int reverts to the unsigned, pad-1 form, even though the int items just
		// before it use the plain form. Check each int block's calls individually when editing.
		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(8);
		item.setPad(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(2);
		item.setPad(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(2);
		item.setPad(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(8);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(12);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setIntLen(8);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(36);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(18);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(24);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(26);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(12);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(50);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(34);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(32);
		itemDefs.add(item);

 		// A run of size-1 char items starts here. Several more size-1 items appear later between
 		// wider ones, so count entries carefully when locating one by its index.
 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// This is the only int item given a length of 6. It uses the unsigned, pad-1 settings,
		// like the 2- and 8-digit unsigned items above.
		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(6);
		item.setPad(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(18);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(8);
		item.setPad(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(32);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(18);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

 		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

 		// This is the final entry, a 4-size char. Anything appended after it becomes the new last
 		// item, and the earlier entries keep their positions.
 		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
	}
}
