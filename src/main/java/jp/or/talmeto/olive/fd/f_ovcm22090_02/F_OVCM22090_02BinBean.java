package jp.or.talmeto.olive.fd.f_ovcm22090_02;

/**
 * This is the byte-array counterpart of F_OVCM22090_02Bean, with the same items in the same order.
 * Every property starts null.
 */
public class F_OVCM22090_02BinBean {

    /**
     * No length check is made, so an array of any length, including zero, or null is accepted.
     */
    private byte[] kAI_CODE;

    /** 仕入先コード */
    private byte[] sIR_CODE;

    private byte[] sH_KNR_CODE;

    private byte[] sPT_KBN;

    /** 登録者ID */
    private byte[] iN_USR_ID;

    /** 登録日時 */
    private byte[] iN_TIME;

    /** 更新者ID */
    private byte[] rPL_USR_ID;

    /** 更新日時 */
    private byte[] rPL_TIME;

    /** 楽観Ｌ／Ｋ用バージョン情報 */
    private byte[] lOCK_VER_INF;

    private byte[] sH_TSUCHI_KBN;

    private byte[] sH_MOT_KAI_CODE;

    private byte[] sH_MOT_SIR_CODE;

    private byte[] sH_CHOSHO_MAKE_KBN;

    private byte[] cHOSHO_SBT_CODE;

    private byte[] cHOSHO_SMK_CODE;

    private byte[] aZU_BMN_CODE;

    private byte[] aZU_TKY1;

    private byte[] aZU_TKY2;

    private byte[] mZI_JGYSHA_KBN;

    private byte[] sIR_ZEI_IN_KBN;

    private byte[] sIM_KJO_DEN_SZEI_CLC_TNI;

    private byte[] sIM_KJO_DEN_SZEI_CLC_HH;

    private byte[] sIM_SMJ_SHR_HSU_FTN_BMN;

    /**
     * This is the last declared item, matching the order in F_OVCM22090_02Bean.
     */
    private byte[] tKKK_SKY_SYO_KBN;

    /**
     * Gets the kAI_CODE.
     * @return the kAI_CODE
     */ 
    public final byte[] getKAI_CODE( ) {
        // Getters return the stored array itself, not a copy. Writing into the returned array
        // changes this bean's value.
        return this.kAI_CODE;
    }

    /**
     * Sets the kAI_CODE.
     * @param kAI_CODE the kAI_CODE
     */ 
    public final void setKAI_CODE(byte[] kAI_CODE) {
        // Setters keep the caller's array rather than copying it. If the caller refills or reuses
        // that array later, this bean's value changes with it.
        this.kAI_CODE = kAI_CODE;
    }

    /**
     * Gets the sIR_CODE.
     * @return the sIR_CODE
     */ 
    public final byte[] getSIR_CODE( ) {
        return this.sIR_CODE;
    }

    /**
     * Sets the sIR_CODE.
     * @param sIR_CODE the sIR_CODE
     */ 
    public final void setSIR_CODE(byte[] sIR_CODE) {
        this.sIR_CODE = sIR_CODE;
    }

    /**
     * Gets the sH_KNR_CODE.
     * @return the sH_KNR_CODE
     */ 
    public final byte[] getSH_KNR_CODE( ) {
        return this.sH_KNR_CODE;
    }

    /**
     * Sets the sH_KNR_CODE.
     * @param sH_KNR_CODE the sH_KNR_CODE
     */ 
    public final void setSH_KNR_CODE(byte[] sH_KNR_CODE) {
        this.sH_KNR_CODE = sH_KNR_CODE;
    }

    /**
     * Gets the sPT_KBN.
     * @return the sPT_KBN
     */ 
    public final byte[] getSPT_KBN( ) {
        return this.sPT_KBN;
    }

    /**
     * Sets the sPT_KBN.
     * @param sPT_KBN the sPT_KBN
     */ 
    public final void setSPT_KBN(byte[] sPT_KBN) {
        this.sPT_KBN = sPT_KBN;
    }

