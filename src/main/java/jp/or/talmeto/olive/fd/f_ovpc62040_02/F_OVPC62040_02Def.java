/*
 * Builds a fixed description of one record layout by filling the inherited item list with 75 typed
 * entries, in the order the constructor adds them. All the work happens in the constructor. It
 * sets the logical name, the file type code and the line terminator, then appends one ItemDef per
 * item, each built with that same type code. Character items get a width through setSize, integer
 * items through setIntLen, and decimal items through setIntLen plus setDec. The list is only built
 * here, never read.
 */
package jp.or.talmeto.olive.fd.f_ovpc62040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
* ファイル定義:（外部結合固定）OVPC62040_02_MsSV利用明細
*/
public class F_OVPC62040_02Def extends BasicFileDef {
    /**
     * The constructor is the only place the layout is defined, so any change to an item's type,
     * width or position is made in this sequence. Because every entry is appended, inserting one
     * shifts the index of every item after it.
     */
    public F_OVPC62040_02Def() {
        // logicName, flType, newLine and itemDefs are not declared in this class, so they are
        // inherited fields that the constructor assigns directly.
        logicName = "F_OVPC62040_02";
        // flType must be set before the list is filled, because every ItemDef below is constructed
        // with this value. Changing it here changes it for all 75 items at once.
        flType = 3;
        // Records are terminated by a carriage return followed by a line feed.
        newLine = "\r\n";
        // A new list replaces whatever the inherited field held, so the layout consists only of
        // the items added below.
        itemDefs = new ArrayList<ItemDef>();
        // One local reference is reused for every item. Each assignment creates a new ItemDef, so
        // the list holds separate objects, and each setter call must come between the creation and
        // the add for the same item.
        ItemDef itemDef;

        // The first 13 items form a header of character fields. Their widths are 2, 2, 9, 2, 7,
        // 13, 2, 3, 2, 3, 4, 20 and 8, which add up to 77.
        itemDef = new ItemDef("char", flType );        //レコード識別
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //ジョブセットＩＤ
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //データＩＤ
        itemDef.setSize(9);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //表示転送
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //占有バイト数
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //履歴ＩＤ
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //キー項目数
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //最大までの項目番号
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //項目間のバイト数
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //最大の項目番号
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //データ長
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //ＰＫオプション
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //改行文字
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // This one-character marker and the matching one after the next two items enclose the pair
        // of integers that, by their comments, hold the item number and the byte count of the
        // contract-year item.
        itemDef = new ItemDef("char", flType );        //（外部結合示フィールド）
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Integer items take their width from setIntLen, not setSize. Both items in this pair have
        // an integer length of 3.
        itemDef = new ItemDef("int", flType );        //「契約年」の項目番号の値
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType );        //「契約年」の項目のバイト数の値
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //（外部結合示フィールド）
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Items 79-1 and 79-2 have an integer length of 7 and 2 decimals, 79-3 has 11 and 2, and
        // 79-4 and 79-5 are integers of length 7.
        itemDef = new ItemDef("double", flType );        //79-1
        itemDef.setIntLen(7);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType );        //79-2
        itemDef.setIntLen(7);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType );        //79-3
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType );        //79-4
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType );        //79-5
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        // 79-6 is declared as a double but with setDec(0), so it has no decimal places, unlike the
        // three doubles before it, which each set 2.
        itemDef = new ItemDef("double", flType );        //79-6
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        // The 52 items 80-1 to 80-52 follow. They mix character and integer types, and each item's
        // kind decides which setter gives its width.
        itemDef = new ItemDef("char", flType );        //80-1
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-2
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-3
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-4
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-5
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-6
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-7
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-8
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // Items 80-9 to 80-12 are integers of length 5, and 80-13 and 80-14 are integers of length
        // 7. They are followed by 80-15, with length 2.
        itemDef = new ItemDef("int", flType );        //80-9
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType );        //80-10
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType );        //80-11
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType );        //80-12
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType );        //80-13
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType );        //80-14
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType );        //80-15
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-16
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // Items 80-17 to 80-23 are seven consecutive one-character fields.
        itemDef = new ItemDef("char", flType );        //80-17
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-18
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-19
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-20
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-21
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-22
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-23
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // 80-24 is an integer of length 4 between two runs of character fields. Changing it to
        // char would require setSize instead of setIntLen.
        itemDef = new ItemDef("int", flType );        //80-24
        itemDef.setIntLen(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-25
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-26
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-27
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-28
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-29
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-30
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-31
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-32
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-33
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 80-34 is 15 characters wide and is followed by seven 8-character items, 80-35 to 80-41.
        itemDef = new ItemDef("char", flType );        //80-34
        itemDef.setSize(15);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-35
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-36
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-37
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-38
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-39
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-40
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-41
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-42
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // 80-43 is the last integer item in the layout. Every item after it is a character field.
        itemDef = new ItemDef("int", flType );        //80-43
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-44
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-45
        // 80-45 and 80-46, at 17 and 20, are the widest character items in the 80 group.
        itemDef.setSize(17);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-46
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-47
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-48
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-49
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-50
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType );        //80-51
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 80-52 is the last item. Anything added after it becomes the 76th entry of the list.
        itemDef = new ItemDef("char", flType );        //80-52
        itemDef.setSize(8);
        itemDefs.add(itemDef);

    }
}
