/*
 * Describes the layout of a tab-separated record file named F_OVHD12060_09 for the batch
 * framework's BasicFileDef: fields are split by a tab, records end with CR LF, and an ordered list
 * of 68 item definitions gives each field's type and width. All the work happens in the
 * constructor, which sets the inherited settings first and then builds the items, because each
 * ItemDef is given the value of flType at the moment it is created. Items are added in record
 * order: seven text items, then thirteen integer items, then 48 one-character text items. The
 * class adds no methods of its own.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Holds no state beyond the inherited fields that the constructor fills in.
 */
public class F_OVHD12060_09Def extends BasicFileDef {

    /**
     * Builds the complete layout, so a new instance is ready to use without further setup calls.
     */
    public F_OVHD12060_09Def() {
        // Sets the logical name under which this layout is identified, the same text as the class
        // name prefix.
        logicName = "F_OVHD12060_09";
        // Must be set before any ItemDef is built, since every constructor call below reads
        // flType; Java passes it by value, so changing flType after construction would not change
        // the items already made.
        flType = 3;
        // Uses a tab as the field separator, so field values must not contain a tab of their own.
        sep = "\t";
        // Ends each record with carriage return plus line feed rather than a bare line feed.
        newLine = "\r\n";
        // Starts a fresh list for every instance, so two definitions never share their item lists.
        // The position of each add below is the field's position in the record, so inserting or
        // removing an item shifts every later field.
        itemDefs = new ArrayList();
        // Reused for every item; each step creates a new ItemDef before adding it, so the list
        // never holds the same object twice.
        ItemDef itemDef = null;
        // First of seven text items, sized through setSize: the widths are 3, 10, 2, 10, 8, 8 and
        // 8.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // Integer items are sized through setIntLen instead of setSize. Thirteen follow, with
        // lengths 1, 7, 7, 4, 8, 8, 8, 8, 3, 9, 7, 7 and 7, so the eighth field of the record has
        // length 1 and the seventeenth has length 9.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(9);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        // From here to the end every item is text of size 1. There are 48 of them, filling
        // positions 21 through 68 of the record.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Last item, the 68th field; any field added after it has to be appended below this line
        // to keep the earlier positions unchanged.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
    }
}
