/*
 * Holds the same 28 items as F_OVPC11090_01Bean, in the same order and under the same names, but
 * every one as a raw byte array. This includes the serial number, quantity and rank items that the
 * typed bean holds as numbers. Each getter and setter reads or writes its field directly, so no
 * encoding, decoding, padding or length check happens here. Every field is null until set, and
 * arrays are shared by reference rather than copied, so the bean and whoever passed or fetched an
 * array see the same bytes.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_01;

/**
 * Because the fields are byte arrays, turning an item into text or a number needs an encoding or
 * parser supplied elsewhere; this class holds neither.
 */
public class F_OVPC11090_01BinBean {
                /** 項目：レコード区分 */
                private byte[] RECKBN;

                /** 項目：データ区分 */
                private byte[] DATKBN;

                /** 項目：伝送番号連番 */
                private byte[] KNKSNDNO;

                /** 項目：伝送コード */
                private byte[] TCPCOD;

                /** 項目：帳票設定事業所コード_担 */
                private byte[] CHOJIGYOCD_TAN;

                /** 項目：納品事業所コード_担 */
                private byte[] NOHJIGYOCD_TAN;

                /** 項目：発注年月日 */
                private byte[] HACYMD;

                /** 項目：納品年月日 */
                private byte[] NHNYMD;

                /** 項目：コード_担 */
                private byte[] SHOCD_TAN;

                /** 項目：数量 */
                private byte[] SUR;

                /** 項目：行態区分 */
                private byte[] GYOTAIKB;

                /** 項目：発注種別 */
                private byte[] HACSHU;

                /** 項目：規格番(予備) */
                private byte[] KIKBAN;

                /** 項目：注文番号(予備) */
                private byte[] CHUMONNO;

                /** 項目：発注時（予備） */
                private byte[] HACJI;

                /** 項目：配用区分（予備） */
                private byte[] HAIYOB;

                /** 項目：ＡＰ区分(予備) */
                private byte[] AP_KBN;

                /** 項目：配送（予備) */
                private byte[] HAIS_CRS;

                /** 項目：配送コース内順位(予備） */
                private byte[] HAIS_KOSUNAI_JNI;

                /** 項目：班コード */
                private byte[] HAN_CODE;

                /** 項目：班名称 */
                private byte[] HAN_MEI;

                /** 項目：組合員コード */
                private byte[] KUMIAIIN_CODE;

                /** 項目：組合員名称 */
                private byte[] KUMIAIIN_MEI;

                /** 項目：所属事業所コード */
                private byte[] SYOZKJGYOCD;

                /** 項目：商品コード外部参照（コード提供用） */
                private byte[] COSJOHO;

                /** 項目：発注流区分 */
                private byte[] HACRYUKB;

                /** 項目：処理年月日 */
                private byte[] SHORIYMD;

                /** 項目：処理時分秒 */
                private byte[] SHORITIM;

    /** ゲッター */
    public final byte[] getRECKBN() {
        // Returns the stored array itself, so writing into the result changes the bean's RECKBN.
        // The result is null if nothing was set.
        return this.RECKBN;
    }

    /** セッター */
    public final void setRECKBN(byte[] RECKBN) {
        // Stores the reference without copying, so if the caller later reuses or overwrites the
        // same array, the bean's item changes with it.
        this.RECKBN = RECKBN;
    }

    /** ゲッター */
    public final byte[] getDATKBN() {
        return this.DATKBN;
    }

    /** セッター */
    public final void setDATKBN(byte[] DATKBN) {
        this.DATKBN = DATKBN;
    }

    /** ゲッター */
    public final byte[] getKNKSNDNO() {
        // KNKSNDNO is raw bytes here even though the typed bean holds it as a BigDecimal, so its
        // digits, sign and scale have to be worked out by whatever code converts it.
        return this.KNKSNDNO;
    }

    /** セッター */
    public final void setKNKSNDNO(byte[] KNKSNDNO) {
        this.KNKSNDNO = KNKSNDNO;
    }

    /** ゲッター */
    public final byte[] getTCPCOD() {
        return this.TCPCOD;
    }

    /** セッター */
    public final void setTCPCOD(byte[] TCPCOD) {
        this.TCPCOD = TCPCOD;
    }

    /** ゲッター */
    public final byte[] getCHOJIGYOCD_TAN() {
        return this.CHOJIGYOCD_TAN;
    }

    /** セッター */
    public final void setCHOJIGYOCD_TAN(byte[] CHOJIGYOCD_TAN) {
        this.CHOJIGYOCD_TAN = CHOJIGYOCD_TAN;
    }

    /** ゲッター */
    public final byte[] getNOHJIGYOCD_TAN() {
        return this.NOHJIGYOCD_TAN;
    }

    /** セッター */
    public final void setNOHJIGYOCD_TAN(byte[] NOHJIGYOCD_TAN) {
        this.NOHJIGYOCD_TAN = NOHJIGYOCD_TAN;
    }

    /** ゲッター */
    public final byte[] getHACYMD() {
        return this.HACYMD;
    }

    /** セッター */
    public final void setHACYMD(byte[] HACYMD) {
        // The order date is kept as bytes with no length or format check, the same as every other
        // item in this class.
        this.HACYMD = HACYMD;
    }

    /** ゲッター */
    public final byte[] getNHNYMD() {
        return this.NHNYMD;
    }

    /** セッター */
    public final void setNHNYMD(byte[] NHNYMD) {
        this.NHNYMD = NHNYMD;
    }

    /** ゲッター */
    public final byte[] getSHOCD_TAN() {
        return this.SHOCD_TAN;
    }

