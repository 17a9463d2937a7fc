/*
 * Declares the layout of the F_OVCP70040_11 file: three integer items of 8, 6 and 2 digits, then
 * four character items of 20, 24, 56 and 34 bytes, with each line ending in CR LF. The order of
 * the list fixes the item indexes that both line mappers pass to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ユーザコード    ： F_OVCP70040_11のFDクラス。<br>
 */
public class F_OVCP70040_11Def extends BasicFileDef {

    public F_OVCP70040_11Def() {
        logicName = "F_OVCP70040_11";
        flType = 3;
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();

        ItemDef itemDef = null;

        // Integer items set only a digit length, which matches the byte sizes given for the first
        // three bean fields.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        // Each character item is given a space pad character and pad position 2, to fill out its
        // fixed size.
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(24);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(56);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(34);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
    }
}
