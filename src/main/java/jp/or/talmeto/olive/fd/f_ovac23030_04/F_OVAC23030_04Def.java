/*
 * Describes the file's record layout for the mappers: its logical name, a tab between fields, CRLF
 * at the end of each line, and twelve char items in a fixed order. Each item's position in
 * itemDefs is the index that both mappers pass to getItemDef and items.get, so inserting or
 * reordering an item here shifts every later field in both of them.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVAC23030_04ファイルのFileDef
 */
public class F_OVAC23030_04Def extends BasicFileDef {

    /**
     * デフォルトコンストラクタ
     */
    public F_OVAC23030_04Def() {
        this.logicName = "F_OVAC23030_04";
        this.flType = 3;
        // The separator is the tab character.
        this.sep = "\t";
        // The line terminator that both beanToLine methods encode and append after the last field.
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();

        // One variable is reused for all twelve items; each new ItemDef is added to the list
        // before the variable is replaced.
        ItemDef itemDef = null;
        // 種別
        itemDef = new ItemDef("char", this.flType);
        // Item 0. The twelve sizes are 4, 3, 5, 10, 20, 20, 40, 4, 11, 10, 8 and 6, which add up
        // to 141.
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // 事業所コード
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        // コース
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        // 組合員コード
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // 組合員名（姓）
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        // 組合員名（名）
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        // エラー内容
        itemDef = new ItemDef("char", this.flType);
        // The largest item, index 6, is where the mappers read and write the error text.
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        // 生協コード（共通）
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // 出力実行担当者CD
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        // 帳票ID
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // 出力実行日付
        itemDef = new ItemDef("char", this.flType);
        // Items 10 and 11 close the record, with sizes 8 and 6.
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 出力実行時間
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
    }

}
