/*
 * Describes the F_OVCP70040_14 record layout: two size-8 char items padded with spaces, then one
 * unsigned int item of length 6, with CRLF as the line separator that beanToLine appends.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * @(#) 【F_OVCP70040_14】クラス
 */
public class F_OVCP70040_14Def extends BasicFileDef{

    public F_OVCP70040_14Def() {
        this.logicName = "F_OVCP70040_14";
        this.flType = 3;
        this.newLine = "\r\n";

        // The order in which items are added here is the index the mappers pass to getItemDef, so
        // SKSI_DATE, ID and KENSU must stay first, second and third.
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // 項目１
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        this.itemDefs.add(itemDef);
        // 項目２
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        this.itemDefs.add(itemDef);
        // 項目３
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        this.itemDefs.add(itemDef);
    }
}
