/*
 * Builds the fixed-width record layout for the logical file F_OVPC62080_01 as an ordered list of
 * 25 field definitions, each with a type ("char", "int" or "double") and a width. Position in the
 * list is the field's identity: the line mapper in this package reads and writes fields by index 0
 * to 24, so inserting, removing or reordering an entry shifts every later field on both the read
 * and the write side. All entries are built with the file's own flType.
 */
package jp.or.talmeto.olive.fd.f_ovpc62080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *
 * ファイル構造を定義するクラスです。
 *
 */
public class F_OVPC62080_01Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVPC62080_01Def() {

        logicName = "F_OVPC62080_01";
        // The same flType is passed to every ItemDef below, so changing it here changes how all 25
        // fields are built.
        flType = 3;
        // beanToLine appends the definition's new-line string after the last field, so each
        // written record ends with these two bytes.
        newLine = "\r\n";

        // Entries are appended strictly in field order; the list index of each add is the index
        // used by getItemDef and by the extracted column list in the mapper.
        itemDefs = new ArrayList();
        // One variable is reused, but each step assigns a new ItemDef, so every list entry is a
        // distinct object.
        ItemDef itemDef = null;

        // 1:TENPO_NOH_DATE（店舗納品日付）[String]（店舗納品日付（YYYYMMDD）。YYYYは西暦で表記）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 2:CNTR_NOH_DATE（センター納品日付）[String]（センター納品日付（YYYYMMDD）。YYYYは西暦で表記）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 3:DNPY_NO（伝票番号）[String]（伝票番号）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(9);
        itemDefs.add(itemDef);
        // 4:GYO（行）[String]（行）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 5:JAN_CODE（ＪＡＮコード）[String]（ＪＡＮコード）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        // 6:SHOHIN_MEI（商品名）[String]（商品名）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        // 7:JGS_CODE（事業部コード）[String]（事業部コード）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        // 8:HACSK_CODE（発注先コード）[String]（発注先コード）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 9:HACSK_CODE_EDANO（発注先コード枝番）[String]（発注先コード枝番）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 10:HACSK_MEI（発注先名）[String]（発注先名）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        // 11:BMN_CODE（部門コード）[String]（部門コード）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 12:IRSU（入数）[Integer]（入数）
        itemDef = new ItemDef("int", flType);
        // The integer field sets its width with setIntLen rather than setSize; the mapper reads it
        // back as an Integer.
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        // 13:HAC_KOSU（発注個数）[Double]（発注個数）
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        // With zero decimal places these four quantities carry whole numbers of up to 11 integer
        // digits, yet the mapper still reads them as BigDecimal.
        itemDef.setDec(0);// 小数桁数
        itemDefs.add(itemDef);
        // 14:HACSU（発注数）[Double]（発注数）
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);// 小数桁数
        itemDefs.add(itemDef);
        // 15:KENSHU_KOSU（検収個数）[Double]（検収個数）
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);// 小数桁数
        itemDefs.add(itemDef);
        // 16:KEPPIN_KOSU（欠品個数）[Double]（欠品個数）
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);// 小数桁数
        itemDefs.add(itemDef);
        // 17:RIYUU（理由）[String]（理由）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // 18:RIYUUMEI（理由名）[String]（理由名）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        // 19:USER_ID（ユーザーID）[String]（ユーザーID）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        // 20:TME（時間）[String]（時間）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        // 21:COOP_CODE_KYOTU（生協コード）[String]（生協コード）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // 22:SHUTRYK_JIKKO_TANS_CD_KYOTU（出力実行担当者コード）[String]（出力実行担当者コード）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        // 23:CHOHYO_ID_KYOTU（帳票ＩＤ）[String]（帳票ＩＤ）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // 24:SHUTRYK_JIKKO_DATE_KYOTU（出力実行日付）[String]（出力実行日付(Date型ではないので取り扱いに注意)）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 25:SHUTRYK_JIKKO_TME_KYOTU（出力実行時間）[String]（出力実行時間）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        // This is index 24, the last field; adding a field here also needs a new getItemDef and
        // colList index in both mapper methods.
        itemDefs.add(itemDef);
    }
}
