/*
 * Defines the F_OVHD21140_01 layout: comma-separated, CRLF-terminated lines of three char items
 * sized 5, 5 and 1, listed in the column order that both line mappers in this package rely on.
 */
package jp.or.talmeto.olive.fd.f_ovhd21140_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21140_01Def extends BasicFileDef {
    public F_OVHD21140_01Def() {
        logicName = "F_OVHD21140_01";
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        itemDefs = new ArrayList<>();
        ItemDef itemDef = null;
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
    }
}
