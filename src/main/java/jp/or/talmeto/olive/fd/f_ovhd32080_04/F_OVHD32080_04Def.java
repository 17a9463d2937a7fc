/*
 * Describes the F_OVHD32080_04 layout: comma-separated items, lines ending in CR LF, and four
 * items in the order both mappers index them. Those are char items of size 12 and 10, an int item,
 * and a char item of size 1.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32080_04Def extends BasicFileDef {
  public F_OVHD32080_04Def() {
    logicName = "F_OVHD32080_04";
    flType = 3;
    sep = ",";
    newLine = "\r\n";
    itemDefs = new ArrayList<ItemDef>();
    ItemDef itemDef = null;
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(12);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
  }
}
