/*
 * Defines the F_OVCP70020_03 record layout: a comma separator, a "\r\n" line end and eight char
 * items. Their list order is the index the line mappers pass to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70020_03Def extends BasicFileDef {

    public F_OVCP70020_03Def() {
        logicName = "F_OVCP70020_03";
        // The same flType is passed to all eight ItemDefs below.
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        ItemDef item = null;

        //会社ＩＤ
        item = new ItemDef("char", flType);
        // The sizes 4, 22, 8, 40, 2, 10, 2 and 14 add up to 102 bytes of field data per record.
        item.setSize(4);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(22);
        itemDefs.add(item);

        //ＰＥＡＣＥ契約情報ID
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(40);
        itemDefs.add(item);

        //切替処理ステータス
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(10);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(14);
        itemDefs.add(item);
    }

}
