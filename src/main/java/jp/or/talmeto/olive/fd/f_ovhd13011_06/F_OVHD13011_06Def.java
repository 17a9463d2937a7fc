/*
 * Defines the F_OVHD13011_06 record layout with a CR LF newline. It holds six items whose list
 * position is the index that both line mappers use. The widths are 5, 4 and 1 characters, an int
 * item with setIntLen(2), then 6 and 5 characters.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD13011_06Def extends BasicFileDef {

    public F_OVHD13011_06Def() {

        this.logicName = "F_OVHD13011_06";
        this.flType = 3;
        this.newLine = "\r\n";

        // List order is the layout order; inserting or moving an entry shifts every index the
        // mappers read and write.
        this.itemDefs = new ArrayList();
        ItemDef itemDef = null;

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(5);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(5);
        this.itemDefs.add(itemDef);

    }
}
