/*
 * Builds the record layout for the log-information file, which both mappers read through
 * getItemDef. The constructor sets the logical name, a file type code and a CRLF line ending, then
 * appends 23 item definitions whose position in itemDefs matches the indices 0–22 the mappers use.
 * There are 22 "char" items with fixed sizes that add up to 120, plus one "int" item at index 9
 * with an integer length of 7.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ログ情報ファイルレイアウト(Definition)
 * 利用IO型 : テキストIO
 */
public class F_OVPC14130_05Def extends BasicFileDef {
    /**
     * コンストラクタ
     */
    public F_OVPC14130_05Def() {
        super();
        // This logical name is the one the shown mappers' package and class names are built on.
        this.logicName = "F_OVPC14130_05";
        // flType is set before any ItemDef is created, because each constructor call below
        // receives it.
        this.flType = 3;
        // "\r\n" is the line ending beanToLine appends after the last field.
        this.newLine = "\r\n";

        // The order of add calls defines each item's index, so inserting or moving an entry shifts
        // every getItemDef and items.get index in both mappers.
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // 01．レコード区分
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // 02．データ区分
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 03．決裁伝票番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        // 04．取引先コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        // 05．調達事業所コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // 06．納品事業所コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // 07．発注年月日
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 08．納品年月日
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 09．商品コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 10．数量
        itemDef = new ItemDef("int", flType);
        // Index 9 takes an integer length instead of a size, and the text mapper reads this slot
        // through toInteger.
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        // 11．業態区分
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // 12．発注種別
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 13．起票番
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        // 14．注文番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // 15．発注時
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // 16．HAIYOB
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // 17．所属事業所コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // 18．COSJOHO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // 19．発注流区
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 20．エラーコード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        // 21．エラーメッセージ
        itemDef = new ItemDef("char", flType);
        // At 20, index 20 is the widest item in the layout.
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        // 22．処理日付
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 23．処理時間
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        // Index 22 is the last of the 23 entries, and both mappers stop at this index.
        itemDefs.add(itemDef);
    }
}
