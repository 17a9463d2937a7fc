/*
 * Defines the report file layout: tab-separated fields, CRLF at the end of each record, and 20
 * items in a fixed order, each with its own width or digit count. The list built in the
 * constructor is indexed by position, and F_OVHD31050_02BinLineMapper reads item n of a line
 * together with definition n. Reordering, inserting or removing an entry here therefore shifts
 * every later item in both reading and writing.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * OVHD31050_02_テンプレートYCB_CSV_帳票情報ファイルCSV FileDef。
 */
public class F_OVHD31050_02Def extends BasicFileDef {

    /**
     * コンストラクタ。
     */
    public F_OVHD31050_02Def() {
        // ファイル論理名。
        this.logicName="F_OVHD31050_02";
        // ファイル種別。
        this.flType = 3;
        // ファイルセパレータ。
        this.sep = "\t";
        // レコード終端文字列。
        this.newLine = "\r\n";
        // ItemDef設定。
        this.itemDefs = new ArrayList();
        // Each item gets a fresh ItemDef built with the file type already set above, then its
        // width. An item's position in itemDefs is the index the mapper passes to getItemDef, so
        // the first entry is the one at index 0.
        ItemDef itemDef = null;
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(92);
        itemDefs.add(itemDef);
        // Index 10 is the first numeric item, declared with 11 integer digits and 2 decimal
        // places. Items 12 and 13 repeat this declaration, and these three positions are the ones
        // the String-typed bean holds as BigDecimal.
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(36);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        // The six remaining text items, indices 14 to 19, are fixed-width items that fill the
        // bean's last six fields in order.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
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
