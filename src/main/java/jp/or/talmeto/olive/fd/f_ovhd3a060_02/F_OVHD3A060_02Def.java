/*
 * Declares the layout of logical file F_OVHD3A060_02: items separated by a tab, records ended by
 * CRLF, and fifteen item definitions added in field order. The position of each add is the item's
 * index, so inserting or reordering one shifts every index-based lookup after it.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Application File I/O自动生成类
 */
public class F_OVHD3A060_02Def extends BasicFileDef {

    public F_OVHD3A060_02Def() {
	    this.logicName = "F_OVHD3A060_02";
	    this.flType = 3;
	    this.sep = "\t";
	    this.newLine = "\r\n";
	    // The list is created before any add, so the constructor always ends with exactly fifteen
	    // items.
	    this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef;
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(3);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(5);
	    this.itemDefs.add(itemDef);
	    // Numeric items call setIntLen instead of setSize: the int items at indexes 2 and 9 take 3
	    // and 5, and the double at index 7 takes 11 plus setDec(2).
	    itemDef = new ItemDef("int", flType);
	    itemDef.setIntLen(3);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(40);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(42);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(60);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(30);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("double", flType);
	    itemDef.setIntLen(11);
	    itemDef.setDec(2);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(10);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("int", flType);
	    itemDef.setIntLen(5);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(4);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(11);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(10);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(8);
	    this.itemDefs.add(itemDef);
	    itemDef = new ItemDef("char", flType);
	    itemDef.setSize(6);
	    this.itemDefs.add(itemDef);
    }

}
