/*
 * Describes the F_OVHD43010_01 layout: its logical name, flType 3, a CR LF line ending, and three
 * char items of sizes 4, 10 and 8. Both F_OVHD43010_01 mappers read these items by index in that
 * order.
 */
package jp.or.talmeto.olive.fd.f_ovhd43010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD43010_01Def
        extends BasicFileDef {

    public F_OVHD43010_01Def() {

        this.logicName  = "F_OVHD43010_01";
        this.flType     = 3;
        // A tab separator is set here, which F_OVHD42020_03Def does not set.
        this.sep        = "\t";
        this.newLine    = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();

        ItemDef itemDef = null;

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
            itemDef.setSize(8);
            this.itemDefs.add(itemDef);
        }

    }

}
