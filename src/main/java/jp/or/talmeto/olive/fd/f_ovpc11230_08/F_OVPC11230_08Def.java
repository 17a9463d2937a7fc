/*
 * Declares the layout of the F_OVPC11230_08 record: a logical name, a file type code, a CRLF line
 * ending and an ordered list of 24 item definitions. The line mapper reads items by index 0 to 23
 * in this same order, so inserting, removing or reordering an item here shifts every later field
 * there.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11230_08Def extends BasicFileDef {

  /**
   * コンストラクタ。
   */
  public F_OVPC11230_08Def() {
    logicName = "F_OVPC11230_08"; // 論理ファイル名・の定義を行う。
    // The same flType value is passed to every ItemDef below, so changing it changes how all 24
    // items are defined.
    flType = 3;
    newLine = "\r\n";
    itemDefs = new ArrayList<ItemDef>();
    ItemDef item = null;
    item = new ItemDef("char", flType);
    item.setSize(8);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(3);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(2);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(1);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(3);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(3);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(3);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(8);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(10);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(40);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(42);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(5);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(6);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(60);
    itemDefs.add(item);
    item = new ItemDef("char", flType);
    item.setSize(30);
    itemDefs.add(item);
    // The three numeric items are sized with setIntLen instead of setSize: two with integer length
    // 11 and decimal places set to 0, around one int with integer length 2, matching the
    // DECIMAL//11 and INT//2 notes in the mapper.
    item = new ItemDef("double", flType);
    item.setIntLen(11);
    item.setDec(0);
    itemDefs.add(item);
    item = new ItemDef("int", flType);
    item.setIntLen(2);
    itemDefs.add(item);
    item = new ItemDef("double", flType);
    item.setIntLen(11);
    item.setDec(0);
    itemDefs.add(item);
    // The 21 character items declare 269 bytes of width in all, 224 before the numeric items and
    // 45 from here to the end.
    item = new ItemDef("char", flType);
    item.setSize(6);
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
