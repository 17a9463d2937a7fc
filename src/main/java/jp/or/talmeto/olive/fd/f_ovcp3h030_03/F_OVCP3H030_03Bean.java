package jp.or.talmeto.olive.fd.f_ovcp3h030_03;

import java.math.BigDecimal;

/**
 * F_OVCP3H030_03ファイルのJavaBeanクラスです。<br>
 */
public class F_OVCP3H030_03Bean {

    /** 組合員コード */
    private String kUMIAIIN_CODE;

    /**
     * Two characters wide in the file definition. It is stored as given, and nothing here checks
     * length or content.
     */
    private String uKT_MON;

    /**
     * Also two characters wide in the file definition, directly after uKT_MON.
     */
    private String uKT_DATE;

    /** 出資金残高 */
    private BigDecimal sHSKIN_ZANDK;

    /** 宛名郵便番号 */
    private String aTENA_ZIPCODE;

    /** 宛名住所1 */
    private String aTENA_ADR_1;

    /** 宛名住所2 */
    private String aTENA_ADR_2;

    /** 宛名住所3 */
    private String aTENA_ADR_3;

    /** 宛先名称 */
    private String aTENA_MEI;

    /** 組合員名称 */
    private String kUMIAIIN_MEI;

    /** 固定メッセージ1 */
    private String kOTEI_MSG_1;

    /** 固定メッセージ2 */
    private String kOTEI_MSG_2;

    /** 固定メッセージ3 */
    private String kOTEI_MSG_3;

    /**
     * Ten characters wide in the file definition.
     */
    private String sHR_ID;

    /**
     * Three characters wide in the file definition.
     */
    private String jGS_CODE;

    /** ページ数 */
    private Integer pEGE;

    /**
     * Five characters wide in the file definition, where it follows the page count.
     */
    private String yUB_AP_CRS;

    /** 発行日 */
    private String hKO_YMD;

    /** 生協コード */
    private String cOOP_CODE;

    /** 出力実行ID */
    private String sHUTRYK_JIKKO_ID;

    /** 帳票ID */
    private String cHOHYO_ID;

    /** 出力実行日 */
    private String sHUTRYK_JIKKO_DATE;

    /** 出力実行時刻 */
    private String sHUTRYK_JIKKO_TME;

    /**
     * 組合員コード のaccessorメソッドです。
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コード のaccessorメソッドです。
     * @param p_KUMIAIIN_CODE kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String p_KUMIAIIN_CODE) {
        // Stored as given, with no trimming or length check. The file definition gives this item
        // 10 characters.
        this.kUMIAIIN_CODE = p_KUMIAIIN_CODE;
    }


    /**
     * uKT_MON のaccessorメソッドです。
     * @return uKT_MON
     */
    public final String getUKT_MON() {
        return uKT_MON;
    }

    /**
     * uKT_MON のaccessorメソッドです。
     * @param p_UKT_MON uKT_MON
     */
    public final void setUKT_MON(String p_UKT_MON) {
        this.uKT_MON = p_UKT_MON;
    }


    /**
     * uKT_DATE のaccessorメソッドです。
     * @return uKT_DATE
     */
    public final String getUKT_DATE() {
        return uKT_DATE;
    }

    /**
     * uKT_DATE のaccessorメソッドです。
     * @param p_UKT_DATE uKT_DATE
     */
    public final void setUKT_DATE(String p_UKT_DATE) {
        this.uKT_DATE = p_UKT_DATE;
    }


    /**
     * 出資金残高 のaccessorメソッドです。
     * @return sHSKIN_ZANDK
     */
    public final BigDecimal getSHSKIN_ZANDK() {
        // BigDecimal is immutable, so returning the stored reference lets no caller alter the
        // balance held here.
        return sHSKIN_ZANDK;
    }

    /**
     * 出資金残高 のaccessorメソッドです。
     * @param p_SHSKIN_ZANDK sHSKIN_ZANDK
     */
    public final void setSHSKIN_ZANDK(BigDecimal p_SHSKIN_ZANDK) {
        // May be null. The file definition declares this item as double with 2 decimal places, and
        // BigDecimal holds such amounts without binary rounding.
        this.sHSKIN_ZANDK = p_SHSKIN_ZANDK;
    }


    /**
     * 宛名郵便番号 のaccessorメソッドです。
     * @return aTENA_ZIPCODE
     */
    public final String getATENA_ZIPCODE() {
        return aTENA_ZIPCODE;
    }

    /**
     * 宛名郵便番号 のaccessorメソッドです。
     * @param p_ATENA_ZIPCODE aTENA_ZIPCODE
     */
    public final void setATENA_ZIPCODE(String p_ATENA_ZIPCODE) {
        // Eight characters wide in the file definition.
        this.aTENA_ZIPCODE = p_ATENA_ZIPCODE;
    }


