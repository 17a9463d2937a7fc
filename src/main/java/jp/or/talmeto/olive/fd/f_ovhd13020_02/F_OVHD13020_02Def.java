/*
 * Defines the F_OVHD13020_02 record as an ordered list of twenty-two fixed-width items, with file
 * type 3 and CRLF line endings. The line mapper reads and writes these items by list index 0
 * through 21, so an item's position here is the only link to its bean property. Char items are
 * given a size and int items a digit length.
 */
package jp.or.talmeto.olive.fd.f_ovhd13020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD13020_02Def extends BasicFileDef {
  public F_OVHD13020_02Def() {
    logicName = "F_OVHD13020_02";
    flType = 3;
    // beanToLine in the mapper encodes this string with the file encoding and appends it after the
    // last item.
    newLine = "\r\n";
    // Insertion order below fixes each item's index, so adding or removing one shifts every later
    // index the mapper depends on.
    itemDefs = new ArrayList<ItemDef>();

    ItemDef itemDef = null;

    // Index 0, which the mapper carries as TRS_KKAKI.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    // 倉No
    itemDef = new ItemDef("int", flType);
    // Index 1 is the only int item ahead of the numeric block at the end, so the mapper reads it
    // with toInteger.
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    // いずみ丁合フラグ
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // 和歌山丁合フラグ
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // 配布物名称
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(140);
    itemDefs.add(itemDef);

    // 配布物カテゴリCD
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    // 配布物カテゴリ名称
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);

    // 配布物カテゴリ略称
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);

    // 選択丁合区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // 寸法
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    // 頁
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);

    // ペラ
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // Index 12, which the mapper carries as TANS.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    // 責任者部署
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);

    // 残・返却
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    // Index 15, which the mapper carries as NOH.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // 備考
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    // 配布対象組合員数（いずみ）
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    // 配布対象組合員数（和歌山）
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    // 配布対象組合員数（合計）
    itemDef = new ItemDef("int", flType);
    // Nine digits leaves room for the sum of the two seven-digit parts, for example 9,999,999 +
    // 9,999,999 = 19,999,998.
    itemDef.setIntLen(9);
    itemDefs.add(itemDef);

    // Index 20, which the mapper carries as NOH_SU.
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    // 残数
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);
  }
}
