/*
 * Describes the F_OVCP75041_02 layout with a comma separator, a CRLF line ending and three char
 * items of sizes 8, 5 and 3. The items are added at positions 0 to 2, which both mappers read and
 * write by.
 */
package jp.or.talmeto.olive.fd.f_ovcp75041_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP75041_02Def extends BasicFileDef {

  public F_OVCP75041_02Def() {
    logicName = "F_OVCP75041_02";
    flType = 3;
    sep = ",";
    newLine = "\r\n";
    itemDefs = new ArrayList();
    ItemDef itemDef;

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);

  }

}
