/*
 * Describes a record layout of 32 items, separated by a tab and ended by CR LF. The constructor
 * fills the inherited fields once. Item order in itemDefs is positional and matches the indexes 0
 * to 31 that both line mappers read and write, so adding, removing or moving an entry here shifts
 * every later field in those mappers.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24470_01Def extends BasicFileDef {

    public F_OVAC24470_01Def() {
        logicName = "F_OVAC24470_01";
        // The same flType value is passed into every ItemDef below, so changing it here changes
        // all 32 items at once.
        flType = 3;
        sep = "\t";
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        ItemDef def = null;
        // Numeric items set an integer length with setIntLen instead of a size: item 0 is an int
        // of length 1, and items 17, 18 and 26 are longs of length 13.
        def = new ItemDef("int", flType);
        def.setIntLen(1);
        itemDefs.add(def);
        // Char items 1 to 16 have sizes adding to 260 (2+2+4+30+3+60+1+1+3+11+40+40+10+20+20+13),
        // and all 28 char items together add up to 367.
        def = new ItemDef("char", flType);
        def.setSize(2);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(2);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(4);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(30);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(3);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(60);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(1);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(1);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(3);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(11);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(40);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(40);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(10);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(20);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(20);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(13);
        itemDefs.add(def);
        def = new ItemDef("long", flType);
        def.setIntLen(13);
        itemDefs.add(def);
        def = new ItemDef("long", flType);
        def.setIntLen(13);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(4);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(4);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(10);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(15);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(15);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(10);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(10);
        itemDefs.add(def);
        def = new ItemDef("long", flType);
        def.setIntLen(13);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(4);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(11);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(10);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(8);
        itemDefs.add(def);
        def = new ItemDef("char", flType);
        def.setSize(6);
        itemDefs.add(def);
    }
}
