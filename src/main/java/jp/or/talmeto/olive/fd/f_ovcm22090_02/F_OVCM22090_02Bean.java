package jp.or.talmeto.olive.fd.f_ovcm22090_02;

/**
 * This is a plain holder of String values for F_OVCM22090_02 records. It has no validation, so
 * every property starts null and accepts null or a string of any length.
 */
public class F_OVCM22090_02Bean {

    /**
     * Properties are declared in the same order and under the same names as in
     * F_OVCM22090_02BinBean. Keep both classes in step when an item is added, removed or moved.
     */
    private String kAI_CODE;

    /** 仕入先コード */
    private String sIR_CODE;

    private String sH_KNR_CODE;

    private String sPT_KBN;

    /** 登録者ID */
    private String iN_USR_ID;

    /** 登録日時 */
    private String iN_TIME;

    /** 更新者ID */
    private String rPL_USR_ID;

    /** 更新日時 */
    private String rPL_TIME;

    /** 楽観Ｌ／Ｋ用バージョン情報 */
    private String lOCK_VER_INF;

    /**
     * Every item is held as a String, including those whose names end in _KBN or _CODE. No numeric
     * conversion or range check happens in this class.
     */
    private String sH_TSUCHI_KBN;

    private String sH_MOT_KAI_CODE;

    private String sH_MOT_SIR_CODE;

    private String sH_CHOSHO_MAKE_KBN;

    private String cHOSHO_SBT_CODE;

    private String cHOSHO_SMK_CODE;

    private String aZU_BMN_CODE;

    private String aZU_TKY1;

    private String aZU_TKY2;

    private String mZI_JGYSHA_KBN;

    private String sIR_ZEI_IN_KBN;

    private String sIM_KJO_DEN_SZEI_CLC_TNI;

    private String sIM_KJO_DEN_SZEI_CLC_HH;

    private String sIM_SMJ_SHR_HSU_FTN_BMN;

    /**
     * This is the last declared item.
     */
    private String tKKK_SKY_SYO_KBN;

    /**
     * Gets the kAI_CODE.
     * @return the kAI_CODE
     */ 
    public final String getKAI_CODE( ) {
        // Accessors are final, so a subclass cannot change how a value is stored or returned.
        return this.kAI_CODE;
    }

    /**
     * Sets the kAI_CODE.
     * @param kAI_CODE the kAI_CODE
     */ 
    public final void setKAI_CODE(String kAI_CODE) {
        // Setters keep the reference as given. Strings are immutable, so the caller cannot change
        // the stored value afterwards except through the setter.
        this.kAI_CODE = kAI_CODE;
    }

    /**
     * Gets the sIR_CODE.
     * @return the sIR_CODE
     */ 
    public final String getSIR_CODE( ) {
        return this.sIR_CODE;
    }

    /**
     * Sets the sIR_CODE.
     * @param sIR_CODE the sIR_CODE
     */ 
    public final void setSIR_CODE(String sIR_CODE) {
        this.sIR_CODE = sIR_CODE;
    }

    /**
     * Gets the sH_KNR_CODE.
     * @return the sH_KNR_CODE
     */ 
    public final String getSH_KNR_CODE( ) {
        return this.sH_KNR_CODE;
    }

    /**
     * Sets the sH_KNR_CODE.
     * @param sH_KNR_CODE the sH_KNR_CODE
     */ 
    public final void setSH_KNR_CODE(String sH_KNR_CODE) {
        this.sH_KNR_CODE = sH_KNR_CODE;
    }

    /**
     * Gets the sPT_KBN.
     * @return the sPT_KBN
     */ 
    public final String getSPT_KBN( ) {
        return this.sPT_KBN;
    }

    /**
     * Sets the sPT_KBN.
     * @param sPT_KBN the sPT_KBN
     */ 
    public final void setSPT_KBN(String sPT_KBN) {
        this.sPT_KBN = sPT_KBN;
    }

