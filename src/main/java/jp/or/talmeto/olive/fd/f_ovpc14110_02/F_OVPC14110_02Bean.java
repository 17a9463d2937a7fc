/*
 * Holds the 36 values of one record as plain mutable properties, 31 Strings and 5 BigDecimals,
 * each with a final getter and setter and no other behavior. The names and their order match the
 * items 0 to 35 that F_OVPC14110_01LineMapper reads and writes. The BigDecimal properties sit at
 * the same positions, 18 to 22, that the mapper converts numerically. Nothing here validates,
 * trims, pads or copies: a setter stores the reference it is given, null included, and a getter
 * returns it unchanged. Every property starts as null, so any value never set reaches callers as
 * null.
 */
package jp.or.talmeto.olive.fd.f_ovpc14110_02;

import java.math.BigDecimal;

/*
 * Filed Bean for Beans.
 * Bean is mapped from the top to the bottom.
 */
public class F_OVPC14110_02Bean {

    /** FAX_NO */
    private String fAX_NO;

    /** TAX_MNGN */
    private String tAX_MNGN;

    /** HAC_DATE */
    private String hAC_DATE;

    /** JGS_CODE */
    private String jGS_CODE;

    /** JGS_MEI */
    private String jGS_MEI;

    /** BMN_CODE */
    private String bMN_CODE;

    /** DNPY_KBN */
    private String dNPY_KBN;

    /** NOH_DATE */
    private String nOH_DATE;

    /** HACSK_CODE */
    private String hACSK_CODE;

    /** HACSK_CODE_EDANO */
    private String hACSK_CODE_EDANO;

    /** HACSK_MEI */
    private String hACSK_MEI;

    /** TRISK_CODE */
    private String tRISK_CODE;

    /** TRISK_CODE_EDANO */
    private String tRISK_CODE_EDANO;

    /** TRISK_MEI */
    private String tRISK_MEI;

    /** SHOHIN_MEI */
    private String sHOHIN_MEI;

    /** KIKAKU */
    private String kIKAKU;

    /** SHOHIN_CODE */
    private String sHOHIN_CODE;

    /** JAN_CODE */
    private String jAN_CODE;

    /** HACSU */
    private BigDecimal hACSU;

    /** IRE_TANKA */
    private BigDecimal iRE_TANKA;

    /** IRE_KINGAKU */
    private BigDecimal iRE_KINGAKU;

    /** KYU_TANKA */
    private BigDecimal kYU_TANKA;

    /** KYU_KINGAKU */
    private BigDecimal kYU_KINGAKU;

    /** HAC_DNPY_NO */
    private String hAC_DNPY_NO;

    /** HAC_DNPY_NO_GYO */
    private String hAC_DNPY_NO_GYO;

    /** SEISN_DNPY_RIYU_KBN */
    private String sEISN_DNPY_RIYU_KBN;

    /** SEISN_DNPY_RIYU */
    private String sEISN_DNPY_RIYU;

    /** HIS_JGS_CODE */
    private String hIS_JGS_CODE;

    /** KKAKI */
    private String kKAKI;

    /** CHUMON_NO */
    private String cHUMON_NO;

    /** STUK_GYOSHA_FLG */
    private String sTUK_GYOSHA_FLG;

    /** COOP_CODE_KYOTU */
    private String cOOP_CODE_KYOTU;

    /** SHUTRYK_JIKKO_TANS_CD_KYOTU */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /** CHOHYO_ID_KYOTU */
    private String cHOHYO_ID_KYOTU;

    /** SHUTRYK_JIKKO_DATE_KYOTU */
    private String sHUTRYK_JIKKO_DATE_KYOTU;

    /** SHUTRYK_JIKKO_TME_KYOTU */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns null until setFAX_NO is called. The accessors are final, so a subclass cannot change
     * how any value is stored or read.
     */
    public final String getFAX_NO() {
        return fAX_NO;
    }

