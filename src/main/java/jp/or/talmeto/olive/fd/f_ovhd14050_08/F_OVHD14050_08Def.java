/*
 * Defines the record layout of the F_OVHD14050_08 file: a comma-separated line ended by CR LF,
 * made of 38 items whose order in itemDefs fixes each item's index. The first two items are
 * character items given a size; the rest are numeric and set through setIntLen, with 24 int items,
 * then 6 long items, then 6 more int items. The constructor fills the inherited fields, and the
 * line mapper reads definitions back by index, so both must list items in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Every setting lives in the constructor and there are no other members, so each new instance
 * carries the same layout.
 */
public class F_OVHD14050_08Def extends BasicFileDef {

    // コンストラクタ
    public F_OVHD14050_08Def() {
        this.logicName = "F_OVHD14050_08";
        // flType is set before any ItemDef is built because each constructor call below receives
        // it.
        flType = 3;
        sep = ",";        // 項目セパレータ
        // The mapper encodes this string with the file's encoding and appends it after the last
        // item of each written line.
        newLine = "\r\n";  // 行末改行文字列

        // 項目定義のセット
        itemDefs = new ArrayList<ItemDef>();
        // A single variable is reused, but every step assigns a new ItemDef, so each list entry is
        // a separate object and changing one after it is added does not affect the others.
        ItemDef itemDef = null;

        itemDef = new ItemDef("char", flType);   // "KKAKI"
        // Character items get a fixed size via setSize, here 5 and 3 for the two leading items,
        // while the numeric items below use setIntLen instead.
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);   // "JGS_CODE"
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // Index 2 starts the int items; indexes 2 to 25 all use an integer length of 7.
        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_HAN_SU_1A"　給付区分ごとの利用枠数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_HAN_SU_1P"　給付区分ごとの利用枠数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_HAN_SU_2A"　給付区分ごとの利用枠数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_HAN_SU_2P"　給付区分ごとの利用枠数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_HAN_SU_3A"　給付区分ごとの利用枠数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_HAN_SU_3P"　給付区分ごとの利用枠数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_HAN_SU_4A"　給付区分ごとの利用枠数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_HAN_SU_4P"　給付区分ごとの利用枠数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_HAN_SU_5A"　給付区分ごとの利用枠数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_HAN_SU_5P"　給付区分ごとの利用枠数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        // Indexes 12 and 13 follow the five numbered pairs before them and keep the same int type
        // and length.
        itemDef = new ItemDef("int", flType);   // "RIY_HAN_SU_A"　利用枠数総計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "RIY_HAN_SU_P"　利用枠数総計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_KUMIAIIN_SU_1A"　給付区分ごとの組合員割引利用
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_KUMIAIIN_SU_1P"　給付区分ごとの組合員割引利用
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_KUMIAIIN_SU_2A"　給付区分ごとの組合員割引利用
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_KUMIAIIN_SU_2P"　給付区分ごとの組合員割引利用
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_KUMIAIIN_SU_3A"　給付区分ごとの組合員割引利用
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_KUMIAIIN_SU_3P"　給付区分ごとの組合員割引利用
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_KUMIAIIN_SU_4A"　給付区分ごとの組合員割引利用
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_KUMIAIIN_SU_4P"　給付区分ごとの組合員割引利用
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_KUMIAIIN_SU_5A"　給付区分ごとの組合員割引利用
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "TKHI_RIY_KUMIAIIN_SU_5P"　給付区分ごとの組合員割引利用
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "RIY_KUMIAIIN_SU_A"　組合員割引利用総計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "RIY_KUMIAIIN_SU_P"　組合員割引利用総計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        // Indexes 26 to 31 switch to long with an integer length of 11, wider than the 7 used for
        // the int items.
        itemDef = new ItemDef("long", flType);   // "YKRIY_KINGAKU_A"　給付区分ごとの利用金額計_約款利用金額
        itemDef.setIntLen(11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("long", flType);   // "YKRIY_KINGAKU_P"　給付区分ごとの利用金額計_約款利用金額
        itemDef.setIntLen(11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("long", flType);   // "YKYK_RIY_KINGAKU_A"　給付区分ごとの利用金額計_約款外利用金額
        itemDef.setIntLen(11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("long", flType);   // "YKYK_RIY_KINGAKU_P"　給付区分ごとの利用金額計_約款外利用金額
        itemDef.setIntLen(11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("long", flType);   // "RIY_KINGAKU_GOKEI_A"　利用金額計
        itemDef.setIntLen(11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("long", flType);   // "RIY_KINGAKU_GOKEI_P"　利用金額計
        itemDef.setIntLen(11);
        itemDefs.add(itemDef);

        // Back to int with length 7 for indexes 32 to 37.
        itemDef = new ItemDef("int", flType);   // "YKRIY_TENSU_A"　約款利用点数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "YKRIY_TENSU_P"　約款利用点数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "YKYK_RIY_TENSU_A"　約款外利用点数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "YKYK_RIY_TENSU_P"　約款外利用点数計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);   // "RIY_TENSU_GOKEI_A"　利用点数総計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        // Index 37 is the last entry, so the list holds 38 definitions; adding one here also needs
        // a matching setter call in both mapper methods.
        itemDef = new ItemDef("int", flType);   // "RIY_TENSU_GOKEI_P"　利用点数総計
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
    }
}
