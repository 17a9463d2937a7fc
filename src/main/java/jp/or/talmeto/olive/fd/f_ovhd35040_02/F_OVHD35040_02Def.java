/*
 * Builds a tab-delimited record layout as plain data. The constructor fills inherited settings
 * with a logical name, a type code, a tab separator, a CRLF line ending and an ordered list of 78
 * item definitions, numbered 0 to 77 by the bracketed markers. Of these items, 65 are int, 10 are
 * char and 3 are double. No other methods are declared, so all the work happens at construction.
 * The position of each ItemDef in the list is its field index, so the order of the add calls is
 * part of the layout.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_02;

/**
 * Every field assigned in the constructor is inherited from BasicFileDef; this class declares none
 * of its own.
 */
public class F_OVHD35040_02Def extends com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef {
    /**
     * Takes no arguments, so every instance gets the same layout, but each construction creates
     * its own new list and new ItemDef objects rather than sharing them with other instances.
     */
    public F_OVHD35040_02Def() {
        // The logical name is the class name without its Def suffix.
        logicName =  "F_OVHD35040_02";
        // flType is assigned before any ItemDef is created because each ItemDef constructor
        // receives it as an argument; changing flType after the list is built would not alter the
        // value already passed to the 78 items.
        flType =  3;
        // The separator is a single tab character, one char long, unlike the two-character line
        // ending set next.
        sep =  "\t";
        // Carriage return followed by line feed.
        newLine =  "\r\n";

        // A raw, untyped ArrayList. Add order fixes each item's index, so inserting or removing an
        // entry shifts every later index and puts the bracketed markers below out of step.
        itemDefs =  new java.util.ArrayList();

        // One local reference is reused for every item: each add stores the object Temp points to
        // at that moment, so reassigning Temp for the next item leaves earlier list entries
        // untouched.
        com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef Temp =  null;
// [0]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            // Each type string is paired with its own setters throughout the list: int with
            // setIntLen only, char with setSize only, and double with both setIntLen and setDec.
            Temp.setIntLen(5);
        itemDefs.add(Temp);
// [1]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(6);
        itemDefs.add(Temp);
// [2]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(4);
        itemDefs.add(Temp);
// [3]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [4]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(5);
        itemDefs.add(Temp);
// [5]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(7);
        itemDefs.add(Temp);
// [6]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(4);
        itemDefs.add(Temp);
// [7]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(5);
        itemDefs.add(Temp);
// [8]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [9]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
            // Item [9] is the first of the 10 char items and, like [15], [75] and [76], has size
            // 1.
            Temp.setSize(1);
        itemDefs.add(Temp);
// [10]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [11]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(3);
        itemDefs.add(Temp);
// [12]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(7);
        itemDefs.add(Temp);
// [13]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [14]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [15]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
            Temp.setSize(1);
        itemDefs.add(Temp);
// [16]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(8);
        itemDefs.add(Temp);
// [17]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(3);
        itemDefs.add(Temp);
// [18]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [19]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [20]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(3);
        itemDefs.add(Temp);
// [21]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            // Items [21] to [26] are six consecutive int items, each with setIntLen 2.
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [22]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [23]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [24]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [25]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [26]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [27]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double", flType);
            // Item [27] is the first of the 3 double items and passes 7 to setIntLen and 2 to
            // setDec, while [49] pairs 1 with 2 and [65] pairs 11 with 0.
            Temp.setIntLen(7);
            Temp.setDec(2);
        itemDefs.add(Temp);
// [28]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(7);
        itemDefs.add(Temp);
// [29]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [30]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(8);
        itemDefs.add(Temp);
// [31]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
            // Items [31] to [36] form the only run of consecutive char items, with sizes 20, 40,
            // 40, 30, 15 and 15, a total of 160 by setSize.
            Temp.setSize(20);
        itemDefs.add(Temp);
// [32]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
            Temp.setSize(40);
        itemDefs.add(Temp);
// [33]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
            Temp.setSize(40);
        itemDefs.add(Temp);
// [34]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
            Temp.setSize(30);
        itemDefs.add(Temp);
// [35]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
            Temp.setSize(15);
        itemDefs.add(Temp);
// [36]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
            Temp.setSize(15);
        itemDefs.add(Temp);
// [37]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            // Items [37] to [44] are eight consecutive int items with setIntLen 1, followed by
            // [45] with 3.
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [38]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [39]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [40]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [41]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [42]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [43]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [44]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [45]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(3);
        itemDefs.add(Temp);
// [46]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [47]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [48]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [49]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double", flType);
            // Same setDec value as item [27], but setIntLen is 1 instead of 7, so its setDec value
            // is larger than its setIntLen value.
            Temp.setIntLen(1);
            Temp.setDec(2);
        itemDefs.add(Temp);
// [50]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [51]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [52]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(3);
        itemDefs.add(Temp);
// [53]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(5);
        itemDefs.add(Temp);
// [54]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [55]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            // Items [55] to [63] are the longest run in the list: nine consecutive int items, each
            // with setIntLen 1.
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [56]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [57]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [58]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [59]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [60]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [61]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [62]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [63]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [64]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(7);
        itemDefs.add(Temp);
// [65]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double", flType);
            // Item [65] is the only double with setDec 0 and has the largest setIntLen in the
            // layout, 11. The next largest is 8, used by int items [16], [30], [69] and [73].
            Temp.setIntLen(11);
            Temp.setDec(0);
        itemDefs.add(Temp);
// [66]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [67]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [68]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [69]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(8);
        itemDefs.add(Temp);
// [70]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(2);
        itemDefs.add(Temp);
// [71]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [72]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [73]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(8);
        itemDefs.add(Temp);
// [74]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            Temp.setIntLen(1);
        itemDefs.add(Temp);
// [75]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
            // Items [75] and [76] are the last char items, both size 1, placed just before the
            // final int.
            Temp.setSize(1);
        itemDefs.add(Temp);
// [76]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char", flType);
            Temp.setSize(1);
        itemDefs.add(Temp);
// [77]
        Temp =  new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int", flType);
            // Item [77] closes the list, bringing the count to 78; a field appended after it would
            // take index 78 without shifting any existing item.
            Temp.setIntLen(1);
        itemDefs.add(Temp);
    }
}