    /**
     * @param strFAX_NO FAX_NO
     */
    public final void setFAX_NO(String strFAX_NO) {
        // Stores the argument as it is; no length, format or blank check happens here, so an
        // oversized or malformed value is only caught, if at all, wherever the value is converted
        // later.
        fAX_NO = strFAX_NO;
    }

    public final String getTAX_MNGN() {
        return tAX_MNGN;
    }

    /**
     * @param strTAX_MNGN TAX_MNGN
     */
    public final void setTAX_MNGN(String strTAX_MNGN) {
        tAX_MNGN = strTAX_MNGN;
    }

    public final String getHAC_DATE() {
        return hAC_DATE;
    }

    /**
     * @param strHAC_DATE HAC_DATE
     */
    public final void setHAC_DATE(String strHAC_DATE) {
        hAC_DATE = strHAC_DATE;
    }

    /**
     * String is immutable, so handing out the stored reference cannot let a caller alter the
     * bean's value; only the setter can replace it.
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param strJGS_CODE JGS_CODE
     */
    public final void setJGS_CODE(String strJGS_CODE) {
        jGS_CODE = strJGS_CODE;
    }

    public final String getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * @param strJGS_MEI JGS_MEI
     */
    public final void setJGS_MEI(String strJGS_MEI) {
        jGS_MEI = strJGS_MEI;
    }

    public final String getBMN_CODE() {
        return bMN_CODE;
    }

    /**
     * @param strBMN_CODE BMN_CODE
     */
    public final void setBMN_CODE(String strBMN_CODE) {
        bMN_CODE = strBMN_CODE;
    }

    public final String getDNPY_KBN() {
        return dNPY_KBN;
    }

    /**
     * @param strDNPY_KBN DNPY_KBN
     */
    public final void setDNPY_KBN(String strDNPY_KBN) {
        dNPY_KBN = strDNPY_KBN;
    }

    public final String getNOH_DATE() {
        return nOH_DATE;
    }

    /**
     * @param strNOH_DATE NOH_DATE
     */
    public final void setNOH_DATE(String strNOH_DATE) {
        nOH_DATE = strNOH_DATE;
    }

    public final String getHACSK_CODE() {
        return hACSK_CODE;
    }

    /**
     * @param strHACSK_CODE HACSK_CODE
     */
    public final void setHACSK_CODE(String strHACSK_CODE) {
        // An empty string and null are kept as distinct states here; the bean never turns one into
        // the other.
        hACSK_CODE = strHACSK_CODE;
    }

    public final String getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    /**
     * @param strHACSK_CODE_EDANO HACSK_CODE_EDANO
     */
    public final void setHACSK_CODE_EDANO(String strHACSK_CODE_EDANO) {
        // Kept as a separate property from HACSK_CODE; setting either one never changes the other,
        // and nothing here checks that they agree.
        hACSK_CODE_EDANO = strHACSK_CODE_EDANO;
    }

    public final String getHACSK_MEI() {
        return hACSK_MEI;
    }

    /**
     * @param strHACSK_MEI HACSK_MEI
     */
    public final void setHACSK_MEI(String strHACSK_MEI) {
        hACSK_MEI = strHACSK_MEI;
    }

    public final String getTRISK_CODE() {
        return tRISK_CODE;
    }

    /**
     * @param strTRISK_CODE TRISK_CODE
     */
    public final void setTRISK_CODE(String strTRISK_CODE) {
        tRISK_CODE = strTRISK_CODE;
    }

    public final String getTRISK_CODE_EDANO() {
        return tRISK_CODE_EDANO;
    }

    /**
     * @param strTRISK_CODE_EDANO TRISK_CODE_EDANO
     */
    public final void setTRISK_CODE_EDANO(String strTRISK_CODE_EDANO) {
        // Same rule as its HACSK counterpart: stored independently of TRISK_CODE with no
        // cross-check.
        tRISK_CODE_EDANO = strTRISK_CODE_EDANO;
    }

