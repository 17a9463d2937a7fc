/*
 * Describes the record layout used by both line mappers: a file with type code 3 whose sixteen
 * items are separated by commas and whose lines end in CR LF. Each item is a "char" ItemDef with a
 * fixed declared size. Its position in itemDefs is the index that getItemDef uses in the mappers,
 * so that order must stay in step with the beans' fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd22030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD22030_01Def extends BasicFileDef {
    public F_OVHD22030_01Def() {
        logicName = "F_OVHD22030_01";
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        // The sizes added below total 693 across the sixteen items, with the 512 of index 11 the
        // largest.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef1 = null;
        // flType is set above before any ItemDef is built, because each item receives the file's
        // type when constructed.
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(5);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(5);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(2);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(8);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(3);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(5);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(10);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(42);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(20);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(4);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(8);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(512);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(3);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(11);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(40);
        itemDefs.add(itemDef1);
        itemDef1 = new ItemDef("char", flType);
        itemDef1.setSize(15);
        itemDefs.add(itemDef1);
    }
}
