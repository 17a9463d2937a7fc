/*
 * Declares the F_OVAC24450_10 layout: file type 3, CRLF line ends, and three items whose list
 * order is the index the mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24450_10Def extends BasicFileDef {

    public F_OVAC24450_10Def() {
        this.logicName = "F_OVAC24450_10";
        this.flType = 3;
        this.newLine = "\r\n";
        this.itemDefs= new ArrayList();
        ItemDef item = null;

            item = new ItemDef("char",this.flType);
            item.setSize(8);
            itemDefs.add(item);

            item = new ItemDef("char",this.flType);
            item.setSize(8);
            itemDefs.add(item);

            // Unsigned int item of integer length 6, which the text mapper reads back as an
            // Integer.
            item = new ItemDef("int",this.flType);
            item.setSgn(false);
            item.setIntLen(6);
            itemDefs.add(item);

    }

}
