/*
 * Describes the layout of the F_OVCP73030_05 file: tab-separated items, lines ended by carriage
 * return and line feed, and twenty items whose list position is the index the mapper and beans
 * use.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** AgñR[hTuiÚïñ¸¹jöãCt@CÌèÁ **/
@SuppressWarnings("serial")
public class F_OVCP73030_05Def extends BasicFileDef {

  /**RXgN^*/
  public F_OVCP73030_05Def(){
    // flType is set before the items are built because each ItemDef constructor below receives it.
    logicName = "F_OVCP73030_05";
    flType = 3;
    sep = "\t";
    newLine = "\r\n";

    ArrayList<ItemDef> list = new ArrayList<ItemDef>();
    ItemDef def=null;

    def = new ItemDef("char", flType);
    def.setSize(3);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(8);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(10);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(42);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(60);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(6);
    list.add(def);

    // Index 6 is numeric with 11 integer digits and 2 decimals. Indexes 11 (13 digits, no
    // decimals) and 12 (11 and 2) are the only other numeric items, matching the BigDecimal fields
    // of F_OVCP73030_05Bean.
    def = new ItemDef("double", flType);
    def.setIntLen(11);
    def.setDec(2);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(12);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(8);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(8);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(13);
    list.add(def);

    def = new ItemDef("double", flType);
    def.setIntLen(13);
    def.setDec(0);
    list.add(def);

    def = new ItemDef("double", flType);
    def.setIntLen(11);
    def.setDec(2);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(5);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(40);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(4);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(11);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(10);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(8);
    list.add(def);

    def = new ItemDef("char", flType);
    def.setSize(6);
    list.add(def);
  // The list order is the item order: inserting or moving an entry shifts the position of every
  // later item, and the mapper's fixed indexes 0 to 19 are written against these positions.
  itemDefs = list;
  }
}