    /**
     * Gets the iN_USR_ID.
     * @return the iN_USR_ID
     */ 
    public final byte[] getIN_USR_ID( ) {
        return this.iN_USR_ID;
    }

    /**
     * Sets the iN_USR_ID.
     * @param iN_USR_ID the iN_USR_ID
     */ 
    public final void setIN_USR_ID(byte[] iN_USR_ID) {
        this.iN_USR_ID = iN_USR_ID;
    }

    /**
     * Gets the iN_TIME.
     * @return the iN_TIME
     */ 
    public final byte[] getIN_TIME( ) {
        return this.iN_TIME;
    }

    /**
     * Sets the iN_TIME.
     * @param iN_TIME the iN_TIME
     */ 
    public final void setIN_TIME(byte[] iN_TIME) {
        this.iN_TIME = iN_TIME;
    }

    /**
     * Gets the rPL_USR_ID.
     * @return the rPL_USR_ID
     */ 
    public final byte[] getRPL_USR_ID( ) {
        return this.rPL_USR_ID;
    }

    /**
     * Sets the rPL_USR_ID.
     * @param rPL_USR_ID the rPL_USR_ID
     */ 
    public final void setRPL_USR_ID(byte[] rPL_USR_ID) {
        this.rPL_USR_ID = rPL_USR_ID;
    }

    /**
     * Gets the rPL_TIME.
     * @return the rPL_TIME
     */ 
    public final byte[] getRPL_TIME( ) {
        return this.rPL_TIME;
    }

    /**
     * Sets the rPL_TIME.
     * @param rPL_TIME the rPL_TIME
     */ 
    public final void setRPL_TIME(byte[] rPL_TIME) {
        this.rPL_TIME = rPL_TIME;
    }

    /**
     * Gets the lOCK_VER_INF.
     * @return the lOCK_VER_INF
     */ 
    public final byte[] getLOCK_VER_INF( ) {
        // The bytes are returned without any charset handling. Turning them into text needs the
        // file's encoding, which this class does not know.
        return this.lOCK_VER_INF;
    }

    /**
     * Sets the lOCK_VER_INF.
     * @param lOCK_VER_INF the lOCK_VER_INF
     */ 
    public final void setLOCK_VER_INF(byte[] lOCK_VER_INF) {
        // The version bytes are stored as given. This class never compares or updates them.
        this.lOCK_VER_INF = lOCK_VER_INF;
    }

    /**
     * Gets the sH_TSUCHI_KBN.
     * @return the sH_TSUCHI_KBN
     */ 
    public final byte[] getSH_TSUCHI_KBN( ) {
        return this.sH_TSUCHI_KBN;
    }

    /**
     * Sets the sH_TSUCHI_KBN.
     * @param sH_TSUCHI_KBN the sH_TSUCHI_KBN
     */ 
    public final void setSH_TSUCHI_KBN(byte[] sH_TSUCHI_KBN) {
        this.sH_TSUCHI_KBN = sH_TSUCHI_KBN;
    }

    /**
     * Gets the sH_MOT_KAI_CODE.
     * @return the sH_MOT_KAI_CODE
     */ 
    public final byte[] getSH_MOT_KAI_CODE( ) {
        return this.sH_MOT_KAI_CODE;
    }

    /**
     * Sets the sH_MOT_KAI_CODE.
     * @param sH_MOT_KAI_CODE the sH_MOT_KAI_CODE
     */ 
    public final void setSH_MOT_KAI_CODE(byte[] sH_MOT_KAI_CODE) {
        this.sH_MOT_KAI_CODE = sH_MOT_KAI_CODE;
    }

    /**
     * Gets the sH_MOT_SIR_CODE.
     * @return the sH_MOT_SIR_CODE
     */ 
    public final byte[] getSH_MOT_SIR_CODE( ) {
        return this.sH_MOT_SIR_CODE;
    }

    /**
     * Sets the sH_MOT_SIR_CODE.
     * @param sH_MOT_SIR_CODE the sH_MOT_SIR_CODE
     */ 
    public final void setSH_MOT_SIR_CODE(byte[] sH_MOT_SIR_CODE) {
        this.sH_MOT_SIR_CODE = sH_MOT_SIR_CODE;
    }

