/*
 * Holds one record's 28 items as typed Java values, with one getter and one setter per item that
 * read or write the field directly. Every field starts as null and stays null until its setter
 * runs, and no setter checks, trims, formats or copies its argument. 25 items are Strings,
 * including the year-month-day and time items. KNKSNDNO is a BigDecimal, and SUR and
 * HAIS_KOSUNAI_JNI are Integers, so those three can hold "no value" as distinct from zero. Field
 * names and order match F_OVPC11090_01BinBean, which holds the same items as raw bytes.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_01;

import java.math.BigDecimal;

/**
 * All accessors are final, so a subclass can add members but cannot change how any of these items
 * is stored or read.
 */
public class F_OVPC11090_01Bean {
                /** 項目：レコード区分 */
                private String RECKBN;

                /** 項目：データ区分 */
                private String DATKBN;

                /** 項目：伝送番号連番 */
                private BigDecimal KNKSNDNO;

                /** 項目：伝送コード */
                private String TCPCOD;

                /** 項目：帳票設定事業所コード_担 */
                private String CHOJIGYOCD_TAN;

                /** 項目：納品事業所コード_担 */
                private String NOHJIGYOCD_TAN;

                /** 項目：発注年月日 */
                private String HACYMD;

                /** 項目：納品年月日 */
                private String NHNYMD;

                /** 項目：コード_担 */
                private String SHOCD_TAN;

                /** 項目：数量 */
                private Integer SUR;

                /** 項目：行態区分 */
                private String GYOTAIKB;

                /** 項目：発注種別 */
                private String HACSHU;

                /** 項目：規格番(予備) */
                private String KIKBAN;

                /** 項目：注文番号(予備) */
                private String CHUMONNO;

                /** 項目：発注時（予備） */
                private String HACJI;

                /** 項目：配用区分（予備） */
                private String HAIYOB;

                /** 項目：ＡＰ区分(予備) */
                private String AP_KBN;

                /** 項目：配送（予備) */
                private String HAIS_CRS;

                /** 項目：配送コース内順位(予備） */
                private Integer HAIS_KOSUNAI_JNI;

                /** 項目：班コード */
                private String HAN_CODE;

                /** 項目：班名称 */
                private String HAN_MEI;

                /** 項目：組合員コード */
                private String KUMIAIIN_CODE;

                /** 項目：組合員名称 */
                private String KUMIAIIN_MEI;

                /** 項目：所属事業所コード */
                private String SYOZKJGYOCD;

                /** 項目：商品コード外部参照（コード提供用） */
                private String COSJOHO;

                /** 項目：発注流区分 */
                private String HACRYUKB;

                /** 項目：処理年月日 */
                private String SHORIYMD;

                /** 項目：処理時分秒 */
                private String SHORITIM;

    /** ゲッター */
    public final String getRECKBN() {
        // Returns the stored reference as it is, which is null when setRECKBN has never been
        // called, so callers reading an unset item must handle null.
        return this.RECKBN;
    }

    /** セッター */
    public final void setRECKBN(String RECKBN) {
        // The value is kept exactly as passed; an empty string and null remain distinct states.
        this.RECKBN = RECKBN;
    }

    /** ゲッター */
    public final String getDATKBN() {
        return this.DATKBN;
    }

    /** セッター */
    public final void setDATKBN(String DATKBN) {
        this.DATKBN = DATKBN;
    }

    /** ゲッター */
    public final BigDecimal getKNKSNDNO() {
        // KNKSNDNO is the only BigDecimal item. It comes back with whatever scale it was set with,
        // because nothing here rounds or rescales it.
        return this.KNKSNDNO;
    }

    /** セッター */
    public final void setKNKSNDNO(BigDecimal KNKSNDNO) {
        // Accepts null, which leaves the item empty rather than zero.
        this.KNKSNDNO = KNKSNDNO;
    }

    /** ゲッター */
    public final String getTCPCOD() {
        return this.TCPCOD;
    }

    /** セッター */
    public final void setTCPCOD(String TCPCOD) {
        this.TCPCOD = TCPCOD;
    }

    /** ゲッター */
    public final String getCHOJIGYOCD_TAN() {
        return this.CHOJIGYOCD_TAN;
    }

    /** セッター */
    public final void setCHOJIGYOCD_TAN(String CHOJIGYOCD_TAN) {
        this.CHOJIGYOCD_TAN = CHOJIGYOCD_TAN;
    }

    /** ゲッター */
    public final String getNOHJIGYOCD_TAN() {
        return this.NOHJIGYOCD_TAN;
    }

    /** セッター */
    public final void setNOHJIGYOCD_TAN(String NOHJIGYOCD_TAN) {
        this.NOHJIGYOCD_TAN = NOHJIGYOCD_TAN;
    }

    /** ゲッター */
    public final String getHACYMD() {
        // The order date is held as text, and this class does not check its length or format, so a
        // malformed value passes through unchanged.
        return this.HACYMD;
    }

    /** セッター */
    public final void setHACYMD(String HACYMD) {
        this.HACYMD = HACYMD;
    }

    /** ゲッター */
    public final String getNHNYMD() {
        // The delivery date follows the same rule as HACYMD: it is kept as given, with no format
        // check.
        return this.NHNYMD;
    }

    /** セッター */
    public final void setNHNYMD(String NHNYMD) {
        this.NHNYMD = NHNYMD;
    }

    /** ゲッター */
    public final String getSHOCD_TAN() {
        return this.SHOCD_TAN;
    }

