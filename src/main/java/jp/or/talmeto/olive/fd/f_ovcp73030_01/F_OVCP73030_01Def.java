/*
 * Builds the field layout for the F_OVCP73030_01 file: 21 items, in the order that the mapper's
 * indexes 0 to 20 and the bean fields follow, with a tab as separator and CRLF as line end.
 * Character items carry a size; numeric items carry an integer length and a decimal count.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * OVCP73030_01出力ファイル定義クラス<br>
 *
 */
public class F_OVCP73030_01Def extends BasicFileDef {
	
	public F_OVCP73030_01Def() {
		
		logicName = "F_OVCP73030_01";
		// flType is passed to every ItemDef below, so changing it changes all items.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		// A fresh list is made per instance; items are read back by position, so insertion order
		// is the field order.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item; each add stores the object just created before
		// the next new ItemDef replaces it.
		ItemDef itemDef = null;
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		
		// Items 6 and 7 both use 11 integer digits and 2 decimals.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(27);
		itemDefs.add(itemDef);
		
		// Item 12 is the only numeric item with no decimals and a 13-digit integer part.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(13);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		// Last item, index 20; the 17 char items declared here add up to 268 in size.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}

}
