/*
 * Declares the layout of the F_OVPC11170_04 record as an ordered list of 23 item definitions,
 * ending each line with CR LF. The first 17 items are char fields with fixed byte sizes; the last
 * six are int or double fields described by integer and decimal digit counts. The line mappers
 * read these definitions by index, so inserting, removing or reordering an item shifts every field
 * after it in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11170_04Def extends BasicFileDef {
    public F_OVPC11170_04Def() {
        logicName = "F_OVPC11170_04";
        // The same flType value is passed into every ItemDef below, so changing it here changes
        // how every item is built.
        flType = 3;
        newLine = "\r\n";
        itemDefs = new ArrayList<>();
        ItemDef itemDef = null;

        // Item 0; the char sizes here run 10, 10, 8, 20, 8, 8, 12, 4, 8, 30, 5, 30, 5, 30, 7, 50,
        // 1, which adds up to 246 bytes for the text part of the record.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // Items 17, 18 and 21 are ints given only an integer length. The mapper reads each of them
        // with toInteger, so the types here and there must stay paired.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        // Items 19, 20 and 22 are doubles with both an integer length and a decimal count; for
        // example, item 19 has 9 integer digits and 2 decimals. The mapper reads these with
        // toBigDecimal.
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(9);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(9);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

    }
}
