/*
 * Defines format F_OVHD18010_01 as comma-separated records ending in CRLF, with one char item of
 * size 10. The mappers read this item as item definition 0.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイルフォーマット：F_OVHD18010_01 の定義クラス。
 */
public class F_OVHD18010_01Def extends BasicFileDef {
    /**
     * Creates a new F_OVHD18010_01Def object.
     */
    public F_OVHD18010_01Def() {
        this.logicName = "F_OVHD18010_01";
        this.flType = 3;
        this.sep = ",";
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        
        // 組合員コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
    }
}
