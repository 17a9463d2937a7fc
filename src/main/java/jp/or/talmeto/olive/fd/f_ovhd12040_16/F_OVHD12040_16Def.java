/*
 * Defines the record layout as ten items in fixed order: nine space-padded char items and one
 * unsigned int item with integer length 2 at index 7. Both line mappers fetch these items by index
 * through getItemDef, so reordering or inserting an item shifts every field mapping. Each record
 * ends with CR LF.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 日常投票件数フレ
 * 日常投票件数ファイル
 */
public class F_OVHD12040_16Def extends BasicFileDef {

  public F_OVHD12040_16Def() {

    this.logicName = "F_OVHD12040_16";
    flType = 4;
    this.newLine = "\r\n";

    ItemDef itemDef = null;
    // The list order is the item order within the line; the nine char sizes sum to 31 bytes, not
    // counting the int item or the newline.
    itemDefs = new ArrayList();

    itemDef = new ItemDef("char",flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char",flType);
    itemDef.setSize(4);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char",flType);
    itemDef.setSize(8);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char",flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char",flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char",flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char",flType);
    itemDef.setSize(1);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    // This is the only numeric item; the text mapper reads it with toInteger into the bean's
    // Integer CNT.
    itemDef = new ItemDef("int",flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char",flType);
    itemDef.setSize(8);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char",flType);
    itemDef.setSize(6);
    itemDef.setPadChar(' ');
    itemDef.setPadPos(2);
    itemDefs.add(itemDef);
  }
}
