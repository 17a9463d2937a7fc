/*
 * Describes the F_OVHD66080_02 file: a tab separator, a CRLF line ending and nine "char" items in
 * fixed order, whose definitions both mappers fetch by index through getItemDef(0) to
 * getItemDef(8). All values go into fields inherited from BasicFileDef and are set once, in the
 * constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd66080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD66080_02Def extends BasicFileDef {
    public F_OVHD66080_02Def() {
        logicName = "F_OVHD66080_02";
        // flType is passed by value to each ItemDef constructor below, so it has to be set before
        // the first of them.
        flType = 3;
        sep = "\t";
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        // Sizes run 4, 10, 42, 42, 4, 11, 10, 8 and 6, totalling 137 for the nine items before
        // separators and the line ending.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize((Integer) 4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize((Integer) 10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize((Integer) 42);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize((Integer) 42);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize((Integer) 4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize((Integer) 11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize((Integer) 10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize((Integer) 8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize((Integer) 6);
        itemDefs.add(itemDef);
    }
}
