/*
 * Declares the layout of the F_OVHD12010_01 record: 26 items in the fixed order that the line
 * mapper reads and writes by index, with each record ended by CR LF. Each item is either a
 * space-padded char item of a set size or an unsigned int item of a set digit length. The same
 * flType is passed to every item.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD12010_01Def extends BasicFileDef {
    public F_OVHD12010_01Def() {
        logicName = "F_OVHD12010_01";
        // The same value is handed to each ItemDef constructor below, so the file-level setting
        // and every item's setting stay in step.
        flType = 4;
        // CR LF record terminator, which beanToLine in the mapper encodes and appends after the
        // last item.
        newLine = "\r\n";

        // List position is the item index used by the mapper, 0 to 25. Inserting, removing or
        // reordering an entry shifts every later bean field onto the wrong definition.
        itemDefs = new ArrayList<ItemDef>();

        // One variable is reused, but each block creates a fresh ItemDef before setting it, so
        // entries already added are not altered.
        ItemDef itemDef = null;

        // Item 0 is one character. Every char item in this layout pads with a space.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // Item 3 is an unsigned int of length 2, matching the bean's Integer eDA. Int items set
        // sign and length instead of size and padding.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // Item 7 is the first with pad position 1. Items 8, 12 and 22 to 25 use it as well, while
        // every other char item uses 2.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // Items 11 and 13 are unsigned int items of length 7, matching the Integer sU and tANKA in
        // the bean. Item 12 between them is a 7-character char item, matching the String kAKU_SU.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(1);
        itemDefs.add(itemDef);

        // Item 25 is the last. The char items declared here total 114 characters, with the three
        // int items and the newline on top of that.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(1);
        itemDefs.add(itemDef);
    }
}
