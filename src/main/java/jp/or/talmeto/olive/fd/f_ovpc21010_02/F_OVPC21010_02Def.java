/*
 * Defines a record layout: logical name F_OVPC21010_02, flType 3, a CR LF line terminator and an
 * ordered list of 56 item definitions. Each list position is the index that
 * F_OVPC21010_02BinLineMapper passes to getItemDef when it is built with this definition.
 * Inserting, removing or reordering an entry therefore shifts every later field, both when reading
 * and when writing. Items are declared as char with a size, int with an integer length, or double
 * with an integer length and a decimal count.
 */
package jp.or.talmeto.olive.fd.f_ovpc21010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Every setting is an inherited BasicFileDef field filled in by the constructor; the class
 * declares no members of its own.
 */
public class F_OVPC21010_02Def extends BasicFileDef {

    /**
     * Each ItemDef is created with this.flType, so flType must be assigned before the first item
     * is built.
     */
    public F_OVPC21010_02Def() {
        this.logicName = "F_OVPC21010_02";
        this.flType = 3;
        // The mapper encodes this string with the definition's encoding and appends it after the
        // last item of every line it writes.
        this.newLine = "\r\n";
        // Order matters, because the position of each add is the item's number, 0 through 55.
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // Items 0 to 13 are char items; their sizes 2, 2, 9, 2, 7, 13, 2, 3, 2, 3, 4, 20, 8 and 1
        // sum to 78.
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(9);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Item 14 is the first int item; int items set only an integer length, never a size.
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Items 17 to 20 are the only double items. Each sets both an integer length and a decimal
        // count, here 7 and 2, followed by 11/2, 7/0 and 11/0.
        itemDef = new ItemDef("double",this.flType);
        itemDef.setIntLen(7);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double",this.flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double",this.flType);
        itemDef.setIntLen(7);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double",this.flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        // Items 21 to 26 are six int items in a row, with integer lengths 5, 5, 5, 7, 7 and 2.
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        // Items 27 to 47 are all char items; 27 to 32 have size 1, and 39 to 45 have size 8.
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // Item 48 is the last of the nine int items, which are 14, 15, 21 to 26 and 48.
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Items 54 and 55 close the list with sizes 40 and 16; across all 43 char items the sizes
        // sum to 251.
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(16);
        itemDefs.add(itemDef);
     }
}
