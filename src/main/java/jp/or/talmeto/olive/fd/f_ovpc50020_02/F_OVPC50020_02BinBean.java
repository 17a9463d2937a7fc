package jp.or.talmeto.olive.fd.f_ovpc50020_02;

/**
 * One record of the F_OVPC50020_02 file, held as 24 raw byte arrays. Their order matches items 0
 * to 23 of F_OVPC50020_02Def and the indexes used by F_OVPC50020_02BinLineMapper. Numeric items
 * are kept as bytes too, and no conversion happens in this class. Every field is null until set,
 * and lineToBean leaves all of them untouched when it has no input line.
 */
public class F_OVPC50020_02BinBean {

    /**
     * Item 0, char with size 6.
     */
    private byte[] yM_DO;

    /**
     * Item 1, char with size 8.
     */
    private byte[] sKSI_DATE;

    /**
     * Item 2, char with size 60.
     */
    private byte[] jGS_MEI;

    /**
     * Item 3, char with size 3.
     */
    private byte[] jGS_CODE;

    /**
     * 処理区分
     */
    private byte[] sHRI_KBN;

    /**
     * 処理名称
     */
    private byte[] sHRI_MEISHO;

    /**
     * Item 6, the only int item, with integer length 5 and no decimal setting.
     */
    private byte[] yORYO_ML;

    /**
     * 容器名称
     */
    private byte[] yOKI_MEISHO;

    /**
     * Item 8, char with size 8.
     */
    private byte[] hDK;

    /**
     * Item 9, char with size 9.
     */
    private byte[] iRSK_CODE;

    /**
     * Item 10, char with size 60.
     */
    private byte[] iRSK_MEI;

    /**
     * Item 11, double with integer length 11 and 2 decimals.
     */
    private byte[] iR_KOSU;

    /**
     * Item 12, double with integer length 11 and 0 decimals.
     */
    private byte[] iRE_YORYO;

    /**
     * Item 13, double with integer length 11 and 2 decimals.
     */
    private byte[] iRE_KAKAKU;

    /**
     * 販売個数
     */
    private byte[] hANBAI_KOSU;

    /**
     * Item 15, double with integer length 11 and 0 decimals.
     */
    private byte[] hANBAI_YORYO;

    /**
     * 販売金額
     */
    private byte[] hANBAI_KAKAKU;

    /**
     * 在庫個数
     */
    private byte[] zAIKO_KOSU;

    /**
     * Item 18, double with integer length 11 and 0 decimals.
     */
    private byte[] zAIKO_YORYO;

    /**
     * 生協コード
     */
    private byte[] cOOP_CODE_KYOTU;

    /**
     * Item 20, char with size 11.
     */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /**
     * 帳票ID
     */
    private byte[] cHOHYO_ID_KYOTU;

    /**
     * 出力実行日付
     */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

    /**
     * 出力実行時間
     */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * getter YM_DO
     * @return YM_DO
     */
    public final byte[] getYM_DO() {

        // Returns the stored array itself, not a copy, so changing its contents changes this bean.
        return yM_DO;

    }

    /**
     * setter YM_DO
     * @param yM_DO セットする YM_DO
     */
    public final void setYM_DO(byte[] yM_DO) {

        // Keeps the caller's array by reference, so later changes to that array show through this
        // bean. Null is stored as is.
        this.yM_DO = yM_DO;

    }

    /**
     * getter SKSI_DATE
     * @return SKSI_DATE
     */
    public final byte[] getSKSI_DATE() {

        return sKSI_DATE;

    }

    /**
     * setter SKSI_DATE
     * @param sKSI_DATE セットする SKSI_DATE
     */
    public final void setSKSI_DATE(byte[] sKSI_DATE) {

        this.sKSI_DATE = sKSI_DATE;

    }

    /**
     * getter JGS_MEI
     * @return JGS_MEI
     */
    public final byte[] getJGS_MEI() {

        return jGS_MEI;

    }

    /**
     * setter JGS_MEI
     * @param jGS_MEI セットする JGS_MEI
     */
    public final void setJGS_MEI(byte[] jGS_MEI) {

        this.jGS_MEI = jGS_MEI;

    }

    /**
     * getter JGS_CODE
     * @return JGS_CODE
     */
    public final byte[] getJGS_CODE() {

        return jGS_CODE;

    }

