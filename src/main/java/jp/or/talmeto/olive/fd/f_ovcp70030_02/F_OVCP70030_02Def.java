/*
 * Builds the definition of the F_OVCP70030_02 record: a comma-separated layout ended by CR LF,
 * made of 32 "char" items whose sizes are listed in the order the mappers read and write them.
 */
package jp.or.talmeto.olive.fd.f_ovcp70030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 電力データ更新フォーマットのFileDefクラスです。
 */
public class F_OVCP70030_02Def extends BasicFileDef {

  /** F_OVCP70030_02ファイル定義を行います。 */
  public F_OVCP70030_02Def() {
    this.logicName = "F_OVCP70030_02";
    // The value 3 is stored in flType and then passed to every ItemDef below, so each item is
    // built with this file's type.
    this.flType = 3;
    this.sep = ",";
    // CR LF ends each record; the mappers' beanToLine appends the file definition's newline,
    // encoded with its encoding, after the last field.
    this.newLine = "\r\n";
    // List order is field order. The mappers use indices 0 to 31, one for each of the 32 entries
    // added below, so inserting or removing an entry shifts every later field.
    this.itemDefs = new ArrayList<ItemDef>();

    // One local variable is reassigned for each item, and each new ItemDef is added before the
    // next is created, so the list keeps every instance.
    ItemDef itemDef = null;

    itemDef = new ItemDef("char", flType);
    // First item, size 1; the 32 sizes below add up to 708.
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(14);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(35);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(50);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(11);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(22);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(70);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(80);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    // The last item, the mappers' index 31, written as the final field before the newline.
    itemDef.setSize(1);
    itemDefs.add(itemDef);
  }
}
