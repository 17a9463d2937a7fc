/*
 * Describes the layout of one F_OVPC14130_06 record as an ordered list of thirty ItemDef entries.
 * Each entry is a char item with a size, except item 9, which is an int item with an integer
 * length. Every entry is built with the same flType, and lines end with CRLF. The list position is
 * the item number that F_OVPC14130_06LineMapper uses with extract results and getItemDef calls.
 * Inserting, removing or reordering entries here therefore shifts every field when reading and
 * when writing.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC14130_06Def extends BasicFileDef {

    /**
     * Builds the whole definition in the constructor, so an instance is complete once it returns;
     * the sizes of the twenty-nine char items sum to 182.
     */
    public F_OVPC14130_06Def() {
        super();
        logicName = "F_OVPC14130_06";

        ItemDef itemDef = null;
        // Must be assigned before the first ItemDef is created, because every ItemDef below is
        // constructed with this.flType.
        this.flType = 3;
        // Line terminator; the mapper writes getNewLine(), encoded with the file encoding, after
        // item 29.
        this.newLine = "\r\n";

        // A new list is assigned here, so the items come only from the adds below, in the order
        // they are added.
        this.itemDefs = new ArrayList<ItemDef>();

        // One variable is reused for every item, but each add stores the current object before the
        // next new ItemDef replaces the reference, so no two entries share an object.
        itemDef = new ItemDef("char", this.flType); // 0 RECKBN
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 1 DATKBN
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 2 KNKSNDNO
        itemDef.setSize(11);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 3 TCPCOD
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 4 CHOJIGYOCD_TAN
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 5 NOHJIGYOCD_TAN
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 6 HACYMD
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 7 NHNYMD
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 8 SHOCD_TAN
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        // The only numeric item: it uses setIntLen instead of setSize, and the mapper reads it
        // with toInteger and writes it from an Integer getter.
        itemDef = new ItemDef("int", this.flType); // 9 SUR
        itemDef.setIntLen(7);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 10 GYOTAIKB
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 11 HACSHU
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 12 KIKAKUKAI
        itemDef.setSize(7);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 13 CHUMONNO
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 14 HACJI
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 15 HAIYOB
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 16 APKBN
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 17 HAICOS
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 18 HAICOSJUNI
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 19 HANCD
        itemDef.setSize(7);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 20 HANNM
        itemDef.setSize(20);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 21 KUMIAIIN_CD
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 22 KUMIAIIN_N
        itemDef.setSize(20);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 23 SYOZKJGYOCD
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 24 COSJOHO
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 25 HACRYUKB
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 26 ERRCOD
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 27 ERRMSG
        itemDef.setSize(20);
        this.itemDefs.add(itemDef);

        // Items 28 and 29 end the record; the newline follows them when a line is written.
        itemDef = new ItemDef("char", this.flType); // 28 SHORIYMD
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType); // 29 SHORITIM
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);
    }
}
