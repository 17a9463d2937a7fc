/*
 * Describes the two-item holiday file layout under the logical name F_OVCP70110_01:
 * comma-separated records ending in CR LF, holding a 10-wide date and a 40-wide name as char
 * items.
 */
package jp.or.talmeto.olive.fd.f_ovcp70110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70110_01Def extends BasicFileDef {

    public F_OVCP70110_01Def() {
        super();
        this.logicName = "F_OVCP70110_01";
        // flType must be set before the ItemDefs are built, because each one is constructed with
        // it.
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        itemDefs = new ArrayList();
        ItemDef itemDef = null;
        // 休日(フォーマット：YYYY/MM/DD)
        itemDef = new ItemDef("char", flType);
        // Ten is exactly the length of the YYYY/MM/DD form.
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // 休日名称
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
    }
}
