/*
 * Builds the F_OVHD19080_01 record layout: sixteen items in a fixed order, thirteen space-padded
 * character fields and three unsigned integers, with each line ended by CRLF. The order of the
 * itemDefs.add calls fixes the index that both line mappers pass to getItemDef, so inserting or
 * moving an item changes which bean property each slice feeds.
 */
package jp.or.talmeto.olive.fd.f_ovhd19080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD19080_01Def extends BasicFileDef {
	/** デフォルトコンストラクタ */
	public F_OVHD19080_01Def() {
		super();
		
		logicName = "F_OVHD19080_01";
		// flType is passed to every ItemDef below, so all items share the file type set here.
		flType = 4;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef i = null;

		// Character item sizes add up to 61 (3+5+6+8+8+3+1+8+8+7+1+2+1).
		i = new ItemDef("char",flType);
		i.setSize(3);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		i = new ItemDef("char",flType);
		i.setSize(5);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		i = new ItemDef("char",flType);
		i.setSize(6);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		i = new ItemDef("char",flType);
		i.setSize(8);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		// Unsigned with integer length 3; items 5 and 15 follow the same pattern with lengths 7
		// and 3, and the text mapper reads all three with toInteger.
		i = new ItemDef("int",flType);
		i.setSgn(false);
		i.setIntLen(3);
		itemDefs.add(i);

		i = new ItemDef("int",flType);
		i.setSgn(false);
		i.setIntLen(7);
		itemDefs.add(i);

		i = new ItemDef("char",flType);
		i.setSize(8);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		i = new ItemDef("char",flType);
		i.setSize(3);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		i = new ItemDef("char",flType);
		i.setSize(1);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		i = new ItemDef("char",flType);
		i.setSize(8);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		i = new ItemDef("char",flType);
		i.setSize(8);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		i = new ItemDef("char",flType);
		i.setSize(7);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		i = new ItemDef("char",flType);
		i.setSize(1);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		i = new ItemDef("char",flType);
		i.setSize(2);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		i = new ItemDef("char",flType);
		i.setSize(1);
		i.setPadChar(' ');
		i.setPadPos(2);
		itemDefs.add(i);

		i = new ItemDef("int",flType);
		i.setSgn(false);
		i.setIntLen(3);
		itemDefs.add(i);


	}
}