    /**
     * Gets the iN_USR_ID.
     * @return the iN_USR_ID
     */ 
    public final String getIN_USR_ID( ) {
        return this.iN_USR_ID;
    }

    /**
     * Sets the iN_USR_ID.
     * @param iN_USR_ID the iN_USR_ID
     */ 
    public final void setIN_USR_ID(String iN_USR_ID) {
        this.iN_USR_ID = iN_USR_ID;
    }

    /**
     * Gets the iN_TIME.
     * @return the iN_TIME
     */ 
    public final String getIN_TIME( ) {
        // The value is returned as it was set. No date or time parsing happens here, so its format
        // is whatever the caller stored.
        return this.iN_TIME;
    }

    /**
     * Sets the iN_TIME.
     * @param iN_TIME the iN_TIME
     */ 
    public final void setIN_TIME(String iN_TIME) {
        this.iN_TIME = iN_TIME;
    }

    /**
     * Gets the rPL_USR_ID.
     * @return the rPL_USR_ID
     */ 
    public final String getRPL_USR_ID( ) {
        return this.rPL_USR_ID;
    }

    /**
     * Sets the rPL_USR_ID.
     * @param rPL_USR_ID the rPL_USR_ID
     */ 
    public final void setRPL_USR_ID(String rPL_USR_ID) {
        this.rPL_USR_ID = rPL_USR_ID;
    }

    /**
     * Gets the rPL_TIME.
     * @return the rPL_TIME
     */ 
    public final String getRPL_TIME( ) {
        return this.rPL_TIME;
    }

    /**
     * Sets the rPL_TIME.
     * @param rPL_TIME the rPL_TIME
     */ 
    public final void setRPL_TIME(String rPL_TIME) {
        this.rPL_TIME = rPL_TIME;
    }

    /**
     * Gets the lOCK_VER_INF.
     * @return the lOCK_VER_INF
     */ 
    public final String getLOCK_VER_INF( ) {
        // The version value is returned as stored. This class never compares or increments it.
        return this.lOCK_VER_INF;
    }

    /**
     * Sets the lOCK_VER_INF.
     * @param lOCK_VER_INF the lOCK_VER_INF
     */ 
    public final void setLOCK_VER_INF(String lOCK_VER_INF) {
        this.lOCK_VER_INF = lOCK_VER_INF;
    }

    /**
     * Gets the sH_TSUCHI_KBN.
     * @return the sH_TSUCHI_KBN
     */ 
    public final String getSH_TSUCHI_KBN( ) {
        return this.sH_TSUCHI_KBN;
    }

    /**
     * Sets the sH_TSUCHI_KBN.
     * @param sH_TSUCHI_KBN the sH_TSUCHI_KBN
     */ 
    public final void setSH_TSUCHI_KBN(String sH_TSUCHI_KBN) {
        this.sH_TSUCHI_KBN = sH_TSUCHI_KBN;
    }

    /**
     * Gets the sH_MOT_KAI_CODE.
     * @return the sH_MOT_KAI_CODE
     */ 
    public final String getSH_MOT_KAI_CODE( ) {
        return this.sH_MOT_KAI_CODE;
    }

    /**
     * Sets the sH_MOT_KAI_CODE.
     * @param sH_MOT_KAI_CODE the sH_MOT_KAI_CODE
     */ 
    public final void setSH_MOT_KAI_CODE(String sH_MOT_KAI_CODE) {
        this.sH_MOT_KAI_CODE = sH_MOT_KAI_CODE;
    }

    /**
     * Gets the sH_MOT_SIR_CODE.
     * @return the sH_MOT_SIR_CODE
     */ 
    public final String getSH_MOT_SIR_CODE( ) {
        return this.sH_MOT_SIR_CODE;
    }

    /**
     * Sets the sH_MOT_SIR_CODE.
     * @param sH_MOT_SIR_CODE the sH_MOT_SIR_CODE
     */ 
    public final void setSH_MOT_SIR_CODE(String sH_MOT_SIR_CODE) {
        this.sH_MOT_SIR_CODE = sH_MOT_SIR_CODE;
    }

