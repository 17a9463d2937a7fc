/*
 * Declares the F_OVPC32080_03 record layout: a logical name, a type code, a CR LF line terminator
 * and an ordered list of 51 item definitions. Each item is either a char field with a size, or an
 * int or double field with an integer length; double fields also carry a decimal count.
 * F_OVPC32080_03BinLineMapper addresses these items by index 0 to 50 in this same order, so each
 * item's position is part of the format.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC32080_03Def extends BasicFileDef{

	public F_OVPC32080_03Def(){
		logicName 	= "F_OVPC32080_03";
		// flType is assigned before any item is built because every ItemDef constructor below
		// receives it; moving this line later would pass whatever value the field held before.
		flType		= 3;
		newLine		= "\r\n";
		// Items are appended in declaration order, so the first add becomes index 0 and the last
		// becomes index 50.
		itemDefs 	= new ArrayList();
		ItemDef item = null;
		// The single item variable is reused: each block creates a fresh ItemDef, sets its length,
		// and adds it before the next new replaces the reference.
		item  = new ItemDef("char",flType);
		item.setSize(6);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(9);
		itemDefs.add(item);
		// Index 5 is the first numeric item; int items get setIntLen instead of setSize.
		item  = new ItemDef("int",flType);
		item.setIntLen(2);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(9);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(3);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(3);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(3);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(3);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(6);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(6);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(60);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);
		// Index 19 is an int item with intLen 3, between the size 30 char item and four size 8
		// char items.
		item  = new ItemDef("int",flType);
		item.setIntLen(3);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(5);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(6);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(10);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(7);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(13);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(60);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(30);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item);
		item  = new ItemDef("int",flType);
		item.setIntLen(7);
		itemDefs.add(item);
		// Index 36 is a double item that sets both intLen 7 and dec 2; the doubles at 38 and 39
		// use intLen 11 with dec 0, and the one at 41 uses intLen 3 with dec 3.
		item  = new ItemDef("double",flType);
		item.setIntLen(7);
		item.setDec(2);
		itemDefs.add(item);
		item  = new ItemDef("int",flType);
		item.setIntLen(7);
		itemDefs.add(item);
		item  = new ItemDef("double",flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item  = new ItemDef("double",flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		// Index 40 is a char item of size 1 placed between the two double groups, so indexes 35 to
		// 41 do not form one continuous numeric block.
		item  = new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item);
		item  = new ItemDef("double",flType);
		item.setIntLen(3);
		item.setDec(3);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(9);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(20);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item);
		item  = new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item);
		// Index 50, size 80, is the last item; adding one after it also needs a matching
		// getItemDef(51) line in both mapper methods.
		item  = new ItemDef("char",flType);
		item.setSize(80);
		itemDefs.add(item);
	}
}
