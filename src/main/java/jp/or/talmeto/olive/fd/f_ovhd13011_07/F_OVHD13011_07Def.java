/*
 * Defines the F_OVHD13011_07 record layout with a CR LF newline: the same first six items as
 * F_OVHD13011_06, with widths of 5, 4 and 1 characters, an int item with setIntLen(2), then 6 and
 * 5 characters. A seventh item of 400 characters follows. Each item's list position is the index
 * that the mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD13011_07Def extends BasicFileDef {

    public F_OVHD13011_07Def() {

        this.logicName = "F_OVHD13011_07";
        this.flType = 3;
        this.newLine = "\r\n";

        // List order is the layout order; moving an entry shifts every index in both mappers.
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

        // Item 6 adds 400 characters to the 21 character positions of the other char items.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(400);
        this.itemDefs.add(itemDef);

    }
}
