/*
 * Describes the record layout used by the two line mappers: ten items in a fixed order, with lines
 * ending in CRLF. Nine are character items padded with spaces, of widths 1, 4, 5, 7, 3, 1, 1, 2
 * and 3. The ninth item is an unsigned integer of three digits.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD12040_07Def extends BasicFileDef {
  /** 初期化処理を行います。 */
  public F_OVHD12040_07Def() {
    logicName = "F_OVHD12040_07";
    flType    = 4;
    newLine   = "\r\n";

    // The list position of each ItemDef is the index the mappers pass to getItemDef, so inserting
    // or reordering entries shifts every later field.
    itemDefs = new ArrayList<ItemDef>();
    ItemDef itemdef = null;

    itemdef = new ItemDef("char", flType);
    itemdef.setSize(1);
    itemdef.setPadChar(' ');
    itemdef.setPadPos(2);
    itemDefs.add(itemdef);

    itemdef = new ItemDef("char", flType);
    itemdef.setSize(4);
    itemdef.setPadChar(' ');
    itemdef.setPadPos(2);
    itemDefs.add(itemdef);

    itemdef = new ItemDef("char", flType);
    itemdef.setSize(5);
    itemdef.setPadChar(' ');
    itemdef.setPadPos(2);
    itemDefs.add(itemdef);

    itemdef = new ItemDef("char", flType);
    itemdef.setSize(7);
    itemdef.setPadChar(' ');
    itemdef.setPadPos(2);
    itemDefs.add(itemdef);

    itemdef = new ItemDef("char", flType);
    itemdef.setSize(3);
    itemdef.setPadChar(' ');
    itemdef.setPadPos(2);
    itemDefs.add(itemdef);

    itemdef = new ItemDef("char", flType);
    itemdef.setSize(1);
    itemdef.setPadChar(' ');
    itemdef.setPadPos(2);
    itemDefs.add(itemdef);

    itemdef = new ItemDef("char", flType);
    itemdef.setSize(1);
    itemdef.setPadChar(' ');
    itemdef.setPadPos(2);
    itemDefs.add(itemdef);

    itemdef = new ItemDef("char", flType);
    itemdef.setSize(2);
    itemdef.setPadChar(' ');
    itemdef.setPadPos(2);
    itemDefs.add(itemdef);

    // Index 8 is the only numeric item; the text mapper reads it with toInteger into an Integer.
    itemdef = new ItemDef("int", flType);
    itemdef.setSgn(false);
    itemdef.setIntLen(3);
    itemDefs.add(itemdef);

    itemdef = new ItemDef("char", flType);
    itemdef.setSize(3);
    itemdef.setPadChar(' ');
    itemdef.setPadPos(2);
    itemDefs.add(itemdef);
  }
}
