/*
 * Describes the F_OVCP32010_03 record layout: tab-separated fields, CRLF line endings and nineteen
 * char items added in file order. The mapper reads item definitions by index, so the position of
 * each ItemDef here decides which bean field it pairs with.
 */
package jp.or.talmeto.olive.fd.f_ovcp32010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP32010_03のファイル定義（タブ区切り、19項目）
 */
public class F_OVCP32010_03Def extends BasicFileDef {

    /**
     * Widths in order are 6, 1, 10, 40, 8, 13, 13, 40, 10, 13, 13, 40, 8, 13, 13, 40, 10, 13, 13,
     * summing to 317; with every item at full width plus 18 tabs and CRLF a row is 337 characters.
     */
    public F_OVCP32010_03Def() {
        this.logicName = "F_OVCP32010_03";
        // Every ItemDef below is built with this value, so it must be set before them.
        flType = 3;
        sep ="\t";
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        ItemDef elm;
        elm = new ItemDef("char", flType);
        elm.setSize(6);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(1);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(10);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(40);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(8);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(13);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(13);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(40);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(10);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(13);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(13);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(40);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(8);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(13);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(13);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(40);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(10);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(13);
        itemDefs.add(elm);
        elm = new ItemDef("char", flType);
        elm.setSize(13);
        itemDefs.add(elm);
    }
}
