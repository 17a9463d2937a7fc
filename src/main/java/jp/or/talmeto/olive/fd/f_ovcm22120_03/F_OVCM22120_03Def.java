/*
 * Describes the record layout for the F_OVCM22120_03 file: a logical name, type code 3, a CRLF
 * line terminator, and an ordered list of 26 "char" items whose sizes set each field's width. The
 * mapper requests item definitions by index 0 to 25 in the bean's field order, so this list must
 * keep that order. Adding, removing or moving an entry shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCM22120_03Def extends BasicFileDef {
    public F_OVCM22120_03Def() {
        this.logicName = "F_OVCM22120_03";
        // flType must be set before the items are built, because each ItemDef constructor reads
        // it.
        this.flType = 3;
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();
        // One variable is reused for all 26 entries; each add stores a new ItemDef object, so
        // earlier entries are not overwritten.
        ItemDef def = null;
        // Index 0, 2 wide. Across all entries the declared widths sum to 511, or 513 with the two
        // CRLF characters.
        def = new ItemDef("char", flType);
        def.setSize(2);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(6);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(2);
        itemDefs.add(def);
        // Indexes 3 and 4 are the widest items, 60 each.
        def = new ItemDef("char", flType);
        def.setSize(60);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(60);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(30);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(30);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(12);
        itemDefs.add(def);
        // Index 8, 17 wide, the same width as index 23.
        def = new ItemDef("char", flType);
        def.setSize(17);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(20);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(3);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(4);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(40);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(40);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(40);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(40);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(30);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(50);
        itemDefs.add(def);
        // Indexes 18 through 22 are each a single byte.
        def = new ItemDef("char", flType);
        def.setSize(1);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(1);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(1);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(1);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(1);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(17);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(1);
        itemDefs.add(def);
        // Index 25, the last item, 2 wide; it ends the field data before the newline.
        def = new ItemDef("char", flType);
        def.setSize(2);
        itemDefs.add(def);
    }
}
