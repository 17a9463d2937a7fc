/*
 * Describes the record layout of the comma-separated, CRLF-terminated file F_OVHD21130_01, which
 * F_OVHD21130_01LineMapper reads and writes. The constructor fills the inherited settings and
 * builds an ordered list of thirteen item definitions. Each item is either an int with an integer
 * length or a char with a size.
 */
package jp.or.talmeto.olive.fd.f_ovhd21130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21130_01Def extends BasicFileDef {
    public F_OVHD21130_01Def() {
        logicName = "F_OVHD21130_01";
        // The same flType value is handed to every ItemDef below, so changing it here changes all
        // of them.
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        // Position in this list is the column index. The mapper reads column i and writes with
        // getItemDef(i) in exactly this order, so inserting or moving an entry shifts every later
        // field.
        itemDefs = new ArrayList<>();
        ItemDef itemDef = null;
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(25);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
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
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);
    }
}
