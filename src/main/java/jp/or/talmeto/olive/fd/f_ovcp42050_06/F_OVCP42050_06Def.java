/*
 * Builds the layout of the F_OVCP42050_06 record: settings for the whole file, then 44 item
 * definitions added to itemDefs in order 0 to 43. An item's index is simply its position in that
 * list, and F_OVCP42050_06BinLineMapper calls getItemDef with these indexes. Inserting, removing
 * or reordering a block therefore shifts every later index and breaks that mapping. Every item is
 * "char" with a fixed size except item 18, which is "long" and is set up without setSize.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP42050_06Def extends BasicFileDef {

  public F_OVCP42050_06Def() {

    this.logicName = "F_OVCP42050_06";
    // flType is passed into every ItemDef constructor below, so it must be set before the first
    // item is created.
    this.flType = 3;
    // The separator is a tab and the newline string is a carriage return followed by a line feed.
    this.sep = "\t";
    this.newLine = "\r\n";

    /** 項目定義群 */
    this.itemDefs = new ArrayList<ItemDef>();

    // item is reassigned in each block, so each add stores a separate ItemDef, and the order of
    // the add calls alone fixes the indexes.
    ItemDef item;

    // 0
    item = new ItemDef("char", this.flType);
    // Item sizes add up: the 43 "char" items declare 815 in total, starting with 2 here, 2 for
    // item 1 and 3 for item 2.
    item.setSize(2);
    itemDefs.add(item);

    // 1
    item = new ItemDef("char", this.flType);
    item.setSize(2);
    itemDefs.add(item);

    // 2
    item = new ItemDef("char", this.flType);
    item.setSize(3);
    itemDefs.add(item);

    // 3
    item = new ItemDef("char", this.flType);
    item.setSize(60);
    itemDefs.add(item);

    // 4
    item = new ItemDef("char", this.flType);
    item.setSize(60);
    itemDefs.add(item);

    // 5
    item = new ItemDef("char", this.flType);
    item.setSize(10);
    itemDefs.add(item);

    // 6
    item = new ItemDef("char", this.flType);
    item.setSize(6);
    itemDefs.add(item);

    // 7
    item = new ItemDef("char", this.flType);
    item.setSize(8);
    itemDefs.add(item);

    // 8
    item = new ItemDef("char", this.flType);
    item.setSize(7);
    itemDefs.add(item);

    // 9
    item = new ItemDef("char", this.flType);
    item.setSize(20);
    itemDefs.add(item);

    // 10
    item = new ItemDef("char", this.flType);
    item.setSize(40);
    itemDefs.add(item);

    // 11
    item = new ItemDef("char", this.flType);
    item.setSize(11);
    itemDefs.add(item);

    // 12
    item = new ItemDef("char", this.flType);
    item.setSize(4);
    itemDefs.add(item);

    // 13
    item = new ItemDef("char", this.flType);
    item.setSize(10);
    itemDefs.add(item);

    // 14
    item = new ItemDef("char", this.flType);
    item.setSize(40);
    itemDefs.add(item);

    // 15
    item = new ItemDef("char", this.flType);
    item.setSize(40);
    itemDefs.add(item);

    // 16
    item = new ItemDef("char", this.flType);
    item.setSize(40);
    itemDefs.add(item);

    // 17
    item = new ItemDef("char", this.flType);
    item.setSize(40);
    itemDefs.add(item);

    // 18 HENKIN_KINGAKU
    item = new ItemDef("long", this.flType);
    // This is the one block that calls no setSize; setSgn, setIntLen and setPad configure the item
    // instead, with the values as they stand.
    item.setSgn(false);
    item.setIntLen(13);
    item.setPad(2);
    itemDefs.add(item);

    // 19 TEISHTBI
    item = new ItemDef("char", this.flType);
    item.setSize(8);
    itemDefs.add(item);

    // 20 TELNUM_1
    item = new ItemDef("char", this.flType);
    item.setSize(13);
    itemDefs.add(item);

    // 21
    item = new ItemDef("char", this.flType);
    item.setSize(1);
    itemDefs.add(item);

    // 22
    item = new ItemDef("char", this.flType);
    item.setSize(10);
    itemDefs.add(item);

    // 23
    item = new ItemDef("char", this.flType);
    item.setSize(13);
    itemDefs.add(item);

    // 24
    item = new ItemDef("char", this.flType);
    item.setSize(1);
    itemDefs.add(item);

    // 25
    item = new ItemDef("char", this.flType);
    item.setSize(10);
    itemDefs.add(item);

    // 26
    item = new ItemDef("char", this.flType);
    item.setSize(4);
    itemDefs.add(item);

    // 27
    item = new ItemDef("char", this.flType);
    item.setSize(30);
    itemDefs.add(item);

    // 28
    item = new ItemDef("char", this.flType);
    item.setSize(30);
    itemDefs.add(item);

    // 29
    item = new ItemDef("char", this.flType);
    item.setSize(3);
    itemDefs.add(item);

    // 30
    item = new ItemDef("char", this.flType);
    item.setSize(30);
    itemDefs.add(item);

    // 31
    item = new ItemDef("char", this.flType);
    item.setSize(30);
    itemDefs.add(item);

    // 32
    item = new ItemDef("char", this.flType);
    item.setSize(1);
    itemDefs.add(item);

    // 33
    item = new ItemDef("char", this.flType);
    item.setSize(30);
    itemDefs.add(item);

    // 34
    item = new ItemDef("char", this.flType);
    item.setSize(7);
    itemDefs.add(item);

    // 35
    item = new ItemDef("char", this.flType);
    item.setSize(30);
    itemDefs.add(item);

    // 36
    item = new ItemDef("char", this.flType);
    item.setSize(40);
    itemDefs.add(item);

    // 37
    item = new ItemDef("char", this.flType);
    item.setSize(2);
    itemDefs.add(item);

    // 38
    item = new ItemDef("char", this.flType);
    // At 80, item 38 has the largest size of any "char" item.
    item.setSize(80);
    itemDefs.add(item);

    // 39
    item = new ItemDef("char", this.flType);
    item.setSize(4);
    itemDefs.add(item);

    // 40
    item = new ItemDef("char", this.flType);
    item.setSize(11);
    itemDefs.add(item);

    // 41
    item = new ItemDef("char", this.flType);
    item.setSize(10);
    itemDefs.add(item);

    // 42
    item = new ItemDef("char", this.flType);
    item.setSize(8);
    itemDefs.add(item);

    // 43
    item = new ItemDef("char", this.flType);
    // This is the last item, index 43; a block appended after it would become index 44, and the
    // mapper has no getItemDef call for that index yet.
    item.setSize(6);
    itemDefs.add(item);

  }
}
