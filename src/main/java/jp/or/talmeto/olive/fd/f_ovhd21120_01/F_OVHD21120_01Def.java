/*
 * Declares the layout of the F_OVHD21120_01 record: a logical name, a file type code, a CRLF line
 * ending and an ordered list of 32 item definitions. Each item is either a char field with a fixed
 * size or an unsigned int field with a digit count, and its position in the list is the index the
 * line mappers use with getItemDef and byteList. Of the 32 items, 27 are char and 5 are int
 * (indices 6, 10, 11, 16 and 24); their declared widths add up to 325 plus 14, 339 in all.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All state lives in fields inherited from BasicFileDef; this class only assigns them in its
 * constructor.
 */
public class F_OVHD21120_01Def extends BasicFileDef {
  /**
   * Items must be added in record order, because both mappers address them purely by position;
   * inserting one shifts every later index.
   */
  public F_OVHD21120_01Def(){
    logicName = "F_OVHD21120_01";
    // The same type code is handed to every ItemDef below, so changing it here changes all 32
    // items together.
    flType = 3;
    // Both mappers encode this string and append it after the last field of every line they build.
    newLine = "\r\n";
    itemDefs = new ArrayList<ItemDef>();
    ItemDef itemDef = null;

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    // Index 6, the first numeric item: unsigned with a 3-digit length; the text mapper reads it
    // with toInteger.
    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    // Index 10 is the only 2-digit int; indices 11, 16 and 24 are again 3 digits.
    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    // Index 23 is the widest item at 70, ahead of the two 40-wide items at indices 18 and 20.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(70);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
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

    // Index 31, the final item; the mappers read and write exactly up to this index, so adding a
    // 33rd item here would be ignored by them.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef); }
}
