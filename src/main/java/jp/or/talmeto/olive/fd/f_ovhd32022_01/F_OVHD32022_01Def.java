/*
 * Declares the F_OVHD32022_01 record layout: tab-separated fields ending in CR LF, described by
 * thirteen ItemDef entries in list order. Char items carry a byte size, int items an integer
 * length, and the two double items twelve integer digits with zero decimals. The list order lines
 * up with the thirteen fields the mappers in this package read and write by index. The int and
 * double items sit in the same positions where the typed bean holds Integer and BigDecimal fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd32022_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32022_01Def extends BasicFileDef {

    public F_OVHD32022_01Def() {
        logicName = "F_OVHD32022_01";
        flType = 3;
        sep = "\t";
        newLine = "\r\n";

        // Each ItemDef is built with the file's own flType; reordering entries here requires the
        // same reordering of the getItemDef and fields.get indexes in both mappers.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef); // レコード区分

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef); // データ区分

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef); // 法人コード

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDefs.add(itemDef); // ＪＧＳコード

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef); // 組合員コード

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef); // kAIIN_COOP_HAC_NO

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef); // kKAKI

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef); // 注文番号

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef); // 数量

        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(12);
        itemDef.setDec(0);
        itemDefs.add(itemDef); // 金額

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef); // 出荷日

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef); // oKRJO_NOU

        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(12);
        itemDef.setDec(0);
        itemDefs.add(itemDef); // 税込金額

    }
}
