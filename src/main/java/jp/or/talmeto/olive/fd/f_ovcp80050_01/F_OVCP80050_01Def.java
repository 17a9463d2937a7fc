/*
 * Builds the record layout for a comma-separated file as a BasicFileDef subclass. All of the work
 * is done in the constructor. It sets the logical name, the type code, the separator and the line
 * terminator, then fills an ordered list with 87 item definitions. Each item's place in the list
 * is its column position. Each item is typed "int", "long" or "char" and given either a digit
 * length or a character size.
 */
package jp.or.talmeto.olive.fd.f_ovcp80050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Adds no methods of its own, so everything the base class reads comes from the inherited fields
 * assigned in the constructor.
 */
public class F_OVCP80050_01Def extends BasicFileDef {

  /**
   * Configuration happens only here, so a new instance is complete as soon as it is constructed,
   * and no setup calls are needed before use.
   */
  public F_OVCP80050_01Def(){
    logicName = "F_OVCP80050_01";
    // Every ItemDef below is passed flType when it is created, so this assignment must stay ahead
    // of the first item. If it were moved later, the items would receive whatever value the field
    // held before.
    flType    = 3;
    sep = ",";
    // The terminator is the two-character carriage-return plus line-feed sequence, not a bare line
    // feed.
    newLine = "\r\n";
    // The list is a raw ArrayList whose order defines the columns. Inserting or removing an entry
    // shifts the position of every later item.
    itemDefs   = new ArrayList();
    // A single local variable is reused for every item. Each add stores the newly built object, so
    // reassigning the variable does not affect items already in the list.
    ItemDef id = null;
    // Numeric items get their width from setIntLen, and "char" items get theirs from setSize.
    // Calling the wrong setter for a type would leave that width unset.
    id = new ItemDef("int"     ,flType); id.setIntLen(8); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(30);  itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(60);  itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(8);   itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(100); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(140); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(14);  itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(8); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(7); itemDefs.add(id);
    // This is the only "long" item. A 10-digit value can reach 9,999,999,999, which is above the
    // int maximum of 2,147,483,647, while every "int" item here has at most 9 digits.
    id = new ItemDef("long"    ,flType); id.setIntLen(10); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(8); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(4); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(2);  itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(1);  itemDefs.add(id);
    // Nine digits allow at most 999,999,999, which still fits in an int. That is why this item
    // stays "int" while the 10-digit one is "long".
    id = new ItemDef("int"     ,flType); id.setIntLen(9); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(8); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(8); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(8); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(2); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(30);  itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(60);  itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(8); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(2); itemDefs.add(id);
    // The trailing tab after this statement is only whitespace and has no effect on the
    // definition.
    id = new ItemDef("char"    ,flType); id.setSize(1);  itemDefs.add(id);	
    id = new ItemDef("int"     ,flType); id.setIntLen(3); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(3); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(3); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(3); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(7); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(5); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(5); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(5); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(5); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(9); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(3); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(3); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(3); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(3); itemDefs.add(id);
    // This run of six sizes (30, 60, 8, 100, 140, 14) repeats the widths of the second through
    // seventh columns. A later run repeats them again, with a one-digit "int" item placed after
    // the 60.
    id = new ItemDef("char"    ,flType); id.setSize(30);  itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(60);  itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(8);   itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(100); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(140); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(14);  itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(8); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(6); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(6); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(9); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(3); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    // These are three consecutive 10-character items. Each is defined by its own entry, so their
    // widths can be changed independently.
    id = new ItemDef("char"    ,flType); id.setSize(10); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(10); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(10); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(8); itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(7); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(30);  itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(60);  itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(1); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(8);   itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(100); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(140); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(14);  itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(60);  itemDefs.add(id);
    id = new ItemDef("int"     ,flType); id.setIntLen(5); itemDefs.add(id);
    id = new ItemDef("char"    ,flType); id.setSize(35);  itemDefs.add(id);
    // This is the final, 87th item. A record of this layout therefore carries 87 comma-separated
    // values, and any new item appended after it becomes the last column.
    id = new ItemDef("char"    ,flType); id.setSize(35);  itemDefs.add(id);
    

  }

}
