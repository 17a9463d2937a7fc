/*
 * Builds the record layout for the file format F_OVAC24450_09 in one constructor, as an ordered
 * list of 74 item definitions held in fields of the BasicFileDef base class. Each item is either a
 * "char" item given a fixed size or an "int" item given an integer length. Ten of the int items
 * are also marked unsigned and given pad 1. The constructor first sets the logical name, the file
 * type code and the line separator, then appends the items one at a time, so each entry's list
 * index is its bracketed number minus one.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 説明　：ファイルフォーマット項目定義クラス<br>
 */
public class F_OVAC24450_09Def extends BasicFileDef {
    
    /**
     * All settings are made here and no arguments are taken, so every instance carries the same 74
     * items. The char sizes add up to 756 and the int lengths to 164: eighteen of 8, four of 2 and
     * two of 6.
     */
    public F_OVAC24450_09Def() {
        this.logicName = "F_OVAC24450_09";
        
        // This must be set before the first ItemDef is built, because each ItemDef constructor
        // call below is passed the current value of flType. Moving this line lower would hand the
        // items a different value.
        this.flType = 3;
        // Records end with a carriage return and line feed pair.
        this.newLine = "\r\n";
        // A fresh list is built for each instance, so the appends below never touch another
        // instance's list.
        itemDefs = new ArrayList<ItemDef>();
        // One local variable is reused for every item. Each step builds a new ItemDef, applies its
        // setters and adds it, so all setter calls for an item must come before the next new
        // ItemDef or they would land on the wrong entry.
        ItemDef itemDef = null;
        
        // [1]
        itemDef = new ItemDef("int", flType);
        // Item [1] is the first of ten int items that call setSgn(false) and setPad(1). The other
        // fourteen int items call neither and keep whatever ItemDef sets on its own.
        itemDef.setSgn(false);
        itemDef.setIntLen(8);
        itemDef.setPad(1);
        itemDefs.add(itemDef);
        
        // [2]
        itemDef = new ItemDef("char", flType);
        // Items [2] and [3], at 54 each, are the widest char items; only [42], at 50, comes close.
        itemDef.setSize(54);
        itemDefs.add(itemDef);
        
        // [3]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(54);
        itemDefs.add(itemDef);
        
        // [4]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [5]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [6]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(16);
        itemDefs.add(itemDef);
        
        // [7]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [8]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [9]
        itemDef = new ItemDef("char", flType);
        // Items [9], [10], [13], [14] and [19] share size 40. The int items between them, [11],
        // [12] and [15] to [18], are all 8-length with no sign or pad setting.
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        
        // [10]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        
        // [11]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [12]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [13]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        
        // [14]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        
        // [15]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [16]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [17]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [18]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [19]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        
        // [20]
        itemDef = new ItemDef("char", flType);
        // Size-2 char items appear at [20], [29] and [31]. Both [29] and [31] sit right after an
        // unsigned 2-length int ([28] and [30]), giving two int and char pairs of the same shape.
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        
        // [21]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [22]
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(8);
        itemDef.setPad(1);
        itemDefs.add(itemDef);
        
        // [23]
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        // Items [23] and [24] are unsigned 2-length ints with pad 1 that follow the unsigned
        // 8-length [22]. Item [21] before them has neither setting.
        itemDef.setIntLen(2);
        itemDef.setPad(1);
        itemDefs.add(itemDef);
        
        // [24]
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDef.setPad(1);
        itemDefs.add(itemDef);
        
        // [25]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [26]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        // [27]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        
        // [28]
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDef.setPad(1);
        itemDefs.add(itemDef);
        
        // [29]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        
        // [30]
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDef.setPad(1);
        itemDefs.add(itemDef);
        
        // [31]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        
        // [32]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [33]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        
        // [34]
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        
        // [35]
        itemDef = new ItemDef("char", flType);
        // Items [35] to [48] are fourteen char items in a row, with sizes from 4 to 50 that total
        // 284.
        itemDef.setSize(36);
        itemDefs.add(itemDef);
        
        // [36]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(18);
        itemDefs.add(itemDef);
        
        // [37]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(24);
        itemDefs.add(itemDef);
        
        // [38]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        
        // [39]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(26);
        itemDefs.add(itemDef);
        
        // [40]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDefs.add(itemDef);
        
        // [41]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);
        
        // [42]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);
        
        // [43]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDefs.add(itemDef);
        
        // [44]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        // [45]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        
        // [46]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        
        // [47]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(34);
        itemDefs.add(itemDef);
        
        // [48]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(32);
        itemDefs.add(itemDef);
        
        // [49]
        itemDef = new ItemDef("char", flType);
        // Items [49] to [51] start a stretch where one-character items are mixed with wider ones
        // to the end of the list. Thirteen of the 50 char items have size 1.
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [50]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [51]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [52]
        itemDef = new ItemDef("int", flType);
        // Item [52] is an unsigned 6-length int with pad 1, and the same shape recurs at [67].
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDef.setPad(1);
        itemDefs.add(itemDef);
        
        // [53]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [54]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        
        // [55]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        
        // [56]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [57]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(18);
        itemDefs.add(itemDef);
        
        // [58]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [59]
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(8);
        itemDef.setPad(1);
        itemDefs.add(itemDef);
        
        // [60]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [61]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        // [62]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        
        // [63]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(32);
        itemDefs.add(itemDef);
        
        // [64]
        itemDef = new ItemDef("char", flType);
        // Items [64] to [74] repeat the shapes of [49] to [53] and then [57] to [62], in the same
        // order, and leave out [54] to [56]. The sequence is three size-1 chars, an unsigned
        // 6-length int, a size-1 char, a size-18 char, a size-1 char, an unsigned 8-length int, a
        // size-1 char, a size-8 char and a size-4 char.
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [65]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [66]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [67]
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDef.setPad(1);
        itemDefs.add(itemDef);
        
        // [68]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [69]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(18);
        itemDefs.add(itemDef);
        
        // [70]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [71]
        itemDef = new ItemDef("int", flType);
        // Item [71] is the last of the ten unsigned int items, matching [59] in the earlier group.
        itemDef.setSgn(false);
        itemDef.setIntLen(8);
        itemDef.setPad(1);
        itemDefs.add(itemDef);
        
        // [72]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        // [73]
        itemDef = new ItemDef("char", flType);
        // Item [74], a size-4 char, is the final entry at list index 73. Any item appended after
        // it would follow at index 74.
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        // [74]
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        
    }
}