    public final String getTRISK_MEI() {
        return tRISK_MEI;
    }

    /**
     * @param strTRISK_MEI TRISK_MEI
     */
    public final void setTRISK_MEI(String strTRISK_MEI) {
        tRISK_MEI = strTRISK_MEI;
    }

    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * @param strSHOHIN_MEI SHOHIN_MEI
     */
    public final void setSHOHIN_MEI(String strSHOHIN_MEI) {
        sHOHIN_MEI = strSHOHIN_MEI;
    }

    public final String getKIKAKU() {
        return kIKAKU;
    }

    /**
     * @param strKIKAKU KIKAKU
     */
    public final void setKIKAKU(String strKIKAKU) {
        kIKAKU = strKIKAKU;
    }

    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * @param strSHOHIN_CODE SHOHIN_CODE
     */
    public final void setSHOHIN_CODE(String strSHOHIN_CODE) {
        sHOHIN_CODE = strSHOHIN_CODE;
    }

    public final String getJAN_CODE() {
        return jAN_CODE;
    }

    /**
     * @param strJAN_CODE JAN_CODE
     */
    public final void setJAN_CODE(String strJAN_CODE) {
        jAN_CODE = strJAN_CODE;
    }

    /**
     * First of the five BigDecimal properties. The value keeps whatever scale the caller gave it,
     * e.g. 10 and 10.00 are stored as given and differ under BigDecimal.equals though compareTo
     * returns 0.
     */
    public final BigDecimal getHACSU() {
        return hACSU;
    }

    /**
     * @param strHACSU HACSU
     */
    public final void setHACSU(BigDecimal strHACSU) {
        // BigDecimal is immutable, so keeping the caller's reference behaves the same as keeping a
        // copy; passing null clears the value.
        hACSU = strHACSU;
    }

    public final BigDecimal getIRE_TANKA() {
        return iRE_TANKA;
    }

    /**
     * @param strIRE_TANKA IRE_TANKA
     */
    public final void setIRE_TANKA(BigDecimal strIRE_TANKA) {
        iRE_TANKA = strIRE_TANKA;
    }

    public final BigDecimal getIRE_KINGAKU() {
        return iRE_KINGAKU;
    }

    /**
     * @param strIRE_KINGAKU IRE_KINGAKU
     */
    public final void setIRE_KINGAKU(BigDecimal strIRE_KINGAKU) {
        // No property is derived from another; for example, IRE_KINGAKU is not recomputed when
        // IRE_TANKA or HACSU changes, so callers must set each value themselves.
        iRE_KINGAKU = strIRE_KINGAKU;
    }

    public final BigDecimal getKYU_TANKA() {
        return kYU_TANKA;
    }

    /**
     * @param strKYU_TANKA KYU_TANKA
     */
    public final void setKYU_TANKA(BigDecimal strKYU_TANKA) {
        kYU_TANKA = strKYU_TANKA;
    }

    public final BigDecimal getKYU_KINGAKU() {
        return kYU_KINGAKU;
    }

    /**
     * @param strKYU_KINGAKU KYU_KINGAKU
     */
    public final void setKYU_KINGAKU(BigDecimal strKYU_KINGAKU) {
        // Last BigDecimal property, matching item 22; KYU_KINGAKU is likewise independent of
        // KYU_TANKA.
        kYU_KINGAKU = strKYU_KINGAKU;
    }

    /**
     * From here to the end every property is a String again, matching items 23 to 35 in the
     * mapper's order.
     */
    public final String getHAC_DNPY_NO() {
        return hAC_DNPY_NO;
    }

    /**
     * @param strHAC_DNPY_NO HAC_DNPY_NO
     */
    public final void setHAC_DNPY_NO(String strHAC_DNPY_NO) {
        hAC_DNPY_NO = strHAC_DNPY_NO;
    }

