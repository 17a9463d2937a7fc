/*
 * Builds the layout of the F_OVHD35040_01 record for the BasicFileDef framework. The constructor
 * sets logicName, a type code, a tab separator and a CRLF line ending, then appends 78 ItemDef
 * entries in a fixed order: 65 int, 10 char and 3 double. No entry carries a name, so each one is
 * known only by its position in itemDefs. Every setting lands in inherited fields, which are
 * filled once for each new instance.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields of its own; every setting is written into the inherited logicName, flType,
 * sep, newLine and itemDefs.
 */
public class F_OVHD35040_01Def extends BasicFileDef {

  /**
   * Takes no arguments, and each new instance builds its own itemDefs list, so instances do not
   * share entries.
   */
  public F_OVHD35040_01Def() {
    logicName = "F_OVHD35040_01";
    // Set before any ItemDef is built because each constructor call below is passed the current
    // flType; an int is passed by value, so changing flType afterwards would leave all 78 entries
    // holding 3.
    flType = 3;
    // Fields are delimited by a single tab character.
    sep = "\t";
    // Each record ends with carriage return then line feed, two characters.
    newLine = "\r\n";
    // Replaces any list the superclass may hold, so the 78 entries appended below are the whole
    // layout.
    itemDefs = new ArrayList<>();

    // One variable is reused, but each block assigns a new ItemDef before add, so every list
    // element is a distinct object; omitting a new would make the setters overwrite an entry
    // already added.
    ItemDef itemDef;

    // This is the first entry; inserting or removing any block shifts the position of every later
    // entry, and position is the only thing that tells entries apart.
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(6);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(4);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(4);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    // Item 10 is the first char field; char entries get their width from setSize, not setIntLen.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    // Item 28 is the first double and takes both setIntLen(7) and setDec(2), so doubles are
    // described by two lengths.
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(7);
    itemDef.setDec(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    // Items 32 to 37 are a run of six char fields sized 20, 40, 40, 30, 15 and 15, which is 160
    // together; adding the four size-1 char fields gives 164 for all char sizes.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);

    // Items 38 to 45 are eight int fields each with length 1, followed by a length-3 field at item
    // 46.
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    // Item 50 is a double with intLen 1 and dec 2.
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(1);
    itemDef.setDec(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(7);
    itemDefs.add(itemDef);

    // Item 66 is a double with setDec(0); it keeps the double type rather than int, and setDec is
    // still called for it explicitly.
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(11);
    itemDef.setDec(0);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    // Items 76 and 77 are single-width char fields placed between int fields.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // Item 78 is the last entry; a new field appended after this block leaves every existing
    // position unchanged.
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

  }
}
