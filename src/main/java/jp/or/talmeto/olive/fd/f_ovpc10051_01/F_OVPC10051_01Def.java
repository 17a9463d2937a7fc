/*
 * Builds the file definition for the five-item layout: four char items of sizes 5, 3, 6 and 10,
 * then an int item with integer length 7, and CRLF as the newline string. Each item's position in
 * itemDefs is the index the line mappers pass to getItemDef, so reordering these blocks changes
 * which bean field each item lands in.
 */
package jp.or.talmeto.olive.fd.f_ovpc10051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC10051_01Def extends BasicFileDef {

  public F_OVPC10051_01Def() {

    logicName = "F_OVPC10051_01";
    flType = 3;
    newLine = "\r\n";
    itemDefs = new ArrayList<ItemDef>();
    
    ItemDef item = null;

    // 看板
    item = new ItemDef("char", this.flType);
    item.setSize(5);
    itemDefs.add(item);

    // 実行組織コード
    item = new ItemDef("char", this.flType);
    item.setSize(3);
    itemDefs.add(item);

    // 注文No
    item = new ItemDef("char", this.flType);
    item.setSize(6);
    itemDefs.add(item);

    // 商品コード
    item = new ItemDef("char", this.flType);
    item.setSize(10);
    itemDefs.add(item);

    // 在庫数
    item = new ItemDef("int", this.flType);
    item.setIntLen(7);
    itemDefs.add(item);

  }
}
