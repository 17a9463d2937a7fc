/*
 * Builds the layout of the F_OVCP42050_03 record: three space-padded char items of size 8, 8 and
 * 6, in that order, followed by a CRLF line break.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP42050_03Def.
 */
public class F_OVCP42050_03Def extends BasicFileDef {
  /** デフォルトコンストラクタ. */
  public F_OVCP42050_03Def() {
    ItemDef itemdef = null;
    this.logicName = "F_OVCP42050_03";
    this.flType = 4;
    this.newLine = "\r\n";
    this.itemDefs = new ArrayList<ItemDef>();

    // sKSI_YMD
    itemdef = new ItemDef("char", this.flType);
    itemdef.setSize(8);
    itemdef.setPadChar(' ');
    itemdef.setPadPos(2);
    itemDefs.add(itemdef);

    // iD
    itemdef = new ItemDef("char", this.flType);
    itemdef.setSize(8);
    itemdef.setPadChar(' ');
    itemdef.setPadPos(2);
    itemDefs.add(itemdef);

    // kENSU
    itemdef = new ItemDef("char", this.flType);
    itemdef.setSize(6);
    itemdef.setPadChar(' ');
    itemdef.setPadPos(2);
    itemDefs.add(itemdef);

  }

}
