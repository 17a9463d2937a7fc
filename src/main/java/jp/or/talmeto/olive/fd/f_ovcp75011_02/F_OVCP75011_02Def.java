/*
 * Describes the F_OVCP75011_02 file as fourteen tab-separated items per line, each line ended by
 * CR LF, with thirteen char items and one int item.
 */
package jp.or.talmeto.olive.fd.f_ovcp75011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/*** 　OVCP75011連携入出力ファイル　FileDef 	*/
public class F_OVCP75011_02Def extends BasicFileDef {
	/**
	 * Each add appends at the next position, and the mappers in this package address items by that
	 * position, so inserting or reordering a definition here shifts every later index used in
	 * lineToBean and beanToLine.
	 */
	public F_OVCP75011_02Def() {
		logicName = "F_OVCP75011_02";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemdef = null;
		
        // Char sizes in order are 7, 11, 8, 6, 7, 8, 10, 42, then 4, 11, 10, 8, 6 after the int
        // item, 138 in total.
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(7);	
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(11);	
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);	
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(6);	
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(7);	
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);	
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(10);	
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(42);	
        itemDefs.add(itemdef);

        // The only numeric item, at position 8, sets an integer length of 2 instead of a size.
        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(2);	
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(4);	
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(11);	
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(10);	
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);	
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(6);	
        itemDefs.add(itemdef);

    }

}
