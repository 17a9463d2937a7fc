/*
 * Describes the F_OVCP31060_01 record layout: tab-separated fields, each record ended by carriage
 * return and line feed, with 22 character items. The constructor fills the inherited BasicFileDef
 * fields and builds the item list in field order. Each item's list position is the index by which
 * other code looks it up, so inserting, removing or reordering an entry shifts the index of every
 * later item.
 */
package jp.or.talmeto.olive.fd.f_ovcp31060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP31060_01Def extends BasicFileDef {
    
    public F_OVCP31060_01Def() {
        this.logicName = "F_OVCP31060_01";
        this.flType = 3;
        ItemDef itemDef = null;
        sep = "\t";
        newLine = "\r\n";
        // A fresh list is built on every construction, and items are appended in order, so index 0
        // is the first item below and index 21 the last.
        this.itemDefs = new ArrayList<ItemDef>();

        // 郵便番号
        itemDef = new ItemDef("char", flType);
        // Each size sets the declared length of its item; the 22 sizes add up to 478, e.g. the
        // first three give 8 + 50 + 50 = 108.
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 住所 1
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);

        // 住所 2
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);

        // 住所 3
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);

        // 組合員名_カナ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(44);
        itemDefs.add(itemDef);

        // 宛名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(80);
        itemDefs.add(itemDef);

        // JGSコード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // CRS
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // 組合員コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // 発行日時
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(16);
        itemDefs.add(itemDef);

        // 金融機関名_カナ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        // 支店名_カナ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        // 振替月
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // 振替日
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // 預金種目名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        // 口座名義人_カナ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        // 口座№
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        // コープコード_共通
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // 出力実行担当者コード_共通
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        // 帳票ID_共通
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // 出力実行日付_共通
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 出力実行時刻_共通
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        // This is the last item, index 21; a field added after it would become index 22.
        itemDefs.add(itemDef);

    }
}
