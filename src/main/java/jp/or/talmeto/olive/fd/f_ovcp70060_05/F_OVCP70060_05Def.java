/*
 * Describes the record layout of F_OVCP70060_05 lines. Each line is tab-separated text ending in
 * CRLF and holds seventeen character items, listed in the order F_OVCP70060_05LineMapper reads and
 * writes them.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70060_05Def extends BasicFileDef {

    /**
     * Every setting goes into inherited fields during construction, so the definition is complete
     * once the object exists. flType is passed to each ItemDef, so all items share the file's type
     * value.
     */
    public F_OVCP70060_05Def() {

        logicName = "F_OVCP70060_05";
        flType = 3;
        sep    = "\t";
        newLine = "\r\n";

        // An item's position in this list is the index used by getItemDef(i) and by the split
        // field list in F_OVCP70060_05LineMapper, so adding, removing or reordering an entry
        // shifts every later field. The seventeen sizes add up to 265
        // (10+20+20+20+20+13+8+20+5+34+48+8+4+11+10+8+6).
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(34);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(48);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // Index 16, the last item, is the one beanToLine writes just before the line ending.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

    }

}
