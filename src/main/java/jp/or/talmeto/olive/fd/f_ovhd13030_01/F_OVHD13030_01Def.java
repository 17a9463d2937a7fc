/*
 * Defines the F_OVHD13030_01 record as nine char items, with file type 4 and CRLF line endings.
 * Every item is padded with spaces at pad position 2, so the items differ only in size: 1, 2, 1,
 * 4, 5, 8, 1, 1, 1, which sums to 24 before the terminator. The list order gives the indices 0 to
 * 8 that F_OVHD13030_01BinLineMapper uses.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD13030_01Def extends BasicFileDef {
  public F_OVHD13030_01Def() {
    logicName = "F_OVHD13030_01";
    flType = 4;
    newLine = "\r\n";
    // Adding or reordering items here shifts the indices the mapper reads and writes by.
    itemDefs = new ArrayList<ItemDef>();

    ItemDef itemDef = null;

    // レコード区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    // データ区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    // 処理区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    // 法人コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    // JGSコード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    // 組合員コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    // 業態区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    // 共同購入注文用紙発行区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    // 配達有無区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);
  }
}