    /** セッター */
    public final void setSHOCD_TAN(byte[] SHOCD_TAN) {
        this.SHOCD_TAN = SHOCD_TAN;
    }

    /** ゲッター */
    public final byte[] getSUR() {
        // The quantity stays as unparsed bytes. An empty array and null are different states here,
        // and this class turns neither into zero.
        return this.SUR;
    }

    /** セッター */
    public final void setSUR(byte[] SUR) {
        this.SUR = SUR;
    }

    /** ゲッター */
    public final byte[] getGYOTAIKB() {
        return this.GYOTAIKB;
    }

    /** セッター */
    public final void setGYOTAIKB(byte[] GYOTAIKB) {
        this.GYOTAIKB = GYOTAIKB;
    }

    /** ゲッター */
    public final byte[] getHACSHU() {
        return this.HACSHU;
    }

    /** セッター */
    public final void setHACSHU(byte[] HACSHU) {
        this.HACSHU = HACSHU;
    }

    /** ゲッター */
    public final byte[] getKIKBAN() {
        return this.KIKBAN;
    }

    /** セッター */
    public final void setKIKBAN(byte[] KIKBAN) {
        this.KIKBAN = KIKBAN;
    }

    /** ゲッター */
    public final byte[] getCHUMONNO() {
        return this.CHUMONNO;
    }

    /** セッター */
    public final void setCHUMONNO(byte[] CHUMONNO) {
        this.CHUMONNO = CHUMONNO;
    }

    /** ゲッター */
    public final byte[] getHACJI() {
        return this.HACJI;
    }

    /** セッター */
    public final void setHACJI(byte[] HACJI) {
        this.HACJI = HACJI;
    }

    /** ゲッター */
    public final byte[] getHAIYOB() {
        return this.HAIYOB;
    }

    /** セッター */
    public final void setHAIYOB(byte[] HAIYOB) {
        this.HAIYOB = HAIYOB;
    }

    /** ゲッター */
    public final byte[] getAP_KBN() {
        return this.AP_KBN;
    }

    /** セッター */
    public final void setAP_KBN(byte[] AP_KBN) {
        this.AP_KBN = AP_KBN;
    }

    /** ゲッター */
    public final byte[] getHAIS_CRS() {
        return this.HAIS_CRS;
    }

    /** セッター */
    public final void setHAIS_CRS(byte[] HAIS_CRS) {
        this.HAIS_CRS = HAIS_CRS;
    }

    /** ゲッター */
    public final byte[] getHAIS_KOSUNAI_JNI() {
        // Like SUR, this rank item is an Integer in the typed bean but unconverted bytes here.
        return this.HAIS_KOSUNAI_JNI;
    }

    /** セッター */
    public final void setHAIS_KOSUNAI_JNI(byte[] HAIS_KOSUNAI_JNI) {
        this.HAIS_KOSUNAI_JNI = HAIS_KOSUNAI_JNI;
    }

    /** ゲッター */
    public final byte[] getHAN_CODE() {
        return this.HAN_CODE;
    }

    /** セッター */
    public final void setHAN_CODE(byte[] HAN_CODE) {
        this.HAN_CODE = HAN_CODE;
    }

    /** ゲッター */
    public final byte[] getHAN_MEI() {
        return this.HAN_MEI;
    }

    /** セッター */
    public final void setHAN_MEI(byte[] HAN_MEI) {
        this.HAN_MEI = HAN_MEI;
    }

    /** ゲッター */
    public final byte[] getKUMIAIIN_CODE() {
        return this.KUMIAIIN_CODE;
    }

    /** セッター */
    public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
        this.KUMIAIIN_CODE = KUMIAIIN_CODE;
    }

    /** ゲッター */
    public final byte[] getKUMIAIIN_MEI() {
        return this.KUMIAIIN_MEI;
    }

    /** セッター */
    public final void setKUMIAIIN_MEI(byte[] KUMIAIIN_MEI) {
        this.KUMIAIIN_MEI = KUMIAIIN_MEI;
    }

    /** ゲッター */
    public final byte[] getSYOZKJGYOCD() {
        return this.SYOZKJGYOCD;
    }

    /** セッター */
    public final void setSYOZKJGYOCD(byte[] SYOZKJGYOCD) {
        this.SYOZKJGYOCD = SYOZKJGYOCD;
    }

    /** ゲッター */
    public final byte[] getCOSJOHO() {
        return this.COSJOHO;
    }

    /** セッター */
    public final void setCOSJOHO(byte[] COSJOHO) {
        this.COSJOHO = COSJOHO;
    }

    /** ゲッター */
    public final byte[] getHACRYUKB() {
        return this.HACRYUKB;
    }

    /** セッター */
    public final void setHACRYUKB(byte[] HACRYUKB) {
        this.HACRYUKB = HACRYUKB;
    }

    /** ゲッター */
    public final byte[] getSHORIYMD() {
        // The processing date and time are kept as two separate byte arrays, matching the two
        // String items in the typed bean.
        return this.SHORIYMD;
    }

    /** セッター */
    public final void setSHORIYMD(byte[] SHORIYMD) {
        this.SHORIYMD = SHORIYMD;
    }

    /** ゲッター */
    public final byte[] getSHORITIM() {
        return this.SHORITIM;
    }

    /** セッター */
    public final void setSHORITIM(byte[] SHORITIM) {
        // Last setter; the same reference rule as setRECKBN applies, and the array length is not
        // compared with any record layout.
        this.SHORITIM = SHORITIM;
    }
}
