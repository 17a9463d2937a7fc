/*
 * Builds the record layout for the F_OVPC11150_01 file: logical name, file type code, a CRLF line
 * ending and an ordered list of 15 field definitions. Text fields get a fixed size. The two prices
 * are double with 9 integer and 2 decimal digits, and the quantity is int with 7 integer digits.
 * Both line mappers fetch these definitions by list index, so list order is the record's field
 * order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義ファイルクラス
 */
public class F_OVPC11150_01Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVPC11150_01Def() {

        // ファイル論理名を設定します。
        logicName = "F_OVPC11150_01";

        // ファイル種別を設定します。
        this.flType = 3;

        // 改行コードを設定します。
        this.newLine = "\r\n";

        // 各フィールド項目のフィールド定義を設定します。
        itemDefs = new ArrayList<ItemDef>();
        // Every ItemDef receives the flType assigned above, so the type code must be set before
        // this list is filled.
        ItemDef itemDef = null;


        // 納品ＪＧＳコード
        itemDef = new ItemDef("char", flType);
        // The twelve char sizes are 4, 7, 6, 7, 20, 15, 6, 2, 30, 1, 1 and 8, which add up to 107.
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // 買掛先コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        // 注文番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // 商品コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        // 商品名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        // 商品規格
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDefs.add(itemDef);
        // 入単価
        itemDef = new ItemDef("double", flType);
        // Numeric fields take integer and decimal digit counts instead of a size, here 9 digits
        // before the point and 2 after.
        itemDef.setIntLen(9);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        // 旧単価
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(9);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        // 積名コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // 品分け番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 品分け名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // 包装加工区分
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // 出荷区分
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // 納品日
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 確定数
        itemDef = new ItemDef("int", flType);
        // The count sets 7 integer digits and no decimal digits.
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

    }
}
