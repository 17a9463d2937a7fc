/*
 * Defines one record layout of 42 items, separated by tabs and ended by CR LF. Each item is an
 * ItemDef of type int, char or double with its width, appended to itemDefs in column order. The
 * mapper in this package reads and writes columns by the same 0-based positions, so reordering,
 * inserting or removing an item here shifts every later column in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovhd21220_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21220_01Def extends BasicFileDef  {

	public F_OVHD21220_01Def() {
// logicName, flType, sep and newLine are inherited fields. flType is read again below when each
// ItemDef is built, so it must be set before the first item is created.
logicName = "F_OVHD21220_01";
flType = 3;
// Items are separated by a tab, and a record ends with CR LF, which beanToLine appends after the
// last item when it writes with this definition.
sep = "\t";
newLine = "\r\n";
itemDefs = new ArrayList<ItemDef>();

Integer integer = null;
// def is reused for every item: each block creates a new ItemDef and appends it, so list position
// is column order. The numbered comments are 1-based, one more than the index the mapper uses.
ItemDef def			= null;

//1
def	= new ItemDef("int",flType);
def.setIntLen(2);
itemDefs.add(def);
//2
def	= new ItemDef("int",flType);
def.setIntLen(2);
itemDefs.add(def);
//3
def	= new ItemDef("int",flType);
def.setIntLen(2);
itemDefs.add(def);
//4
def	= new ItemDef("int",flType);
def.setIntLen(1);
itemDefs.add(def);
//5
def	= new ItemDef("char",flType);
def.setSize(8);
itemDefs.add(def);
//6
def	= new ItemDef("int",flType);
def.setIntLen(4);
itemDefs.add(def);
//7
def	= new ItemDef("int",flType);
def.setIntLen(5);
itemDefs.add(def);
//8
def	= new ItemDef("int",flType);
def.setIntLen(1);
itemDefs.add(def);
//9
def	= new ItemDef("char",flType);
def.setSize(1);
itemDefs.add(def);
//10
def	= new ItemDef("int",flType);
def.setIntLen(2);
itemDefs.add(def);
//11
def	= new ItemDef("int",flType);
def.setIntLen(3);
itemDefs.add(def);
//12
def	= new ItemDef("int",flType);
def.setIntLen(7);
itemDefs.add(def);
//13
def	= new ItemDef("int",flType);
def.setIntLen(1);
itemDefs.add(def);
//14
def	= new ItemDef("int",flType);
def.setIntLen(1);
itemDefs.add(def);
//15
def	= new ItemDef("int",flType);
def.setIntLen(3);
itemDefs.add(def);
//16
def	= new ItemDef("int",flType);
def.setIntLen(3);
itemDefs.add(def);
//17
def	= new ItemDef("int",flType);
def.setIntLen(1);
itemDefs.add(def);
//18
def	= new ItemDef("int",flType);
def.setIntLen(5);
itemDefs.add(def);
//19
def	= new ItemDef("int",flType);
def.setIntLen(6);
itemDefs.add(def);
//20
def	= new ItemDef("int",flType);
def.setIntLen(4);
itemDefs.add(def);
//21
def	= new ItemDef("int",flType);
def.setIntLen(2);
itemDefs.add(def);
//22
def	= new ItemDef("int",flType);
def.setIntLen(5);
itemDefs.add(def);
//23
def	= new ItemDef("int",flType);
def.setIntLen(7);
itemDefs.add(def);
//24
def	= new ItemDef("double",flType);
// Item 24 is the only double; it sets 7 integer and 2 decimal digits, and the mapper reads it at
// index 23 with toBigDecimal.
def.setIntLen(7);
def.setDec(2);
itemDefs.add(def);
//25
def	= new ItemDef("int",flType);
def.setIntLen(7);
itemDefs.add(def);
//26
def	= new ItemDef("int",flType);
def.setIntLen(3);
itemDefs.add(def);
//27
def	= new ItemDef("int",flType);
def.setIntLen(1);
itemDefs.add(def);
//28
def	= new ItemDef("char",flType);
def.setSize(15);
itemDefs.add(def);
//29
def	= new ItemDef("char",flType);
def.setSize(40);
itemDefs.add(def);
//30
def	= new ItemDef("char",flType);
def.setSize(15);
itemDefs.add(def);
//31
def	= new ItemDef("char",flType);
def.setSize(30);
itemDefs.add(def);
//32
def	= new ItemDef("int",flType);
def.setIntLen(2);
itemDefs.add(def);
//33
def	= new ItemDef("int",flType);
def.setIntLen(2);
itemDefs.add(def);
//34
def	= new ItemDef("int",flType);
def.setIntLen(1);
itemDefs.add(def);
//35
def	= new ItemDef("int",flType);
def.setIntLen(2);
itemDefs.add(def);
//36
def	= new ItemDef("int",flType);
def.setIntLen(5);
itemDefs.add(def);
//37
def	= new ItemDef("int",flType);
def.setIntLen(3);
itemDefs.add(def);
//38
def	= new ItemDef("int",flType);
def.setIntLen(1);
itemDefs.add(def);
//39
def	= new ItemDef("int",flType);
def.setIntLen(7);
itemDefs.add(def);
//40
def	= new ItemDef("int",flType);
def.setIntLen(11);
itemDefs.add(def);
//41
def	= new ItemDef("int",flType);
def.setIntLen(1);
itemDefs.add(def);
//42
def	= new ItemDef("char",flType);
// Item 42 is the last item, a char of size 11, read and written at index 41. Any item added after
// it needs matching changes in both mapper methods.
def.setSize(11);
itemDefs.add(def);


	}


}
