/*
 * Builds the layout of the OVHD13030-03 record: a logical name, the file type code, a CRLF line
 * end and eleven fixed-width character items. The list order is the field order, and both line
 * mappers look items up by index. Inserting or reordering an item here therefore shifts every
 * field they read or write.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * File: OVHD13030-03 Def For File Descriptor. OVHD13030-03
 */
public class F_OVHD13030_03Def extends BasicFileDef {

    /**
     * Constructor
     */
    public F_OVHD13030_03Def() {

        this.logicName = "F_OVHD13030_03";
        this.flType = 4;
        // The line mappers encode this with the file encoding and append it after the last item
        // when they build a line.
        this.newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        // 1.レコード区分
        itemDef = new ItemDef("char", this.flType);
        // Sizes 1, 2, 1, 4, 5, 8, 1, 1, 4, 8 and 8 place the items at character offsets 0, 1, 3,
        // 4, 8, 13, 21, 22, 23, 27 and 35, for 43 characters before the line end.
        itemDef.setSize(1);
        // All eleven items share the same space pad character and pad position setting, so only
        // the size differs from item to item.
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // 2.データ区分
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // 3.処理区分
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // 4.法人コード
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // 5.ＪＧＳコード
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // 6.組合員コード
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // 7.冊子取扱区分
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // 8.希望不要区分
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // 9.カタログ号数
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // 10.対象期間開始日付
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        // 11.対象期間終了日付
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

    }
}
