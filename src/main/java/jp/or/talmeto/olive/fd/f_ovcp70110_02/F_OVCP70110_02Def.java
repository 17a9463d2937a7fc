/*
 * Describes the holiday error file layout under the logical name F_OVCP70110_02: comma-separated
 * records ending in CR LF with three char items, a 10-wide date, a 40-wide name and a 40-wide
 * error content.
 */
package jp.or.talmeto.olive.fd.f_ovcp70110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70110_02Def extends BasicFileDef {

    public F_OVCP70110_02Def() {
        super();
        this.logicName = "F_OVCP70110_02";
        // flType is set first because every ItemDef below is constructed with it.
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        itemDefs = new ArrayList();
        ItemDef itemDef = null;
        // 休日(フォーマット：YYYY/MM/DD)
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // 休日名称
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        // エラー内容
        itemDef = new ItemDef("char", flType);
        // Item order here fixes the field indexes 0, 1 and 2 that the line mappers use.
        itemDef.setSize(40);
        itemDefs.add(itemDef);
   }
}
