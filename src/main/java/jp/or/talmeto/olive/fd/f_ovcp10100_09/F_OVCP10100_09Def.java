/*
 * Declares the record layout of F_OVCP10100_09: four char items of sizes 4, 10, 8 and 100 (122 in
 * total), all built with the same flType and ended by a CRLF newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * クラス F_OVCP10100_09Def<br>
 * F_OVCP10100_09のファイルレイアウト情報
 */
public class F_OVCP10100_09Def extends BasicFileDef {
    /**
     * コンストラクタ
     */
    public F_OVCP10100_09Def(){
        logicName   = "F_OVCP10100_09";
        // ファイル種別
        flType      = 3; 

        // Mappers append this through getNewLine; in an ASCII-compatible encoding it adds two
        // bytes, so a full record would take 124.
        newLine     = "\r\n";

        itemDefs    = new ArrayList();

        // The order of the adds fixes each item's index, which getItemDef(i) and extract's list
        // both rely on.
        ItemDef itemDef;

        // 項目情報をListに格納
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(100);
        itemDefs.add(itemDef);

    }
}
