/*
 * Describes the F_OVHD11050_15 record layout: a fixed sequence of 26 item definitions that the
 * mappers address by index, plus the file-level settings. The constructor fills the inherited
 * fields, then appends each ItemDef in the order the fields appear on a line. Char items get a
 * size, a space pad character and pad position 2; int items instead get an unsigned flag and an
 * integer length. Inserting, removing or reordering an item here shifts the index of every later
 * field in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11050_15Def extends BasicFileDef {

  public F_OVHD11050_15Def() {
    super();

    logicName = "F_OVHD11050_15";
    // Every ItemDef below is built with this same flType value, so it must be set before any item
    // is created.
    flType    = 4;
    // The mappers encode this string with the file's encoding and write it after the last field.
    newLine   = "\r\n";
    // Starts empty; the add order below defines indices 0 to 25.
    itemDefs  = new ArrayList();

    ItemDef itemDef = null;
    // Index 0, a 5-wide char item; items 1 to 9 that follow use the same pattern with widths 4, 3,
    // 1, 1, 2, 3, 7, 8 and 1.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(7);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    // Index 10 is the first numeric item: unsigned with an integer length of 2, and the text
    // mapper reads it with toInteger.
    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    // Indices 11 to 15 are char items of widths 40, 15, 20, 12 and 40.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(15);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(12);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    // Indices 16, 17 and 18 are unsigned int items with integer lengths 2, 1 and 3; the text
    // mapper reads all three with toInteger.
    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    // Indices 19 to 25 are char items of widths 12, 28, 28, 70, 1, 26 and 26; the char widths
    // across the whole layout add up to 353.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(12);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(28);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(28);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(70);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(26);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(26);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

  }
}
