/*
 * Describes the fixed layout of one record type for the batch file framework. The constructor sets
 * the logical name, the file type code 3, a CRLF line terminator and an ordered list of 30 item
 * definitions. Each item's position in that list is its field number. F_OVPC14130_04LineMapper
 * reads and writes fields by those same positions 0 to 29, so this list and that mapper's
 * index-to-property pairs must change together.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC14130_04ファイル定義情報
 */
public class F_OVPC14130_04Def extends BasicFileDef {

  /** コンストラクタ */
  public F_OVPC14130_04Def() {
    this.logicName = "F_OVPC14130_04";
    // Every ItemDef below is built with this.flType, so it must be assigned before the first item
    // is created. Changing it here changes the type passed to all 30 items.
    this.flType = 3;
    // Carriage return plus line feed. The mapper encodes this string with the file's encoding and
    // writes it after the last field, so every line it builds ends with these two characters.
    this.newLine = "\r\n";
    // A new list per instance, filled in field order. That order is the only thing linking an item
    // to a bean property, so inserting or removing an item shifts every later field.
    this.itemDefs = new ArrayList<ItemDef>();
    // One variable is reused for every item, but each step creates a new ItemDef, so no two list
    // entries share an object.
    ItemDef itm = null;
    itm = new ItemDef("char", this.flType);
    itm.setSize(1);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(2);
    this.itemDefs.add(itm);
    // Field 2 is numeric, with 11 integer digits and no decimal part. The mapper reads it as a
    // BigDecimal.
    itm = new ItemDef("double", this.flType);
    itm.setIntLen(11);
    itm.setDec(0);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(3);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(4);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(4);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(8);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(8);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(8);
    this.itemDefs.add(itm);
    // Field 9 is numeric with 7 integer digits and no decimal setting. The mapper reads it as an
    // Integer.
    itm = new ItemDef("int", this.flType);
    itm.setIntLen(7);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(1);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(2);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(7);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(6);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(1);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(1);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(1);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(3);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(3);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(7);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(20);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(8);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(20);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(4);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(10);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(2);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(3);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(20);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(8);
    this.itemDefs.add(itm);
    itm = new ItemDef("char", this.flType);
    itm.setSize(6);
    this.itemDefs.add(itm);
  }
}
