/*
 * Describes the layout of the F_OVHD37050_20 file: file type 3, a comma separator, a CRLF line
 * ending, and 21 items in the order the line mapper reads and writes them. Each item is either an
 * int item with a digit length or a char item with a size.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_20;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37050_20Def extends BasicFileDef {
  /**
   * Creates the definition.
   */
  public F_OVHD37050_20Def() {
    ItemDef def = null;

    logicName = "F_OVHD37050_20";
    flType = 3;
    sep = ",";
    newLine = "\r\n";
    // An item's position in this list is the index getItemDef uses, so the order here must match
    // the bean field order in the mapper.
    itemDefs = new ArrayList();

    // A new ItemDef is created before every add, so the list holds 21 distinct objects even though
    // def is reused.
    def = new ItemDef("int", flType);
    def.setIntLen(5);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(1);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(4);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(2);
    itemDefs.add(def);

    // Items 4, 5, 6, 8, 10 and 18 are char items; their sizes 5, 8, 7, 120, 1 and 30 add up to
    // 171.
    def = new ItemDef("char", flType);
    def.setSize(5);
    itemDefs.add(def);

    def = new ItemDef("char", flType);
    def.setSize(8);
    itemDefs.add(def);

    def = new ItemDef("char", flType);
    def.setSize(7);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(1);
    itemDefs.add(def);

    def = new ItemDef("char", flType);
    def.setSize(120);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(9);
    itemDefs.add(def);

    def = new ItemDef("char", flType);
    def.setSize(1);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(9);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(9);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(3);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(1);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(1);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(1);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(1);
    itemDefs.add(def);

    def = new ItemDef("char", flType);
    def.setSize(30);
    itemDefs.add(def);

    def = new ItemDef("int", flType);
    def.setIntLen(8);
    itemDefs.add(def);

    // Last item, index 20, which the mapper pairs with sKSI_TME.
    def = new ItemDef("int", flType);
    def.setIntLen(8);
    itemDefs.add(def);
  }
}
