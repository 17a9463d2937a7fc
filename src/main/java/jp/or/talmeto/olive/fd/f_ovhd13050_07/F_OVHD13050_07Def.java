/*
 * Describes the F_OVHD13050_07 record layout for the file framework: its logical name, the type
 * code 4, a CRLF line separator and an ordered list of eleven item definitions. Both line mappers
 * fetch these items by index 0 to 10, so the list order is the field order on the line.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD13050_07 ファイル定義<br>
 * <p>
 *
 */
public class F_OVHD13050_07Def extends BasicFileDef {
    /**
     * コンストラクタ
     */
    public F_OVHD13050_07Def() {
        logicName = "F_OVHD13050_07";
        flType = 4;
        newLine = "\r\n";

        // Adding, removing or reordering an item shifts the index of every item after it, and the
        // mappers' hard-coded indexes would then pair values with the wrong definitions.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef item = null;

        // 配送回(年)
        item = new ItemDef("char", flType);
        // The seven char items are padded with spaces, and their sizes 2+2+1+3+1+1+2 add up to 12.
        item.setSize(2);
        item.setPadChar(' ');
        item.setPadPos(2);
        itemDefs.add(item);

        // 配送回(月)
        item = new ItemDef("char", flType);
        item.setSize(2);
        item.setPadChar(' ');
        item.setPadPos(2);
        itemDefs.add(item);

        // 配送回(日次)
        item = new ItemDef("char", flType);
        item.setSize(1);
        item.setPadChar(' ');
        item.setPadPos(2);
        itemDefs.add(item);

        // SIS_CODE
        item = new ItemDef("char", flType);
        item.setSize(3);
        item.setPadChar(' ');
        item.setPadPos(2);
        itemDefs.add(item);

        // CRS_YUB
        item = new ItemDef("char", flType);
        item.setSize(1);
        item.setPadChar(' ');
        item.setPadPos(2);
        itemDefs.add(item);

        // CRS_AP
        item = new ItemDef("char", flType);
        item.setSize(1);
        item.setPadChar(' ');
        item.setPadPos(2);
        itemDefs.add(item);

        // CRS_NO
        item = new ItemDef("char", flType);
        item.setSize(2);
        item.setPadChar(' ');
        item.setPadPos(2);
        itemDefs.add(item);

        // 請求明細枚数
        item = new ItemDef("int", flType);
        // The four unsigned int items have integer lengths 5, 5, 5 and 3, 18 in all.
        item.setSgn(false);
        item.setIntLen(5);
        itemDefs.add(item);

        // お届け票枚数
        item = new ItemDef("int", flType);
        item.setSgn(false);
        item.setIntLen(5);
        itemDefs.add(item);

        // HAIS_SHJSHO_BUSU
        item = new ItemDef("int", flType);
        item.setSgn(false);
        item.setIntLen(5);
        itemDefs.add(item);

        // 計算用項目
        item = new ItemDef("int", flType);
        item.setSgn(false);
        item.setIntLen(3);
        itemDefs.add(item);

    }

}
