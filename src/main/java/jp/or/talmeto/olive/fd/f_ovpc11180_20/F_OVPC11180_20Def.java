/*
 * Defines the record layout of the file logically named F_OVPC11180_20 by filling fields inherited
 * from BasicFileDef. The constructor sets the logic name, a file type code and a carriage-return
 * plus line-feed separator. It then appends 68 ItemDef entries in item order. Each entry is one of
 * three kinds: a char with a size, an int with an integer length, or a double with an integer
 * length of 11 and a decimal count of 0. Each entry's list index equals the item number in the
 * comment above it, so adding or removing an entry shifts every later index.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_20;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields of its own; every value it sets lives in fields inherited from BasicFileDef.
 */
public class F_OVPC11180_20Def extends BasicFileDef{

    /**
     * Builds the whole definition in one pass, so the item list is fully populated when
     * construction returns, with no further setup call in this class.
     */
    public F_OVPC11180_20Def( ) {
        this.logicName = "F_OVPC11180_20";
        // Every ItemDef below is built after this assignment and receives the same flType value,
        // so changing it here changes what all 68 items get.
        this.flType = 3;
        this.newLine = "\r\n";
        // A new list replaces whatever itemDefs held before, so the first add below lands at index
        // 0.
        itemDefs = new ArrayList<ItemDef>();
        // One variable is reused for every item, and each add stores the current object before the
        // next new ItemDef replaces the reference. Each item's setters must therefore run before
        // that reassignment.
        ItemDef itemDef = null;

        //item[0]
        itemDef = new ItemDef("char",flType);
        // Items 0 to 17 are all char fields sized through setSize, starting with this size of 5.
        itemDef.setSize(5);
        // Adding straight after the setter keeps the list index equal to the item number in the
        // comment.
        itemDefs.add(itemDef);

        //item[1]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        //item[2]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        //item[3]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        //item[4]
        itemDef = new ItemDef("char",flType);
        // Items 4, 10 and 16 share the largest char size in the record, 60.
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        //item[5]
        itemDef = new ItemDef("char",flType);
        // Items 5 and 11 are single-character fields.
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        //item[6]
        itemDef = new ItemDef("char",flType);
        // Items 6, 8 and 17 share a size of 30.
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        //item[7]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        //item[8]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        //item[9]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        //item[10]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        //item[11]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        //item[12]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        //item[13]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        //item[14]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        //item[15]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        //item[16]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        //item[17]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        //item[18]
        itemDef = new ItemDef("int",flType);
        // Int items take their length through setIntLen instead of setSize; items 18 to 20 use
        // lengths 2, 5 and 5.
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        //item[19]
        itemDef = new ItemDef("int",flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);

        //item[20]
        itemDef = new ItemDef("int",flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);

        //item[21]
        itemDef = new ItemDef("char",flType);
        // Item 21 is a single char set between the three ints above and the first double.
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        //item[22]
        itemDef = new ItemDef("double",flType);
        // Double items get both an integer length and a decimal count; every double in this
        // definition uses 11 and 0.
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[23]
        itemDef = new ItemDef("int",flType);
        // Items 23 to 57 repeat one seven-item group five times: an int of length 3, a double, a
        // char of size 8, three doubles, then a char of size 1. The groups start at items 23, 30,
        // 37, 44 and 51.
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        //item[24]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[25]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        //item[26]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[27]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[28]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[29]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        //item[30]
        itemDef = new ItemDef("int",flType);
        // Second repetition of the group, matching items 23 to 29 type for type and length for
        // length.
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        //item[31]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[32]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        //item[33]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[34]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[35]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[36]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        //item[37]
        itemDef = new ItemDef("int",flType);
        // Third repetition, starting at item 37; a change to one group's layout has to be made in
        // all five if they are to stay alike.
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        //item[38]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[39]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        //item[40]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[41]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[42]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[43]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        //item[44]
        itemDef = new ItemDef("int",flType);
        // Fourth repetition, starting at item 44.
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        //item[45]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[46]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        //item[47]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[48]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[49]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[50]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        //item[51]
        itemDef = new ItemDef("int",flType);
        // Fifth and last repetition, which ends with the char of size 1 at item 57.
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        //item[52]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[53]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        //item[54]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[55]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[56]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[57]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        //item[58]
        itemDef = new ItemDef("int",flType);
        // Item 58 breaks the pattern, with an int of length 4 rather than 3. It is followed by
        // four doubles instead of a double, a char of size 8 and three doubles.
        itemDef.setIntLen(4);
        itemDefs.add(itemDef);

        //item[59]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[60]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[61]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[62]
        itemDef = new ItemDef("double",flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        //item[63]
        itemDef = new ItemDef("char",flType);
        // Items 63 to 67 close the record with five char fields sized 4, 11, 10, 8 and 6.
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        //item[64]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        //item[65]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        //item[66]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        //item[67]
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(6);
        // This add brings the list to 68 entries, indexes 0 through 67: 34 char, 9 int and 25
        // double items, with nothing appended after it.
        itemDefs.add(itemDef);
    }
}
