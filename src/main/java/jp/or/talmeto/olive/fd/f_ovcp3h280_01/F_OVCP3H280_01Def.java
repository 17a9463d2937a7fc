/*
 * Describes the record layout that both mappers use: twenty-two "char" items in fixed order, built
 * with flType 3, with a comma as separator and CR LF as line ending. In order, the sizes are 10,
 * 3, 7, 2, 1, 1, 3, 42, 42, 13, 8, 40, 30, 50, 8, 1, 1, 1, 1, 8, 8 and 6, which add up to 286.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h280_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP3H280_01Def extends BasicFileDef
{

  public F_OVCP3H280_01Def()
  {
    logicName = "F_OVCP3H280_01";
    flType = 3;
    sep = ",";
    newLine = "\r\n";
    itemDefs = new ArrayList<ItemDef>();
    // A new ItemDef is created before each setSize, so every list entry is its own object; reusing
    // one instance would give every entry the last size set.
    ItemDef def = null;
    // This entry is index 0 for getItemDef in the mappers; adding, removing or moving an entry
    // shifts which bean field each later size applies to.
    def = new ItemDef("char", flType);
    def.setSize(10);
    itemDefs.add(def);

    def = new ItemDef("char",flType);
    def.setSize(3);
    itemDefs.add(def);
    
    def = new ItemDef("char",flType);
    def.setSize(7);
    itemDefs.add(def);
    
    def = new ItemDef("char",flType);
    def.setSize(2);
    itemDefs.add(def);
    
    def = new ItemDef("char",flType);
    def.setSize(1);
    itemDefs.add(def);
    
    def = new ItemDef("char",flType);
    def.setSize(1);
    itemDefs.add(def);
    def = new ItemDef("char",flType);
    def.setSize(3);
    itemDefs.add(def);

    def = new ItemDef("char",flType);
    def.setSize(42);
    itemDefs.add(def);

    def = new ItemDef("char",flType);
    def.setSize(42);
    itemDefs.add(def);

    def = new ItemDef("char",flType);
    def.setSize(13);
    itemDefs.add(def);

    def = new ItemDef("char",flType);
    def.setSize(8);
    itemDefs.add(def);

    def = new ItemDef("char",flType);
    def.setSize(40);
    itemDefs.add(def);

    def = new ItemDef("char",flType);
    def.setSize(30);
    itemDefs.add(def);

    def = new ItemDef("char",flType);
    def.setSize(50);
    itemDefs.add(def);
    
    def = new ItemDef("char",flType);
    def.setSize(8);
    itemDefs.add(def);
    
    def = new ItemDef("char",flType);
    def.setSize(1);
    itemDefs.add(def);
    
    def = new ItemDef("char",flType);
    def.setSize(1);
    itemDefs.add(def);
    def = new ItemDef("char",flType);
    def.setSize(1);
    itemDefs.add(def);
    
    def = new ItemDef("char",flType);
    def.setSize(1);
    itemDefs.add(def);

    def = new ItemDef("char",flType);
    def.setSize(8);
    itemDefs.add(def);

    def = new ItemDef("char",flType);
    def.setSize(8);
    itemDefs.add(def);

    def = new ItemDef("char",flType);
    def.setSize(6);
    itemDefs.add(def);
  }
}
