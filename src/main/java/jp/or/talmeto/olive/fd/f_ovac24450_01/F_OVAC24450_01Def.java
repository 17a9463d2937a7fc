/*
 * Describes the layout of the F_OVAC24450_01 record file for the BasicFileDef framework by filling
 * inherited fields in the constructor. The constructor sets a logical name, a format type and a
 * CRLF line terminator. It then appends one ItemDef per field to itemDefs, each either an int with
 * an integer length or a char with a size. Each ItemDef is built with the flType value already
 * set, so that value must be assigned before the first item. No methods are added, and all of this
 * happens once per instance, at construction.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Holds no state of its own; every value set here goes into fields inherited from BasicFileDef.
 */
public class F_OVAC24450_01Def extends BasicFileDef{

  /**
   * Runs the whole definition in a fixed order: super() first, then the header settings, then the
   * items in record order. Each instance builds its own list, so changing one instance's list does
   * not reach another.
   */
  public F_OVAC24450_01Def(){
    super();

    // Logical name by which this definition is identified; it matches the class name without the
    // Def suffix.
    this.logicName = "F_OVAC24450_01";
    // Replaces whatever list the superclass constructor left with an empty one, so the items added
    // below are the only entries.
    itemDefs = new ArrayList();
    ItemDef itemDef;
    // Every ItemDef constructor below reads this as its second argument. Assigning it after the
    // items would leave them built with the earlier value.
    flType = 3;
    // Records end with a carriage return plus a line feed, two characters, not a bare line feed.
    newLine = "\r\n";

    itemDef = null;

    // Unsigned, with an integer length of 8 and a pad of 1; the items with integer length 2 below
    // follow the same three-setter pattern. Entries are appended, so list position is field
    // position, and inserting one here moves every later entry along by one.
    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(8);
    itemDef.setPad(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(2);
    itemDef.setPad(1);
    itemDefs.add(itemDef);

    // Char items set only a size. For example, this one takes 52 and the next takes 54, which is
    // 106 between them.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(52);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(54);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(2);
    itemDef.setPad(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(48);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(54);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(2);
    itemDef.setPad(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(2);
    itemDef.setPad(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(2);
    itemDef.setPad(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(2);
    itemDef.setPad(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    // From here on, some int items call only setIntLen and leave sign and pad at whatever ItemDef
    // gives by default, unlike the unsigned padded ones above. Keep that difference when copying
    // an entry.
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(16);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    // Back to the unsigned, padded form with an integer length of 8, placed between plain 8-length
    // ints and a 10-character item.
    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(8);
    itemDef.setPad(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(2);
    itemDef.setPad(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(2);
    itemDef.setPad(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(12);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(36);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(18);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(24);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(26);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(12);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(50);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(34);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(32);
    itemDefs.add(itemDef);

    // First of three single-character items. Each is its own entry, so merging them into one
    // size-3 item would change the item count and shift every later position.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // The only int with an integer length of 6; it is unsigned and padded like the others of that
    // form.
    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(6);
    itemDef.setPad(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(18);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    // Last int item; the rest of the record is char items only.
    itemDef = new ItemDef("int", flType);
    itemDef.setSgn(false);
    itemDef.setIntLen(8);
    itemDef.setPad(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(32);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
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
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(18);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);

    // Final item, a 4-character char; new trailing fields go after this add call.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);

  }

}
