/*
 * Describes the F_OVHD21180_01 record layout: a comma separator, a "\r\n" line ending and fourteen
 * items whose list positions are the indexes both line mappers pass to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd21180_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Definition of F_OVHD21180_01
 */
public class F_OVHD21180_01Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
	public F_OVHD21180_01Def() {
		super();
		this.logicName = "F_OVHD21180_01";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";

		// The order of the adds below is the item order; inserting or moving an item shifts every
		// index that the mappers and beans depend on.
		this.itemDefs = new ArrayList<ItemDef>();
		
		ItemDef i = null;

		i = new ItemDef("char", this.flType);
		i.setSize(8); 
		this.itemDefs.add(i); 

		i = new ItemDef("char", this.flType);
		i.setSize(4); 
		this.itemDefs.add(i); 

		i = new ItemDef("char", this.flType);
		i.setSize(42); 
		this.itemDefs.add(i); 

		i = new ItemDef("char", this.flType);
		i.setSize(3); 
		this.itemDefs.add(i); 

		i = new ItemDef("char", this.flType);
		i.setSize(1); 
		this.itemDefs.add(i); 

		i = new ItemDef("char", this.flType);
		i.setSize(1); 
		this.itemDefs.add(i); 

		i = new ItemDef("char", this.flType);
		i.setSize(2); 
		this.itemDefs.add(i); 

		// Item 7 is the only int item and takes an int length via setIntLen instead of a size;
		// F_OVHD21180_01LineMapper reads it with toInteger.
		i = new ItemDef("int", this.flType);
		i.setIntLen(3);
		this.itemDefs.add(i); 

		i = new ItemDef("char", this.flType);
		i.setSize(7); 
		this.itemDefs.add(i); 

		i = new ItemDef("char", this.flType);
		i.setSize(1); 
		this.itemDefs.add(i); 

		i = new ItemDef("char", this.flType);
		i.setSize(1); 
		this.itemDefs.add(i); 

		i = new ItemDef("char", this.flType);
		i.setSize(1); 
		this.itemDefs.add(i); 

		i = new ItemDef("char", this.flType);
		i.setSize(20); 
		this.itemDefs.add(i); 

		i = new ItemDef("char", this.flType);
		i.setSize(40); 
		this.itemDefs.add(i); 

	}


}