    /**
     * setter JGS_CODE
     * @param jGS_CODE セットする JGS_CODE
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {

        this.jGS_CODE = jGS_CODE;

    }

    /**
     * getter SHRI_KBN
     * @return SHRI_KBN
     */
    public final byte[] getSHRI_KBN() {

        return sHRI_KBN;

    }

    /**
     * setter SHRI_KBN
     * @param sHRI_KBN セットする SHRI_KBN
     */
    public final void setSHRI_KBN(byte[] sHRI_KBN) {

        this.sHRI_KBN = sHRI_KBN;

    }

    /**
     * getter SHRI_MEISHO
     * @return SHRI_MEISHO
     */
    public final byte[] getSHRI_MEISHO() {

        return sHRI_MEISHO;

    }

    /**
     * setter SHRI_MEISHO
     * @param sHRI_MEISHO セットする SHRI_MEISHO
     */
    public final void setSHRI_MEISHO(byte[] sHRI_MEISHO) {

        this.sHRI_MEISHO = sHRI_MEISHO;

    }

    /**
     * getter YORYO_ML
     * @return YORYO_ML
     */
    public final byte[] getYORYO_ML() {

        return yORYO_ML;

    }

    /**
     * setter YORYO_ML
     * @param yORYO_ML セットする YORYO_ML
     */
    public final void setYORYO_ML(byte[] yORYO_ML) {

        this.yORYO_ML = yORYO_ML;

    }

    /**
     * getter YOKI_MEISHO
     * @return YOKI_MEISHO
     */
    public final byte[] getYOKI_MEISHO() {

        return yOKI_MEISHO;

    }

    /**
     * setter YOKI_MEISHO
     * @param yOKI_MEISHO セットする YOKI_MEISHO
     */
    public final void setYOKI_MEISHO(byte[] yOKI_MEISHO) {

        this.yOKI_MEISHO = yOKI_MEISHO;

    }

    /**
     * getter HDK
     * @return HDK
     */
    public final byte[] getHDK() {

        return hDK;

    }

    /**
     * setter HDK
     * @param hDK セットする HDK
     */
    public final void setHDK(byte[] hDK) {

        this.hDK = hDK;

    }

    /**
     * getter IRSK_CODE
     * @return IRSK_CODE
     */
    public final byte[] getIRSK_CODE() {

        return iRSK_CODE;

    }

    /**
     * setter IRSK_CODE
     * @param iRSK_CODE セットする IRSK_CODE
     */
    public final void setIRSK_CODE(byte[] iRSK_CODE) {

        this.iRSK_CODE = iRSK_CODE;

    }

    /**
     * getter IRSK_MEI
     * @return IRSK_MEI
     */
    public final byte[] getIRSK_MEI() {

        return iRSK_MEI;

    }

    /**
     * setter IRSK_MEI
     * @param iRSK_MEI セットする IRSK_MEI
     */
    public final void setIRSK_MEI(byte[] iRSK_MEI) {

        this.iRSK_MEI = iRSK_MEI;

    }

    /**
     * getter IR_KOSU
     * @return IR_KOSU
     */
    public final byte[] getIR_KOSU() {

        return iR_KOSU;

    }

    /**
     * setter IR_KOSU
     * @param iR_KOSU セットする IR_KOSU
     */
    public final void setIR_KOSU(byte[] iR_KOSU) {

        this.iR_KOSU = iR_KOSU;

    }

    /**
     * getter IRE_YORYO
     * @return IRE_YORYO
     */
    public final byte[] getIRE_YORYO() {

        return iRE_YORYO;

    }

    /**
     * setter IRE_YORYO
     * @param iRE_YORYO セットする IRE_YORYO
     */
    public final void setIRE_YORYO(byte[] iRE_YORYO) {

        this.iRE_YORYO = iRE_YORYO;

    }

    /**
     * getter IRE_KAKAKU
     * @return IRE_KAKAKU
     */
    public final byte[] getIRE_KAKAKU() {

        return iRE_KAKAKU;

    }

    /**
     * setter IRE_KAKAKU
     * @param iRE_KAKAKU セットする IRE_KAKAKU
     */
    public final void setIRE_KAKAKU(byte[] iRE_KAKAKU) {

        this.iRE_KAKAKU = iRE_KAKAKU;

    }

