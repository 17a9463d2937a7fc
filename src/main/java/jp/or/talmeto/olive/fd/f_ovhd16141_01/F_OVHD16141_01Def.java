/*
 * Sets up one record layout as tab-separated items with each line ended by CRLF, made of four char
 * items of sizes 4, 10, 5 and 6 and then an int item.
 */
package jp.or.talmeto.olive.fd.f_ovhd16141_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD16141_01Def extends BasicFileDef {
	
	/**
	 * Default constructor for F_OVHD16141_01Def.
	 */
	public F_OVHD16141_01Def(){
		logicName ="F_OVHD16141_01";
		flType=3;
		sep = "\t";
		newLine ="\r\n";
		itemDefs = new ArrayList();
		ItemDef iDef = null;
		iDef = new ItemDef("char",flType);
		iDef.setSize(4);
		itemDefs.add(iDef);
		iDef = new ItemDef("char",flType);
		iDef.setSize(10);
		itemDefs.add(iDef);
		iDef = new ItemDef("char",flType);
		iDef.setSize(5);
		itemDefs.add(iDef);
		iDef = new ItemDef("char",flType);
		iDef.setSize(6);
		itemDefs.add(iDef);
		// The int item gets an integer length of 13 rather than a size.
		iDef = new ItemDef("int",flType);
		iDef.setIntLen(13);
		itemDefs.add(iDef);
	}
	
}
