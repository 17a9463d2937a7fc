/*
 * Describes the layout of the F_OVCP3H030_06 file: tab-separated records ended by CR LF, each
 * holding 18 items in a fixed order. Every ItemDef is built with the same file type value and
 * given either a size for char items or an integer length, plus decimals where needed, for numeric
 * ones. The mappers look items up by position, so the order here fixes which bean field each
 * column feeds.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP3H030_06 FileDef
 */
public class F_OVCP3H030_06Def extends BasicFileDef {
    public F_OVCP3H030_06Def() {
        // The fields are assigned after super() returns, and itemDefs is replaced by a new list,
        // so the first item added below has index 0.
        super();

        // Logic Name
        logicName = "F_OVCP3H030_06";
        // File Type
        flType = 3;
        // Separator
        sep = "\t";
        // New Line Code
        newLine = "\r\n";

        Object o = null;
        // ItemDef List
        itemDefs = new ArrayList<ItemDef>();
        ItemDef iD = null;

        // [1] KUMIAIIN_CODE
        iD = new ItemDef("char", flType);
        iD.setSize(10);
        itemDefs.add(iD);

        // [2] DNPY_NO
        iD = new ItemDef("char", flType);
        iD.setSize(8);
        itemDefs.add(iD);

        // [3] KNKI_WRMDS_GOKEI_GAKU
        iD = new ItemDef("double", flType);
        // Index 2 is the only double item, with integer length 11 and 2 decimals; the text mapper
        // reads it through toBigDecimal.
        iD.setIntLen(11);
        iD.setDec(2);
        itemDefs.add(iD);

        // [4] CODE
        iD = new ItemDef("char", flType);
        iD.setSize(8);
        itemDefs.add(iD);

        // [5] CHARACTER
        iD = new ItemDef("char", flType);
        iD.setSize(40);
        itemDefs.add(iD);

        // [6] CHARACTER
        iD = new ItemDef("char", flType);
        iD.setSize(30);
        itemDefs.add(iD);

        // [7] CHARACTER
        iD = new ItemDef("char", flType);
        iD.setSize(50);
        itemDefs.add(iD);

        // [8] CHARACTER
        iD = new ItemDef("char", flType);
        iD.setSize(42);
        itemDefs.add(iD);

        // [9] TEXT
        iD = new ItemDef("char", flType);
        iD.setSize(3);
        itemDefs.add(iD);

        // [10] TEXT
        iD = new ItemDef("char", flType);
        iD.setSize(5);
        itemDefs.add(iD);

        // [11] HITCHAKU_YMD
        iD = new ItemDef("int", flType);
        // Index 10 is the only int item; the text mapper reads it through toInteger.
        iD.setIntLen(8);
        itemDefs.add(iD);

        // [12] DATE
        iD = new ItemDef("char", flType);
        iD.setSize(8);
        itemDefs.add(iD);

        // [13] TIME
        iD = new ItemDef("char", flType);
        iD.setSize(6);
        itemDefs.add(iD);

        // [14] CODE
        iD = new ItemDef("char", flType);
        iD.setSize(4);
        itemDefs.add(iD);

        // [15] CODE
        iD = new ItemDef("char", flType);
        iD.setSize(11);
        itemDefs.add(iD);

        // [16] CODE
        iD = new ItemDef("char", flType);
        iD.setSize(10);
        itemDefs.add(iD);

        // [17] DATE
        iD = new ItemDef("char", flType);
        iD.setSize(8);
        itemDefs.add(iD);

        // [18] TIME
        iD = new ItemDef("char", flType);
        iD.setSize(6);
        itemDefs.add(iD);

    } // constructor
} // class
