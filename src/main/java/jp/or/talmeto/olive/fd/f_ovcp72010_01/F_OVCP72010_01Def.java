/*
 * Defines the F_OVCP72010_01 file as CSV with a comma separator and a CRLF line ending, made of 17
 * char items whose sizes are set in list order. The list index of each ItemDef is the index
 * F_OVCP72010_01BinLineMapper passes to getItemDef. Reordering or inserting entries here therefore
 * shifts which bean field each item maps to.
 */
package jp.or.talmeto.olive.fd.f_ovcp72010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP72010_01Def
 * F_OVCP72010_01ファイル定義：1行1レコードのCSV形式
 */
public class F_OVCP72010_01Def extends BasicFileDef {
    /**
     * ファイル情報の初期化
     */
    public F_OVCP72010_01Def() {
        super();

        // logicName, flType, sep, newLine and itemDefs are not declared in this class; they are
        // inherited fields assigned directly.
        logicName = "F_OVCP72010_01";
        flType = 3;                 // CSV
        sep = ",";                  // セパレータ
        newLine = "\r\n";           // 改行

        // A new list holds exactly the 17 items added below, in order. Their sizes sum to 150
        // characters.
        itemDefs = new ArrayList<ItemDef>();

        ItemDef itemDef = null;
        // Each item is created with the same flType set above, so changing that value changes all
        // 17 items. This one is item 0, size 1.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        // Item 16, size 30, the last and widest entry, which lineToBean reads at index 16.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
    }
}
