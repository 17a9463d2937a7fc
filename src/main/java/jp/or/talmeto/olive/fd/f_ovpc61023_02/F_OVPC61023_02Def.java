/*
 * Describes the F_OVPC61023_02 record layout that the line mapper reads and writes. The
 * constructor sets the logical name, the type code 3 passed to every item, and a CR LF line
 * terminator. It then appends 53 item definitions to itemDefs in a fixed order: 42 char items with
 * a size, 4 int items with an integer length, and 7 double items with an integer length and a
 * decimal count. The list position of each item is the index the mapper uses with getItemDef, so
 * the order of the add calls is the record's field order.
 */
package jp.or.talmeto.olive.fd.f_ovpc61023_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
  * F_OVPC61023_02のFileDefクラス
  */
public class F_OVPC61023_02Def extends BasicFileDef{
    
    /** 
      * このクラスを初期化します。
      */
    public F_OVPC61023_02Def(){
        logicName = "F_OVPC61023_02";
        // The same flType value is passed to every ItemDef below, so changing it here changes how
        // all 53 items are built.
        flType = 3;
        // The mapper writes exactly these characters, encoded with the file encoding, after the
        // last item of each record.
        newLine = "\r\n";
        // A fresh list per instance; the index of each add call, starting at 0, is the item number
        // the mapper asks for.
        itemDefs = new ArrayList();
        Object[] items= null;
        // Char items get a size; items 0 to 15 have sizes 1, 2, 11, 3, 4, 4, 8, 8, 8, 8, 10, 50,
        // 50, 40, 50 and 14, which add up to 271.
        ItemDef item0 = new ItemDef("char", flType);
        item0.setSize(1);
        itemDefs.add(item0);

        ItemDef item1 = new ItemDef("char", flType);
        item1.setSize(2);
        itemDefs.add(item1);

        ItemDef item2 = new ItemDef("char", flType);
        item2.setSize(11);
        itemDefs.add(item2);

        ItemDef item3 = new ItemDef("char", flType);
        item3.setSize(3);
        itemDefs.add(item3);

        ItemDef item4 = new ItemDef("char", flType);
        item4.setSize(4);
        itemDefs.add(item4);

        ItemDef item5 = new ItemDef("char", flType);
        item5.setSize(4);
        itemDefs.add(item5);

        ItemDef item6 = new ItemDef("char", flType);
        item6.setSize(8);
        itemDefs.add(item6);

        ItemDef item7 = new ItemDef("char", flType);
        item7.setSize(8);
        itemDefs.add(item7);

        ItemDef item8 = new ItemDef("char", flType);
        item8.setSize(8);
        itemDefs.add(item8);

        ItemDef item9 = new ItemDef("char", flType);
        item9.setSize(8);
        itemDefs.add(item9);

        ItemDef item10 = new ItemDef("char", flType);
        item10.setSize(10);
        itemDefs.add(item10);

        ItemDef item11 = new ItemDef("char", flType);
        item11.setSize(50);
        itemDefs.add(item11);

        ItemDef item12 = new ItemDef("char", flType);
        item12.setSize(50);
        itemDefs.add(item12);

        ItemDef item13 = new ItemDef("char", flType);
        item13.setSize(40);
        itemDefs.add(item13);

        ItemDef item14 = new ItemDef("char", flType);
        item14.setSize(50);
        itemDefs.add(item14);

        ItemDef item15 = new ItemDef("char", flType);
        item15.setSize(14);
        itemDefs.add(item15);

        // Item 16 is the first non-char item; int items are given an integer length with setIntLen
        // instead of a size, and items 26, 29 and 32 repeat this length of 7.
        ItemDef item16 = new ItemDef("int", flType);
        item16.setIntLen(7);
        itemDefs.add(item16);

        ItemDef item17 = new ItemDef("char", flType);
        item17.setSize(9);
        itemDefs.add(item17);

        ItemDef item18 = new ItemDef("char", flType);
        item18.setSize(2);
        itemDefs.add(item18);

        ItemDef item19 = new ItemDef("char", flType);
        item19.setSize(9);
        itemDefs.add(item19);

        ItemDef item20 = new ItemDef("char", flType);
        item20.setSize(2);
        itemDefs.add(item20);

        ItemDef item21 = new ItemDef("char", flType);
        item21.setSize(2);
        itemDefs.add(item21);

        ItemDef item22 = new ItemDef("char", flType);
        item22.setSize(8);
        itemDefs.add(item22);

        ItemDef item23 = new ItemDef("char", flType);
        item23.setSize(9);
        itemDefs.add(item23);

        ItemDef item24 = new ItemDef("char", flType);
        item24.setSize(6);
        itemDefs.add(item24);

        ItemDef item25 = new ItemDef("char", flType);
        item25.setSize(2);
        itemDefs.add(item25);

        ItemDef item26 = new ItemDef("int", flType);
        item26.setIntLen(7);
        itemDefs.add(item26);

        // Double items take both an integer length and a decimal count; this one has 7 integer
        // digits and 2 decimals.
        ItemDef item27 = new ItemDef("double", flType);
        item27.setIntLen(7);
        item27.setDec(2);
        itemDefs.add(item27);

        // A decimal count of 0 is set explicitly here and for items 30 and 33, leaving them with
        // 12 integer digits and no fraction part.
        ItemDef item28 = new ItemDef("double", flType);
        item28.setIntLen(12);
        item28.setDec(0);
        itemDefs.add(item28);

        ItemDef item29 = new ItemDef("int", flType);
        item29.setIntLen(7);
        itemDefs.add(item29);

        ItemDef item30 = new ItemDef("double", flType);
        item30.setIntLen(12);
        item30.setDec(0);
        itemDefs.add(item30);

        // Char item in the middle of the numeric run; items 27 to 33 alternate between char, int
        // and double, so each index must keep its own type when the list is edited.
        ItemDef item31 = new ItemDef("char", flType);
        item31.setSize(8);
        itemDefs.add(item31);

        ItemDef item32 = new ItemDef("int", flType);
        item32.setIntLen(7);
        itemDefs.add(item32);

        ItemDef item33 = new ItemDef("double", flType);
        item33.setIntLen(12);
        item33.setDec(0);
        itemDefs.add(item33);

        ItemDef item34 = new ItemDef("char", flType);
        item34.setSize(1);
        itemDefs.add(item34);

        ItemDef item35 = new ItemDef("char", flType);
        item35.setSize(2);
        itemDefs.add(item35);

        ItemDef item36 = new ItemDef("char", flType);
        item36.setSize(7);
        itemDefs.add(item36);

        ItemDef item37 = new ItemDef("char", flType);
        item37.setSize(6);
        itemDefs.add(item37);

        ItemDef item38 = new ItemDef("char", flType);
        item38.setSize(1);
        itemDefs.add(item38);

        ItemDef item39 = new ItemDef("char", flType);
        item39.setSize(1);
        itemDefs.add(item39);

        ItemDef item40 = new ItemDef("char", flType);
        item40.setSize(4);
        itemDefs.add(item40);

        ItemDef item41 = new ItemDef("char", flType);
        item41.setSize(10);
        itemDefs.add(item41);

        ItemDef item42 = new ItemDef("char", flType);
        item42.setSize(2);
        itemDefs.add(item42);

        ItemDef item43 = new ItemDef("char", flType);
        item43.setSize(10);
        itemDefs.add(item43);

        ItemDef item44 = new ItemDef("char", flType);
        item44.setSize(10);
        itemDefs.add(item44);

        ItemDef item45 = new ItemDef("char", flType);
        item45.setSize(8);
        itemDefs.add(item45);

        ItemDef item46 = new ItemDef("char", flType);
        item46.setSize(6);
        itemDefs.add(item46);

        ItemDef item47 = new ItemDef("char", flType);
        item47.setSize(6);
        itemDefs.add(item47);

        ItemDef item48 = new ItemDef("char", flType);
        item48.setSize(1);
        itemDefs.add(item48);

        // Item 49 is the narrowest numeric item, with 2 integer digits and 1 decimal.
        ItemDef item49 = new ItemDef("double", flType);
        item49.setIntLen(2);
        item49.setDec(1);
        itemDefs.add(item49);

        ItemDef item50 = new ItemDef("double", flType);
        item50.setIntLen(7);
        item50.setDec(2);
        itemDefs.add(item50);

        // Item 51 differs from items 28, 30 and 33 only in its decimal count, 2 instead of 0.
        ItemDef item51 = new ItemDef("double", flType);
        item51.setIntLen(12);
        item51.setDec(2);
        itemDefs.add(item51);

        // Item 52 is the last entry, which makes 53 items in all and matches the highest index
        // used in both mapper methods.
        ItemDef item52 = new ItemDef("char", flType);
        item52.setSize(1);
        itemDefs.add(item52);

    }

}
