/*
 * Describes the F_OVCP20070_02 file layout: tab-separated lines ending in CR LF, with seven char
 * columns whose list order gives the indexes both line mappers use with getItemDef and the
 * extracted column list.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP20070_02Def extends BasicFileDef {
    public F_OVCP20070_02Def() {
        this.logicName = "F_OVCP20070_02";
        this.flType = 3;
        this.sep = "\t";
        this.newLine = "\r\n";

        this.itemDefs = new ArrayList();
        ItemDef item = null;

        // Declared widths sum to 4+10+42+42+8+8+80 = 194; adding or reordering an item here must
        // be matched in both mappers and both beans.
        item = new ItemDef("char", this.flType);
        item.setSize(4);
        this.itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(10);
        this.itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(42);
        this.itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(42);
        this.itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(8);
        this.itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(8);
        this.itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(80);
        this.itemDefs.add(item);
    }
}
