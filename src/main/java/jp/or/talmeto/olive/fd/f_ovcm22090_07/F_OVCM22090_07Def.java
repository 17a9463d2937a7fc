/*
 * Builds the record layout for F_OVCM22090_07: a fixed list of 21 ItemDefs, each created with the
 * value of flType and given a width, with lines ending in CR LF. The line mappers read and write
 * the fields by their index in this list.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCM22090_07Def extends BasicFileDef{

    public F_OVCM22090_07Def() {
        super();
    logicName = "F_OVCM22090_07";
    // flType is set before any item is created because every ItemDef constructor below receives
    // it.
    flType = 3;
    newLine = "\r\n";
    // List order matters: an item's position here is the index the mappers pass to getItemDef, so
    // inserting or reordering an entry shifts every later field. The char widths add up to 835: 5,
    // 20, 20, 100, 100, 14, 8, three of 120, 14, 14, 60, 60, five of 10 and a final 10.
    itemDefs = new ArrayList();
        ItemDef itemDef = null;
itemDef = new ItemDef("char", flType);
itemDef.setSize(5);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(20);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(20);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(100);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(100);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(14);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(120);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(120);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(120);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(14);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(14);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(60);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(60);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDefs.add(itemDef);
// Index 19 is the only non-char item; its length is set with setIntLen instead of setSize, and the
// text mapper decodes it with toInteger.
itemDef = new ItemDef("int", flType);
itemDef.setIntLen(4);
itemDefs.add(itemDef);
itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDefs.add(itemDef);
    }

}
