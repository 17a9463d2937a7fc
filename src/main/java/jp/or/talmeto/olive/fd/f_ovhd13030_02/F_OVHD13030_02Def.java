/*
 * Describes the F_OVHD13030_02 record layout for the framework: a logical name, a file type code
 * of 4, a "\r\n" line ending and an ordered list of eleven character items. Each item is a
 * space-padded "char" field with pad position 2 and its own size. In order, the sizes are 1, 2, 1,
 * 4, 5, 8, 1, 1, 4, 8 and 8, which add up to 43 before the line ending. The mappers read items by
 * index, so this order decides which bean field each slice belongs to.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD13030_02Def extends BasicFileDef {
    public F_OVHD13030_02Def() {
        super();
        logicName = "F_OVHD13030_02";
        // The same type code is handed to every ItemDef below, so changing it here changes all of
        // them.
        flType  = 4;
        newLine = "\r\n";
        // A definition's position in this list is the item index the mappers pass to getItemDef.
        itemDefs = new ArrayList();
        ItemDef itemDef = null;

        // Item 0, size 1.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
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
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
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

        // Items 9 and 10 are both size 8, and the last one ends the record data at 43.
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

    }
}
