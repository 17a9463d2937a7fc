/*
 * Defines the F_OVCP3H270_01 record as five char items in a fixed order, sized 4, 10, 8, 8 and 6
 * (36 in all), with a comma separator, a CR LF line end and file type 3. Both F_OVCP3H270_01
 * mappers read and write items by these positions, 0 to 4.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h270_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Def of F_OVCP3H270_01
 */
public class F_OVCP3H270_01Def extends BasicFileDef {

    /**
     * constructor
     */
    public F_OVCP3H270_01Def() {

        logicName = "F_OVCP3H270_01";

        flType = 3;

        sep = ",";

        newLine="\r\n";

        itemDefs = new ArrayList<ItemDef>();

        ItemDef itemDef = null;

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef); 
    }
}
