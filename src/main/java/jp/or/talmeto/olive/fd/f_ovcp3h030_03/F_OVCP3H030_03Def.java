/*
 * Describes the F_OVCP3H030_03 record layout: its logical name, a type code shared with every
 * item, a tab separator, a CR LF terminator and an ordered list of 23 item definitions. An item's
 * position in that list is its index. F_OVCP3H030_03BinLineMapper uses that index both for
 * getItemDef and to pair extracted fields with bean setters, so the order here must match the
 * setter order there.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP3H030_03ファイルの定義クラスです。
 */
public class F_OVCP3H030_03Def extends BasicFileDef {

    /**
     * All values are assigned to fields inherited from BasicFileDef; nothing here is computed
     * later.
     */
    public F_OVCP3H030_03Def() {
        super();
        logicName = "F_OVCP3H030_03";
        // The same flType value is passed to each ItemDef built below, so changing it affects
        // every item as well as the file.
        flType = 3;
        sep = "\t";
        newLine = "\r\n";
        // Each instance gets a new list, and the add order below fixes the indexes 0 through 22.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        // 組合員コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // uKT_MON
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // uKT_DATE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // 出資金残高
        itemDef = new ItemDef("double", flType);
        // This is the only decimal item (index 3). It is given integer and decimal lengths instead
        // of a size, and it pairs with the BigDecimal field of F_OVCP3H030_03Bean.
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // 宛名郵便番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 宛名住所1
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // 宛名住所2
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        // 宛名住所3
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);

        // 宛先名称
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        itemDefs.add(itemDef);

        // 組合員名称
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        itemDefs.add(itemDef);

        // 固定メッセージ1
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(120);
        itemDefs.add(itemDef);

        // 固定メッセージ2
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(120);
        itemDefs.add(itemDef);

        // 固定メッセージ3
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(120);
        itemDefs.add(itemDef);

        // sHR_ID
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // jGS_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // ページ数
        itemDef = new ItemDef("int", flType);
        // This is the only int item (index 15). It is given an integer length of 3 instead of a
        // size, and it pairs with the Integer page field of F_OVCP3H030_03Bean.
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        // yUB_AP_CRS
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        // 発行日
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 生協コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // 出力実行ID
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        // 帳票ID
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // 出力実行日
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 出力実行時刻
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        // This last item is index 22, the one beanToLine reads with getItemDef(22) just before
        // writing the terminator.
        itemDefs.add(itemDef);

    }
}
