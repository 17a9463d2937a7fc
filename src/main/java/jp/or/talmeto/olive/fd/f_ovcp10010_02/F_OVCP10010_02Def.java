/*
 * Describes the layout of one tab-separated file record with CR LF line endings, as an ordered
 * list of 47 item definitions. Each ItemDef gets its type and size in the order it is added, and a
 * line mapper reads and writes items strictly by their position in this list. Sizes run 0 to 15
 * for the first char items, one int item at index 16, and char items from 17 to 46. Adding,
 * removing or reordering an entry shifts every later index that the line mapper uses.
 */
package jp.or.talmeto.olive.fd.f_ovcp10010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All configuration is set in the constructor, and no other member is declared here.
 */
public class F_OVCP10010_02Def extends BasicFileDef {

  /**
   * Fills the inherited fields from BasicFileDef, and itemDefs must be fully built before a mapper
   * asks this definition for item definitions.
   */
  public F_OVCP10010_02Def() {
    // Name under which the batch framework knows this file definition.
    this.logicName = "F_OVCP10010_02";
    // Each ItemDef below is created with this same value, so it has to be assigned before the
    // first ItemDef is constructed.
    this.flType = 3;
    // Items in a line are separated by a single tab character.
    this.sep = "\t";
    // Each record ends with carriage return plus line feed, and the line mapper appends this after
    // the last item when writing.
    this.newLine = "\r\n";
    // List order defines item indices, so the 47 entries added below map to indices 0 through 46
    // in the line mapper.
    this.itemDefs = new ArrayList<ItemDef>();
    // One local variable is reused for each item, and every new ItemDef is added to the list
    // before the variable is reassigned.
    ItemDef itemDef = null;
    // Index 0 is a char item of size 10, and the char sizes of indices 0 to 15 add up to 464.
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(90);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(100);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);
    // Index 16 sets intLen and pad instead of a size, because it is the one item declared as int.
    itemDef = new ItemDef("int", this.flType);
    itemDef.setIntLen(10);
    itemDef.setPad(2);
    itemDefs.add(itemDef);
    // From index 17 to 46 every item is char again, and their sizes add up to 643, so all char
    // items together declare 1107.
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    // Index 24 starts ten pairs of size 60 followed by size 1, which run through index 43.
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    // The final three items, indices 44 to 46, have sizes 2, 8 and 6, and index 46 is the last
    // item the mapper reads or writes.
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
  }
}
