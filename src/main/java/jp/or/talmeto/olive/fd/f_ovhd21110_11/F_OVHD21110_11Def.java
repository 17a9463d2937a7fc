/*
 * Defines the record layout for logical name F_OVHD21110_11: its type code, a tab separator, a
 * CRLF newline, and an ordered list of 53 item definitions. The mapper looks items up by their
 * position in this list, so entry i describes the field it reads and writes at index i. Adding,
 * removing or reordering an entry shifts every later field. Numeric items get a digit count
 * through setIntLen, and char items get a size through setSize.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Extends the framework BasicFileDef. The constructor fills the inherited fields logicName,
 * flType, sep, newLine and itemDefs.
 */
public class F_OVHD21110_11Def extends BasicFileDef {

    public F_OVHD21110_11Def() {
        logicName = "F_OVHD21110_11";
        // flType is also passed into every ItemDef below, so changing it here changes the type
        // each item is built with.
        flType = 3;
        // The separator is a single tab character.
        sep = "\t";

        //改行コードのセット
        newLine = "\r\n"; 
        // create item definition list.
        itemDefs = new ArrayList<ItemDef>();
        // itemDef is a reused reference. Each new ItemDef is configured and added before the
        // variable is reassigned, so the list holds every instance.
        ItemDef itemDef = null;
        // Index 0 is a long with integer length 7, which the mapper maps to SEQ_NMBR.
        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);
        // Indices 2 and 3 are char items of size 3 and 4. Char items set a size instead of an
        // integer length.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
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
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        // Index 12 is the largest item in the layout, a char of size 40.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Index 27 is an int with integer length 2, mapped to CNT. It sits between the two size-1
        // char items before it and the four after it.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // This begins indices 32 to 43: twelve consecutive char items of size 2, matching the
        // mapper's BIKO_1 to BIKO_12.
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
        itemDef.setSize(2);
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
        itemDef.setSize(2);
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
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // Index 47 is the only double: integer length 6 and zero decimal places via setDec(0).
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(6);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // Index 52 is the last entry, bringing the list to the 53 items that the mapper's indices
        // 0 to 52 require.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

    }
}
