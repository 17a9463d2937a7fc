/*
 * Describes the F_OVCP31020_02 record layout: items separated by tabs, lines ended by a carriage
 * return and line feed, and 19 character items with fixed sizes. The two line mappers in this
 * package look items up by position, so the order of this list is their field order for both
 * reading and writing.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP31020_02Def extends BasicFileDef {

    public F_OVCP31020_02Def() {
        super();
        this.logicName = "F_OVCP31020_02";
        // This type code is handed to every ItemDef below, so all items share the file's type.
        this.flType = 3;
        this.sep = "\t";
        super.newLine = "\r\n";
        // The items are added in order: 0 is 16 bytes, items 1 to 3 are 50 bytes each, 4 is 44, 5
        // is 6, 6 is 8, 7 is 16, 8 is 6, 9 is 30, 10 is 8, 11 is 6, items 12 to 14 are 4 each, 15
        // is 11, 16 is 10, 17 is 8 and 18 is 6. The sizes add up to 337 bytes.
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(16);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(44);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(16);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
    }
}
