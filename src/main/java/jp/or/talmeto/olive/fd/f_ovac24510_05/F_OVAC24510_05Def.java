/*
 * Builds the record layout that F_OVAC24510_05BinLineMapper reads by position. It sets a comma
 * separator, a CRLF line ending and an ordered list of 51 item definitions, each created with the
 * same flType. Items of kind "char" get a width through setSize and items of kind "int" through
 * setIntLen. The mapper fetches them with getItemDef(0) to getItemDef(50), so inserting, removing
 * or reordering an entry shifts every later field onto the wrong bean property.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *@ ファイルレコード定義.
 */
public class F_OVAC24510_05Def extends BasicFileDef{
    public F_OVAC24510_05Def(){
	logicName = "F_OVAC24510_05";
	// This value is handed to every ItemDef below, so all items share the file's type setting.
	flType = 3;
	sep = ",";
	// The mapper appends this string, encoded with the file's encoding, after the last item of
	// each line it writes.
	newLine="\r\n";
	// Starts a fresh list whose insertion order is the item index the mapper uses.
	itemDefs = new ArrayList<ItemDef>();
	// One variable is reused for every entry. Each new ItemDef is added before the variable is
	// reassigned, so no entry is lost.
	ItemDef it = null;
	 // Index 0 is a char item of size 8, paired with setKUMIAIIN_CODE in the mapper.
	 it = new ItemDef("char", flType); 
	    it.setSize(8); 
	    itemDefs.add(it);
	 // Index 1 is an int item with an integer length of 6.
	 it = new ItemDef("int", flType); 
	    it.setIntLen(6); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(1); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(20); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(40); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(3); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(5); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(20); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(4); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(7); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(20); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(8); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(40); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(30); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(50); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(24); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(24); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(3); 
	    itemDefs.add(it);
	 // Indices 18 to 23 are six consecutive int items, each with an integer length of 7.
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 // Index 24 begins four char items of sizes 8, 10, 8 and 10.
	 it = new ItemDef("char", flType); 
	    it.setSize(8); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(10); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(8); 
	    itemDefs.add(it);
	 it = new ItemDef("char", flType); 
	    it.setSize(10); 
	    itemDefs.add(it);
	 // Index 28 is an int item with an integer length of 1, matched to setDEL_FLG.
	 it = new ItemDef("int", flType); 
	    it.setIntLen(1); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(6); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(6); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 // From index 33 through 49, the integer lengths alternate 6 and 7, starting with 6 here.
	 it = new ItemDef("int", flType); 
	    it.setIntLen(6); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(6); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(6); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(6); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(6); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(6); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(6); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(6); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(7); 
	    itemDefs.add(it);
	 it = new ItemDef("int", flType); 
	    it.setIntLen(6); 
	    itemDefs.add(it);
	 // Index 50, the last entry, is a char item of size 2 matched to setYOBI. Any item added after
	 // it needs new index-51 lines in both mapper methods.
	 it = new ItemDef("char", flType); 
	    it.setSize(2); 
	    itemDefs.add(it);
    }
}
