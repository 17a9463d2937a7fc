/*
 * Defines the item layout of file F_OVHD19100_08 by filling inherited fields: a logical name, a
 * file type, a tab separator, a CRLF line end, and a list of 41 "char" items. The position of each
 * item in itemDefs is its index, and the mapper in this package reads and writes fields by the
 * same indices 0 to 40. The sizes set here add up to 324 across all items, with no separators or
 * newline counted.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *  F_OVHD19100_08 ファイル定義クラス。
 *
 * 
 */
public class F_OVHD19100_08Def extends BasicFileDef {

  /**
   *  コンストラクタ。
   */
  public F_OVHD19100_08Def() {

    logicName = "F_OVHD19100_08";

    // flType is set before any item is built, because every ItemDef constructor below receives it.
    flType = 3;

    sep = "\t";
    // The mapper's beanToLine appends the file definition's newline after the last item.
    newLine = "\r\n";

    // Items are appended in index order, so inserting or removing one shifts every later index
    // that the mapper relies on.
    itemDefs = new ArrayList<ItemDef>();
    // One variable is reused for each new ItemDef. Each one is added to the list right after its
    // size is set.
    ItemDef itemDef = null;

    // Indices 0 to 19 are twenty items of size 5, read into KKAKI, YOBI and KKAKI_1 to KKAKI_18 by
    // the mapper. 20 × 5 = 100.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    // Indices 20 and 21 are size 8 (YKS_STR, YKS_END), bringing the running total to 116.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    // Index 22 is size 2 (FORM_ID), and index 23 below is size 1, giving a total of 119.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // Indices 24 to 31 are eight comment items of size 16 (CMT_1 to CMT_8). 8 × 16 = 128, giving a
    // total of 247.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);

    // Indices 32 to 37 are six items of size 8 (KAISHU_DATE_1 to _6). 6 × 8 = 48, giving a total
    // of 295.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    // Index 38 is size 2 (YOBI_1), and index 39 below is size 1 (PICKUP_ID), giving a total of
    // 298.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // Index 40 is the last item, size 26 (YOBI_2), which brings the total to 324.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(26);
    itemDefs.add(itemDef);

  }
}
