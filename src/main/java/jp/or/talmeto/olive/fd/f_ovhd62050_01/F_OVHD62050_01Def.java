/*
 * Describes the F_OVHD62050_01 file layout: comma-separated items ending in CRLF, eleven char
 * items whose sizes and order the two line mappers depend on by index.
 */
package jp.or.talmeto.olive.fd.f_ovhd62050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62050_01Def extends BasicFileDef {

    public F_OVHD62050_01Def() {
        this.logicName = "F_OVHD62050_01";
        // flType is assigned before the items are built because each ItemDef constructor receives
        // it.
        this.flType = 3;
        this.sep = ",";
        this.newLine = "\r\n";
        // A fresh list per instance, so each definition object owns its own items.
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        // Items are added in bean field order, index 0 (size 4) through index 10 (size 200); the
        // sizes total 327 characters before separators and line ending.
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(9);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(200);
        itemDefs.add(itemDef);
    }
}
