/*
 * Describes the record layout used by the mappers: a logical name, a file type code, the CRLF line
 * separator and an ordered list of 35 item definitions. Every item except one is a character field
 * with a fixed size. The item at index 28 is an integer field given an integer length of 3
 * instead. The mappers fetch these definitions by position through getItemDef(0) to
 * getItemDef(34), so the order here fixes both where each field sits and how it is converted.
 */
package jp.or.talmeto.olive.fd.f_ovhd39050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD39050_01Def extends BasicFileDef {

  public F_OVHD39050_01Def(){

    logicName = "F_OVHD39050_01";
    flType = 3;
    // beanToLine appends this value after the last item, encoded in the file's encoding. In an
    // ASCII-compatible encoding "\r\n" adds two bytes to every written record.
    newLine = "\r\n";

    // A new list is built on each construction. It must stay at exactly 35 entries, because
    // inserting or removing one shifts every later index that the mappers use.
    itemDefs = new ArrayList<ItemDef>();
    // One reference is reused throughout. Each new ItemDef still creates a separate object before
    // it is added, so no two list entries share an instance.
    ItemDef itemDef = null;

    // item definitions, in record order
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(12);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    // Index 9 is the widest field in the record at 80.
    itemDef.setSize(80);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    //AP
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(9);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(9);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    // Index 28 is the only non-char item. It gets setIntLen(3) rather than setSize, and the text
    // mapper reads it with toInteger while every other index uses toString.
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(9);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(9);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    // Index 33, the second-widest field at 60.
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    // Summed in order, the char sizes total 490. For example, the first five items take 5+12+2+4+2
    // = 25. The integer item and the separator come on top of that.
    itemDef.setSize(14);
    itemDefs.add(itemDef);
  }
}
