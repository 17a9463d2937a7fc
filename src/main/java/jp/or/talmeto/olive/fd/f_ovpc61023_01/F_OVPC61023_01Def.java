/*
 * Builds the layout of one F_OVPC61023_01 record: its logical name, file type 3, a CRLF line
 * terminator, and an ordered list of 58 ItemDefs. Each ItemDef is "char" with a byte size, "int"
 * with an integer length, or "double" with an integer length and decimal count. The list position
 * is the only link between an item and a bean property, because the mapper fetches definitions by
 * index in the same order as its setter and getter calls.
 */
package jp.or.talmeto.olive.fd.f_ovpc61023_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC61023_01 のファイル定義です。
 */
public class F_OVPC61023_01Def extends BasicFileDef {

    /**
     * コンストラクタ。
     */
    public F_OVPC61023_01Def() {

        // Logical file name used to identify this definition.
        logicName = "F_OVPC61023_01";
        // Set before any ItemDef is built, because each constructor call below receives this
        // value.
        flType = 3;
        // CR LF, which the mapper encodes and appends after the last item of each written line.
        newLine = "\r\n";

        // List order is significant: entry n is the definition for the mapper's n-th field.
        itemDefs = new ArrayList<ItemDef>();

        // One variable is reused for each definition; each entry is a new ItemDef object, so
        // earlier list entries are not affected.
        ItemDef id = null;

        // Index 0, paired with RECKBN in the mapper.
        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(3);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(10);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(50);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(40);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(14);
        itemDefs.add(id);

        // Index 12 (SUR): int items set an integer length instead of a size.
        id = new ItemDef("int", flType);
        id.setIntLen(7);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(9);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(9);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(9);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(9);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(7);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(7);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(7);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        // Index 26 (HACSUR), integer length 7.
        id = new ItemDef("int", flType);
        id.setIntLen(7);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);

        id = new ItemDef("int", flType);
        id.setIntLen(7);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);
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
        id.setSize(1);
        itemDefs.add(id);

        // Index 34 (NOUTNK): the only definition with decimals, with integer length 7 and decimal
        // count 2.
        id = new ItemDef("double", flType);
        id.setIntLen(7);
        id.setDec(2);
        itemDefs.add(id);

        // Index 35 (NOUKNG): double with integer length 12 and decimal count 0.
        id = new ItemDef("double", flType);
        id.setIntLen(12);
        id.setDec(0);
        itemDefs.add(id);

        id = new ItemDef("int", flType);
        id.setIntLen(7);
        itemDefs.add(id);

        id = new ItemDef("double", flType);
        id.setIntLen(12);
        id.setDec(0);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(6);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(10);
        itemDefs.add(id);

        // Index 45 (MSG), size 29.
        id = new ItemDef("char", flType);
        id.setSize(29);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(18);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(6);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(20);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(7);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);

        // Index 55 (ZEIRITU): the only int item whose integer length is 2 rather than 7.
        id = new ItemDef("int", flType);
        id.setIntLen(2);
        itemDefs.add(id);

        id = new ItemDef("int", flType);
        id.setIntLen(7);
        itemDefs.add(id);

        // Index 57 (ZNK_KUMKNG), the last entry, bringing the list to 58 definitions to match the
        // mapper's 58 fields.
        id = new ItemDef("double", flType);
        id.setIntLen(12);
        id.setDec(0);
        itemDefs.add(id);

    }

}
