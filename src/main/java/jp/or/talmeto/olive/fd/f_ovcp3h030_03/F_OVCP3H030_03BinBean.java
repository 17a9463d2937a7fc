package jp.or.talmeto.olive.fd.f_ovcp3h030_03;

/**
 * F_OVCP3H030_03ファイルのバイナリ形式JavaBeanクラスです。
 */
public class F_OVCP3H030_03BinBean {

    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;

    /**
     * Raw bytes of item 1 in the file definition. The mapper fills every field only when a line is
     * present, so an unfilled bean keeps null here.
     */
    private byte[] uKT_MON;

    /**
     * Raw bytes of item 2. The fields here follow the definition's item order, which the mapper
     * relies on.
     */
    private byte[] uKT_DATE;

    /** 出資金残高 */
    private byte[] sHSKIN_ZANDK;

    /** 宛名郵便番号 */
    private byte[] aTENA_ZIPCODE;

    /** 宛名住所1 */
    private byte[] aTENA_ADR_1;

    /** 宛名住所2 */
    private byte[] aTENA_ADR_2;

    /** 宛名住所3 */
    private byte[] aTENA_ADR_3;

    /** 宛先名称 */
    private byte[] aTENA_MEI;

    /** 組合員名称 */
    private byte[] kUMIAIIN_MEI;

    /** 固定メッセージ1 */
    private byte[] kOTEI_MSG_1;

    /** 固定メッセージ2 */
    private byte[] kOTEI_MSG_2;

    /** 固定メッセージ3 */
    private byte[] kOTEI_MSG_3;

    /**
     * Raw bytes of item 13, declared 10 characters wide.
     */
    private byte[] sHR_ID;

    /**
     * Raw bytes of item 14, declared 3 characters wide.
     */
    private byte[] jGS_CODE;

    /** ページ数 */
    private byte[] pEGE;

    /**
     * Raw bytes of item 16, which comes after the page count in both the line and the mapper.
     */
    private byte[] yUB_AP_CRS;

    /** 発行日 */
    private byte[] hKO_YMD;

    /** 生協コード */
    private byte[] cOOP_CODE;

    /** 出力実行ID */
    private byte[] sHUTRYK_JIKKO_ID;

    /** 帳票ID */
    private byte[] cHOHYO_ID;

    /** 出力実行日 */
    private byte[] sHUTRYK_JIKKO_DATE;

    /** 出力実行時刻 */
    private byte[] sHUTRYK_JIKKO_TME;

    /**
     * 組合員コード のaccessorメソッドです。
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        // Returns the stored array itself, not a copy, so writing into it changes this bean.
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コード のaccessorメソッドです。
     * @param p_KUMIAIIN_CODE kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] p_KUMIAIIN_CODE) {
        // Keeps the caller's array by reference. Later changes to that array show up here and in
        // any line built from this bean afterwards.
        this.kUMIAIIN_CODE = p_KUMIAIIN_CODE;
    }


    /**
     * uKT_MON のaccessorメソッドです。
     * @return uKT_MON
     */
    public final byte[] getUKT_MON() {
        return uKT_MON;
    }

    /**
     * uKT_MON のaccessorメソッドです。
     * @param p_UKT_MON uKT_MON
     */
    public final void setUKT_MON(byte[] p_UKT_MON) {
        this.uKT_MON = p_UKT_MON;
    }


    /**
     * uKT_DATE のaccessorメソッドです。
     * @return uKT_DATE
     */
    public final byte[] getUKT_DATE() {
        return uKT_DATE;
    }

    /**
     * uKT_DATE のaccessorメソッドです。
     * @param p_UKT_DATE uKT_DATE
     */
    public final void setUKT_DATE(byte[] p_UKT_DATE) {
        this.uKT_DATE = p_UKT_DATE;
    }


    /**
     * 出資金残高 のaccessorメソッドです。
     * @return sHSKIN_ZANDK
     */
    public final byte[] getSHSKIN_ZANDK() {
        // The balance is also held as bytes here, and this class makes no decimal conversion.
        return sHSKIN_ZANDK;
    }

    /**
     * 出資金残高 のaccessorメソッドです。
     * @param p_SHSKIN_ZANDK sHSKIN_ZANDK
     */
    public final void setSHSKIN_ZANDK(byte[] p_SHSKIN_ZANDK) {
        // Null is accepted, and nothing here checks that the bytes fit the double item with 2
        // decimal places.
        this.sHSKIN_ZANDK = p_SHSKIN_ZANDK;
    }


    /**
     * 宛名郵便番号 のaccessorメソッドです。
     * @return aTENA_ZIPCODE
     */
    public final byte[] getATENA_ZIPCODE() {
        return aTENA_ZIPCODE;
    }