    /**
     * 宛名住所1 のaccessorメソッドです。
     * @return aTENA_ADR_1
     */
    public final String getATENA_ADR_1() {
        return aTENA_ADR_1;
    }

    /**
     * 宛名住所1 のaccessorメソッドです。
     * @param p_ATENA_ADR_1 aTENA_ADR_1
     */
    public final void setATENA_ADR_1(String p_ATENA_ADR_1) {
        // The address lines differ in width in the file definition: 40, 30 and 50 characters for
        // lines 1 to 3.
        this.aTENA_ADR_1 = p_ATENA_ADR_1;
    }


    /**
     * 宛名住所2 のaccessorメソッドです。
     * @return aTENA_ADR_2
     */
    public final String getATENA_ADR_2() {
        return aTENA_ADR_2;
    }

    /**
     * 宛名住所2 のaccessorメソッドです。
     * @param p_ATENA_ADR_2 aTENA_ADR_2
     */
    public final void setATENA_ADR_2(String p_ATENA_ADR_2) {
        this.aTENA_ADR_2 = p_ATENA_ADR_2;
    }


    /**
     * 宛名住所3 のaccessorメソッドです。
     * @return aTENA_ADR_3
     */
    public final String getATENA_ADR_3() {
        return aTENA_ADR_3;
    }

    /**
     * 宛名住所3 のaccessorメソッドです。
     * @param p_ATENA_ADR_3 aTENA_ADR_3
     */
    public final void setATENA_ADR_3(String p_ATENA_ADR_3) {
        this.aTENA_ADR_3 = p_ATENA_ADR_3;
    }


    /**
     * 宛先名称 のaccessorメソッドです。
     * @return aTENA_MEI
     */
    public final String getATENA_MEI() {
        return aTENA_MEI;
    }

    /**
     * 宛先名称 のaccessorメソッドです。
     * @param p_ATENA_MEI aTENA_MEI
     */
    public final void setATENA_MEI(String p_ATENA_MEI) {
        // The addressee name and the member name are both 42 characters wide in the file
        // definition.
        this.aTENA_MEI = p_ATENA_MEI;
    }


    /**
     * 組合員名称 のaccessorメソッドです。
     * @return kUMIAIIN_MEI
     */
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * 組合員名称 のaccessorメソッドです。
     * @param p_KUMIAIIN_MEI kUMIAIIN_MEI
     */
    public final void setKUMIAIIN_MEI(String p_KUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = p_KUMIAIIN_MEI;
    }


    /**
     * 固定メッセージ1 のaccessorメソッドです。
     * @return kOTEI_MSG_1
     */
    public final String getKOTEI_MSG_1() {
        return kOTEI_MSG_1;
    }

    /**
     * 固定メッセージ1 のaccessorメソッドです。
     * @param p_KOTEI_MSG_1 kOTEI_MSG_1
     */
    public final void setKOTEI_MSG_1(String p_KOTEI_MSG_1) {
        // All three fixed messages are 120 characters wide in the file definition.
        this.kOTEI_MSG_1 = p_KOTEI_MSG_1;
    }


    /**
     * 固定メッセージ2 のaccessorメソッドです。
     * @return kOTEI_MSG_2
     */
    public final String getKOTEI_MSG_2() {
        return kOTEI_MSG_2;
    }

    /**
     * 固定メッセージ2 のaccessorメソッドです。
     * @param p_KOTEI_MSG_2 kOTEI_MSG_2
     */
    public final void setKOTEI_MSG_2(String p_KOTEI_MSG_2) {
        this.kOTEI_MSG_2 = p_KOTEI_MSG_2;
    }


    /**
     * 固定メッセージ3 のaccessorメソッドです。
     * @return kOTEI_MSG_3
     */
    public final String getKOTEI_MSG_3() {
        return kOTEI_MSG_3;
    }

    /**
     * 固定メッセージ3 のaccessorメソッドです。
     * @param p_KOTEI_MSG_3 kOTEI_MSG_3
     */
    public final void setKOTEI_MSG_3(String p_KOTEI_MSG_3) {
        this.kOTEI_MSG_3 = p_KOTEI_MSG_3;
    }


    /**
     * sHR_ID のaccessorメソッドです。
     * @return sHR_ID
     */
    public final String getSHR_ID() {
        return sHR_ID;
    }

    /**
     * sHR_ID のaccessorメソッドです。
     * @param p_SHR_ID sHR_ID
     */
    public final void setSHR_ID(String p_SHR_ID) {
        this.sHR_ID = p_SHR_ID;
    }


