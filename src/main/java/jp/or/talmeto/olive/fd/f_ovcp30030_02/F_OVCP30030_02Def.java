/*
 * Describes the layout of one F_OVCP30030_02 record: tab-separated lines ending in "\r\n", with
 * file type 3 and 61 character items. The constructor builds the whole description as an ordered
 * list, itemDefs. An item's position in that list is the index F_OVCP30030_02LineMapper passes to
 * getItemDef and reads from its extracted values, so list order is column order. Every item is
 * created the same way and only its width differs; the widths add up to 1215 characters, not
 * counting separators or the newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp30030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP30030_02 ファイル定義クラス
 */
public class F_OVCP30030_02Def extends BasicFileDef {

  /**
   * コンストラクタ
   *
   * ファイルデフィニションの定義
   *
   */
  public F_OVCP30030_02Def() {
    // Scratch reference reused for every item. Each add stores the object just created, so
    // pointing example at the next new ItemDef leaves the earlier list entries unchanged.
    ItemDef example = null;
    //論理名
    logicName = "F_OVCP30030_02";
    //ファイルタイプ
    flType = 3;
    //セパレータ
    sep = "\t";
    //ニューライン
    newLine = "\r\n";
    //項目定義リストの初期化
    itemDefs = new ArrayList<ItemDef>();


    // Item 0, 7 characters wide. Every ItemDef is built with flType, so the file type has to be
    // set before this point or the items would get the old value.
    example = new ItemDef("char", flType);
    example.setSize(7);
    itemDefs.add(example);
    // Items 1 and 2 are 30 and 50 characters wide; together with item 0 the record starts with 87
    // characters before item 3.
    example = new ItemDef("char", flType);
    example.setSize(30);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(50);
    itemDefs.add(example);
    // Item 3 is a single character, followed by item 4, which at 60 characters is the widest of
    // the first ten items.
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(60);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(8);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(10);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(10);
    itemDefs.add(example);
    // Items 9 and 11 are 40 characters wide and items 8 and 10 are 10 wide, so positions 8 to 11
    // alternate between 10 and 40.
    example = new ItemDef("char", flType);
    example.setSize(40);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(10);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(40);
    itemDefs.add(example);
    // Item 12 starts a run in which every even-numbered item up to item 54 is exactly one
    // character wide, with the wider data items at the odd positions between them.
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(40);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(40);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(10);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(2);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(40);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(40);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(10);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(2);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(8);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    // Item 31 is 240 characters wide, the widest width in the list, shared only with item 49.
    example = new ItemDef("char", flType);
    example.setSize(240);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(15);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(15);
    itemDefs.add(example);
    // Item 36 is one character wide, like the even-numbered items around it. In the mapper it is
    // read into TKSHU_JIJYOU rather than one of the Unmatch properties.
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(15);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(40);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(40);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(20);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(2);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(8);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    // Item 49, the second 240-character item, comes at the same place in the second group of
    // columns that item 31 holds in the first.
    example = new ItemDef("char", flType);
    example.setSize(240);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(15);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(15);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    // Item 55 is a second one-character item directly after item 54, which ends the alternating
    // pattern that starts at item 12.
    example = new ItemDef("char", flType);
    example.setSize(1);
    itemDefs.add(example);
    // Items 56 to 58 are 5, 3 and 3 characters wide.
    example = new ItemDef("char", flType);
    example.setSize(5);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(3);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(3);
    itemDefs.add(example);
    example = new ItemDef("char", flType);
    example.setSize(17);
    itemDefs.add(example);
    // Item 60, 40 characters wide, is the last entry, so itemDefs holds indices 0 to 60. The
    // mapper reads and writes index 60 as its highest position, so the two files must keep this
    // count in step.
    example = new ItemDef("char", flType);
    example.setSize(40);
    itemDefs.add(example);

  }
}
