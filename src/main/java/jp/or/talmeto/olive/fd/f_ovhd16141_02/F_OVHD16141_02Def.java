/*
 * Sets up the same layout as F_OVHD16141_01Def with a sixth item added: tab-separated, CRLF line
 * ends, char items of sizes 4, 10, 5 and 6, then an int item of length 13.
 */
package jp.or.talmeto.olive.fd.f_ovhd16141_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD16141_02Def extends BasicFileDef {
	
	/**
	 * Default constructor for F_OVHD16141_02Def.
	 */
	public F_OVHD16141_02Def(){
		logicName ="F_OVHD16141_02";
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
		iDef = new ItemDef("int",flType);
		iDef.setIntLen(13);
		itemDefs.add(iDef);
		// Items keep the order they are added in, so this 400-size char item comes after the int
		// item.
		iDef = new ItemDef("char",flType);
		iDef.setSize(400);
		itemDefs.add(iDef);
	}
	
}
