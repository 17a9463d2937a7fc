/*
 * Declares the layout of the F_OVHD11010_03 file: file type 3, tab separator, CRLF line ending and
 * nine char items, whose order sets the indexes both line mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovhd11010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11010_03Def extends BasicFileDef{  

	public F_OVHD11010_03Def() {
		this.logicName = "F_OVHD11010_03";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();	
		
		ItemDef itemDef = null;
 
// Sizes in order are 10, 2, 10, 10, 8, 6, 2, 2 and 3, which sum to 53 characters of field data per
// record before separators and the line ending.
itemDef = new ItemDef("char", this.flType);
itemDef.setSize(10);
this.itemDefs.add(itemDef);
itemDef = new ItemDef("char", this.flType);
itemDef.setSize(2);
this.itemDefs.add(itemDef);
itemDef = new ItemDef("char", this.flType);
itemDef.setSize(10);
this.itemDefs.add(itemDef);
itemDef = new ItemDef("char", this.flType);
itemDef.setSize(10);
this.itemDefs.add(itemDef);
itemDef = new ItemDef("char", this.flType);
itemDef.setSize(8);
this.itemDefs.add(itemDef);
itemDef = new ItemDef("char", this.flType);
itemDef.setSize(6);
this.itemDefs.add(itemDef);
itemDef = new ItemDef("char", this.flType);
itemDef.setSize(2);
this.itemDefs.add(itemDef);
itemDef = new ItemDef("char", this.flType);
itemDef.setSize(2);
this.itemDefs.add(itemDef);
itemDef = new ItemDef("char", this.flType);
itemDef.setSize(3);
this.itemDefs.add(itemDef);
	}
}