    /**
     * 宛名郵便番号 のaccessorメソッドです。
     * @param p_ATENA_ZIPCODE aTENA_ZIPCODE
     */
    public final void setATENA_ZIPCODE(byte[] p_ATENA_ZIPCODE) {
        this.aTENA_ZIPCODE = p_ATENA_ZIPCODE;
    }


    /**
     * 宛名住所1 のaccessorメソッドです。
     * @return aTENA_ADR_1
     */
    public final byte[] getATENA_ADR_1() {
        return aTENA_ADR_1;
    }

    /**
     * 宛名住所1 のaccessorメソッドです。
     * @param p_ATENA_ADR_1 aTENA_ADR_1
     */
    public final void setATENA_ADR_1(byte[] p_ATENA_ADR_1) {
        this.aTENA_ADR_1 = p_ATENA_ADR_1;
    }


    /**
     * 宛名住所2 のaccessorメソッドです。
     * @return aTENA_ADR_2
     */
    public final byte[] getATENA_ADR_2() {
        return aTENA_ADR_2;
    }

    /**
     * 宛名住所2 のaccessorメソッドです。
     * @param p_ATENA_ADR_2 aTENA_ADR_2
     */
    public final void setATENA_ADR_2(byte[] p_ATENA_ADR_2) {
        this.aTENA_ADR_2 = p_ATENA_ADR_2;
    }


    /**
     * 宛名住所3 のaccessorメソッドです。
     * @return aTENA_ADR_3
     */
    public final byte[] getATENA_ADR_3() {
        return aTENA_ADR_3;
    }

    /**
     * 宛名住所3 のaccessorメソッドです。
     * @param p_ATENA_ADR_3 aTENA_ADR_3
     */
    public final void setATENA_ADR_3(byte[] p_ATENA_ADR_3) {
        this.aTENA_ADR_3 = p_ATENA_ADR_3;
    }


    /**
     * 宛先名称 のaccessorメソッドです。
     * @return aTENA_MEI
     */
    public final byte[] getATENA_MEI() {
        return aTENA_MEI;
    }

    /**
     * 宛先名称 のaccessorメソッドです。
     * @param p_ATENA_MEI aTENA_MEI
     */
    public final void setATENA_MEI(byte[] p_ATENA_MEI) {
        this.aTENA_MEI = p_ATENA_MEI;
    }


    /**
     * 組合員名称 のaccessorメソッドです。
     * @return kUMIAIIN_MEI
     */
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * 組合員名称 のaccessorメソッドです。
     * @param p_KUMIAIIN_MEI kUMIAIIN_MEI
     */
    public final void setKUMIAIIN_MEI(byte[] p_KUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = p_KUMIAIIN_MEI;
    }


    /**
     * 固定メッセージ1 のaccessorメソッドです。
     * @return kOTEI_MSG_1
     */
    public final byte[] getKOTEI_MSG_1() {
        return kOTEI_MSG_1;
    }

    /**
     * 固定メッセージ1 のaccessorメソッドです。
     * @param p_KOTEI_MSG_1 kOTEI_MSG_1
     */
    public final void setKOTEI_MSG_1(byte[] p_KOTEI_MSG_1) {
        this.kOTEI_MSG_1 = p_KOTEI_MSG_1;
    }


    /**
     * 固定メッセージ2 のaccessorメソッドです。
     * @return kOTEI_MSG_2
     */
    public final byte[] getKOTEI_MSG_2() {
        return kOTEI_MSG_2;
    }

    /**
     * 固定メッセージ2 のaccessorメソッドです。
     * @param p_KOTEI_MSG_2 kOTEI_MSG_2
     */
    public final void setKOTEI_MSG_2(byte[] p_KOTEI_MSG_2) {
        this.kOTEI_MSG_2 = p_KOTEI_MSG_2;
    }


    /**
     * 固定メッセージ3 のaccessorメソッドです。
     * @return kOTEI_MSG_3
     */
    public final byte[] getKOTEI_MSG_3() {
        return kOTEI_MSG_3;
    }

    /**
     * 固定メッセージ3 のaccessorメソッドです。
     * @param p_KOTEI_MSG_3 kOTEI_MSG_3
     */
    public final void setKOTEI_MSG_3(byte[] p_KOTEI_MSG_3) {
        this.kOTEI_MSG_3 = p_KOTEI_MSG_3;
    }


    /**
     * sHR_ID のaccessorメソッドです。
     * @return sHR_ID
     */
    public final byte[] getSHR_ID() {
        return sHR_ID;
    }

