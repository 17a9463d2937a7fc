/*
 * Declares the F_OVHD21110_01 record layout: its logical name, file type code, comma separator, CR
 * LF line end and 23 item definitions in field order. char items get a size and int or long items
 * an integer length. The position in itemDefs is the index F_OVHD21110_01BinLineMapper passes to
 * getItemDef, so inserting or reordering an entry shifts every field after it.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21110_01Def extends BasicFileDef {

    public F_OVHD21110_01Def() {
        logicName = "F_OVHD21110_01";
        // The same code is also passed to each ItemDef below.
        flType = 3;
        sep = ",";
        // Appended after the last item by beanToLine.
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // Index 0, matching KAISHU_KKAKI.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        // Index 7, the only long item, matching the Long SEQ_NMBR in F_OVHD21110_01Bean.
        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(32);
        itemDefs.add(itemDef);
        // Indexes 9 to 14 are all int items, with integer lengths 1, 2, 2, 1, 2 and 2.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        // Index 22 after this one is the last entry; a new item added below it would need index 23
        // in the mapper and both beans.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
    }
}
