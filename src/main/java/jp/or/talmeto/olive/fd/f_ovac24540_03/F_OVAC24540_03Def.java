/*
 * Describes the layout of the F_OVAC24540_03 records: file type 3, a comma as separator, lines
 * ending in carriage return and line feed, and 51 items in a fixed order. The constructor builds
 * each ItemDef in sequence and appends it to itemDefs. The mapper in this package calls getItemDef
 * with indexes 0 to 50, one for each bean field, so the position of an entry decides which bean
 * field it pairs with.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <p>タイトル : F_OVAC24540_03Def クラス</p>
 * <p>説明 : F_OVAC24540_03ファイル定義クラス</p>
 */
public class F_OVAC24540_03Def extends BasicFileDef {
  /**
   * Sets each inherited setting directly and takes no argument, so every instance describes the
   * same layout.
   */
  public F_OVAC24540_03Def() {
    this.logicName = "F_OVAC24540_03";
    // flType is assigned before any ItemDef is built because each constructor call below receives
    // this.flType. Moving this line lower would pass whatever value flType held before.
    this.flType = 3;
    this.sep = ",";
    // Two characters, carriage return then line feed. The mapper appends the encoded newline after
    // the last item of each written line.
    this.newLine = "\r\n";
    // A fresh list for each instance. Entries are appended in item order and never reordered, so
    // index n is the entry from the n-th add call, counting from zero.
    this.itemDefs = new ArrayList<>();
    // One variable is reused for every item. Each add stores the current object before the
    // variable points to a new one, so every entry is a separate ItemDef.
    ItemDef itemDef = null;
    // Char items take a width through setSize and int items take a length through setIntLen. Index
    // 0 is a char item of width 8.
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    this.itemDefs.add(itemDef);
    // Indices 3 to 16 are all char items except index 5, an int of length 3.
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(20);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(40);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(3);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(5);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(20);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(4);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(20);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(40);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(30);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(50);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(24);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(24);
    this.itemDefs.add(itemDef);
    // Indices 17 to 23 are an int of length 3 followed by six ints of length 7.
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(3);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    // Indices 24 to 27 are char items whose widths alternate 8 and 10.
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    // Index 28 is an int of length 1, followed by ints of length 6 at indices 29 and 30.
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(1);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    // Indices 31 and 32 have length 7. From index 33 the lengths alternate 6 and 7, ending with 6
    // at index 49.
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(7);
    this.itemDefs.add(itemDef);
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(6);
    this.itemDefs.add(itemDef);
    // Index 50, a char item of width 2, is the last entry in the list.
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(2);
    this.itemDefs.add(itemDef);
  }
}
