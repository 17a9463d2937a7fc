/*
 * Describes the F_OVPC64020_01 record layout: a logical name, a file type code, a CR LF line
 * ending and an ordered list of 21 item definitions. Each ItemDef's list position is the index the
 * line mapper passes to getItemDef, so the order here fixes which bean field each item belongs to.
 */
package jp.or.talmeto.olive.fd.f_ovpc64020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC64020_01Def extends BasicFileDef{
  public F_OVPC64020_01Def(){
    this.logicName = "F_OVPC64020_01";
    this.flType = 3;
    // beanToLine encodes this string and appends it after item 20.
    this.newLine = "\r\n";
    this.itemDefs = new ArrayList<ItemDef>();
    ItemDef itemDef = null;
    // Item 0. Char items take a byte size, and the eighteen char items here add up to 246 bytes.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(13);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    // Items 9, 10 and 14 are the only double items. Instead of a size they get an integer length
    // and a decimal count: 11 and 2 here, and 11 and 0 for the other two.
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(11);
    itemDef.setDec(0);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(11);
    itemDef.setDec(0);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(11);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(11);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
  }

}
