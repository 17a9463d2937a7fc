/*
 * Defines the fixed layout of the F_OVPC11180_18 record file by filling the inherited itemDefs
 * list with 68 field definitions, in order, inside the constructor. Each ItemDef gets a type
 * string of "char", "int" or "double" and the shared flType value. Char fields are sized with
 * setSize, while int and double fields use setIntLen, with doubles also getting setDec. Building a
 * new instance is the only step needed; nothing else is stored or computed.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_18;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11180_18Def extends BasicFileDef {

	public F_OVPC11180_18Def() {

		//---定数定義の設定
		logicName = "F_OVPC11180_18";
		// Every ItemDef below receives flType as its second constructor argument, so this
		// assignment has to come before the list is built, and a change here reaches all 68
		// fields.
		flType = 3;
		// Records end with carriage return plus line feed, two characters, rather than a bare line
		// feed.
		newLine = "\r\n";

		//---項目定義の設定
		itemDefs = new ArrayList<>();
		ItemDef item;
		item = null;

		// The 18 leading char fields have setSize values 5, 4, 6, 2, 60, 1, 30, 2, 30, 4, 60, 1,
		// 6, 2, 10, 10, 60 and 30, which add up to 323.
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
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
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(30);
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
		item.setSize(10);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);
		// The three int fields that follow take their width from setIntLen (2, 5, 5) and not from
		// setSize.
		item = new ItemDef("int", flType);
		item.setIntLen(2);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(5);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(5);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		// Every double in this file has the same pair of settings, setIntLen(11) and setDec(0).
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		// This group runs char(1), double, int(3), double, char(8), double, double, double, so its
		// first double comes before the int(3) field.
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		// From here the group char(1), int(3), double, char(8), double, double, double appears
		// four times in a row, 28 fields in all, and each copy ends with its third closing double.
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		// The final numeric group is shorter and wider than the repeated ones: char(1), an int of
		// length 4 rather than 3, then four doubles with no char(8) among them.
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("int", flType);
		item.setIntLen(4);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item);
		// Five trailing char fields of sizes 4, 11, 10, 8 and 6 close the record after the last
		// double.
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
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

	}
}