    /**
     * getter HANBAI_KOSU
     * @return HANBAI_KOSU
     */
    public final byte[] getHANBAI_KOSU() {

        return hANBAI_KOSU;

    }

    /**
     * setter HANBAI_KOSU
     * @param hANBAI_KOSU セットする HANBAI_KOSU
     */
    public final void setHANBAI_KOSU(byte[] hANBAI_KOSU) {

        this.hANBAI_KOSU = hANBAI_KOSU;

    }

    /**
     * getter HANBAI_YORYO
     * @return HANBAI_YORYO
     */
    public final byte[] getHANBAI_YORYO() {

        return hANBAI_YORYO;

    }

    /**
     * setter HANBAI_YORYO
     * @param hANBAI_YORYO セットする HANBAI_YORYO
     */
    public final void setHANBAI_YORYO(byte[] hANBAI_YORYO) {

        this.hANBAI_YORYO = hANBAI_YORYO;

    }

    /**
     * getter HANBAI_KAKAKU
     * @return HANBAI_KAKAKU
     */
    public final byte[] getHANBAI_KAKAKU() {

        return hANBAI_KAKAKU;

    }

    /**
     * setter HANBAI_KAKAKU
     * @param hANBAI_KAKAKU セットする HANBAI_KAKAKU
     */
    public final void setHANBAI_KAKAKU(byte[] hANBAI_KAKAKU) {

        this.hANBAI_KAKAKU = hANBAI_KAKAKU;

    }

    /**
     * getter ZAIKO_KOSU
     * @return ZAIKO_KOSU
     */
    public final byte[] getZAIKO_KOSU() {

        return zAIKO_KOSU;

    }

    /**
     * setter ZAIKO_KOSU
     * @param zAIKO_KOSU セットする ZAIKO_KOSU
     */
    public final void setZAIKO_KOSU(byte[] zAIKO_KOSU) {

        this.zAIKO_KOSU = zAIKO_KOSU;

    }

    /**
     * getter ZAIKO_YORYO
     * @return ZAIKO_YORYO
     */
    public final byte[] getZAIKO_YORYO() {

        return zAIKO_YORYO;

    }

    /**
     * setter ZAIKO_YORYO
     * @param zAIKO_YORYO セットする ZAIKO_YORYO
     */
    public final void setZAIKO_YORYO(byte[] zAIKO_YORYO) {

        this.zAIKO_YORYO = zAIKO_YORYO;

    }

    /**
     * getter COOP_CODE_KYOTU
     * @return COOP_CODE_KYOTU
     */
    public final byte[] getCOOP_CODE_KYOTU() {

        return cOOP_CODE_KYOTU;

    }

    /**
     * setter COOP_CODE_KYOTU
     * @param cOOP_CODE_KYOTU セットする COOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {

        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;

    }

    /**
     * getter SHUTRYK_JIKKO_TANS_CD_KYOTU
     * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {

        return sHUTRYK_JIKKO_TANS_CD_KYOTU;

    }

    /**
     * setter SHUTRYK_JIKKO_TANS_CD_KYOTU
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU セットする SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {

        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;

    }

    /**
     * getter CHOHYO_ID_KYOTU
     * @return CHOHYO_ID_KYOTU
     */
    public final byte[] getCHOHYO_ID_KYOTU() {

        return cHOHYO_ID_KYOTU;

    }

    /**
     * setter CHOHYO_ID_KYOTU
     * @param cHOHYO_ID_KYOTU セットする CHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {

        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;

    }

    /**
     * getter SHUTRYK_JIKKO_DATE_KYOTU
     * @return SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {

        return sHUTRYK_JIKKO_DATE_KYOTU;

    }

    /**
     * setter SHUTRYK_JIKKO_DATE_KYOTU
     * @param sHUTRYK_JIKKO_DATE_KYOTU セットする SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {

        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;

    }

    /**
     * getter SHUTRYK_JIKKO_TME_KYOTU
     * @return SHUTRYK_JIKKO_TME_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {

        return sHUTRYK_JIKKO_TME_KYOTU;

    }

    /**
     * setter SHUTRYK_JIKKO_TME_KYOTU
     * @param sHUTRYK_JIKKO_TME_KYOTU セットする SHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {

        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;

    }

}
