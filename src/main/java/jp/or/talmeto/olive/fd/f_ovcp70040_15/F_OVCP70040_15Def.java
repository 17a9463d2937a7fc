/*
 * Describes the fixed item layout of the 保健指導ログ file for both line mappers. It defines three int
 * items with lengths 8, 6 and 2, then four char items of sizes 20, 24, 56 and 34, each padded with
 * spaces at pad position 2. The list order is the index the mappers pass to getItemDef and
 * lineItems, and lines end in CR LF.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 保健指導ログファイル（バイナリ） FileDef
 */
public class F_OVCP70040_15Def extends BasicFileDef{

    public F_OVCP70040_15Def() {
        super();

        logicName = "F_OVCP70040_15";
        // flType is set before any item is built because each ItemDef takes it in its constructor.
        flType = 3;
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();
        ItemDef wkItemDef = null;

        //組合員コード
        wkItemDef = new ItemDef("int",flType);
        wkItemDef.setIntLen(8);
        itemDefs.add(wkItemDef);

        //連番
        wkItemDef = new ItemDef("int",flType);
        wkItemDef.setIntLen(6);
        itemDefs.add(wkItemDef);

        //行数
        wkItemDef = new ItemDef("int",flType);
        wkItemDef.setIntLen(2);
        itemDefs.add(wkItemDef);

        //指導者氏名
        wkItemDef = new ItemDef("char",flType);
        // The four char sizes add up to 20 + 24 + 56 + 34 = 134.
        wkItemDef.setSize(20);
        wkItemDef.setPadChar(' ');
        wkItemDef.setPadPos(2);
        itemDefs.add(wkItemDef);

        //項目
        wkItemDef = new ItemDef("char",flType);
        wkItemDef.setSize(24);
        wkItemDef.setPadChar(' ');
        wkItemDef.setPadPos(2);
        itemDefs.add(wkItemDef);

        //内容
        wkItemDef = new ItemDef("char",flType);
        wkItemDef.setSize(56);
        wkItemDef.setPadChar(' ');
        wkItemDef.setPadPos(2);
        itemDefs.add(wkItemDef);

        //Filler
        wkItemDef = new ItemDef("char",flType);
        wkItemDef.setSize(34);
        wkItemDef.setPadChar(' ');
        wkItemDef.setPadPos(2);
        itemDefs.add(wkItemDef);

    }
}
