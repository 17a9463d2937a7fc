/*
 * Describes F_OVPC11170_06 as a file with two fixed record layouts and CRLF line ends. Each layout
 * is paired with the key value that selects it. itemDefsArr and multiKeyValues share indexes: slot
 * 0 holds the layout keyed "05" and slot 1 the layout keyed "01". Within each list, the order of
 * the adds is the field order of that record. Adding, removing or reordering an item therefore
 * changes the position of every later field in that layout.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVPC11170_06Def extends MultiFileDef {

    /**
     * コンストラクタ。
     */
    public F_OVPC11170_06Def() {
        super();
        //設定
        logicName = "F_OVPC11170_06";
        // flType is passed to each ItemDef below, so it must be set before any item is created.
        flType = 4;
        newLine = "\r\n";
        // In both layouts, the item after the one-character first field is the two-character
        // record-type item. Its width matches the two-character key values "05" and "01".
        multiKeyPos = 1;
        // Java cannot create arrays of a generic type, so both arrays are raw ArrayList arrays.
        // Their length of 2 is the number of layouts and must match the loop bound and the slot
        // indexes used below.
        itemDefsArr = new ArrayList[2];
        multiKeyValues = new ArrayList[2];

        // Every slot of both arrays is filled before use. Without this, the add calls below would
        // throw NullPointerException on a null list.
        for (int i = 0; i < 2; i++) {
            itemDefsArr[i] = new ArrayList<ItemDef>();
            multiKeyValues[i] = new ArrayList<String>();
        }

        //0
        ItemDef itemDef = null;
        // Layout 0, selected by "05", has twelve items. Its ten character fields take
        // 1+2+1+7+7+7+205+6+5+169 = 410 characters, and it has two integer items besides.
        multiKeyValues[0].add("05");
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        // Every character item in both layouts gets space padding with pad position 2. The integer
        // and decimal items set neither.
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);
        // レコード種別
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        // Both integer items of layout 0 are unsigned with an integer length of 7. The integer
        // items of layout 1 never call setSgn, so they keep ItemDef's default.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDefsArr[0].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);
        
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDefsArr[0].add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(205);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(169);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);
        
        //1
        multiKeyValues[1].add("01");

        // Layout 1 is paired with the key "01" added just above. It has 36 items: 32 character
        // fields totalling 401 characters, three integer items and one decimal item.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // レコード種別
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(39);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(12);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // This is the first of layout 1's three integer items, with integer lengths 4, 3 and 7 in
        // that order.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);
        
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(12);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // This is the only decimal item in either layout. It has an integer length of 7 and a
        // decimal length of 2.
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(7);
        itemDef.setDec(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefsArr[1].add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        // This is the last item of layout 1. An item appended after it lengthens the record
        // without moving any earlier field.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);
    }

}
