/*
 * Declares the F_OVCP70040_12 layout: two 8-byte character items followed by one 6-digit integer
 * item, with each line ending in CR LF.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ユーザコード    ： F_OVCP70040_12のFDクラス。<br>
 */
public class F_OVCP70040_12Def extends BasicFileDef {

    public F_OVCP70040_12Def() {
        logicName = "F_OVCP70040_12";
        flType = 3;
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();

        ItemDef itemDef = null;

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        // The count item calls setSgn(false); the integer items in F_OVCP70040_11Def do not call
        // setSgn.
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);
    }
}
