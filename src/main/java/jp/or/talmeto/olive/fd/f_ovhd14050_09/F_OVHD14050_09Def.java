/*
 * Builds the field layout of logical file F_OVHD14050_09: its record type, a comma separator, a
 * CRLF newline and an ordered list of 38 item definitions. The list order is the field order, and
 * the record mapper looks items up by position, so an item's place here must match the index used
 * for it when reading and writing. Every item is created with the record type, so flType must be
 * assigned before the list is built.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 処理：
 * 機能：論理ファイルファイル定義
 */
public class F_OVHD14050_09Def extends BasicFileDef {

    /**
     * All settings are plain field assignments on the inherited definition, made once per
     * instance; nothing is read from outside the class.
     */
    public F_OVHD14050_09Def() {
        super();
        //論理ファイル名
        this.logicName = "F_OVHD14050_09";
        //ファイルレコードタイプ
        this.flType = 3;
        //CSVセパレータ
        this.sep = ",";
        //改行文字
        this.newLine = "\r\n";
        //項目定義
        this.itemDefs = new ArrayList<ItemDef>();
        // One variable is reused for every item; each new ItemDef is added to itemDefs before the
        // variable is reassigned, so the list ends up holding 38 separate objects.
        ItemDef itemDef = null;
        //項目定義(KKAKI)
        itemDef = new ItemDef("char", flType);
        // Character items take a size, 5 here and 3 for the next item, while the numeric items
        // below set an integer digit count instead.
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        //項目定義(JGS_CODE)
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_HAN_SU_1A)
        itemDef = new ItemDef("int", flType);
        // Numeric items set only an integer length and nothing else; across the record 30 int
        // items use 7 digits and 6 long items use 11.
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_HAN_SU_1P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_HAN_SU_2A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_HAN_SU_2P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_HAN_SU_3A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_HAN_SU_3P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_HAN_SU_4A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_HAN_SU_4P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_HAN_SU_5A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_HAN_SU_5P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(RIY_HAN_SU_A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(RIY_HAN_SU_P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_KUMIAIIN_SU_1A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_KUMIAIIN_SU_1P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_KUMIAIIN_SU_2A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_KUMIAIIN_SU_2P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_KUMIAIIN_SU_3A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_KUMIAIIN_SU_3P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_KUMIAIIN_SU_4A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_KUMIAIIN_SU_4P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_KUMIAIIN_SU_5A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(TKHI_RIY_KUMIAIIN_SU_5P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(RIY_KUMIAIIN_SU_A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(RIY_KUMIAIIN_SU_P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(YKRIY_KINGAKU_A)
        itemDef = new ItemDef("long", flType);
        // The six items at positions 26 to 31 are long with 11 integer digits, the widest numeric
        // items in the record; the int items before and after them use 7.
        itemDef.setIntLen(11);
        itemDefs.add(itemDef);
        //項目定義(YKRIY_KINGAKU_P)
        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(11);
        itemDefs.add(itemDef);
        //項目定義(YKYK_RIY_KINGAKU_A)
        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(11);
        itemDefs.add(itemDef);
        //項目定義(YKYK_RIY_KINGAKU_P)
        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(11);
        itemDefs.add(itemDef);
        //項目定義(RIY_KINGAKU_GOKEI_A)
        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(11);
        itemDefs.add(itemDef);
        //項目定義(RIY_KINGAKU_GOKEI_P)
        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(11);
        itemDefs.add(itemDef);
        //項目定義(YKRIY_TENSU_A)
        itemDef = new ItemDef("int", flType);
        // The type returns to int with 7 digits for the last six items, positions 32 to 37.
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(YKRIY_TENSU_P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(YKYK_RIY_TENSU_A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(YKYK_RIY_TENSU_P)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(RIY_TENSU_GOKEI_A)
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        //項目定義(RIY_TENSU_GOKEI_P)
        itemDef = new ItemDef("int", flType);
        // This final item, position 37, must stay last to line up with the highest index the
        // mapper reads and writes.
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
    }
}