    /**
     * Gets the sH_CHOSHO_MAKE_KBN.
     * @return the sH_CHOSHO_MAKE_KBN
     */ 
    public final byte[] getSH_CHOSHO_MAKE_KBN( ) {
        return this.sH_CHOSHO_MAKE_KBN;
    }

    /**
     * Sets the sH_CHOSHO_MAKE_KBN.
     * @param sH_CHOSHO_MAKE_KBN the sH_CHOSHO_MAKE_KBN
     */ 
    public final void setSH_CHOSHO_MAKE_KBN(byte[] sH_CHOSHO_MAKE_KBN) {
        this.sH_CHOSHO_MAKE_KBN = sH_CHOSHO_MAKE_KBN;
    }

    /**
     * Gets the cHOSHO_SBT_CODE.
     * @return the cHOSHO_SBT_CODE
     */ 
    public final byte[] getCHOSHO_SBT_CODE( ) {
        return this.cHOSHO_SBT_CODE;
    }

    /**
     * Sets the cHOSHO_SBT_CODE.
     * @param cHOSHO_SBT_CODE the cHOSHO_SBT_CODE
     */ 
    public final void setCHOSHO_SBT_CODE(byte[] cHOSHO_SBT_CODE) {
        this.cHOSHO_SBT_CODE = cHOSHO_SBT_CODE;
    }

    /**
     * Gets the cHOSHO_SMK_CODE.
     * @return the cHOSHO_SMK_CODE
     */ 
    public final byte[] getCHOSHO_SMK_CODE( ) {
        return this.cHOSHO_SMK_CODE;
    }

    /**
     * Sets the cHOSHO_SMK_CODE.
     * @param cHOSHO_SMK_CODE the cHOSHO_SMK_CODE
     */ 
    public final void setCHOSHO_SMK_CODE(byte[] cHOSHO_SMK_CODE) {
        this.cHOSHO_SMK_CODE = cHOSHO_SMK_CODE;
    }

    /**
     * Gets the aZU_BMN_CODE.
     * @return the aZU_BMN_CODE
     */ 
    public final byte[] getAZU_BMN_CODE( ) {
        return this.aZU_BMN_CODE;
    }

    /**
     * Sets the aZU_BMN_CODE.
     * @param aZU_BMN_CODE the aZU_BMN_CODE
     */ 
    public final void setAZU_BMN_CODE(byte[] aZU_BMN_CODE) {
        this.aZU_BMN_CODE = aZU_BMN_CODE;
    }

    /**
     * Gets the aZU_TKY1.
     * @return the aZU_TKY1
     */ 
    public final byte[] getAZU_TKY1( ) {
        return this.aZU_TKY1;
    }

    /**
     * Sets the aZU_TKY1.
     * @param aZU_TKY1 the aZU_TKY1
     */ 
    public final void setAZU_TKY1(byte[] aZU_TKY1) {
        this.aZU_TKY1 = aZU_TKY1;
    }

    /**
     * Gets the aZU_TKY2.
     * @return the aZU_TKY2
     */ 
    public final byte[] getAZU_TKY2( ) {
        return this.aZU_TKY2;
    }

    /**
     * Sets the aZU_TKY2.
     * @param aZU_TKY2 the aZU_TKY2
     */ 
    public final void setAZU_TKY2(byte[] aZU_TKY2) {
        this.aZU_TKY2 = aZU_TKY2;
    }

    /**
     * Gets the mZI_JGYSHA_KBN.
     * @return the mZI_JGYSHA_KBN
     */ 
    public final byte[] getMZI_JGYSHA_KBN( ) {
        return this.mZI_JGYSHA_KBN;
    }

    /**
     * Sets the mZI_JGYSHA_KBN.
     * @param mZI_JGYSHA_KBN the mZI_JGYSHA_KBN
     */ 
    public final void setMZI_JGYSHA_KBN(byte[] mZI_JGYSHA_KBN) {
        this.mZI_JGYSHA_KBN = mZI_JGYSHA_KBN;
    }

