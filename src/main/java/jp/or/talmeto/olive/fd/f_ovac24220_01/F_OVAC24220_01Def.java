/*
 * Describes the F_OVAC24220_01 record layout for the batch file framework. It sets a logical name,
 * a file type number, a tab separator, a CRLF line end and an ordered list of 25 ItemDefs. The
 * line mapper looks up items by index 0 to 24 through getItemDef, so the position of each entry
 * here decides which bean field it describes.
 */
package jp.or.talmeto.olive.fd.f_ovac24220_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24220_01Def extends BasicFileDef {


        public F_OVAC24220_01Def () {
                logicName = "F_OVAC24220_01";
                // flType is passed into every ItemDef below, so changing it here also changes how
                // each item is built.
                flType = 3;
                // The tab sits between items. The newline set next is the one beanToLine encodes
                // at the end of each output line.
                sep = "\t";
                newLine = "\r\n";
                itemDefs = new ArrayList<>();
                // One variable is reused: each new ItemDef is added to the list before the
                // variable points to the next one. The list therefore holds 25 separate objects.
                ItemDef itemDef = null;
                // Entries 0 to 7 are char items of sizes 4, 3, 1, 1, 3, 3, 10 and 42, covering the
                // codes and the name in the bean's order.
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(4);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(3);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(1);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(1);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(3);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(3);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(10);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(42);
                itemDefs.add(itemDef);
                // The six amount entries, 8 to 13, use type long and set an integer length of 11
                // instead of a size.
                itemDef = new ItemDef("long",flType);
                itemDef.setIntLen(11);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("long",flType);
                itemDef.setIntLen(11);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("long",flType);
                itemDef.setIntLen(11);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("long",flType);
                itemDef.setIntLen(11);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("long",flType);
                itemDef.setIntLen(11);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("long",flType);
                itemDef.setIntLen(11);
                itemDefs.add(itemDef);
                // Entries 14 to 24 return to char items. Counting both char runs, the char sizes
                // add up to 67 + 71 = 138, before any separators, amounts or newline.
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(8);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(8);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(8);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(1);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(1);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(6);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(4);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(11);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(10);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(8);
                itemDefs.add(itemDef);
                itemDef = new ItemDef("char",flType);
                itemDef.setSize(6);
                itemDefs.add(itemDef);

        }
}
