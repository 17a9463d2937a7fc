/*
 * Defines format F_OVHD18010_03 as comma-separated records ending in CRLF, with one char item of
 * size 10. The mappers reach this item as item definition 0.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイルフォーマット：F_OVHD18010_03 の定義クラス。
 */
public class F_OVHD18010_03Def extends BasicFileDef {
    /**
     * Creates a new F_OVHD18010_03Def object.
     */
    public F_OVHD18010_03Def() {
        this.logicName = "F_OVHD18010_03";
        this.flType = 3;
        this.sep = ",";
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        
        // 商品コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
    }
}