    /**
     * Gets the sIR_ZEI_IN_KBN.
     * @return the sIR_ZEI_IN_KBN
     */ 
    public final byte[] getSIR_ZEI_IN_KBN( ) {
        return this.sIR_ZEI_IN_KBN;
    }

    /**
     * Sets the sIR_ZEI_IN_KBN.
     * @param sIR_ZEI_IN_KBN the sIR_ZEI_IN_KBN
     */ 
    public final void setSIR_ZEI_IN_KBN(byte[] sIR_ZEI_IN_KBN) {
        this.sIR_ZEI_IN_KBN = sIR_ZEI_IN_KBN;
    }

    /**
     * Gets the sIM_KJO_DEN_SZEI_CLC_TNI.
     * @return the sIM_KJO_DEN_SZEI_CLC_TNI
     */ 
    public final byte[] getSIM_KJO_DEN_SZEI_CLC_TNI( ) {
        return this.sIM_KJO_DEN_SZEI_CLC_TNI;
    }

    /**
     * Sets the sIM_KJO_DEN_SZEI_CLC_TNI.
     * @param sIM_KJO_DEN_SZEI_CLC_TNI the sIM_KJO_DEN_SZEI_CLC_TNI
     */ 
    public final void setSIM_KJO_DEN_SZEI_CLC_TNI(byte[] sIM_KJO_DEN_SZEI_CLC_TNI) {
        this.sIM_KJO_DEN_SZEI_CLC_TNI = sIM_KJO_DEN_SZEI_CLC_TNI;
    }

    /**
     * Gets the sIM_KJO_DEN_SZEI_CLC_HH.
     * @return the sIM_KJO_DEN_SZEI_CLC_HH
     */ 
    public final byte[] getSIM_KJO_DEN_SZEI_CLC_HH( ) {
        return this.sIM_KJO_DEN_SZEI_CLC_HH;
    }

    /**
     * Sets the sIM_KJO_DEN_SZEI_CLC_HH.
     * @param sIM_KJO_DEN_SZEI_CLC_HH the sIM_KJO_DEN_SZEI_CLC_HH
     */ 
    public final void setSIM_KJO_DEN_SZEI_CLC_HH(byte[] sIM_KJO_DEN_SZEI_CLC_HH) {
        this.sIM_KJO_DEN_SZEI_CLC_HH = sIM_KJO_DEN_SZEI_CLC_HH;
    }

    /**
     * Gets the sIM_SMJ_SHR_HSU_FTN_BMN.
     * @return the sIM_SMJ_SHR_HSU_FTN_BMN
     */ 
    public final byte[] getSIM_SMJ_SHR_HSU_FTN_BMN( ) {
        return this.sIM_SMJ_SHR_HSU_FTN_BMN;
    }

    /**
     * Sets the sIM_SMJ_SHR_HSU_FTN_BMN.
     * @param sIM_SMJ_SHR_HSU_FTN_BMN the sIM_SMJ_SHR_HSU_FTN_BMN
     */ 
    public final void setSIM_SMJ_SHR_HSU_FTN_BMN(byte[] sIM_SMJ_SHR_HSU_FTN_BMN) {
        this.sIM_SMJ_SHR_HSU_FTN_BMN = sIM_SMJ_SHR_HSU_FTN_BMN;
    }

    /**
     * Gets the tKKK_SKY_SYO_KBN.
     * @return the tKKK_SKY_SYO_KBN
     */ 
    public final byte[] getTKKK_SKY_SYO_KBN( ) {
        return this.tKKK_SKY_SYO_KBN;
    }

    /**
     * Sets the tKKK_SKY_SYO_KBN.
     * @param tKKK_SKY_SYO_KBN the tKKK_SKY_SYO_KBN
     */ 
    public final void setTKKK_SKY_SYO_KBN(byte[] tKKK_SKY_SYO_KBN) {
        // Storing null clears the item. A zero-length array is kept as a distinct value.
        this.tKKK_SKY_SYO_KBN = tKKK_SKY_SYO_KBN;
    }

}
