/*
 * Describes the F_OVPC32080_07 record layout as an ordered list of twenty item definitions, with a
 * CRLF line end. The mapper looks items up by position, so the order of the add calls is the order
 * of the fields in a line and in both beans.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC32080_07Def extends BasicFileDef {
    public F_OVPC32080_07Def() {
        logicName = "F_OVPC32080_07";
        // flType is assigned before any ItemDef is created, because every ItemDef constructor
        // below receives it.
        flType = 3;
        newLine = "\r\n";
        // The sizes of the fifteen char items add up to 243; the width of the int and double items
        // depends on how ItemDef lays them out.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8); 	// YYYYMMDD
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(9);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8); 	// YYYYMMDD
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        // Index 14 is the only int item, declared with three integer digits and no setDec call.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        // Indexes 15 to 18 share this double layout of thirteen integer digits and two decimals.
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(13);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(13);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(13);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(13);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        // Index 19 is the last item, a char of size 4, and beanToLine appends newLine directly
        // after it.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
    }
}
