/*
 * Declares the record layout of F_OVHD13050_08 as an ordered list of 46 ItemDefs, together with
 * the separator and the line terminator. Every item but one is "char" with a fixed size; index 10
 * is "int" with an integer length instead. The list index is what F_OVHD13050_08BinLineMapper
 * passes to getItemDef, so the order here fixes which bean property each item fills.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Item layout of the F_OVHD13050_08 file.
 */
public class F_OVHD13050_08Def extends BasicFileDef {

    public F_OVHD13050_08Def() {
        super();

        logicName = "F_OVHD13050_08";
        // flType is passed to every ItemDef constructed below, so changing it here changes the
        // type argument given to all 46 items.
        flType = 3;

        // The item separator is a comma.
        sep = ",";

        // The line terminator is CR LF; the mapper appends the value of getNewLine() after the
        // last item.
        newLine = "\r\n";

        // Insertion order into this list defines each item's index, starting at 0.
        itemDefs = new ArrayList<ItemDef>();

        // A single variable is reassigned to a new ItemDef for each item, so no ItemDef object is
        // shared between list entries.
        ItemDef itemDef = null;

        // Indices 0 to 9 are char items sized 2, 2, 1, 4, 1, 3, 1, 1, 1, 2, a combined 18.
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // Index 10 is the only numeric item, and its width is given by setIntLen(3) rather than
        // setSize.
        itemDef = new ItemDef("int",flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        // Indices 11 to 14 are char items sized 7, 8, 40 and 3.
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // Indices 15 through 44 are thirty consecutive one-character items, which the mapper binds
        // to ZONE1 through ZONE30.
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // The final item, index 45, is 15 characters; the char sizes total 18 + 58 + 30 + 15 =
        // 121, not counting the int item.
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(15);
        itemDefs.add(itemDef);

    }
}
