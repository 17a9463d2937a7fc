/*
 * Describes the F_OVCP75041_01 file layout that both mappers use. It sets a comma separator and a
 * CRLF line ending, and adds seven items in the order the mappers index them, 0 to 6.
 */
package jp.or.talmeto.olive.fd.f_ovcp75041_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP75041_01Def extends BasicFileDef {

  public F_OVCP75041_01Def() {
    logicName = "F_OVCP75041_01";
    flType = 3;
    sep = ",";
    newLine = "\r\n";
    itemDefs = new ArrayList();
    ItemDef itemDef;

    // The six char items have sizes 1, 10, 40, 2, 8 and 120, which total 181.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(120);
    itemDefs.add(itemDef);

    // The last item alone is an int, with setIntLen(1) instead of setSize.
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

  }

}
