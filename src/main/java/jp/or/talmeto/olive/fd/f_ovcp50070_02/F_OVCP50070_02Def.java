/*
 * Describes the F_OVCP50070_02 file layout for the batch framework: name, file type, tab
 * separator, CRLF line end and twelve item definitions. Both line mappers look items up by
 * position with getItemDef(i), so the order of the adds below fixes which bean field each column
 * maps to. Inserting or reordering an ItemDef shifts every later column in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP50070_02Def extends BasicFileDef {

    public F_OVCP50070_02Def() {
        super();
        logicName = "F_OVCP50070_02";
        // The same flType value is passed into every ItemDef built below.
        flType = 3;
        sep = "\t";
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();

        ItemDef itemDef = null;
        // Item 0: char of size 16.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(16);
        itemDefs.add(itemDef);

        // Item 1: double with 3 integer digits and 2 decimals, padding mode 2, mapped to the
        // BigDecimal field.
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(3);
        itemDef.setDec(2);
        itemDef.setPad(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // Items 3 and 4: long with 13 integer digits, padding mode 2 and the comma flag on; items
        // 5 and 6 repeat this with 11 digits.
        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(13);
        itemDef.setPad(2);
        itemDef.setCmm(true);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(13);
        itemDef.setPad(2);
        itemDef.setCmm(true);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(11);
        itemDef.setPad(2);
        itemDef.setCmm(true);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(11);
        itemDef.setPad(2);
        itemDef.setCmm(true);
        itemDefs.add(itemDef);

        // Items 7 to 11 are plain char items of sizes 4, 11, 10, 8 and 6.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

    }
}
