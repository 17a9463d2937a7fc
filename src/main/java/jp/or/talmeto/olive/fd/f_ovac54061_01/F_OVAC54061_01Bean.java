/*
 * Holds one record of department and product-category figures as plain mutable state, with a
 * private field and a final getter and setter per item. Identifying items, the tally date and the
 * common processing items are held as String, and every amount is held as BigDecimal. Nothing is
 * computed or checked here: each setter stores exactly what it receives, null included, and each
 * getter returns that same reference, so whoever fills the bean decides every value.
 */
package jp.or.talmeto.olive.fd.f_ovac54061_01;

import java.math.BigDecimal;

/**
 * 部門別・商品構成別発売実績(F_OVAC_5406)<br>
 * Beanクラス。
 */
public class F_OVAC54061_01Bean {

    /** 対象年月 */
    private String tAISHO_YM;
    /** (共通)生協コード */
    private String cOOP_CODE_KYOTU;
    /** 商品票集計区分 */
    private String sHKNHYO_SHR_KBN;
    /** 商品票対象区分 */
    private String sHKNHYO_TAI_KBN;
    /** ＪＧＳコード */
    private String jGS_CODE;
    /** ＪＧＳ名（カナまたは漢字） */
    private String jGS_MEI_KANJ;
    /** 部門コード */
    private String bMN_CODE;
    /** 部門名 */
    private String bMN_MEI;
    /** 集計年月日 */
    private String sHUKEI_YMD;
    /** 月別在庫_原価 */
    private BigDecimal gESSH_ZAIKO_GENKA;
    /** 月別在庫_売価 */
    private BigDecimal gESSH_ZAIKO_BAIKA;
    /** 入_原価 */
    private BigDecimal iRE_GENKA;
    /** 入_売価 */
    private BigDecimal iRE_BAIKA;
    /** 供出値引_原価 */
    private BigDecimal oKRNI_GENKA;
    /** 供出値引_売価 */
    private BigDecimal oKRNI_BAIKA;
    /** 振替_原価 */
    private BigDecimal fRKE_GENKA;
    /** 振替_売価 */
    private BigDecimal fRKE_BAIKA;
    /** リベート原価 */
    private BigDecimal rIBETO_GENKA;
    /** 経費振替_原価 */
    private BigDecimal kEIHI_FRKE_GENKA;
    /** 経費振替_売価 */
    private BigDecimal kEIHI_FRKE_BAIKA;
    /** バンドル */
    private BigDecimal bUNDLE;
    /** 売価変更 */
    private BigDecimal bAIKA_HENKO;
    /** 売上金額 */
    private BigDecimal uRIAGE_KINGAKU;
    /** 前年売上金額 */
    private BigDecimal uRIAGE_ZENNEN_GAKU;
    /** 廃棄代 */
    private BigDecimal hAIKIDK;
    /** 誤明・ＬＯＳＳ代 */
    private BigDecimal gUMEI_LOSSDK;
    /** 粗利金額 */
    private BigDecimal sORI_KINGAKU;
    /** 前年粗利 */
    private BigDecimal sORI_ZENNEN_KINGAKU;
    /** 現在在庫（原価） */
    private BigDecimal gENZAI_ZAIKO_GENKA;
    /** 現在在庫（売価） */
    private BigDecimal gENZAI_ZAIKO_BAIKA;
    /** 理論在庫（売価） */
    private BigDecimal rIRON_ZAIKO_BAIKA;
    /** 理論在庫（原価） */
    private BigDecimal rIRON_ZAIKO_GENKA;
    /** リベート額 */
    private BigDecimal rIBETO_GAKU;
    /** (共通)処理実行者コード */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** (共通)帳票ＩＤ */
    private String cHOHYO_ID_KYOTU;
    /** (共通)処理実行日 */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /** (共通)処理実行時間 */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * 対象年月 Getter
     */
    public final String getTAISHO_YM() {
        // Fields start as null, so any getter called before its setter returns null, and callers
        // must allow for that on every item.
        return tAISHO_YM;
    }

    /**
     * 対象年月 Setter
     */
    public final void setTAISHO_YM(String tAISHO_YM) {
        // The parameter has the field's name and shadows it, so this. is what reaches the field;
        // without it the assignment would write the parameter to itself and leave the field null.
        this.tAISHO_YM = tAISHO_YM;
    }

    /**
     * (共通)生協コード Getter
     */
    public final String getCOOP_CODE_KYOTU() {
        // Codes are kept as String rather than a number, so leading zeros survive: a value such as
        // "007" reads back as "007", not 7.
        return cOOP_CODE_KYOTU;
    }

