/*
 * Describes the record layout of the F_OVHD37050_08 file: comma-separated text records ending in
 * CR LF, each made of 19 items in a fixed order. Each item is an ItemDef of kind int, sized with
 * setIntLen, or char, sized with setSize, and is appended to itemDefs. F_OVHD37050_08LineMapper
 * addresses these items by position, 0 to 18, both when splitting a read line and when building
 * one.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37050_08Def extends BasicFileDef {
	
	public F_OVHD37050_08Def() {
		this.logicName = "F_OVHD37050_08";
		// Every ItemDef below receives this same flType, so changing it changes how all 19 items
		// are built.
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";
		// The position of an entry in this list is the contract with the line mapper: inserting,
		// removing or swapping one shifts the index of every later item and breaks the index-based
		// reads and writes there.
		itemDefs = new ArrayList();
		ItemDef itemDefObj = null;
		
		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(5);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(1);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(4);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(2);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("char", flType);
		itemDefObj.setSize(5);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("char", flType);
		itemDefObj.setSize(8);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("char", flType);
		itemDefObj.setSize(7);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(1);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(6);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("char", flType);
		itemDefObj.setSize(120);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(3);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("char", flType);
		itemDefObj.setSize(60);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(3);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(1);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(1);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(1);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("char", flType);
		itemDefObj.setSize(30);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(8);
		itemDefs.add(itemDefObj);

		itemDefObj = new ItemDef("int", flType);
		itemDefObj.setIntLen(8);
		itemDefs.add(itemDefObj);

	}
	
}
