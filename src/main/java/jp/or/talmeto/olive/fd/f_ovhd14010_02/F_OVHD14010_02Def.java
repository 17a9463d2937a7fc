/*
 * Defines the F_OVHD14010_02 record layout: a tab-separated text file with CRLF line ends and 22
 * items. Nineteen are char items with fixed sizes and three are int items with integer digit
 * counts. The mapper reads these definitions by position, so the list order here is the field
 * order of both beans.
 */
package jp.or.talmeto.olive.fd.f_ovhd14010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD14010_02Def extends BasicFileDef {

    public F_OVHD14010_02Def() {
        logicName = "F_OVHD14010_02";
        // The same flType value is passed into every ItemDef below.
        flType = 3;
        sep = "\t";
        newLine = "\r\n";

        // Char sizes add up to 79 (1+2+1+4+7+1+5+6+8+1+7+2+10+1+2 for items 0 to 14, then 8, 1, 6
        // and 6), and the int items carry 7, 2 and 7 digits.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef idef = null;
        idef = new ItemDef("char", flType);
        idef.setSize(1);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(2);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(1);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(4);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(7);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(1);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(5);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(6);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(8);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(1);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(7);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(2);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(10);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(1);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(2);
        itemDefs.add(idef);
        // First int item, item 15: it sets an integer length with setIntLen instead of a size.
        idef = new ItemDef("int", flType);
        idef.setIntLen(7);
        itemDefs.add(idef);
        idef = new ItemDef("int", flType);
        idef.setIntLen(2);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(8);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(1);
        itemDefs.add(idef);
        idef = new ItemDef("int", flType);
        idef.setIntLen(7);
        itemDefs.add(idef);
        idef = new ItemDef("char", flType);
        idef.setSize(6);
        itemDefs.add(idef);
        // Item 21, the last one; it pairs with the FILLER field.
        idef = new ItemDef("char", flType);
        idef.setSize(6);
        itemDefs.add(idef);
    }
}
