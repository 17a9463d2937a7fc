/*
 * Describes the layout of the F_OVAC24020_02 file: a tab-separated record ending in CR LF, holding
 * eleven items whose order is the index order both line mappers use with getItemDef. The items are
 * char fields sized 8, 4, 30, 3 and 60, then one int item of 5 digits, then char fields sized 4,
 * 11, 10, 8 and 6.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル変数
 */


public class F_OVAC24020_02Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVAC24020_02Def() {
        logicName			= "F_OVAC24020_02";
        flType				= 3;
        sep					= "\t";
       	newLine				= "\r\n";

        // A new list per instance; the add order below fixes each item's index, so inserting or
        // moving an item shifts every later index in both mappers.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
    }
}
