/*
 * Declares the F_OVAC24450_11 layout: file type 3, CRLF line ends, and thirteen items whose list
 * position is the index the binary mapper uses.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24450_11Def extends BasicFileDef {

    public F_OVAC24450_11Def() {
        this.logicName = "F_OVAC24450_11";
        // Every item below is built with this value, so it must be set before they are created.
        this.flType = 3;
        this.newLine = "\r\n";
        this.itemDefs= new ArrayList();
        ItemDef item = null;

            // Across the nine char items, the sizes sum to 4 + 30 + 3 + 60 + 4 + 11 + 10 + 8 + 6 =
            // 136.
            item = new ItemDef("char",this.flType);
            item.setSize(4);
            itemDefs.add(item);

            item = new ItemDef("char",this.flType);
            item.setSize(30);
            itemDefs.add(item);

            item = new ItemDef("char",this.flType);
            item.setSize(3);
            itemDefs.add(item);

            item = new ItemDef("char",this.flType);
            item.setSize(60);
            itemDefs.add(item);

            // Unlike the int item in F_OVAC24450_10Def, these four set no sign flag and keep
            // ItemDef's default.
            item = new ItemDef("int",this.flType);
            item.setIntLen(5);
            itemDefs.add(item);

            item = new ItemDef("int",this.flType);
            item.setIntLen(5);
            itemDefs.add(item);

            item = new ItemDef("int",this.flType);
            item.setIntLen(5);
            itemDefs.add(item);

            item = new ItemDef("int",this.flType);
            item.setIntLen(5);
            itemDefs.add(item);

            // Items from here on are char again, at indexes 8 to 12.
            item = new ItemDef("char",this.flType);
            item.setSize(4);
            itemDefs.add(item);

            item = new ItemDef("char",this.flType);
            item.setSize(11);
            itemDefs.add(item);

            item = new ItemDef("char",this.flType);
            item.setSize(10);
            itemDefs.add(item);

            item = new ItemDef("char",this.flType);
            item.setSize(8);
            itemDefs.add(item);

            item = new ItemDef("char",this.flType);
            item.setSize(6);
            itemDefs.add(item);

    }

}
