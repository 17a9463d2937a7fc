/*
 * Defines format F_OVHD18010_02 as comma-separated records ending in CRLF, with one char item of
 * size 6. The mappers use this item through getItemDef(0).
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイルフォーマット：F_OVHD18010_02 の定義クラス。
 */
public class F_OVHD18010_02Def extends BasicFileDef {
    /**
     * Creates a new F_OVHD18010_02Def object.
     */
    public F_OVHD18010_02Def() {
        this.logicName = "F_OVHD18010_02";
        this.flType = 3;
        this.sep = ",";
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        
        // 注文ＮＯ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
    }
}
