/*
 * Describes the F_OVCP73030_06 record layout: a logical name, file type 3, a tab between items,
 * CRLF at the end of each line, and 15 item definitions in order. Fourteen items are char items
 * with a fixed size, and item 6 is a double with 11 integer and 2 decimal digits. Mappers look up
 * items by position in itemDefs, so adding, removing or reordering an entry shifts every later
 * index.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP73030_06Def extends BasicFileDef {

  public F_OVCP73030_06Def () {

    logicName = "F_OVCP73030_06";

    // The same type value is passed to every ItemDef created below, so it must be set before them.
    flType = 3;

    // Items in a line are separated by a single tab character.
    sep = "\t";

    // This string is what the mappers encode and append at the end of each output line.
    newLine = "\r\n";

    itemDefs = new ArrayList<ItemDef>();

    ItemDef itemDef = null;


    // Item 0, a char item of size 3, which the beans and mappers read as the first item.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
  	itemDefs.add(itemDef);

    //組合員コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
  	itemDefs.add(itemDef);

    //組合員名
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(42);
  	itemDefs.add(itemDef);

    //使用期間（開始日）
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
  	itemDefs.add(itemDef);

    //使用期間（終了日）
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
  	itemDefs.add(itemDef);

    //LPガス契約コード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(13);
  	itemDefs.add(itemDef);

    //請求金額
    itemDef = new ItemDef("double", flType);
    // The double item is sized by digit counts rather than setSize, with 11 digits before the
    // point and 2 after it.
    itemDef.setIntLen(11);
    itemDef.setDec(2);
  	itemDefs.add(itemDef);

    // Item 7, a char item of size 60, sits between the amount and the course information.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
  	itemDefs.add(itemDef);

    //コース情報
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
  	itemDefs.add(itemDef);

    //班名
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
  	itemDefs.add(itemDef);

    //COOPコード
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
  	itemDefs.add(itemDef);

    //出力・実行ID
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(11);
  	itemDefs.add(itemDef);

    //帳票ID
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
  	itemDefs.add(itemDef);

    //出力・実行日
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
  	itemDefs.add(itemDef);

    //出力・実行時間
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
  	itemDefs.add(itemDef);

  }

}
