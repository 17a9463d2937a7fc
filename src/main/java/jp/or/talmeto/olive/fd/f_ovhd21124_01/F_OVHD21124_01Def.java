/*
 * Defines the F_OVHD21124_01 record layout: logical name, flType 3, a comma separator, a CRLF line
 * ending and eight item definitions. Int items get an integer length through setIntLen and char
 * items a size through setSize. Both line mappers read items by their position in this list.
 */
package jp.or.talmeto.olive.fd.f_ovhd21124_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Item widths add up to 3+7+6+2+2+1+1+8 = 30. Inserting, removing or reordering an entry shifts
 * every index the mappers use and breaks their pairing with bean fields.
 */
public class F_OVHD21124_01Def extends BasicFileDef {

    public F_OVHD21124_01Def() {
        logicName = "F_OVHD21124_01";
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

    }

}