    /**
     * Gets the sH_CHOSHO_MAKE_KBN.
     * @return the sH_CHOSHO_MAKE_KBN
     */ 
    public final String getSH_CHOSHO_MAKE_KBN( ) {
        return this.sH_CHOSHO_MAKE_KBN;
    }

    /**
     * Sets the sH_CHOSHO_MAKE_KBN.
     * @param sH_CHOSHO_MAKE_KBN the sH_CHOSHO_MAKE_KBN
     */ 
    public final void setSH_CHOSHO_MAKE_KBN(String sH_CHOSHO_MAKE_KBN) {
        this.sH_CHOSHO_MAKE_KBN = sH_CHOSHO_MAKE_KBN;
    }

    /**
     * Gets the cHOSHO_SBT_CODE.
     * @return the cHOSHO_SBT_CODE
     */ 
    public final String getCHOSHO_SBT_CODE( ) {
        return this.cHOSHO_SBT_CODE;
    }

    /**
     * Sets the cHOSHO_SBT_CODE.
     * @param cHOSHO_SBT_CODE the cHOSHO_SBT_CODE
     */ 
    public final void setCHOSHO_SBT_CODE(String cHOSHO_SBT_CODE) {
        this.cHOSHO_SBT_CODE = cHOSHO_SBT_CODE;
    }

    /**
     * Gets the cHOSHO_SMK_CODE.
     * @return the cHOSHO_SMK_CODE
     */ 
    public final String getCHOSHO_SMK_CODE( ) {
        return this.cHOSHO_SMK_CODE;
    }

    /**
     * Sets the cHOSHO_SMK_CODE.
     * @param cHOSHO_SMK_CODE the cHOSHO_SMK_CODE
     */ 
    public final void setCHOSHO_SMK_CODE(String cHOSHO_SMK_CODE) {
        this.cHOSHO_SMK_CODE = cHOSHO_SMK_CODE;
    }

    /**
     * Gets the aZU_BMN_CODE.
     * @return the aZU_BMN_CODE
     */ 
    public final String getAZU_BMN_CODE( ) {
        return this.aZU_BMN_CODE;
    }

    /**
     * Sets the aZU_BMN_CODE.
     * @param aZU_BMN_CODE the aZU_BMN_CODE
     */ 
    public final void setAZU_BMN_CODE(String aZU_BMN_CODE) {
        this.aZU_BMN_CODE = aZU_BMN_CODE;
    }

    /**
     * Gets the aZU_TKY1.
     * @return the aZU_TKY1
     */ 
    public final String getAZU_TKY1( ) {
        return this.aZU_TKY1;
    }

    /**
     * Sets the aZU_TKY1.
     * @param aZU_TKY1 the aZU_TKY1
     */ 
    public final void setAZU_TKY1(String aZU_TKY1) {
        this.aZU_TKY1 = aZU_TKY1;
    }

    /**
     * Gets the aZU_TKY2.
     * @return the aZU_TKY2
     */ 
    public final String getAZU_TKY2( ) {
        return this.aZU_TKY2;
    }

    /**
     * Sets the aZU_TKY2.
     * @param aZU_TKY2 the aZU_TKY2
     */ 
    public final void setAZU_TKY2(String aZU_TKY2) {
        this.aZU_TKY2 = aZU_TKY2;
    }

    /**
     * Gets the mZI_JGYSHA_KBN.
     * @return the mZI_JGYSHA_KBN
     */ 
    public final String getMZI_JGYSHA_KBN( ) {
        return this.mZI_JGYSHA_KBN;
    }

    /**
     * Sets the mZI_JGYSHA_KBN.
     * @param mZI_JGYSHA_KBN the mZI_JGYSHA_KBN
     */ 
    public final void setMZI_JGYSHA_KBN(String mZI_JGYSHA_KBN) {
        this.mZI_JGYSHA_KBN = mZI_JGYSHA_KBN;
    }