    /**
     * sHR_ID のaccessorメソッドです。
     * @param p_SHR_ID sHR_ID
     */
    public final void setSHR_ID(byte[] p_SHR_ID) {
        this.sHR_ID = p_SHR_ID;
    }


    /**
     * jGS_CODE のaccessorメソッドです。
     * @return jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * jGS_CODE のaccessorメソッドです。
     * @param p_JGS_CODE jGS_CODE
     */
    public final void setJGS_CODE(byte[] p_JGS_CODE) {
        this.jGS_CODE = p_JGS_CODE;
    }


    /**
     * ページ数 のaccessorメソッドです。
     * @return pEGE
     */
    public final byte[] getPEGE() {
        // The page count likewise stays as bytes; its numeric form is the Integer of the text
        // bean.
        return pEGE;
    }

    /**
     * ページ数 のaccessorメソッドです。
     * @param p_PEGE pEGE
     */
    public final void setPEGE(byte[] p_PEGE) {
        // Accepts any length, though the int item it maps to has an integer length of 3.
        this.pEGE = p_PEGE;
    }


    /**
     * yUB_AP_CRS のaccessorメソッドです。
     * @return yUB_AP_CRS
     */
    public final byte[] getYUB_AP_CRS() {
        return yUB_AP_CRS;
    }

    /**
     * yUB_AP_CRS のaccessorメソッドです。
     * @param p_YUB_AP_CRS yUB_AP_CRS
     */
    public final void setYUB_AP_CRS(byte[] p_YUB_AP_CRS) {
        this.yUB_AP_CRS = p_YUB_AP_CRS;
    }


    /**
     * 発行日 のaccessorメソッドです。
     * @return hKO_YMD
     */
    public final byte[] getHKO_YMD() {
        return hKO_YMD;
    }

    /**
     * 発行日 のaccessorメソッドです。
     * @param p_HKO_YMD hKO_YMD
     */
    public final void setHKO_YMD(byte[] p_HKO_YMD) {
        this.hKO_YMD = p_HKO_YMD;
    }


    /**
     * 生協コード のaccessorメソッドです。
     * @return cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * 生協コード のaccessorメソッドです。
     * @param p_COOP_CODE cOOP_CODE
     */
    public final void setCOOP_CODE(byte[] p_COOP_CODE) {
        this.cOOP_CODE = p_COOP_CODE;
    }


    /**
     * 出力実行ID のaccessorメソッドです。
     * @return sHUTRYK_JIKKO_ID
     */
    public final byte[] getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }

    /**
     * 出力実行ID のaccessorメソッドです。
     * @param p_SHUTRYK_JIKKO_ID sHUTRYK_JIKKO_ID
     */
    public final void setSHUTRYK_JIKKO_ID(byte[] p_SHUTRYK_JIKKO_ID) {
        this.sHUTRYK_JIKKO_ID = p_SHUTRYK_JIKKO_ID;
    }


    /**
     * 帳票ID のaccessorメソッドです。
     * @return cHOHYO_ID
     */
    public final byte[] getCHOHYO_ID() {
        return cHOHYO_ID;
    }

    /**
     * 帳票ID のaccessorメソッドです。
     * @param p_CHOHYO_ID cHOHYO_ID
     */
    public final void setCHOHYO_ID(byte[] p_CHOHYO_ID) {
        this.cHOHYO_ID = p_CHOHYO_ID;
    }


    /**
     * 出力実行日 のaccessorメソッドです。
     * @return sHUTRYK_JIKKO_DATE
     */
    public final byte[] getSHUTRYK_JIKKO_DATE() {
        return sHUTRYK_JIKKO_DATE;
    }

    /**
     * 出力実行日 のaccessorメソッドです。
     * @param p_SHUTRYK_JIKKO_DATE sHUTRYK_JIKKO_DATE
     */
    public final void setSHUTRYK_JIKKO_DATE(byte[] p_SHUTRYK_JIKKO_DATE) {
        this.sHUTRYK_JIKKO_DATE = p_SHUTRYK_JIKKO_DATE;
    }


    /**
     * 出力実行時刻 のaccessorメソッドです。
     * @return sHUTRYK_JIKKO_TME
     */
    public final byte[] getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }

    /**
     * 出力実行時刻 のaccessorメソッドです。
     * @param p_SHUTRYK_JIKKO_TME sHUTRYK_JIKKO_TME
     */
    public final void setSHUTRYK_JIKKO_TME(byte[] p_SHUTRYK_JIKKO_TME) {
        // This is the last item in the line; beanToLine adds the line terminator right after it.
        this.sHUTRYK_JIKKO_TME = p_SHUTRYK_JIKKO_TME;
    }

}