    /**
     * jGS_CODE のaccessorメソッドです。
     * @return jGS_CODE
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * jGS_CODE のaccessorメソッドです。
     * @param p_JGS_CODE jGS_CODE
     */
    public final void setJGS_CODE(String p_JGS_CODE) {
        this.jGS_CODE = p_JGS_CODE;
    }


    /**
     * ページ数 のaccessorメソッドです。
     * @return pEGE
     */
    public final Integer getPEGE() {
        // Integer rather than int, so null can stand for an unset page count, apart from zero.
        return pEGE;
    }

    /**
     * ページ数 のaccessorメソッドです。
     * @param p_PEGE pEGE
     */
    public final void setPEGE(Integer p_PEGE) {
        // No range check is made here, though the file definition gives this item an integer
        // length of 3.
        this.pEGE = p_PEGE;
    }


    /**
     * yUB_AP_CRS のaccessorメソッドです。
     * @return yUB_AP_CRS
     */
    public final String getYUB_AP_CRS() {
        return yUB_AP_CRS;
    }

    /**
     * yUB_AP_CRS のaccessorメソッドです。
     * @param p_YUB_AP_CRS yUB_AP_CRS
     */
    public final void setYUB_AP_CRS(String p_YUB_AP_CRS) {
        this.yUB_AP_CRS = p_YUB_AP_CRS;
    }


    /**
     * 発行日 のaccessorメソッドです。
     * @return hKO_YMD
     */
    public final String getHKO_YMD() {
        return hKO_YMD;
    }

    /**
     * 発行日 のaccessorメソッドです。
     * @param p_HKO_YMD hKO_YMD
     */
    public final void setHKO_YMD(String p_HKO_YMD) {
        // Kept as text, not a date type. The file definition gives it 8 characters, the same as
        // the output run date.
        this.hKO_YMD = p_HKO_YMD;
    }


    /**
     * 生協コード のaccessorメソッドです。
     * @return cOOP_CODE
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * 生協コード のaccessorメソッドです。
     * @param p_COOP_CODE cOOP_CODE
     */
    public final void setCOOP_CODE(String p_COOP_CODE) {
        // Four characters wide in the file definition.
        this.cOOP_CODE = p_COOP_CODE;
    }


    /**
     * 出力実行ID のaccessorメソッドです。
     * @return sHUTRYK_JIKKO_ID
     */
    public final String getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }

    /**
     * 出力実行ID のaccessorメソッドです。
     * @param p_SHUTRYK_JIKKO_ID sHUTRYK_JIKKO_ID
     */
    public final void setSHUTRYK_JIKKO_ID(String p_SHUTRYK_JIKKO_ID) {
        // Eleven characters wide in the file definition; the form ID after it is 10.
        this.sHUTRYK_JIKKO_ID = p_SHUTRYK_JIKKO_ID;
    }


    /**
     * 帳票ID のaccessorメソッドです。
     * @return cHOHYO_ID
     */
    public final String getCHOHYO_ID() {
        return cHOHYO_ID;
    }

    /**
     * 帳票ID のaccessorメソッドです。
     * @param p_CHOHYO_ID cHOHYO_ID
     */
    public final void setCHOHYO_ID(String p_CHOHYO_ID) {
        this.cHOHYO_ID = p_CHOHYO_ID;
    }


    /**
     * 出力実行日 のaccessorメソッドです。
     * @return sHUTRYK_JIKKO_DATE
     */
    public final String getSHUTRYK_JIKKO_DATE() {
        return sHUTRYK_JIKKO_DATE;
    }

    /**
     * 出力実行日 のaccessorメソッドです。
     * @param p_SHUTRYK_JIKKO_DATE sHUTRYK_JIKKO_DATE
     */
    public final void setSHUTRYK_JIKKO_DATE(String p_SHUTRYK_JIKKO_DATE) {
        this.sHUTRYK_JIKKO_DATE = p_SHUTRYK_JIKKO_DATE;
    }


    /**
     * 出力実行時刻 のaccessorメソッドです。
     * @return sHUTRYK_JIKKO_TME
     */
    public final String getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }

    /**
     * 出力実行時刻 のaccessorメソッドです。
     * @param p_SHUTRYK_JIKKO_TME sHUTRYK_JIKKO_TME
     */
    public final void setSHUTRYK_JIKKO_TME(String p_SHUTRYK_JIKKO_TME) {
        // Six characters wide in the file definition, against 8 for the output run date before it.
        this.sHUTRYK_JIKKO_TME = p_SHUTRYK_JIKKO_TME;
    }

}
