/*
 * Describes the layout of one record in the F_OVCP3H240_01 file. It sets a comma separator, a CR
 * LF line end, a file type of 3 and an ordered list of thirty item definitions: one int item
 * followed by twenty-nine char items. Each ItemDef's position in itemDefs is its item index.
 * F_OVCP3H240_01LineMapper reads and writes items by those same indices, 0 to 29, so this list
 * order and the mapper's getItemDef and ary.get calls must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h240_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Def of F_OVCP3H240_01
 */
public class F_OVCP3H240_01Def extends BasicFileDef {

    /**
     * constructor
     */
    public F_OVCP3H240_01Def() {

        logicName = "F_OVCP3H240_01";

        // flType is passed into every ItemDef below, so each item is built with the same type
        // value as the file itself.
        flType = 3;

        sep = ",";

        newLine="\r\n";

        itemDefs = new ArrayList<ItemDef>();

        // One local variable is reused, but each step assigns a new ItemDef before configuring and
        // adding it, so no two list entries share an object.
        ItemDef itemDef = null;

        // Item 0 is the only int item and is sized with setIntLen(3) rather than setSize. The
        // mapper reads it with toInteger and stores it through setCOOPCD.
        itemDef = new ItemDef("int",flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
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
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // Items 1 to 17 have sizes of 1 to 8, and from this item 18 onward the sizes range from 10
        // up to 240 at item 25. All twenty-nine char sizes add up to 850.
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(240);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(120);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(120);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        // Item 29 is the last entry and the mapper's highest index. An item appended after it
        // needs a matching read and write in both mapper methods.
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(100);
        itemDefs.add(itemDef); 
    }
}
