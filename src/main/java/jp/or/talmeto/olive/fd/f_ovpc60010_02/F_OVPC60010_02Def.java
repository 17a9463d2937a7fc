/*
 * Builds the record layout for F_OVPC60010_02 inside the constructor, which fills the inherited
 * fields logicName, flType, newLine and itemDefs, and defines no other methods. The layout is a
 * list of 75 ItemDef entries: 59 char items sized with setSize, 12 int items and 4 double items
 * given setIntLen, with the doubles also given setDec. The list order is the only thing that
 * places an item, so an instance is fully set up as soon as its constructor returns.
 */
package jp.or.talmeto.olive.fd.f_ovpc60010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC60010_02Def extends BasicFileDef
{

    /** Defines the fixed-length record layout of this file. */
    public F_OVPC60010_02Def()
    {

        // These fields are assigned here but not declared, so they come from BasicFileDef and must
        // be set in this constructor.
        logicName = "F_OVPC60010_02";
        // flType must be set before any ItemDef is built, because every ItemDef below receives it
        // as its second constructor argument. Moving this line lower would pass the field's
        // default value instead.
        flType = 3;
        // Holds the carriage-return and line-feed pair as a two-character string.
        newLine = "\r\n";
        // Each construction creates a fresh list, so two instances of this class never share item
        // definitions.
        itemDefs = new ArrayList<ItemDef>();

        // One local variable is reused for every item. Each block replaces it with a new ItemDef
        // before adding it, so no ItemDef object appears in the list twice.
        ItemDef itemdef = null;
        // Items are appended in sequence, so each item's index in itemDefs is its position in the
        // record, counting from zero. Inserting or removing a block shifts the index of every
        // later item.
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(9);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(7);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(13);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(3);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(3);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(4);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(20);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        itemDefs.add(itemdef);

        // The first numeric item sits at index 14, after fourteen char items whose sizes add up to
        // 78.
        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(3);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(3);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        itemDefs.add(itemdef);

        // These three doubles get both an integer length and a decimal count, 7 and 2 for the
        // first two and 11 and 2 for the third. Any change has to keep the two values paired in
        // the same block.
        itemdef = new ItemDef("double", flType);
        itemdef.setIntLen(7);
        itemdef.setDec(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("double", flType);
        itemdef.setIntLen(7);
        itemdef.setDec(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("double", flType);
        itemdef.setIntLen(11);
        itemdef.setDec(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(7);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(7);
        itemDefs.add(itemdef);

        // This double gets setDec(0) while the other doubles get setDec(2), and it is the last
        // double in the layout, at index 22.
        itemdef = new ItemDef("double", flType);
        itemdef.setIntLen(11);
        itemdef.setDec(0);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(6);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(5);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(6);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(13);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(4);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(4);
        itemDefs.add(itemdef);

        // The run of seven int items at indices 31 to 37 uses integer lengths of 5, 5, 5, 5, 7, 7
        // and 2.
        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(5);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(5);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(5);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(5);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(7);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(7);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(2);
        itemDefs.add(itemdef);

        // Eight consecutive char items, sized 2 and then seven 1s, fill indices 38 to 45 before
        // the last int item.
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        itemDefs.add(itemdef);

        // This is the last numeric item in the layout, at index 46. Every item after it is a char
        // item.
        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(4);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(4);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(4);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(6);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(6);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(6);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        // The widest char item so far, with size 15, is followed by seven char items of size 8 at
        // indices 57 to 63.
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(15);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(17);
        itemDefs.add(itemdef);

        // The largest char size in the layout is 40, at index 69.
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(40);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(16);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);

        // This is the final item, at index 74. Adding the setSize values of all 59 char items
        // gives 339, so a change to any char size alters that total.
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);
    }
}