    /**
     * (共通)生協コード Setter
     */
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        // No length, padding or format check happens here; a code of any length, an empty string
        // or null is stored unchanged.
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * 商品票集計区分 Getter
     */
    public final String getSHKNHYO_SHR_KBN() {
        return sHKNHYO_SHR_KBN;
    }

    /**
     * 商品票集計区分 Setter
     */
    public final void setSHKNHYO_SHR_KBN(String sHKNHYO_SHR_KBN) {
        // The setter is final, like every accessor in the class, so a subclass cannot add
        // conversion or validation when a value is stored.
        this.sHKNHYO_SHR_KBN = sHKNHYO_SHR_KBN;
    }

    /**
     * 商品票対象区分 Getter
     */
    public final String getSHKNHYO_TAI_KBN() {
        return sHKNHYO_TAI_KBN;
    }

    /**
     * 商品票対象区分 Setter
     */
    public final void setSHKNHYO_TAI_KBN(String sHKNHYO_TAI_KBN) {
        // Storing one item never touches another; setting this class value leaves every code and
        // amount already held as it was.
        this.sHKNHYO_TAI_KBN = sHKNHYO_TAI_KBN;
    }

    /**
     * ＪＧＳコード Getter
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * ＪＧＳコード Setter
     */
    public final void setJGS_CODE(String jGS_CODE) {
        // Calling a setter twice keeps only the last value; no earlier value is kept or merged.
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * ＪＧＳ名（カナまたは漢字） Getter
     */
    public final String getJGS_MEI_KANJ() {
        return jGS_MEI_KANJ;
    }

    /**
     * ＪＧＳ名（カナまたは漢字） Setter
     */
    public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
        // Names are stored with whatever characters and width they arrive in, and no trimming
        // happens, so trailing spaces from a fixed-width source stay part of the value.
        this.jGS_MEI_KANJ = jGS_MEI_KANJ;
    }

    /**
     * 部門コード Getter
     */
    public final String getBMN_CODE() {
        return bMN_CODE;
    }

