/*
 * Defines the layout of file F_OVCP70040_10 as three items, indexed in the order they are added.
 * The first two are char fields of size 8 padded with spaces; the third is an int field of length
 * 6 with the sign flag off. Records end in CR LF.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70040_10Def
  extends BasicFileDef
{
  public F_OVCP70040_10Def()
  {
    this.logicName = "F_OVCP70040_10";
    this.flType = 3;
    this.newLine = "\r\n";
    this.itemDefs = new ArrayList();

    // SKSI_DATE
    ItemDef def = new ItemDef("char", flType);
    def.setSize(8);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefs.add(def);

    // ID
    def = new ItemDef("char", flType);
    def.setSize(8);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefs.add(def);

    // 件数
    def = new ItemDef("int", flType);
    def.setSgn(false);
    def.setIntLen(6);
    itemDefs.add(def);

  }

}
