/*
 * Describes the record layout of F_OVCP10100_05 for the batch file framework. The constructor sets
 * the logical name, the file type code, a tab as the item separator and CR LF as the line end. It
 * then builds an ordered list of nineteen character items with fixed sizes.
 * F_OVCP10100_05LineMapper reads this definition and addresses items only by their position in
 * that list, so the order of the adds below is the column order of every line.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * File definition for F_OVCP10100_05 (tab separated, CRLF line end).
 */
public class F_OVCP10100_05Def extends BasicFileDef {
  
	/**
	 * constructor
	 */
	public F_OVCP10100_05Def() {
    
    this.logicName = "F_OVCP10100_05";
    // flType is passed into every ItemDef below, so all items share this one type code; changing
    // it here changes it for every item.
    this.flType = 3;
    this.sep = "\t"; 
    this.newLine = "\r\n";
    
    // The index of each add becomes the position that getItemDef(n) and mapLine.get(n) use in the
    // mapper, so inserting or removing an item shifts every later index.
    itemDefs = new ArrayList<ItemDef>();
    
    // A single variable is reused; each add keeps the ItemDef object just created, so assigning
    // def again afterwards leaves earlier entries unchanged.
    ItemDef def = null;

    // Item 0 is 3 characters; the declared sizes of all nineteen items add up to 448
    // (3+3+10+60+20+40+3+8+1+1+3+3+10+40+13+50+60+60+60).
    def = new ItemDef("char", flType);
    def.setSize(3);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(3);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(10);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(60);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(20);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(40);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(3);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(8);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(1);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(1);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(3);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(3);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(10);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(40);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(13);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(50);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(60);
    itemDefs.add(def);
    
    def = new ItemDef("char", flType);
    def.setSize(60);
    itemDefs.add(def);
    
    // Item 18 is the last one; an item added after it would also need index 19 handled in both
    // mapper methods.
    def = new ItemDef("char", flType);
    def.setSize(60);
    itemDefs.add(def);
    
  }
}
