/*
 * Declares the record layout: comma separator, CRLF terminator, flType 3 passed to every item, and
 * 26 item definitions. Each definition's list position is the index both mappers use for it. Items
 * built as "int" get a digit length through setIntLen, and items built as "char" get a size
 * through setSize.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37050_01Def extends BasicFileDef {
  public F_OVHD37050_01Def() {
    logicName = "F_OVHD37050_01";
    // flType is passed into each ItemDef constructor below, so it has to be set before the items
    // are built.
    flType = 3;
    sep = ",";
    newLine = "\r\n";
    // List order is the contract with the mappers. F_OVHD37050_01LineMapper reads each "int" item
    // with toInteger and each "char" item with toString, so changing an item's type here also
    // means changing the matching call there.
    itemDefs = new ArrayList<ItemDef>();
    
    
    // The declared widths add up to 482: 46 across the fourteen "int" items and 436 across the
    // twelve "char" items.
    ItemDef itemDef0 = new ItemDef("int", flType);
    itemDef0.setIntLen(5);
    itemDefs.add(itemDef0);
    ItemDef itemDef1 = new ItemDef("int", flType);
    itemDef1.setIntLen(1);
    itemDefs.add(itemDef1);
    ItemDef itemDef2 = new ItemDef("int", flType);
    itemDef2.setIntLen(4);
    itemDefs.add(itemDef2);
    ItemDef itemDef3 = new ItemDef("int", flType);
    itemDef3.setIntLen(2);
    itemDefs.add(itemDef3);
    ItemDef itemDef4 = new ItemDef("char", flType);
    itemDef4.setSize(5);
    itemDefs.add(itemDef4);
    ItemDef itemDef5 = new ItemDef("char", flType);
    itemDef5.setSize(8);
    itemDefs.add(itemDef5);
    ItemDef itemDef6 = new ItemDef("char", flType);
    itemDef6.setSize(7);
    itemDefs.add(itemDef6);
    ItemDef itemDef7 = new ItemDef("int", flType);
    itemDef7.setIntLen(1);
    itemDefs.add(itemDef7);
    ItemDef itemDef8 = new ItemDef("char", flType);
    itemDef8.setSize(120);
    itemDefs.add(itemDef8);
    ItemDef itemDef9 = new ItemDef("char", flType);
    itemDef9.setSize(3);
    itemDefs.add(itemDef9);
    ItemDef itemDef10 = new ItemDef("int", flType);
    itemDef10.setIntLen(8);
    itemDefs.add(itemDef10);
    ItemDef itemDef11 = new ItemDef("char", flType);
    itemDef11.setSize(60);
    itemDefs.add(itemDef11);
    ItemDef itemDef12 = new ItemDef("int", flType);
    itemDef12.setIntLen(1);
    itemDefs.add(itemDef12);
    ItemDef itemDef13 = new ItemDef("char", flType);
    itemDef13.setSize(1);
    itemDefs.add(itemDef13);
    ItemDef itemDef14 = new ItemDef("int", flType);
    itemDef14.setIntLen(2);
    itemDefs.add(itemDef14);
    ItemDef itemDef15 = new ItemDef("int", flType);
    itemDef15.setIntLen(3);
    itemDefs.add(itemDef15);
    ItemDef itemDef16 = new ItemDef("char", flType);
    itemDef16.setSize(60);
    itemDefs.add(itemDef16);
    ItemDef itemDef17 = new ItemDef("char", flType);
    itemDef17.setSize(24);
    itemDefs.add(itemDef17);
    ItemDef itemDef18 = new ItemDef("char", flType);
    itemDef18.setSize(60);
    itemDefs.add(itemDef18);
    ItemDef itemDef19 = new ItemDef("char", flType);
    itemDef19.setSize(60);
    itemDefs.add(itemDef19);
    ItemDef itemDef20 = new ItemDef("int", flType);
    itemDef20.setIntLen(1);
    itemDefs.add(itemDef20);
    ItemDef itemDef21 = new ItemDef("int", flType);
    itemDef21.setIntLen(1);
    itemDefs.add(itemDef21);
    ItemDef itemDef22 = new ItemDef("int", flType);
    itemDef22.setIntLen(1);
    itemDefs.add(itemDef22);
    ItemDef itemDef23 = new ItemDef("char", flType);
    itemDef23.setSize(28);
    itemDefs.add(itemDef23);
    ItemDef itemDef24 = new ItemDef("int", flType);
    itemDef24.setIntLen(8);
    itemDefs.add(itemDef24);
    ItemDef itemDef25 = new ItemDef("int", flType);
    itemDef25.setIntLen(8);
    itemDefs.add(itemDef25);
  }
}
