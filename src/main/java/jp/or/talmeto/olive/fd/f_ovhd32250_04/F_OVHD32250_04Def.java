/*
 * Builds the layout of the F_OVHD32250_04 file: its logical name, flType value, tab separator,
 * CRLF line ending and an ordered list of 42 item definitions. Each item is either a character
 * field with a size, or a numeric field with an integer length plus a decimal count for doubles.
 * The list index of each definition is the field position the line mapper uses, so this order must
 * match the bean getters and setters there.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * This is a definition class of a single file.
 *
 */
public class F_OVHD32250_04Def extends BasicFileDef {

    /**
     * Constructor.
     */
    public F_OVHD32250_04Def() {

            logicName = "F_OVHD32250_04";
            // flType is passed to every ItemDef constructed below, so all items share this file's
            // value.
            flType = 3;

            // Fields are separated by a tab character.
            sep = "\t";

            // Each record ends with a carriage return plus line feed; the mapper writes the
            // definition's new-line string after the last field.
            newLine = "\r\n";

            // A fresh list is created for each instance, and items are appended in field order, so
            // index n describes field n.
            itemDefs = new ArrayList<ItemDef>();

        // The single variable is reused, but each step assigns a new ItemDef, so no two list
        // entries share an object.
        ItemDef itemDef = null;

        // Index 0 is a one-character field, the first one the mapper writes.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(15);
        itemDefs.add(itemDef);

        // Index 9 is the first numeric item; int items set an integer length instead of a size.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);

        // Index 10 is a double with seven integer digits and two decimal places.
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(7);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // Index 11 is a double with thirteen integer digits and an explicit zero decimal count.
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(13);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(21);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        // Indices 21 and 22 are ints of seven and ten digits, and the same pair appears again at
        // 26 and 27.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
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
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // Index 35 is a two-digit int placed between character fields.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(9);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // Index 41, the last item, is a six-character field, matching the final setter and getter
        // in the mapper.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

    }

}
