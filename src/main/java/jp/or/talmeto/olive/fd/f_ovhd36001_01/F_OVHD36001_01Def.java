/*
 * Describes the F_OVHD36001_01 record: ten comma-separated items ending in "\r\n", seven char
 * items of widths 4, 3, 10, 5, 6, 1 and 7, then three unsigned numeric items with 11 integer and 2
 * decimal digits. The order of itemDefs is the item index both line mappers use, so reordering
 * entries shifts every bean field.
 */
package jp.or.talmeto.olive.fd.f_ovhd36001_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD36001_01Def extends BasicFileDef {

    public F_OVHD36001_01Def() {
        logicName = "F_OVHD36001_01";
        // 03 is an octal literal equal to 3; it must be assigned before the ItemDef constructors
        // below read flType.
        flType = 03;
        sep = ",";
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // The same variable is reused, but each new ItemDef is a separate object, so every list
        // entry keeps its own size settings.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
    }

}
