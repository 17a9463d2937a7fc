/*
 * Builds the file definition for F_OVCP70040_26. Its lines end in CRLF and hold three items in a
 * fixed order: two char fields of size 8 padded with spaces, then an unsigned int of 6 integer
 * digits.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_26;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 
 * F_OVCP70040_26のFileDef
 * 
 *
 */
public class F_OVCP70040_26Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVCP70040_26Def() {
        super();
        this.logicName = "F_OVCP70040_26";
        this.flType = 3;
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // The add order sets the item indices the mappers pass to getItemDef, so reordering here
        // shifts every field.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);
    }
}