    /** セッター */
    public final void setSHOCD_TAN(String SHOCD_TAN) {
        this.SHOCD_TAN = SHOCD_TAN;
    }

    /** ゲッター */
    public final Integer getSUR() {
        // SUR is an Integer rather than an int, so null means the quantity was never set while 0
        // is a real value. Unboxing a null result into an int throws NullPointerException.
        return this.SUR;
    }

    /** セッター */
    public final void setSUR(Integer SUR) {
        this.SUR = SUR;
    }

    /** ゲッター */
    public final String getGYOTAIKB() {
        return this.GYOTAIKB;
    }

    /** セッター */
    public final void setGYOTAIKB(String GYOTAIKB) {
        this.GYOTAIKB = GYOTAIKB;
    }

    /** ゲッター */
    public final String getHACSHU() {
        return this.HACSHU;
    }

    /** セッター */
    public final void setHACSHU(String HACSHU) {
        this.HACSHU = HACSHU;
    }

    /** ゲッター */
    public final String getKIKBAN() {
        return this.KIKBAN;
    }

    /** セッター */
    public final void setKIKBAN(String KIKBAN) {
        this.KIKBAN = KIKBAN;
    }

    /** ゲッター */
    public final String getCHUMONNO() {
        return this.CHUMONNO;
    }

    /** セッター */
    public final void setCHUMONNO(String CHUMONNO) {
        this.CHUMONNO = CHUMONNO;
    }

    /** ゲッター */
    public final String getHACJI() {
        return this.HACJI;
    }

    /** セッター */
    public final void setHACJI(String HACJI) {
        this.HACJI = HACJI;
    }

    /** ゲッター */
    public final String getHAIYOB() {
        return this.HAIYOB;
    }

    /** セッター */
    public final void setHAIYOB(String HAIYOB) {
        this.HAIYOB = HAIYOB;
    }

    /** ゲッター */
    public final String getAP_KBN() {
        return this.AP_KBN;
    }

    /** セッター */
    public final void setAP_KBN(String AP_KBN) {
        this.AP_KBN = AP_KBN;
    }

    /** ゲッター */
    public final String getHAIS_CRS() {
        return this.HAIS_CRS;
    }

    /** セッター */
    public final void setHAIS_CRS(String HAIS_CRS) {
        this.HAIS_CRS = HAIS_CRS;
    }

    /** ゲッター */
    public final Integer getHAIS_KOSUNAI_JNI() {
        // One of the two Integer items; the same distinction between null and zero as for SUR
        // applies.
        return this.HAIS_KOSUNAI_JNI;
    }

    /** セッター */
    public final void setHAIS_KOSUNAI_JNI(Integer HAIS_KOSUNAI_JNI) {
        this.HAIS_KOSUNAI_JNI = HAIS_KOSUNAI_JNI;
    }

    /** ゲッター */
    public final String getHAN_CODE() {
        return this.HAN_CODE;
    }

    /** セッター */
    public final void setHAN_CODE(String HAN_CODE) {
        this.HAN_CODE = HAN_CODE;
    }

    /** ゲッター */
    public final String getHAN_MEI() {
        return this.HAN_MEI;
    }

    /** セッター */
    public final void setHAN_MEI(String HAN_MEI) {
        this.HAN_MEI = HAN_MEI;
    }

    /** ゲッター */
    public final String getKUMIAIIN_CODE() {
        return this.KUMIAIIN_CODE;
    }

    /** セッター */
    public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
        this.KUMIAIIN_CODE = KUMIAIIN_CODE;
    }

    /** ゲッター */
    public final String getKUMIAIIN_MEI() {
        return this.KUMIAIIN_MEI;
    }

    /** セッター */
    public final void setKUMIAIIN_MEI(String KUMIAIIN_MEI) {
        // The name is stored without trimming, so any padding in the value passed in is kept and
        // returned as is.
        this.KUMIAIIN_MEI = KUMIAIIN_MEI;
    }

    /** ゲッター */
    public final String getSYOZKJGYOCD() {
        return this.SYOZKJGYOCD;
    }

    /** セッター */
    public final void setSYOZKJGYOCD(String SYOZKJGYOCD) {
        this.SYOZKJGYOCD = SYOZKJGYOCD;
    }

    /** ゲッター */
    public final String getCOSJOHO() {
        return this.COSJOHO;
    }

    /** セッター */
    public final void setCOSJOHO(String COSJOHO) {
        this.COSJOHO = COSJOHO;
    }

    /** ゲッター */
    public final String getHACRYUKB() {
        return this.HACRYUKB;
    }

    /** セッター */
    public final void setHACRYUKB(String HACRYUKB) {
        this.HACRYUKB = HACRYUKB;
    }

    /** ゲッター */
    public final String getSHORIYMD() {
        // The processing date and time are two separate String items, so a caller that needs a
        // single timestamp must read both and combine them itself.
        return this.SHORIYMD;
    }

    /** セッター */
    public final void setSHORIYMD(String SHORIYMD) {
        this.SHORIYMD = SHORIYMD;
    }

    /** ゲッター */
    public final String getSHORITIM() {
        return this.SHORITIM;
    }

    /** セッター */
    public final void setSHORITIM(String SHORITIM) {
        // This is the last of the 28 setters. A new item needs a field, a getter and a setter
        // here, plus a matching byte[] field in F_OVPC11090_01BinBean, to keep the two classes
        // aligned by name and order.
        this.SHORITIM = SHORITIM;
    }
}
