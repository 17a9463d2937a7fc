/*
 * Describes the F_OVPC11140_01 record layout as file-level settings plus an ordered list of item
 * definitions, which both line mappers look up by index when splitting and building lines.
 */
package jp.or.talmeto.olive.fd.f_ovpc11140_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義
 */
public class F_OVPC11140_01Def extends BasicFileDef {

    public F_OVPC11140_01Def() {
        /*-------- ファイル基本情報設定 --------*/
        this.logicName = "F_OVPC11140_01";
        // The same flType value is handed to every ItemDef below, so changing it changes the type
        // argument of every item.
        this.flType = 3;
        // Terminator that beanToLine in both mappers appends after the last field.
        this.newLine = "\r\n";

        /*-------- フィールド情報設定 --------*/
        this.itemDefs = new ArrayList<ItemDef>();
        {
            // List order is the field index: the mappers use item i for bean field i, so inserting
            // or reordering an item shifts every later field. The char items declare 209 bytes in
            // total.
            ItemDef itemDef = null;
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(6);
            this.itemDefs.add(itemDef);
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(2);
            this.itemDefs.add(itemDef);
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(60);
            this.itemDefs.add(itemDef);
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(5);
            this.itemDefs.add(itemDef);
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(6);
            this.itemDefs.add(itemDef);
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(7);
            this.itemDefs.add(itemDef);
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(13);
            this.itemDefs.add(itemDef);
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(60);
            this.itemDefs.add(itemDef);
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(30);
            this.itemDefs.add(itemDef);
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(1);
            this.itemDefs.add(itemDef);
            // Index 10, the only int item, is sized with setIntLen rather than setSize; the text
            // mapper reads it with toInteger.
            itemDef = new ItemDef("int", this.flType);
            itemDef.setIntLen(5);
            this.itemDefs.add(itemDef);
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(8);
            this.itemDefs.add(itemDef);
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(8);
            this.itemDefs.add(itemDef);
            // Index 13, a double with dec set to 0, which the text mapper turns into a BigDecimal.
            itemDef = new ItemDef("double", this.flType);
            itemDef.setIntLen(11);
            itemDef.setDec(0);
            this.itemDefs.add(itemDef);
            itemDef = new ItemDef("char", this.flType);
            itemDef.setSize(3);
            this.itemDefs.add(itemDef);
        }

    }

}
