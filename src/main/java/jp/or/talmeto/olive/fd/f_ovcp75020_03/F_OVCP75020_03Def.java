/*
 * Describes the F_OVCP75020_03 record layout for the file framework: fifteen items in a fixed
 * order, a tab held in sep and a CRLF line ending. The order of adds is the index the mappers pass
 * to getItemDef, so inserting or moving an item shifts every field after it.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP75020_03Def extends BasicFileDef {
  
  public F_OVCP75020_03Def() {
    logicName = "F_OVCP75020_03";
    // The same flType value is handed to every ItemDef below.
    flType = 3;
    sep = "\t";
    newLine = "\r\n";
    // The fourteen char items' sizes add up to 169, plus the int item with length 2.
    itemDefs = new ArrayList<ItemDef>();
    ItemDef item = null;
    item = new ItemDef("char", flType);
    item.setSize(10);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(42);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(3);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(7);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(7);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(40);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(10);
    itemDefs.add(item);
    // Position eight is the only int item, and it gets setIntLen(2) instead of setSize.
    item = new ItemDef("int", flType);
    item.setIntLen(2);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(6);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(5);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(4);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(11);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(10);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(8);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(6);
    itemDefs.add(item);
  }
}
