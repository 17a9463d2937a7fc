/*
 * Describes the F_OVHD16040_01 record layout: a tab separator, a CR LF line terminator, and twenty
 * char items whose byte sizes are set here one by one. The position at which each item is added
 * becomes its index. The mappers in this package fetch item definitions by indices 0 to 19, so
 * when they are given this definition, inserting, removing or reordering an item here shifts every
 * later field they read or write. The item sizes add up to 248 bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd16040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD16040_01の定義クラス
 */
public class F_OVHD16040_01Def extends BasicFileDef
{

    /**
     * コンストラクタ
     */
    public F_OVHD16040_01Def()
    {
        // logicName, flType, sep, newLine and itemDefs are inherited fields, filled in here and
        // not derived from anything else.
        logicName = "F_OVHD16040_01";
        // flType is set before any item is built because every ItemDef below is created with this
        // same value.
        flType = 3;
        sep = "\t";
        // This CR LF pair is the terminator the mappers append after the last field when they
        // build a line.
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();

        // One variable is reused for all twenty items. Each one is fully configured before add,
        // and the next new ItemDef then replaces it.
        ItemDef itemDef = null;
        // 組合CD(JGS_CODE)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(3);
        // Because this is the first add, the item becomes index 0, which the mappers read as
        // JGS_CODE.
        itemDefs.add(itemDef);
        // 個数(KONSHU_JUCHU_SHU)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // CRS(CRS)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // 班名(HAN_MEI)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        // 組合員CD(KUMIAIIN_CODE)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 組合員名(KUMIAIIN_MEI)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        // 取り込み日(TRK_DATE)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 注文NO(CHUMON_NO)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // 商品名(SHOHIN_MEI)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(80);
        // At 80 bytes, SHOHIN_MEI is the widest item, nearly a third of the 248-byte total.
        itemDefs.add(itemDef);
        // 注文数（A）(SHU_A)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 注文数（B）(SHU_B)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 注文数（C）(SHU_C)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 注文数（D）(SHU_D)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 注文数（その他）(SONOTA_SHU)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // OTDK先頭行(OTDK_FIRST)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(28);
        itemDefs.add(itemDef);
        // 組合コード（共通）(COOP_CODE_KYOTU)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // 出力実行担当者コード（共通）(SHUTRYK_JIKKO_TANS_CD_KYOTU)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        // 帳票ID（共通）(CHOHYO_ID_KYOTU)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // 出力実行日（共通）(SHUTRYK_JIKKO_DATE_KYOTU)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 出力実行時間（共通）(SHUTRYK_JIKKO_TME_KYOTU)
        itemDef = new ItemDef("char", flType);
        // バイナリの長さ
        itemDef.setSize(6);
        // This last add makes index 19, the highest index the mappers read or write. A new item
        // appended after it would get index 20, which neither mapper touches.
        itemDefs.add(itemDef);
    }
}
