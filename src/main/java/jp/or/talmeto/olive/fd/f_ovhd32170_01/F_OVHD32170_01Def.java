/*
 * Builds the layout of a text file with two record kinds, each tied to a key value, by filling
 * fields inherited from MultiFileDef inside the constructor. Kind 0, keyed "01", is a
 * one-character item followed by six identical groups of eleven items. Kind 1, keyed "05", is nine
 * items ending in a 217-character char item. Each kind's key list and item list share one array
 * index. Items are appended one by one, so the order of the add calls fixes each item's position
 * in its list.
 */
package jp.or.talmeto.olive.fd.f_ovhd32170_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * All state lives in inherited fields; the class declares no fields or methods of its own, only a
 * constructor that fills them.
 */
public class F_OVHD32170_01Def extends MultiFileDef{
	public F_OVHD32170_01Def(){
		logicName = "F_OVHD32170_01";
		// Assigned before any item is created because every ItemDef constructor below reads
		// flType; changing this value changes every item in both record kinds.
		flType = 4;
		// The line separator is two characters, a carriage return followed by a line feed.
		newLine = "\r\n";
		// Java cannot create arrays of a parameterised ArrayList, so both arrays hold raw lists.
		// Their length of 2 matches the two record kinds and the loop bound below, so all three
		// must change together if a kind is added.
		itemDefsArr = new ArrayList[2];
		multiKeyValues = new ArrayList[2];
		// Fills every slot before use; without this loop each slot stays null and the first add
		// call below throws a NullPointerException.
		for(int i=0; i<2; i++){
			itemDefsArr[i] = new ArrayList();
			multiKeyValues[i] = new ArrayList();
		}
		// One variable is reused, but each block assigns a new ItemDef before adding it, so no two
		// list entries share an object.
		ItemDef itemDef = null;
		//MultiKeyValue
		multiKeyValues[0].add((java.lang.String)"01");
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		// Space padding with pad position 2 is set on every char item in both kinds, so changing
		// one item alone makes it the only exception.
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		// setSgn(false) and setPad(1) are applied to every int item in this class, so only
		// setIntLen varies between int items.
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(1);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		//MultiKeyValue
		multiKeyValues[1].add((java.lang.String)"05");
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(1);
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(7);
		itemDef.setPad(1);
		itemDefsArr[1].add(itemDef);
		//ItemDef
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(217);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
	}
}