    /**
     * Gets the sIR_ZEI_IN_KBN.
     * @return the sIR_ZEI_IN_KBN
     */ 
    public final String getSIR_ZEI_IN_KBN( ) {
        return this.sIR_ZEI_IN_KBN;
    }

    /**
     * Sets the sIR_ZEI_IN_KBN.
     * @param sIR_ZEI_IN_KBN the sIR_ZEI_IN_KBN
     */ 
    public final void setSIR_ZEI_IN_KBN(String sIR_ZEI_IN_KBN) {
        this.sIR_ZEI_IN_KBN = sIR_ZEI_IN_KBN;
    }

    /**
     * Gets the sIM_KJO_DEN_SZEI_CLC_TNI.
     * @return the sIM_KJO_DEN_SZEI_CLC_TNI
     */ 
    public final String getSIM_KJO_DEN_SZEI_CLC_TNI( ) {
        return this.sIM_KJO_DEN_SZEI_CLC_TNI;
    }

    /**
     * Sets the sIM_KJO_DEN_SZEI_CLC_TNI.
     * @param sIM_KJO_DEN_SZEI_CLC_TNI the sIM_KJO_DEN_SZEI_CLC_TNI
     */ 
    public final void setSIM_KJO_DEN_SZEI_CLC_TNI(String sIM_KJO_DEN_SZEI_CLC_TNI) {
        this.sIM_KJO_DEN_SZEI_CLC_TNI = sIM_KJO_DEN_SZEI_CLC_TNI;
    }

    /**
     * Gets the sIM_KJO_DEN_SZEI_CLC_HH.
     * @return the sIM_KJO_DEN_SZEI_CLC_HH
     */ 
    public final String getSIM_KJO_DEN_SZEI_CLC_HH( ) {
        return this.sIM_KJO_DEN_SZEI_CLC_HH;
    }

    /**
     * Sets the sIM_KJO_DEN_SZEI_CLC_HH.
     * @param sIM_KJO_DEN_SZEI_CLC_HH the sIM_KJO_DEN_SZEI_CLC_HH
     */ 
    public final void setSIM_KJO_DEN_SZEI_CLC_HH(String sIM_KJO_DEN_SZEI_CLC_HH) {
        this.sIM_KJO_DEN_SZEI_CLC_HH = sIM_KJO_DEN_SZEI_CLC_HH;
    }

    /**
     * Gets the sIM_SMJ_SHR_HSU_FTN_BMN.
     * @return the sIM_SMJ_SHR_HSU_FTN_BMN
     */ 
    public final String getSIM_SMJ_SHR_HSU_FTN_BMN( ) {
        return this.sIM_SMJ_SHR_HSU_FTN_BMN;
    }

    /**
     * Sets the sIM_SMJ_SHR_HSU_FTN_BMN.
     * @param sIM_SMJ_SHR_HSU_FTN_BMN the sIM_SMJ_SHR_HSU_FTN_BMN
     */ 
    public final void setSIM_SMJ_SHR_HSU_FTN_BMN(String sIM_SMJ_SHR_HSU_FTN_BMN) {
        this.sIM_SMJ_SHR_HSU_FTN_BMN = sIM_SMJ_SHR_HSU_FTN_BMN;
    }

    /**
     * Gets the tKKK_SKY_SYO_KBN.
     * @return the tKKK_SKY_SYO_KBN
     */ 
    public final String getTKKK_SKY_SYO_KBN( ) {
        return this.tKKK_SKY_SYO_KBN;
    }

    /**
     * Sets the tKKK_SKY_SYO_KBN.
     * @param tKKK_SKY_SYO_KBN the tKKK_SKY_SYO_KBN
     */ 
    public final void setTKKK_SKY_SYO_KBN(String tKKK_SKY_SYO_KBN) {
        // Storing null clears the item. Nothing here distinguishes null from an empty string.
        this.tKKK_SKY_SYO_KBN = tKKK_SKY_SYO_KBN;
    }

}
