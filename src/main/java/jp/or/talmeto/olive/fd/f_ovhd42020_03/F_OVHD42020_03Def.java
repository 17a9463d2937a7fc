/*
 * Describes the F_OVHD42020_03 layout: its logical name, flType 3, a CR LF line ending, and six
 * items in a fixed order. Both F_OVHD42020_03 mappers read these item definitions by index.
 * Adding, removing or reordering a block here therefore shifts every field they map.
 */
package jp.or.talmeto.olive.fd.f_ovhd42020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD42020_03Def
        extends BasicFileDef {

    public F_OVHD42020_03Def() {

        this.logicName  = "F_OVHD42020_03";
        this.flType     = 3;
        // No separator is set here, unlike F_OVHD43010_01Def, which sets a tab.
        this.newLine    = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();

        ItemDef itemDef = null;

        {
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(5);
            this.itemDefs.add(itemDef);
        }
        {
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(4);
            this.itemDefs.add(itemDef);
        }
        {
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(10);
            this.itemDefs.add(itemDef);
        }
        {
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(5);
            this.itemDefs.add(itemDef);
        }
        {
            // The only numeric item. It is declared as int and sized with setIntLen(3) instead of
            // setSize, and the text mapper maps it to the Integer field sURYO.
            itemDef = new ItemDef("int", this.flType);
            itemDef.setIntLen(3);
            this.itemDefs.add(itemDef);
        }
        {
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(160);
            this.itemDefs.add(itemDef);
        }

    }

}
