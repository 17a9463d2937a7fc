/*
 * Describes the F_OVCM22090_05 record layout for the batch file framework: a logical name, file
 * type 3, a CR LF line terminator and seventeen item definitions in record order. The list index
 * of each ItemDef is the index the line mapper passes to getItemDef, so items must stay in the
 * same order as the bean fields.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 該当ファイル：F_OVCM22090_05
 * 
 */

public class F_OVCM22090_05Def extends BasicFileDef {

    public F_OVCM22090_05Def() {

        super();
        this.logicName = "F_OVCM22090_05";
        // flType is also handed to every ItemDef below, so each item is built with the file's
        // type.
        this.flType = 3;
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // Item 9 is the only double item: 7 integer digits and 0 decimals instead of a character
        // size.
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(7);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(80);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // Item 15 is an int item with an integer length of 4 and no size set.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
    }
}
