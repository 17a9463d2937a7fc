/*
 * Defines a fixed layout of 68 items for a file described through BasicFileDef, built entirely in
 * the no-argument constructor. The constructor fills inherited fields: a logical name, a file type
 * code, a line terminator, and an ordered list of ItemDef entries. Each entry is a character item
 * with a size, an int item with an integer length, or a double item with an integer length and a
 * decimal count. Entries carry only a type and lengths, with no name or offset, so an item is
 * identified solely by its position in the list.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields of its own; every setting lives in inherited fields assigned by the
 * constructor, so each new instance rebuilds the same layout.
 */
public class F_OVPC11180_13Def extends BasicFileDef {

    /**
     * Builds 68 entries: indices 0 to 17 are character items, 18 to 20 int items, 21 a
     * one-character item and 22 a double, then five identical seven-item groups at 23 to 57, and
     * finally an int, four doubles and five character items at 58 to 67.
     */
    public F_OVPC11180_13Def() {
        this.logicName = "F_OVPC11180_13";
        // Must be assigned before any ItemDef is built, because each ItemDef constructor is handed
        // flType's value at that moment; moving this assignment below the item code would give the
        // items whatever value the field held before.
        this.flType = 3;
        // The terminator is the two-character carriage return plus line feed, not a lone line
        // feed.
        this.newLine = "\r\n";
        // Replaces the inherited list outright, so the adds below define the whole layout and
        // nothing is appended to an earlier list.
        this.itemDefs = new ArrayList();
        ItemDef itemDef = null;

        // Item definitions, in record order
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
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
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Int items use setIntLen instead of setSize; these three have integer lengths 2, 5 and 5
        // and sit at indices 18 to 20.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Double items set both an integer length and a decimal count; every double here uses 11
        // and 0, so none keeps a fractional part. This one, at index 22, stands alone before the
        // repeated groups.
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        // First of five identical seven-item groups (int of length 3, double, 8-character item,
        // three doubles, 1-character item) at indices 23 to 29; the other copies start at 30, 37,
        // 44 and 51. Changing one group but not the others breaks the pattern, and any insertion
        // shifts the index of every later item.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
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
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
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
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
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
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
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
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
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
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // After the fifth group the pattern changes: this int has integer length 4 rather than 3,
        // and four doubles follow at indices 59 to 62 instead of the group's mix.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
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
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        // The closing five character items, sizes 4, 11, 10, 8 and 6, total 39 and occupy indices
        // 63 to 67, the end of the list.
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
        itemDefs.add(itemDef);
    }

}
