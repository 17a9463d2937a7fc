/*
 * Sets up the layout of file F_OVHD37050_21 on inherited BasicFileDef fields: logical name, type
 * code, separator, line ending and an ordered list of 29 item definitions, each "int" with
 * setIntLen or "char" with setSize. A definition's list position is the index
 * F_OVHD37050_21BinLineMapper passes to getItemDef, so inserting or reordering an entry shifts
 * every later item.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_21;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * お知らせ情報マスタファイルIN ファイル定義クラス
 */
public class F_OVHD37050_21Def extends BasicFileDef {
    /**
     * コンストラクタ
     */
    public F_OVHD37050_21Def() {
        super();
        this.logicName = "F_OVHD37050_21";
        // flType is set before the list is built because every ItemDef constructor below receives
        // this value.
        this.flType = 3;
        // Items are separated by a comma and records end with carriage return plus line feed.
        this.sep = ",";
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // Indices 0 to 3 are int items of lengths 5, 1, 4 and 2.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(2);
        this.itemDefs.add(itemDef);
        // Indices 4 to 6 are char items of sizes 5, 8 and 7; index 7 is int of length 1.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(5);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(7);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(120);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);
        // Indices 10 to 25 are sixteen int items of length 1, mapped alternately to the WAKU_HYOJI
        // and STAMP flag fields for rounds one to eight.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        // Index 26 is char of size 30 and indices 27 and 28 are int of length 8; all declared
        // lengths add up to 218 (5+1+4+2+5+8+7+1+120+3+16+30+8+8).
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(30);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(8);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(8);
        this.itemDefs.add(itemDef);
    }
}