    /**
     * 部門コード Setter
     */
    public final void setBMN_CODE(String bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    /**
     * 部門名 Getter
     */
    public final String getBMN_MEI() {
        return bMN_MEI;
    }

    /**
     * 部門名 Setter
     */
    public final void setBMN_MEI(String bMN_MEI) {
        this.bMN_MEI = bMN_MEI;
    }

    /**
     * 集計年月日 Getter
     */
    public final String getSHUKEI_YMD() {
        return sHUKEI_YMD;
    }

    /**
     * 集計年月日 Setter
     */
    public final void setSHUKEI_YMD(String sHUKEI_YMD) {
        // The tally date is text, not a date type, so no calendar check is made and a malformed
        // value passes through to whoever reads it.
        this.sHUKEI_YMD = sHUKEI_YMD;
    }

    /**
     * 　月別在庫原価　 Getter
     */
    public final BigDecimal getGESSH_ZAIKO_GENKA() {
        // Returns the stored BigDecimal reference itself; since BigDecimal is immutable, a reader
        // cannot change the amount held here through it.
        return gESSH_ZAIKO_GENKA;
    }

    /**
     * 　月別在庫原価　 Setter
     */
    public final void setGESSH_ZAIKO_GENKA(BigDecimal gESSH_ZAIKO_GENKA) {
        // An amount keeps the scale it was created with: new BigDecimal("1.0") and new
        // BigDecimal("1.00") are each stored as given, equals between them is false while
        // compareTo returns 0, so amounts read from here should be compared with compareTo.
        this.gESSH_ZAIKO_GENKA = gESSH_ZAIKO_GENKA;
    }

    /**
     * 　月別在庫売価　 Getter
     */
    public final BigDecimal getGESSH_ZAIKO_BAIKA() {
        return gESSH_ZAIKO_BAIKA;
    }

    /**
     * 　月別在庫売価　 Setter
     */
    public final void setGESSH_ZAIKO_BAIKA(BigDecimal gESSH_ZAIKO_BAIKA) {
        this.gESSH_ZAIKO_BAIKA = gESSH_ZAIKO_BAIKA;
    }

    /**
     * 入原価 Getter
     */
    public final BigDecimal getIRE_GENKA() {
        return iRE_GENKA;
    }

    /**
     * 入原価 Setter
     */
    public final void setIRE_GENKA(BigDecimal iRE_GENKA) {
        // The GENKA and BAIKA items are separate fields with no link; setting one never derives or
        // adjusts its pair.
        this.iRE_GENKA = iRE_GENKA;
    }

    /**
     * 入売価 Getter
     */
    public final BigDecimal getIRE_BAIKA() {
        return iRE_BAIKA;
    }

    /**
     * 入売価 Setter
     */
    public final void setIRE_BAIKA(BigDecimal iRE_BAIKA) {
        this.iRE_BAIKA = iRE_BAIKA;
    }

    /**
     * 供出値引原価 Getter
     */
    public final BigDecimal getOKRNI_GENKA() {
        return oKRNI_GENKA;
    }

    /**
     * 供出値引原価 Setter
     */
    public final void setOKRNI_GENKA(BigDecimal oKRNI_GENKA) {
        this.oKRNI_GENKA = oKRNI_GENKA;
    }

    /**
     * 供出値引売価 Getter
     */
    public final BigDecimal getOKRNI_BAIKA() {
        return oKRNI_BAIKA;
    }

    /**
     * 供出値引売価 Setter
     */
    public final void setOKRNI_BAIKA(BigDecimal oKRNI_BAIKA) {
        this.oKRNI_BAIKA = oKRNI_BAIKA;
    }

    /**
     * 振替原価 Getter
     */
    public final BigDecimal getFRKE_GENKA() {
        return fRKE_GENKA;
    }

    /**
     * 振替原価 Setter
     */
    public final void setFRKE_GENKA(BigDecimal fRKE_GENKA) {
        // Negative amounts are accepted too; no sign or range limit applies to any BigDecimal
        // item.
        this.fRKE_GENKA = fRKE_GENKA;
    }

    /**
     * 振替売価 Getter
     */
    public final BigDecimal getFRKE_BAIKA() {
        return fRKE_BAIKA;
    }

    /**
     * 振替売価 Setter
     */
    public final void setFRKE_BAIKA(BigDecimal fRKE_BAIKA) {
        this.fRKE_BAIKA = fRKE_BAIKA;
    }

    /**
     * リベート原価 Getter
     */
    public final BigDecimal getRIBETO_GENKA() {
        return rIBETO_GENKA;
    }

    /**
     * リベート原価 Setter
     */
    public final void setRIBETO_GENKA(BigDecimal rIBETO_GENKA) {
        this.rIBETO_GENKA = rIBETO_GENKA;
    }

    /**
     * 経費振替原価 Getter
     */
    public final BigDecimal getKEIHI_FRKE_GENKA() {
        return kEIHI_FRKE_GENKA;
    }

    /**
     * 経費振替原価 Setter
     */
    public final void setKEIHI_FRKE_GENKA(BigDecimal kEIHI_FRKE_GENKA) {
        this.kEIHI_FRKE_GENKA = kEIHI_FRKE_GENKA;
    }

    /**
     * 経費振替売価 Getter
     */
    public final BigDecimal getKEIHI_FRKE_BAIKA() {
        return kEIHI_FRKE_BAIKA;
    }

    /**
     * 経費振替売価 Setter
     */
    public final void setKEIHI_FRKE_BAIKA(BigDecimal kEIHI_FRKE_BAIKA) {
        this.kEIHI_FRKE_BAIKA = kEIHI_FRKE_BAIKA;
    }

    /**
     * バンドル売価 Getter
     */
    public final BigDecimal getBUNDLE() {
        return bUNDLE;
    }

    /**
     * バンドル売価 Setter
     */
    public final void setBUNDLE(BigDecimal bUNDLE) {
        this.bUNDLE = bUNDLE;
    }

    /**
     * 売価変更 Getter
     */
    public final BigDecimal getBAIKA_HENKO() {
        return bAIKA_HENKO;
    }

    /**
     * 売価変更 Setter
     */
    public final void setBAIKA_HENKO(BigDecimal bAIKA_HENKO) {
        this.bAIKA_HENKO = bAIKA_HENKO;
    }

    /**
     * 売上金額 Getter
     */
    public final BigDecimal getURIAGE_KINGAKU() {
        return uRIAGE_KINGAKU;
    }

    /**
     * 売上金額 Setter
     */
    public final void setURIAGE_KINGAKU(BigDecimal uRIAGE_KINGAKU) {
        // The sales amount and its prior-year counterpart are independent fields; no difference or
        // ratio between them is computed here.
        this.uRIAGE_KINGAKU = uRIAGE_KINGAKU;
    }

    /**
     * 前年売上金額 Getter
     */
    public final BigDecimal getURIAGE_ZENNEN_GAKU() {
        return uRIAGE_ZENNEN_GAKU;
    }

    /**
     * 前年売上金額 Setter
     */
    public final void setURIAGE_ZENNEN_GAKU(BigDecimal uRIAGE_ZENNEN_GAKU) {
        this.uRIAGE_ZENNEN_GAKU = uRIAGE_ZENNEN_GAKU;
    }

    /**
     * 廃棄代 Getter
     */
    public final BigDecimal getHAIKIDK() {
        return hAIKIDK;
    }

    /**
     * 廃棄代 Setter
     */
    public final void setHAIKIDK(BigDecimal hAIKIDK) {
        this.hAIKIDK = hAIKIDK;
    }

    /**
     * 誤明・ＬＯＳＳ代 Getter
     */
    public final BigDecimal getGUMEI_LOSSDK() {
        return gUMEI_LOSSDK;
    }

    /**
     * 誤明・ＬＯＳＳ代 Setter
     */
    public final void setGUMEI_LOSSDK(BigDecimal gUMEI_LOSSDK) {
        this.gUMEI_LOSSDK = gUMEI_LOSSDK;
    }

    /**
     * 粗利金額 Getter
     */
    public final BigDecimal getSORI_KINGAKU() {
        return sORI_KINGAKU;
    }

    /**
     * 粗利金額 Setter
     */
    public final void setSORI_KINGAKU(BigDecimal sORI_KINGAKU) {
        // SORI_KINGAKU is stored as given, not derived from the sales and cost items held
        // alongside it; no formula ties one field to another.
        this.sORI_KINGAKU = sORI_KINGAKU;
    }

    /**
     * 前年粗利 Getter
     */
    public final BigDecimal getSORI_ZENNEN_KINGAKU() {
        return sORI_ZENNEN_KINGAKU;
    }

    /**
     * 前年粗利 Setter
     */
    public final void setSORI_ZENNEN_KINGAKU(BigDecimal sORI_ZENNEN_KINGAKU) {
        this.sORI_ZENNEN_KINGAKU = sORI_ZENNEN_KINGAKU;
    }

    /**
     * 　現在在庫（原価）　 Getter
     */
    public final BigDecimal getGENZAI_ZAIKO_GENKA() {
        return gENZAI_ZAIKO_GENKA;
    }

    /**
     * 　現在在庫（原価）　 Setter
     */
    public final void setGENZAI_ZAIKO_GENKA(BigDecimal gENZAI_ZAIKO_GENKA) {
        // The GENZAI and RIRON stock items are separate fields, and no comparison between them is
        // made here.
        this.gENZAI_ZAIKO_GENKA = gENZAI_ZAIKO_GENKA;
    }

    /**
     * 　現在在庫（売価)　 Getter
     */
    public final BigDecimal getGENZAI_ZAIKO_BAIKA() {
        return gENZAI_ZAIKO_BAIKA;
    }

    /**
     * 　現在在庫（売価)　 Setter
     */
    public final void setGENZAI_ZAIKO_BAIKA(BigDecimal gENZAI_ZAIKO_BAIKA) {
        this.gENZAI_ZAIKO_BAIKA = gENZAI_ZAIKO_BAIKA;
    }

    /**
     * 　理論在庫（売価)　 Getter
     */
    public final BigDecimal getRIRON_ZAIKO_BAIKA() {
        return rIRON_ZAIKO_BAIKA;
    }

    /**
     * 　理論在庫（売価)　 Setter
     */
    public final void setRIRON_ZAIKO_BAIKA(BigDecimal rIRON_ZAIKO_BAIKA) {
        this.rIRON_ZAIKO_BAIKA = rIRON_ZAIKO_BAIKA;
    }

    /**
     * 　理論在庫（原価）　 Getter
     */
    public final BigDecimal getRIRON_ZAIKO_GENKA() {
        return rIRON_ZAIKO_GENKA;
    }

    /**
     * 　理論在庫（原価）　 Setter
     */
    public final void setRIRON_ZAIKO_GENKA(BigDecimal rIRON_ZAIKO_GENKA) {
        this.rIRON_ZAIKO_GENKA = rIRON_ZAIKO_GENKA;
    }

    /**
     * リベート額 Getter
     */
    public final BigDecimal getRIBETO_GAKU() {
        return rIBETO_GAKU;
    }

    /**
     * リベート額 Setter
     */
    public final void setRIBETO_GAKU(BigDecimal rIBETO_GAKU) {
        // A null amount stays null on read, with no default of BigDecimal.ZERO, so arithmetic on a
        // value read from here needs a null check first.
        this.rIBETO_GAKU = rIBETO_GAKU;
    }

    /**
     * (共通)処理実行者コード Getter
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * (共通)処理実行者コード Setter
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
            String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        // The common processing items are String like the other identifying items, so the executor
        // code is stored without any format check.
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * (共通)帳票ＩＤ Getter
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * (共通)帳票ＩＤ Setter
     */
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * (共通)処理実行日 Getter
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * (共通)処理実行日 Setter
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
            String sHUTRYK_JIKKO_DATE_KYOTU) {
        // The processing date and time are two separate strings, with no combined timestamp and no
        // check that their formats agree.
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * (共通)処理実行時間 Getter
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * (共通)処理実行時間 Setter
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(
            String sHUTRYK_JIKKO_TME_KYOTU) {
        // Setting the time leaves the date item untouched, so a caller filling both must set each
        // one.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
