/*
 * Defines the fixed layout of the F_OVHD65040_02 file: its logical name, file type, CRLF line
 * ending and 14 character items in record order. Both mappers look items up by position, so item i
 * here governs field i there.
 */
package jp.or.talmeto.olive.fd.f_ovhd65040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD65040_02Def.java
 * FileDef Class
 */
public class F_OVHD65040_02Def extends BasicFileDef {

    /**
     * Constructor
     */
    public F_OVHD65040_02Def() {

        this.logicName = "F_OVHD65040_02";
        // This value is passed into every ItemDef below, so each item carries the file's type.
        this.flType = 3;
        // Both mappers append this line ending after the last field, encoding it with the
        // FileDef's encoding.
        this.newLine = "\r\n";

        
        // The sizes in order are 3, 60, 1, 1, 3, 42, 10, 2, 4, 4, 11, 10, 8 and 6, adding up to
        // 165 per record before the newline. Inserting or reordering an entry shifts every later
        // field in both mappers.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef item = null;

        item = new ItemDef("char", this.flType);
        item.setSize(3);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        // Position 1, the widest item, is the one the mappers use for JGS_MEI_KANJ.
        item.setSize(60);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(3);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(42);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(10);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(2);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(4);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(4);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(11);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(10);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        item.setSize(8);
        itemDefs.add(item);

        item = new ItemDef("char", this.flType);
        // Position 13, the last item, holds SHUTRYK_JIKKO_TME_KYOTU in the mappers; the newline
        // follows it.
        item.setSize(6);
        itemDefs.add(item);

    }
}
