/*
 * Describes the F_OVCP75040_02 record layout: a logical name, file type 3, a comma separator and a
 * CRLF line end. It defines three char items of sizes 8, 5 and 3, added in the order the mappers
 * index them.
 */
package jp.or.talmeto.olive.fd.f_ovcp75040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP75040_02 のファイル定義<br>
 */
public class F_OVCP75040_02Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVCP75040_02Def() {

        this.logicName = "F_OVCP75040_02";   // 論理ファイル名
        flType = 3;
        // Unlike the F_OVCP75040_01 definition, this one sets a separator.
        sep = ",";
        newLine ="\r\n";
        // 項目定義をセットする。
        itemDefs = new ArrayList<ItemDef>();

        // 入力年月日
        ItemDef itemDef1 = new ItemDef("char",flType);
        itemDef1.setSize(8);
        itemDefs.add(itemDef1);

        // 件数
        ItemDef itemDef2 = new ItemDef("char",flType);
        itemDef2.setSize(5);
        itemDefs.add(itemDef2);

        // 件
        ItemDef itemDef3 = new ItemDef("char",flType);
        itemDef3.setSize(3);
        itemDefs.add(itemDef3);

    }

}