    public final String getHAC_DNPY_NO_GYO() {
        return hAC_DNPY_NO_GYO;
    }

    /**
     * @param strHAC_DNPY_NO_GYO HAC_DNPY_NO_GYO
     */
    public final void setHAC_DNPY_NO_GYO(String strHAC_DNPY_NO_GYO) {
        hAC_DNPY_NO_GYO = strHAC_DNPY_NO_GYO;
    }

    public final String getSEISN_DNPY_RIYU_KBN() {
        return sEISN_DNPY_RIYU_KBN;
    }

    /**
     * @param strSEISN_DNPY_RIYU_KBN SEISN_DNPY_RIYU_KBN
     */
    public final void setSEISN_DNPY_RIYU_KBN(String strSEISN_DNPY_RIYU_KBN) {
        sEISN_DNPY_RIYU_KBN = strSEISN_DNPY_RIYU_KBN;
    }

    public final String getSEISN_DNPY_RIYU() {
        return sEISN_DNPY_RIYU;
    }

    /**
     * @param strSEISN_DNPY_RIYU SEISN_DNPY_RIYU
     */
    public final void setSEISN_DNPY_RIYU(String strSEISN_DNPY_RIYU) {
        sEISN_DNPY_RIYU = strSEISN_DNPY_RIYU;
    }

    public final String getHIS_JGS_CODE() {
        return hIS_JGS_CODE;
    }

    /**
     * @param strHIS_JGS_CODE HIS_JGS_CODE
     */
    public final void setHIS_JGS_CODE(String strHIS_JGS_CODE) {
        hIS_JGS_CODE = strHIS_JGS_CODE;
    }

    public final String getKKAKI() {
        return kKAKI;
    }

    /**
     * @param strKKAKI KKAKI
     */
    public final void setKKAKI(String strKKAKI) {
        kKAKI = strKKAKI;
    }

    /**
     * No equals, hashCode or toString is declared, so two beans holding the same values are
     * unequal under equals, which falls back to Object identity.
     */
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * @param strCHUMON_NO CHUMON_NO
     */
    public final void setCHUMON_NO(String strCHUMON_NO) {
        cHUMON_NO = strCHUMON_NO;
    }

    public final String getSTUK_GYOSHA_FLG() {
        return sTUK_GYOSHA_FLG;
    }

    /**
     * @param strSTUK_GYOSHA_FLG STUK_GYOSHA_FLG
     */
    public final void setSTUK_GYOSHA_FLG(String strSTUK_GYOSHA_FLG) {
        sTUK_GYOSHA_FLG = strSTUK_GYOSHA_FLG;
    }

    /**
     * The last five properties share the _KYOTU suffix but are stored and read exactly like the
     * others; no value is filled in automatically.
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * @param strCOOP_CODE_KYOTU COOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(String strCOOP_CODE_KYOTU) {
        cOOP_CODE_KYOTU = strCOOP_CODE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * @param strSHUTRYK_JIKKO_TANS_CD_KYOTU SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String strSHUTRYK_JIKKO_TANS_CD_KYOTU) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = strSHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * @param strCHOHYO_ID_KYOTU CHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(String strCHOHYO_ID_KYOTU) {
        cHOHYO_ID_KYOTU = strCHOHYO_ID_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * @param strSHUTRYK_JIKKO_DATE_KYOTU SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String strSHUTRYK_JIKKO_DATE_KYOTU) {
        // Held as a String like every other non-numeric item; nothing here parses or checks it.
        sHUTRYK_JIKKO_DATE_KYOTU = strSHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * @param strSHUTRYK_JIKKO_TME_KYOTU SHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String strSHUTRYK_JIKKO_TME_KYOTU) {
        // Last property, matching item 35. A new property would only take part in file mapping
        // once a mapper reads and writes it at a matching item index.
        sHUTRYK_JIKKO_TME_KYOTU = strSHUTRYK_JIKKO_TME_KYOTU;
    }
}
