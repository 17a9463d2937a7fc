/*
 * Defines the F_OVCP75101_01 record layout: a tab-separated line ending in CRLF with thirteen
 * items. The list positions of these items are the indexes both mappers pass to getItemDef and
 * cols.get. Adding, removing or reordering an item here needs the same change in both mappers and
 * both beans.
 */
package jp.or.talmeto.olive.fd.f_ovcp75101_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP75101_01Def extends BasicFileDef {

  public F_OVCP75101_01Def() {
    this.logicName = "F_OVCP75101_01";
    // flType is passed to every ItemDef built below, so a change here reaches all thirteen items.
    this.flType = 3;
    this.sep = "\t";
    this.newLine = "\r\n";

    // Each ItemDef is appended in turn, and its position in this list, not the reused variable,
    // sets its item index.
    this.itemDefs = new ArrayList<ItemDef>();
    ItemDef itemDef = null;

    itemDef = new ItemDef("char",this.flType); // 商品区分
    // Character items carry only a size. This one is 82, and the nine character items total 160.
    itemDef.setSize(82);
    this.itemDefs.add(itemDef);

    itemDef = new ItemDef("char",this.flType); // マーク
    itemDef.setSize(1);
    this.itemDefs.add(itemDef);

    itemDef = new ItemDef("char",this.flType); // 期間From
    itemDef.setSize(19);
    this.itemDefs.add(itemDef);

    itemDef = new ItemDef("char",this.flType); // 期間To
    itemDef.setSize(19);
    this.itemDefs.add(itemDef);

    // Numeric items take an integer length and a decimal count instead of a size. Items 4 to 7 all
    // use 11 and 2.
    itemDef = new ItemDef("double",this.flType); // 納入単価（税込み）
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    this.itemDefs.add(itemDef);

    itemDef = new ItemDef("double",this.flType); // 単価（税込み）
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    this.itemDefs.add(itemDef);

    itemDef = new ItemDef("double",this.flType); // 軽油税
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    this.itemDefs.add(itemDef);

    itemDef = new ItemDef("double",this.flType); // 販売単価（税込み）
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    this.itemDefs.add(itemDef);

    itemDef = new ItemDef("char",this.flType); // 生協コード
    itemDef.setSize(4);
    this.itemDefs.add(itemDef);

    itemDef = new ItemDef("char",this.flType); // 出力実行ID
    itemDef.setSize(11);
    this.itemDefs.add(itemDef);

    itemDef = new ItemDef("char",this.flType); // 帳票ID
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);

    itemDef = new ItemDef("char",this.flType); // 出力実行日付
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);

    itemDef = new ItemDef("char",this.flType); // 出力実行時刻
    itemDef.setSize(6);
    this.itemDefs.add(itemDef);
  }
}
