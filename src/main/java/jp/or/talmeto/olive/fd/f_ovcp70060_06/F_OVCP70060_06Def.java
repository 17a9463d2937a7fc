/*
 * Defines F_OVCP70060_06 lines as comma-separated text ending in CRLF with four character items,
 * in the index order both F_OVCP70060_06 mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70060_06Def extends BasicFileDef {

    public F_OVCP70060_06Def() {

        logicName = "F_OVCP70060_06";
        flType = 3;
        sep    = ",";
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        // The item sizes are 10, 13, 1 and 8, for 32 in total. Reordering the items changes which
        // bean field each index maps to.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

    }
}
