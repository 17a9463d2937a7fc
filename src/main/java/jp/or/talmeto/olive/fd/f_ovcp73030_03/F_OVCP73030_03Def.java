/*
 * Defines the layout of the F_OVCP73030_03 file: a type code, a tab between fields, CRLF at the
 * end of each line and twenty item definitions in a fixed order. Both line mappers in this package
 * look items up by position. The order in which items are added here is therefore the field order
 * of every line they read or write, and each char item's size and each double item's integer
 * length and decimal count are what getItemDef returns to them.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** F_OVCP73030_03のファイル定義クラス */
public class F_OVCP73030_03Def extends BasicFileDef {

    /**
     * コンストラクタ<br/>
     * [説明]<br/>
     * ファイル定義の初期化を行います。
     */
    public F_OVCP73030_03Def() {
        this.logicName = "F_OVCP73030_03";
        // Every ItemDef below is built with this type code, so it must be set before the items are
        // created.
        this.flType = 3;
        // The mappers' class comments say the output follows the separator and newline defined
        // here.
        this.sep = "\t";
        this.newLine = "\r\n";

        //-------------------------------------------------- 項目定義
        this.itemDefs = new ArrayList();

        // 事業所コード
        ItemDef itemDef0 = new ItemDef("char", this.flType);
        itemDef0.setSize(3);
        this.itemDefs.add(itemDef0);

        // 発行日
        ItemDef itemDef1 = new ItemDef("char", this.flType);
        itemDef1.setSize(8);
        this.itemDefs.add(itemDef1);

        // 組合員コード
        ItemDef itemDef2 = new ItemDef("char", this.flType);
        itemDef2.setSize(10);
        this.itemDefs.add(itemDef2);

        // 組合員名称
        ItemDef itemDef3 = new ItemDef("char", this.flType);
        itemDef3.setSize(42);
        this.itemDefs.add(itemDef3);

        // 請求先
        ItemDef itemDef4 = new ItemDef("char", this.flType);
        itemDef4.setSize(60);
        this.itemDefs.add(itemDef4);

        // 請求年月
        ItemDef itemDef5 = new ItemDef("char", this.flType);
        itemDef5.setSize(6);
        this.itemDefs.add(itemDef5);

        // 利用請求金額
        ItemDef itemDef6 = new ItemDef("double", this.flType);
        // Numeric items set an integer length and a decimal count instead of a size. This item
        // uses 11 and 2, the same values as item 12.
        itemDef6.setIntLen(11);
        itemDef6.setDec(2);
        this.itemDefs.add(itemDef6);

        // 利用請求金額内訳明細
        ItemDef itemDef7 = new ItemDef("char", this.flType);
        itemDef7.setSize(12);
        this.itemDefs.add(itemDef7);

        // 使用期間：開始日
        ItemDef itemDef8 = new ItemDef("char", this.flType);
        itemDef8.setSize(8);
        this.itemDefs.add(itemDef8);

        // 使用期間：終了日
        ItemDef itemDef9 = new ItemDef("char", this.flType);
        itemDef9.setSize(8);
        this.itemDefs.add(itemDef9);

        // ガス供給地点特定番号
        ItemDef itemDef10 = new ItemDef("char", this.flType);
        itemDef10.setSize(17);
        this.itemDefs.add(itemDef10);

        // ガス使用量
        ItemDef itemDef11 = new ItemDef("double", this.flType);
        // Unlike the two amount items, this one has decimal count 0 with integer length 13.
        itemDef11.setIntLen(13);
        itemDef11.setDec(0);
        this.itemDefs.add(itemDef11);

        // 使用金額
        ItemDef itemDef12 = new ItemDef("double", this.flType);
        itemDef12.setIntLen(11);
        itemDef12.setDec(2);
        this.itemDefs.add(itemDef12);

        // コース情報
        ItemDef itemDef13 = new ItemDef("char", this.flType);
        itemDef13.setSize(5);
        this.itemDefs.add(itemDef13);

        // 班名
        ItemDef itemDef14 = new ItemDef("char", this.flType);
        itemDef14.setSize(40);
        this.itemDefs.add(itemDef14);

        // 生協コード
        ItemDef itemDef15 = new ItemDef("char", this.flType);
        itemDef15.setSize(4);
        this.itemDefs.add(itemDef15);

        // 出力実行ID
        ItemDef itemDef16 = new ItemDef("char", this.flType);
        itemDef16.setSize(11);
        this.itemDefs.add(itemDef16);

        // 帳票ID
        ItemDef itemDef17 = new ItemDef("char", this.flType);
        itemDef17.setSize(10);
        this.itemDefs.add(itemDef17);

        // 出力実行日付
        ItemDef itemDef18 = new ItemDef("char", this.flType);
        itemDef18.setSize(8);
        this.itemDefs.add(itemDef18);

        // 出力実行時刻
        ItemDef itemDef19 = new ItemDef("char", this.flType);
        // Item 19 is the last entry, which makes twenty items, indexes 0 to 19, matching the
        // highest index the mappers read.
        itemDef19.setSize(6);
        this.itemDefs.add(itemDef19);

    }
}
