/*
 * Builds the definition for file F_OVCP70020_01: a comma separator, a "\r\n" line ending, and
 * eleven "char" items. Their sizes, in add order, are 1, 4, 3, 10, 30, 14, 22, 10, 10, 10, 10, one
 * per field of the beans in this package.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70020_01Def extends BasicFileDef {

    public F_OVCP70020_01Def() {
        logicName = "F_OVCP70020_01";
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        // One variable is reused for every item; each add must follow its setSize, and the order
        // of adds fixes each item's position in the list.
        ItemDef itemDef = null;
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(22);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
    }
 }
