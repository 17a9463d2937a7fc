/*
 * Defines the layout of the F_OVPC21020_01 file: a logical name, a file type code, a tab
 * separator, a CRLF line terminator and an ordered list of 46 item definitions. Each item is
 * either a sized char item or a numeric item given by integer and decimal digits.
 * F_OVPC21020_01BinLineMapper reads these definitions by index, so the list order here is the
 * record's item order.
 */
package jp.or.talmeto.olive.fd.f_ovpc21020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC21020_01 のファイル定義クラスです。
 *
 */
public class F_OVPC21020_01Def extends BasicFileDef {

    /**
     * All setup happens in the constructor; nothing is built lazily, so the item list is complete
     * once the object exists.
     */
    public F_OVPC21020_01Def() {
        this.logicName = "F_OVPC21020_01";
        // The same type code is passed into every ItemDef created below, so each item is built for
        // this file type.
        this.flType = 3;
        // Concatenating with an empty string turns the tab char into a one-character String, the
        // type the sep field holds.
        this.sep = '\t' + "";
        // The mapper encodes this CRLF pair with the file's encoding and appends it after the last
        // item of each record it writes.
        this.newLine = "\r\n";
        // A new list is created here and each add appends, so the position of each add is the
        // index used with getItemDef in the mapper.
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef;
        // Index 0, a one-character char item.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(11);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(50);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(50);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(50);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(14);
        this.itemDefs.add(itemDef);
        // Index 16 is the first numeric item: an int with 7 integer digits and no setSize call;
        // indexes 26, 29 and 32 repeat this shape.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(9);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(9);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(9);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        this.itemDefs.add(itemDef);
        // Index 27 is the only double with decimals: 7 integer digits and 2 decimal digits.
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(7);
        itemDef.setDec(2);
        this.itemDefs.add(itemDef);
        // Index 28 is a double with 12 integer digits and 0 decimals; indexes 30 and 33 use the
        // same shape.
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(12);
        itemDef.setDec(0);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(12);
        itemDef.setDec(0);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(7);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(12);
        itemDef.setDec(0);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(7);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);
        // Index 45, the last of the 46 items, is a 63-character char item; the mapper's highest
        // index, 45, must stay in step with this count.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(63);
        this.itemDefs.add(itemDef);
    }

}
