/*
 * Sets up a comma-separated record layout of twelve items ending in CRLF. Ten items are char
 * fields given a size, and two are int fields given a length through setIntLen. Each item is added
 * to itemDefs in the order the mappers read them by index.
 */
package jp.or.talmeto.olive.fd.f_ovhd21170_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ＜組合員契約情報＞ファイル定義クラス
 */
public class F_OVHD21170_01Def extends BasicFileDef {

  /**
   * ファイル定義の設定
   */
  public F_OVHD21170_01Def() {
    this.logicName = "F_OVHD21170_01";
    this.flType = 3;
    this.sep=",";
    this.newLine="\r\n";
    itemDefs = new ArrayList<ItemDef>();
    // A single variable is reused, and itemDefs keeps each new object, so the add order alone
    // fixes each item's index.
    ItemDef itemDef=null;

    // 組合員コード
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    // 回収回
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    // 生協コード
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    // 事業所コード
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);

    // 契約番号
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    // 給付契約枝番
    itemDef=new ItemDef("int",flType);
    // Index 5 is numeric, which matches the toInteger read of the same index in the string mapper.
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    // 班コード
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);

    // 組合員名
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    // 班名
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    // 電話番号（自宅等）
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);

    // 電話番号（携帯等）
    itemDef=new ItemDef("char",flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);

    // メール送信区分
    itemDef=new ItemDef("int",flType);
    // This is the last item added, so it sits at index 11, the highest index the mappers use.
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);
  }
}
