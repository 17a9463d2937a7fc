/*
 * Describes the F_OVCP75030_02 record as an ordered list of 58 item definitions, with a comma
 * separator and a CR LF line end. Items are appended in record order, so an item's position in
 * itemDefs is its index in the list. The list holds six character items of widths 3, 3, 10, 50, 8
 * and 8. After them come thirteen repeats of one character item of width 6 and three long items of
 * 11 integer digits. Any change in count or order here shifts the positions that code using these
 * definitions by index relies on.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP75030_02Def extends BasicFileDef {

  /**
   * All settings are fixed in the constructor; nothing is read from outside.
   */
  public F_OVCP75030_02Def () {
    this.logicName="F_OVCP75030_02";
    // The same flType value is also passed to each ItemDef created below, so every item shares the
    // file's type setting.
    this.flType=3;
    // A single comma is the separator between items.
    this.sep=",";
    // CR LF is the line end; the mapper's beanToLine appends getNewLine() of its file definition
    // after the last item.
    this.newLine="\r\n";
    // A fresh list is built for each instance, and the additions below fill it in record order.
    itemDefs=new ArrayList<ItemDef>();
    // One variable is reused for every item; each block assigns a new ItemDef before adding it, so
    // no two positions share an object.
    ItemDef itemdef=null;
/*** 1 ***/
    itemdef=new ItemDef("char",this.flType);
    // Character items are sized with setSize, while long items further down use setIntLen for
    // their integer-digit count.
    itemdef.setSize(3);
    itemDefs.add(itemdef);

/*** 2 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(3);
    itemDefs.add(itemdef);

/*** 3 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(10);
    itemDefs.add(itemdef);

/*** 4 ***/
    itemdef=new ItemDef("char",this.flType);
    // At width 50, this fourth item (list position 3) is the widest character item in the record.
    itemdef.setSize(50);
    itemDefs.add(itemdef);

/*** 5 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(8);
    itemDefs.add(itemdef);

/*** 6 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(8);
    itemDefs.add(itemdef);

/*** 7 ***/
    itemdef=new ItemDef("char",this.flType);
    // First item of the repeating block of four; the block copied under markers 7 to 10 recurs at
    // 11 to 14 and so on up to 55 to 58, so the markers are 1-based while list positions start at
    // 0.
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 8 ***/
    itemdef=new ItemDef("long",this.flType);
    // A long item defined by an integer length of 11 digits, with no size set.
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 9 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 10 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 11 ***/
    itemdef=new ItemDef("char",this.flType);
    // Marker 11 starts the second repeat, so its list position is 10, where the mapper reads and
    // writes YM_2.
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 12 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 13 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 14 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 15 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 16 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 17 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 18 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 19 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 20 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 21 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 22 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 23 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 24 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 25 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 26 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 27 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 28 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 29 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 30 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 31 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 32 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 33 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 34 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 35 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 36 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 37 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 38 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 39 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 40 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 41 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 42 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 43 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 44 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 45 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 46 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 47 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 48 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 49 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 50 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 51 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 52 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 53 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 54 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 55 ***/
    itemdef=new ItemDef("char",this.flType);
    itemdef.setSize(6);
    itemDefs.add(itemdef);

/*** 56 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 57 ***/
    itemdef=new ItemDef("long",this.flType);
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

/*** 58 ***/
    itemdef=new ItemDef("long",this.flType);
    // Marker 58 adds the last item, at list position 57, which ends the list at 58 entries.
    itemdef.setIntLen(11);
    itemDefs.add(itemdef);

  }

}
