/*
 * Describes the F_OVHD37020_03 file as CSV lines with comma separators and a CR LF ending, holding
 * four char items of sizes 5, 1, 3 and 8.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37020_03Def extends BasicFileDef {
    public F_OVHD37020_03Def() {
        this.logicName = "F_OVHD37020_03"; // 論理ファイル名
        this.flType = 3; // ファイル種別（CSV）

        this.sep = ",";
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        // The line mappers fetch item definitions by index 0 to 3 in the same order as these adds,
        // so this order fixes which definition each bean field is converted with.
        itemDef = new ItemDef("char", flType); // O班
        itemDef.setSize(5);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); // 掲載パターン
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); // 対象号
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); // 組合員コード
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

    }
}
