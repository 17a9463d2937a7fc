/*
 * Builds the layout of the F_OVHD11050_11 record as 26 item definitions, indices 0 to 25 in list
 * order, which both line mappers fetch by position through getItemDef. Twenty-two items are
 * space-padded char fields whose widths sum to 353, and four (indices 10, 16, 17 and 18) are
 * unsigned int items given an integer length instead of a size. Each written record ends with
 * CRLF, which beanToLine appends after the last item.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11050_11Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
	public F_OVHD11050_11Def(){
		logicName = "F_OVHD11050_11";
		// flType is passed into every ItemDef created below, so changing it here changes the type
		// setting of all 26 items at once.
		flType = 4;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item, and each item must be added only after it is
		// fully configured, because list position is the only thing tying an item to its index in
		// the mappers.
		ItemDef itemDef = null;
		//0
		itemDef = new ItemDef("char", flType);
		// Each char item sets its width, a space pad character and pad position 2; item 0 has
		// width 5, and the widths run 5, 4, 3, 1, 1, 2, 3, 7, 8, 1 up to index 9.
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//4
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//5
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//6
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//7
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//8
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//9
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//10
		itemDef = new ItemDef("int", flType);
		// Int items set no size or pad character; they are unsigned with integer lengths 2, 2, 1
		// and 3 at indices 10, 16, 17 and 18, and the text mapper reads exactly these four with
		// toInteger.
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		//11
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//12
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//13
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//14
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//15
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//16
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		//17
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		//18
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		//19
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//20
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(28);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//21
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(28);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//22
		itemDef = new ItemDef("char", flType);
		// Item 22 is the widest in the record at 70, followed by the two 40-wide items at indices
		// 11 and 15.
		itemDef.setSize(70);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//23
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//24
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(26);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//25
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(26);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
	}
}
