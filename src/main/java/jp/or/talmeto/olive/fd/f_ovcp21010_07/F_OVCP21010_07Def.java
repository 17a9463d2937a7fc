/*
 * Describes the F_OVCP21010_07 layout: three fixed-width char fields of 8, 8 and 6 bytes, each
 * padded with spaces, with every record ending in CRLF.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP21010_07Def extends BasicFileDef {
  public F_OVCP21010_07Def() {
    logicName = "F_OVCP21010_07";

    // flType is set before the items are built because each ItemDef constructor takes it.
    flType = 4;

    newLine = "\r\n";

    // The order of the add calls fixes each field's index as used by getItemDef in the line
    // mappers.
    itemDefs = new ArrayList<ItemDef>();

    ItemDef itemDef = null;

    /* [0] 作成日 */
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    /* [1] 帳票 HULFT ID */
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    /* [2] 出力件数 */
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);
  }
}
