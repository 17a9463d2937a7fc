/*
 * Describes the fixed record layout of the F_OVPC11080_03 file for the batch framework. The
 * constructor sets the logical name, the file type and a CR LF line ending, then appends
 * thirty-seven item definitions in record order. The mapper class in the same package reads and
 * writes fields by their position in this list, so index 0 here is index 0 in its getItemDef and
 * extract calls.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11080_03のファイル記述クラス
 *
 */
public class F_OVPC11080_03Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVPC11080_03Def() {

        // 論理ファイル名
        logicName = "F_OVPC11080_03";

        // ファイルタイプ
        this.flType = 3;

        // 改行コード
        this.newLine = "\r\n";

        // 項目定義リスト
        itemDefs = new ArrayList<ItemDef>();
        // This single reference is reused for every item: each block creates a fresh ItemDef from
        // the file type set above, sizes it and appends it, so the order of the blocks is the
        // field order of the record.
        ItemDef itemDef = null;

        // Items 0 to 21 are char fields whose sizes add up to 290 (6 + 2 + 60 + 1 + 30 + ... +
        // 13). The mapper converts each of them with toString.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(9);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);

        // Items 22 to 24 are int fields that are given only an integer length, 5, 5 and 2. The
        // mapper reads them with toInteger.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        // Items 25 to 29 are double fields with an integer length of 11 and a decimal count from
        // setDec. The count is 0 for all of them except item 26 below, which has 2. The mapper
        // reads these items with toBigDecimal.
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        // Items 30 to 36, the last seven, are char fields whose sizes total 46. Adding, removing
        // or moving any item in this constructor shifts every later index the mapper uses.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        // This is item 36, the final field. The line ending is not an item of its own; the mapper
        // writes it after this field.
        itemDefs.add(itemDef);

    }
}
