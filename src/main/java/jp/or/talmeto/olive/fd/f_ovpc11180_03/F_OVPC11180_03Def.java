/*
 * Builds a fixed record layout for a framework file definition. The constructor sets a logical
 * name, a file type code and a line separator, then appends field definitions to the inherited
 * itemDefs list one after another. Each field is one of three kinds: char with a size, int with an
 * integer length, or double with integer length 11 and zero decimals. Each field's position
 * follows from the order of the add calls, so the sequence below is the layout.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields of its own; everything is written into state inherited from BasicFileDef, so
 * an instance carries the complete layout as soon as construction finishes.
 */
public class F_OVPC11180_03Def extends BasicFileDef {
	/**
	 * Takes no arguments, so every instance gets the same layout, and a size changed here changes
	 * it for every user of this class.
	 */
	public F_OVPC11180_03Def(){
		this.logicName = "F_OVPC11180_03";
		// Must be assigned before any ItemDef is created, because each ItemDef constructor below
		// receives this.flType; moving it later would pass them whatever value the superclass left
		// there.
		this.flType = 3;
		// The line separator is a carriage return followed by a line feed.
		this.newLine = "\r\n";
		// A fresh list replaces any list the superclass may have set, so only the entries added
		// here make up the layout.
		this.itemDefs = new ArrayList<ItemDef>();
		// one ItemDef per record field, in file order
		ItemDef itemDef;
		// The first eighteen fields are all char; their sizes 5, 4, 6, 2, 60, 1, 30, 2, 30, 4, 60,
		// 1, 6, 2, 10, 10, 60 and 30 add up to 323. One local variable is reused for every field,
		// so each entry must be added before the variable is reassigned, or that field is dropped.
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(5);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(4);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(6);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(2);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(60);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(1);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(30);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(2);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(30);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(4);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(60);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(1);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(6);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(2);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(10);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(10);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(60);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(30);
		}
		this.itemDefs.add(itemDef);
		// Three int fields follow, set with setIntLen rather than setSize, with integer lengths 2,
		// 5 and 5.
		itemDef = new ItemDef("int",this.flType);
		{
			itemDef.setIntLen(2);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int",this.flType);
		{
			itemDef.setIntLen(5);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int",this.flType);
		{
			itemDef.setIntLen(5);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(1);
		}
		this.itemDefs.add(itemDef);
		// Every double field here uses integer length 11 with setDec(0), so none has decimal
		// places. This block starts with the char(1) field above and has this extra double ahead
		// of its int(3). That makes it one field longer than the repeated blocks that follow.
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int",this.flType);
		{
			itemDef.setIntLen(3);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(8);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		// From here the run char(1), int(3), double, char(8), double, double, double repeats four
		// times, starting at this char field and at the char(1) fields further down. Inserting
		// into any one of these runs moves every later field.
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(1);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int",this.flType);
		{
			itemDef.setIntLen(3);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(8);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(1);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int",this.flType);
		{
			itemDef.setIntLen(3);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(8);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(1);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int",this.flType);
		{
			itemDef.setIntLen(3);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(8);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(1);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int",this.flType);
		{
			itemDef.setIntLen(3);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(8);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		// The last block differs from the repeated ones. After its one-character field comes an
		// int of length 4 instead of 3, then four doubles and no char(8) field.
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(1);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("int",this.flType);
		{
			itemDef.setIntLen(4);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double",this.flType);
		{
			itemDef.setIntLen(11);
			itemDef.setDec(0);
		}
		this.itemDefs.add(itemDef);
		// Five trailing char fields close the layout, sized 4, 11, 10, 8 and 6, which is 39 in
		// total. Nothing is added after them, so the last entry in the list is the six-character
		// field.
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(4);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(11);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(10);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(8);
		}
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char",this.flType);
		{
			itemDef.setSize(6);
		}
		this.itemDefs.add(itemDef);
	}
}
