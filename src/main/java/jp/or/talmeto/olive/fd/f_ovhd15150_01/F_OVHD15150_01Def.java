/*
 * Builds the fixed-length record layout for F_OVHD15150_01 as an ordered list of 39 item
 * definitions. Most items are text of a fixed width, with a space as pad character and pad
 * position 2. Seven are int items of a set integer length. The record ends in a carriage return
 * plus line feed. The position of each item in the list is the index the line mapper uses to read
 * and write the matching bean property, so the order here defines the record.
 */
package jp.or.talmeto.olive.fd.f_ovhd15150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD15150_01 のファイル定義を表すクラスです。
 * 
 */
public class F_OVHD15150_01Def extends BasicFileDef {

    /** コンストラクタ */
    public F_OVHD15150_01Def() {
        // logicName, flType, newLine and itemDefs are inherited from BasicFileDef, and the
        // constructor fills all four, so the definition is complete as soon as it is built.
        logicName = "F_OVHD15150_01";
        // flType is also passed into every ItemDef below, so each item is built for the same file
        // type as the whole definition, and changing this one value changes them all.
        flType = 4;
        // Each record ends in a carriage return plus line feed; when writing, the line mapper
        // encodes these bytes and copies them in after the last field.
        newLine = "\r\n";
        // List order is field order: index 0 is the first field and index 38 the last. The mapper
        // reaches items only by these indexes, so inserting, removing or moving an entry shifts
        // every later field and breaks both reading and writing.
        itemDefs = new ArrayList<ItemDef>();
        // One variable is reused for every item; each add stores the current object before the
        // variable is pointed at a new ItemDef.
        ItemDef itemDef = null;
        // Text items all follow this pattern: a fixed width from setSize, a space as pad character
        // and pad position 2. Items 0 to 10 are built this way, with widths 1, 2, 1, 4, 5, 8, 8,
        // 8, 20, 40 and 7.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        // Index 11 is the first int item, with integer length 3 and setSgn(false); the mapper
        // reads it with toInteger into SURYO.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        // Index 13 is an int item of integer length 2 with setSgn(false), read into KAPPU_TMS.
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        // Indexes 15 to 17 are three consecutive int items, each of integer length 7 with
        // setSgn(false).
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        // Index 25 sets only integer length 2. Unlike items 11, 13 and 15 to 17, setSgn is not
        // called here, so its sign setting is whatever ItemDef starts with.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        // Index 28 likewise sets only integer length 3 without a setSgn call.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        // Index 38 is the last and widest item, at 234; the line terminator follows it.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(234);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
    }
}
