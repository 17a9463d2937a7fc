/*
 * Builds the item list for the F_OVPC22070_01 layout that the mapper reads by index: 50
 * definitions, added in a fixed order. Most are char items with a fixed size. Two are int items
 * with an integer length. Five are double items with integer and decimal lengths. Every item is
 * built with the same flType, and the file's separator and newline are set alongside.
 */
package jp.or.talmeto.olive.fd.f_ovpc22070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *  f_ovpc22070_01 ファイルデフォルトクラス
 */
public class F_OVPC22070_01Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVPC22070_01Def() {
        // Logical name of the file layout.
        logicName = "F_OVPC22070_01";
        // This value is passed unchanged into every ItemDef below, so all items share the file's
        // type code.
        flType = 3;
        // Items are separated by a tab character.
        sep = "\t";
        // The record terminator is carriage return plus line feed. beanToLine appends the newline
        // string after item 49.
        newLine = "\r\n";

        // List position is the item index the mapper uses, so insertion order is the contract.
        // Inserting a definition in the middle shifts every later index in both mapper methods.
        itemDefs = new ArrayList();
        ItemDef id = null;

        // Item 0 is a char item of size 2.
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(9);
        itemDefs.add(id);

        // Item 3 is an int item, given an integer length of 2 rather than a size.
        id = new ItemDef("int", flType);
        id.setIntLen(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(5);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(6);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(7);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(13);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(60);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(60);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);

        // Item 16 is a double with 3 integer and 3 decimal positions. Items 17 to 20 follow as
        // doubles with 11 integer positions and 2, 0, 2 and 0 decimals.
        id = new ItemDef("double", flType);
        id.setIntLen(3);
        id.setDec(3);
        itemDefs.add(id);

        id = new ItemDef("double", flType);
        id.setIntLen(11);
        id.setDec(2);
        itemDefs.add(id);

        id = new ItemDef("double", flType);
        id.setIntLen(11);
        id.setDec(0);
        itemDefs.add(id);

        id = new ItemDef("double", flType);
        id.setIntLen(11);
        id.setDec(2);
        itemDefs.add(id);

        id = new ItemDef("double", flType);
        id.setIntLen(11);
        id.setDec(0);
        itemDefs.add(id);

        // Item 21 is an int with integer length 7.
        id = new ItemDef("int", flType);
        id.setIntLen(7);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(60);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(60);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(6);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(60);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(6);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(60);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(6);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(60);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(6);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(30);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(80);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(11);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(10);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);

        // Item 49 is the last definition, so valid indexes run from 0 to 49.
        id = new ItemDef("char", flType);
        id.setSize(6);
        itemDefs.add(id);

    }

}
