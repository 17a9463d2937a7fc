/*
 * Holds one record of about forty String fields, each with a final getter and setter that do
 * nothing but read or write it. Every field is text, so values keep their exact characters, and
 * 0123 and 123 stay different values here. Several amounts come as a _FUGO field next to a value
 * field, but no method reads two fields together or derives one from another. No call order is
 * required: fields can be set in any sequence and read at any time.
 */
package jp.or.talmeto.olive.fd.f_ovhd32251_01;

/**
 * Carries one record as plain String fields with no parsing, trimming or validation. Every field
 * starts as null and stays null until its setter runs, so any reader must handle null for a field
 * that a caller never set.
 */
public class F_OVHD32251_01Bean {

    /**
     * Nothing in the class reads fields by position, so declaration order has no effect here.
     * Class.getDeclaredFields makes no promise about order, so a mapping that must follow this
     * layout cannot rely on reflection order alone.
     */
    private String rCD_KBN;
    private String dATA_KBN;
    private String sYR_KBN;
    /**
     * hOJIN_CODE and jGS_CODE are independent fields. Nothing here joins them into a key, so a
     * lookup on both must read both.
     */
    private String hOJIN_CODE;
    private String jGS_CODE;
    private String hDK;
    private String kAIIN_COOP_HAC_NO;
    private String mSKM_NO;
    /**
     * No width limit is applied. If a fixed byte width matters downstream, it has to be measured
     * after encoding, because String.length() counts UTF-16 units: a five-character kana name has
     * length 5 whatever number of bytes it takes in a given charset.
     */
    private String sHOHIN_MEI_KANA;
    /**
     * sURYO_FUGO and sURYO are kept as two separate fields, and nothing here combines them.
     * Numeric use of the quantity has to read both; sURYO alone does not carry what sURYO_FUGO
     * holds.
     */
    private String sURYO_FUGO;
    /**
     * Held as text, so leading zeros and spaces survive exactly as set. Range checks and number
     * conversion happen only where a caller adds them.
     */
    private String sURYO;
    /**
     * No _FUGO companion is declared for this value, unlike kAIIN_NONYU_KINGAKU_ZEINK just below,
     * so only this string carries whatever the caller put in it.
     */
    private String kAIIN_NONYU_TANKA_ZEINK;
    /**
     * This _FUGO field is stored apart from kAIIN_NONYU_KINGAKU_ZEINK below it. Setting either one
     * leaves the other untouched, so callers must keep the pair consistent themselves.
     */
    private String kAIIN_NONYU_KINGAKU_ZEINK_FUGO;
    private String kAIIN_NONYU_KINGAKU_ZEINK;
    private String mSG_KBN;
    /**
     * mSG is tied to mSG_KBN by name only. Either can be set without the other, and neither setter
     * looks at the other field.
     */
    private String mSG;
    /**
     * dNPY_NO has no link to kAIIN_COOP_HAC_NO or mSKM_NO. Nothing here checks that they belong
     * together beyond their being stored in the same object.
     */
    private String dNPY_NO;
    /**
     * yOBI_1 and yOBI_2 are separate fields with their own accessors; setting one leaves the other
     * null or unchanged.
     */
    private String yOBI_1;
    /**
     * Held as a plain String with no set of allowed values enforced here. Any string, including
     * null, is accepted by its setter.
     */
    private String zEI_KBN;
    private String hENPIN_RUT;
    /**
     * Independent of kAIIN_COOP_HAC_NO. The two may hold different values, and setting one never
     * copies into the other.
     */
    private String kAIIN_COOP_HAC_NO_JUCHU_JI;
    /**
     * Compare codes with equals, not ==, because two strings with the same text need not be the
     * same object. No normalisation happens, so 00123 and 123 are unequal here even though they
     * name the same number.
     */
    private String kUMIAIIN_CODE;
    private String kUMIAIIN_MEI_KANA;
    /**
     * Kept as text with no format or length check. Whatever the caller passes, including null or
     * an empty string, is returned unchanged.
     */
    private String kEIJO_YM;
    /**
     * kUMIAIIN_TANKA_ZEIKM and kUMIAIIN_TANKA_ZEINK are separate strings. Nothing here converts
     * one into the other or reads zEIRITU, so a caller that changes one must update the other
     * itself.
     */
    private String kUMIAIIN_TANKA_ZEIKM;
    /**
     * This _FUGO field is stored apart from kUMIAIIN_KINGAKU_ZEIKM below it. Updating one never
     * updates the other.
     */
    private String kUMIAIIN_KINGAKU_ZEIKM_FUGO;
    private String kUMIAIIN_KINGAKU_ZEIKM;
    /**
     * kAPPU_SKBT_KBN and kAPPU_TMS are set and read independently; no check ties a value in one to
     * a value in the other.
     */
    private String kAPPU_SKBT_KBN;
    private String kAPPU_TMS;
    private String gO_NO;
    private String kUMIAIIN_TANKA_ZEINK;
    /**
     * This _FUGO field stands on its own; nothing in this class ties it to any neighbouring amount
     * field.
     */
    private String kUMIAIIN_KINGAKU_ZEINK_FUGO;
    /**
     * Turning this into a number is the caller's job. Long.parseLong("0001500") gives 1500, but a
     * string of spaces, trimmed or not, throws NumberFormatException, so a reader must treat blank
     * text as a separate case.
     */
    private String kUMIAIIN_KINGAKU;
    /**
     * Independent of gO_NO. Nothing here derives one from the other or checks the length of
     * either, so callers that need both must set both.
     */
    private String gO_NO_FOUR_KETA;
    private String jCCU_CATALOG_SHOHIN_BUN_CODE;
    /**
     * jG_KBN, mD_KBN and sHRI_KBN each accept any string. A value outside whatever set the caller
     * expects is stored and returned without complaint.
     */
    private String jG_KBN;
    private String mD_KBN;
    private String sHRI_KBN;
    private String sHI_HOH;
    private String gIFT_CHUMSHO_NO;
    private String yOBI_2;
    /**
     * Held as text like every other field. No arithmetic on it happens in this class, so parsing
     * and its failure cases belong to the caller.
     */
    private String zEIRITU;

    /**
     * @return rCD_KBN
     */
    public final String getRCD_KBN() {
        // All accessors are final, so a subclass cannot override them. A getter always returns the
        // field itself, with no default applied in place of null.
        return this.rCD_KBN;
    }

    /**
     * @param pRCDKBN セットする rCD_KBN
     */
    public final void setRCD_KBN(String pRCDKBN) {
        // The reference is stored exactly as passed, whether it is null, empty or padded. Strings
        // are immutable, so keeping the caller's reference cannot let later changes leak in.
        this.rCD_KBN = pRCDKBN;
    }

    /**
     * @return dATA_KBN
     */
    public final String getDATA_KBN() {
        // Returns the same reference given to the last setDATA_KBN call, so two reads with no set
        // between them return the identical object.
        return this.dATA_KBN;
    }

    /**
     * @param pDATAKBN セットする dATA_KBN
     */
    public final void setDATA_KBN(String pDATAKBN) {
        // Each call replaces the previous value. No history is kept, and there is no check that
        // the new value differs from the old one.
        this.dATA_KBN = pDATAKBN;
    }

    /**
     * @return sYR_KBN
     */
    public final String getSYR_KBN() {
        return this.sYR_KBN;
    }

    /**
     * @param pSYRKBN セットする sYR_KBN
     */
    public final void setSYR_KBN(String pSYRKBN) {
        this.sYR_KBN = pSYRKBN;
    }

    /**
     * @return hOJIN_CODE
     */
    public final String getHOJIN_CODE() {
        return this.hOJIN_CODE;
    }

    /**
     * @param pHOJINCODE セットする hOJIN_CODE
     */
    public final void setHOJIN_CODE(String pHOJINCODE) {
        this.hOJIN_CODE = pHOJINCODE;
    }

    /**
     * @return jGS_CODE
     */
    public final String getJGS_CODE() {
        return this.jGS_CODE;
    }

    /**
     * @param pJGSCODE セットする jGS_CODE
     */
    public final void setJGS_CODE(String pJGSCODE) {
        this.jGS_CODE = pJGSCODE;
    }

    /**
     * @return hDK
     */
    public final String getHDK() {
        return this.hDK;
    }

    /**
     * @param pHDK セットする hDK
     */
    public final void setHDK(String pHDK) {
        this.hDK = pHDK;
    }

    /**
     * @return kAIIN_COOP_HAC_NO
     */
    public final String getKAIIN_COOP_HAC_NO() {
        return this.kAIIN_COOP_HAC_NO;
    }

    /**
     * @param pKAIINCOOPHACNO セットする kAIIN_COOP_HAC_NO
     */
    public final void setKAIIN_COOP_HAC_NO(String pKAIINCOOPHACNO) {
        this.kAIIN_COOP_HAC_NO = pKAIINCOOPHACNO;
    }

    /**
     * @return mSKM_NO
     */
    public final String getMSKM_NO() {
        return this.mSKM_NO;
    }

    /**
     * @param pMSKMNO セットする mSKM_NO
     */
    public final void setMSKM_NO(String pMSKMNO) {
        this.mSKM_NO = pMSKMNO;
    }

    /**
     * @return sHOHIN_MEI_KANA
     */
    public final String getSHOHIN_MEI_KANA() {
        return this.sHOHIN_MEI_KANA;
    }

    /**
     * @param pSHOHINMEIKANA セットする sHOHIN_MEI_KANA
     */
    public final void setSHOHIN_MEI_KANA(String pSHOHINMEIKANA) {
        this.sHOHIN_MEI_KANA = pSHOHINMEIKANA;
    }

    /**
     * @return sURYO_FUGO
     */
    public final String getSURYO_FUGO() {
        return this.sURYO_FUGO;
    }

    /**
     * @param pSURYOFUGO セットする sURYO_FUGO
     */
    public final void setSURYO_FUGO(String pSURYOFUGO) {
        // Setting the sign here and the number through setSURYO are two separate calls with no
        // ordering rule. A reader that runs between them sees one field updated and the other not.
        this.sURYO_FUGO = pSURYOFUGO;
    }

    /**
     * @return sURYO
     */
    public final String getSURYO() {
        return this.sURYO;
    }

    /**
     * @param pSURYO セットする sURYO
     */
    public final void setSURYO(String pSURYO) {
        this.sURYO = pSURYO;
    }

    /**
     * @return kAIIN_NONYU_TANKA_ZEINK
     */
    public final String getKAIIN_NONYU_TANKA_ZEINK() {
        return this.kAIIN_NONYU_TANKA_ZEINK;
    }

    /**
     * @param pKAIINNONYUTANKAZEINK セットする kAIIN_NONYU_TANKA_ZEINK
     */
    public final void setKAIIN_NONYU_TANKA_ZEINK(String pKAIINNONYUTANKAZEINK) {
        this.kAIIN_NONYU_TANKA_ZEINK = pKAIINNONYUTANKAZEINK;
    }

    /**
     * @return kAIIN_NONYU_KINGAKU_ZEINK_FUGO
     */
    public final String getKAIIN_NONYU_KINGAKU_ZEINK_FUGO() {
        return this.kAIIN_NONYU_KINGAKU_ZEINK_FUGO;
    }

    /**
     * @param pKAIINNONYUKINGAKUZEINKFUGO セットする kAIIN_NONYU_KINGAKU_ZEINK_FUGO
     */
    public final void setKAIIN_NONYU_KINGAKU_ZEINK_FUGO(String pKAIINNONYUKINGAKUZEINKFUGO) {
        this.kAIIN_NONYU_KINGAKU_ZEINK_FUGO = pKAIINNONYUKINGAKUZEINKFUGO;
    }

    /**
     * @return kAIIN_NONYU_KINGAKU_ZEINK
     */
    public final String getKAIIN_NONYU_KINGAKU_ZEINK() {
        return this.kAIIN_NONYU_KINGAKU_ZEINK;
    }

    /**
     * @param pKAIINNONYUKINGAKUZEINK セットする kAIIN_NONYU_KINGAKU_ZEINK
     */
    public final void setKAIIN_NONYU_KINGAKU_ZEINK(String pKAIINNONYUKINGAKUZEINK) {
        this.kAIIN_NONYU_KINGAKU_ZEINK = pKAIINNONYUKINGAKUZEINK;
    }

    /**
     * @return mSG_KBN
     */
    public final String getMSG_KBN() {
        return this.mSG_KBN;
    }

    /**
     * @param pMSGKBN セットする mSG_KBN
     */
    public final void setMSG_KBN(String pMSGKBN) {
        this.mSG_KBN = pMSGKBN;
    }

    /**
     * @return mSG
     */
    public final String getMSG() {
        return this.mSG;
    }

    /**
     * @param pMSG セットする mSG
     */
    public final void setMSG(String pMSG) {
        this.mSG = pMSG;
    }

    /**
     * @return dNPY_NO
     */
    public final String getDNPY_NO() {
        return this.dNPY_NO;
    }

    /**
     * @param pDNPYNO セットする dNPY_NO
     */
    public final void setDNPY_NO(String pDNPYNO) {
        this.dNPY_NO = pDNPYNO;
    }

    /**
     * @return yOBI_1
     */
    public final String getYOBI_1() {
        return this.yOBI_1;
    }

    /**
     * @param pYOBI1 セットする yOBI_1
     */
    public final void setYOBI_1(String pYOBI1) {
        this.yOBI_1 = pYOBI1;
    }

    /**
     * @return zEI_KBN
     */
    public final String getZEI_KBN() {
        return this.zEI_KBN;
    }

    /**
     * @param pZEIKBN セットする zEI_KBN
     */
    public final void setZEI_KBN(String pZEIKBN) {
        this.zEI_KBN = pZEIKBN;
    }

    /**
     * @return hENPIN_RUT
     */
    public final String getHENPIN_RUT() {
        return this.hENPIN_RUT;
    }

    /**
     * @param pHENPINRUT セットする hENPIN_RUT
     */
    public final void setHENPIN_RUT(String pHENPINRUT) {
        this.hENPIN_RUT = pHENPINRUT;
    }

    /**
     * @return kAIIN_COOP_HAC_NO_JUCHU_JI
     */
    public final String getKAIIN_COOP_HAC_NO_JUCHU_JI() {
        return this.kAIIN_COOP_HAC_NO_JUCHU_JI;
    }

    /**
     * @param pKAIINCOOPHACNOJUCHUJI セットする kAIIN_COOP_HAC_NO_JUCHU_JI
     */
    public final void setKAIIN_COOP_HAC_NO_JUCHU_JI(String pKAIINCOOPHACNOJUCHUJI) {
        this.kAIIN_COOP_HAC_NO_JUCHU_JI = pKAIINCOOPHACNOJUCHUJI;
    }

    /**
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    /**
     * @param pKUMIAIINCODE セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String pKUMIAIINCODE) {
        this.kUMIAIIN_CODE = pKUMIAIINCODE;
    }

    /**
     * @return kUMIAIIN_MEI_KANA
     */
    public final String getKUMIAIIN_MEI_KANA() {
        return this.kUMIAIIN_MEI_KANA;
    }

    /**
     * @param pKUMIAIINMEIKANA セットする kUMIAIIN_MEI_KANA
     */
    public final void setKUMIAIIN_MEI_KANA(String pKUMIAIINMEIKANA) {
        // Like sHOHIN_MEI_KANA, the text is stored with no check on its character set or width.
        this.kUMIAIIN_MEI_KANA = pKUMIAIINMEIKANA;
    }

    /**
     * @return kEIJO_YM
     */
    public final String getKEIJO_YM() {
        return this.kEIJO_YM;
    }

    /**
     * @param pKEIJOYM セットする kEIJO_YM
     */
    public final void setKEIJO_YM(String pKEIJOYM) {
        this.kEIJO_YM = pKEIJOYM;
    }

    /**
     * @return kUMIAIIN_TANKA_ZEIKM
     */
    public final String getKUMIAIIN_TANKA_ZEIKM() {
        return this.kUMIAIIN_TANKA_ZEIKM;
    }

    /**
     * @param pKUMIAIINTANKAZEIKM セットする kUMIAIIN_TANKA_ZEIKM
     */
    public final void setKUMIAIIN_TANKA_ZEIKM(String pKUMIAIINTANKAZEIKM) {
        this.kUMIAIIN_TANKA_ZEIKM = pKUMIAIINTANKAZEIKM;
    }

    /**
     * @return kUMIAIIN_KINGAKU_ZEIKM_FUGO
     */
    public final String getKUMIAIIN_KINGAKU_ZEIKM_FUGO() {
        return this.kUMIAIIN_KINGAKU_ZEIKM_FUGO;
    }

    /**
     * @param pKUMIAIINKINGAKUZEIKMFUGO セットする kUMIAIIN_KINGAKU_ZEIKM_FUGO
     */
    public final void setKUMIAIIN_KINGAKU_ZEIKM_FUGO(String pKUMIAIINKINGAKUZEIKMFUGO) {
        this.kUMIAIIN_KINGAKU_ZEIKM_FUGO = pKUMIAIINKINGAKUZEIKMFUGO;
    }

    /**
     * @return kUMIAIIN_KINGAKU_ZEIKM
     */
    public final String getKUMIAIIN_KINGAKU_ZEIKM() {
        return this.kUMIAIIN_KINGAKU_ZEIKM;
    }

    /**
     * @param pKUMIAIINKINGAKUZEIKM セットする kUMIAIIN_KINGAKU_ZEIKM
     */
    public final void setKUMIAIIN_KINGAKU_ZEIKM(String pKUMIAIINKINGAKUZEIKM) {
        this.kUMIAIIN_KINGAKU_ZEIKM = pKUMIAIINKINGAKUZEIKM;
    }

    /**
     * @return kAPPU_SKBT_KBN
     */
    public final String getKAPPU_SKBT_KBN() {
        return this.kAPPU_SKBT_KBN;
    }

    /**
     * @param pKAPPUSKBTKBN セットする kAPPU_SKBT_KBN
     */
    public final void setKAPPU_SKBT_KBN(String pKAPPUSKBTKBN) {
        this.kAPPU_SKBT_KBN = pKAPPUSKBTKBN;
    }

    /**
     * @return kAPPU_TMS
     */
    public final String getKAPPU_TMS() {
        // Returns text. A caller needing a number has to parse it, and Integer.parseInt throws
        // NumberFormatException on an empty or blank value.
        return this.kAPPU_TMS;
    }

    /**
     * @param pKAPPUTMS セットする kAPPU_TMS
     */
    public final void setKAPPU_TMS(String pKAPPUTMS) {
        this.kAPPU_TMS = pKAPPUTMS;
    }

    /**
     * @return gO_NO
     */
    public final String getGO_NO() {
        return this.gO_NO;
    }

    /**
     * @param pGONO セットする gO_NO
     */
    public final void setGO_NO(String pGONO) {
        this.gO_NO = pGONO;
    }

    /**
     * @return kUMIAIIN_TANKA_ZEINK
     */
    public final String getKUMIAIIN_TANKA_ZEINK() {
        return this.kUMIAIIN_TANKA_ZEINK;
    }

    /**
     * @param pKUMIAIINTANKAZEINK セットする kUMIAIIN_TANKA_ZEINK
     */
    public final void setKUMIAIIN_TANKA_ZEINK(String pKUMIAIINTANKAZEINK) {
        this.kUMIAIIN_TANKA_ZEINK = pKUMIAIINTANKAZEINK;
    }

    /**
     * @return kUMIAIIN_KINGAKU_ZEINK_FUGO
     */
    public final String getKUMIAIIN_KINGAKU_ZEINK_FUGO() {
        return this.kUMIAIIN_KINGAKU_ZEINK_FUGO;
    }

    /**
     * @param pKUMIAIINKINGAKUZEINKFUGO セットする kUMIAIIN_KINGAKU_ZEINK_FUGO
     */
    public final void setKUMIAIIN_KINGAKU_ZEINK_FUGO(String pKUMIAIINKINGAKUZEINKFUGO) {
        this.kUMIAIIN_KINGAKU_ZEINK_FUGO = pKUMIAIINKINGAKUZEINKFUGO;
    }

    /**
     * @return kUMIAIIN_KINGAKU
     */
    public final String getKUMIAIIN_KINGAKU() {
        return this.kUMIAIIN_KINGAKU;
    }

    /**
     * @param pKUMIAIINKINGAKU セットする kUMIAIIN_KINGAKU
     */
    public final void setKUMIAIIN_KINGAKU(String pKUMIAIINKINGAKU) {
        // Changing the amount does not clear or adjust kUMIAIIN_KINGAKU_ZEINK_FUGO or any other
        // field.
        this.kUMIAIIN_KINGAKU = pKUMIAIINKINGAKU;
    }

    /**
     * @return gO_NO_FOUR_KETA
     */
    public final String getGO_NO_FOUR_KETA() {
        return this.gO_NO_FOUR_KETA;
    }

    /**
     * @param pGONOFOURKETA セットする gO_NO_FOUR_KETA
     */
    public final void setGO_NO_FOUR_KETA(String pGONOFOURKETA) {
        this.gO_NO_FOUR_KETA = pGONOFOURKETA;
    }

    /**
     * @return jCCU_CATALOG_SHOHIN_BUN_CODE
     */
    public final String getJCCU_CATALOG_SHOHIN_BUN_CODE() {
        // Returned as text, so a code with leading zeros such as 0012 comes back with them intact,
        // which matching by equals depends on.
        return this.jCCU_CATALOG_SHOHIN_BUN_CODE;
    }

    /**
     * @param pJCCUCATALOGSHOHINBUNCODE セットする jCCU_CATALOG_SHOHIN_BUN_CODE
     */
    public final void setJCCU_CATALOG_SHOHIN_BUN_CODE(String pJCCUCATALOGSHOHINBUNCODE) {
        this.jCCU_CATALOG_SHOHIN_BUN_CODE = pJCCUCATALOGSHOHINBUNCODE;
    }

    /**
     * @return jG_KBN
     */
    public final String getJG_KBN() {
        return this.jG_KBN;
    }

    /**
     * @param pJGKBN セットする jG_KBN
     */
    public final void setJG_KBN(String pJGKBN) {
        this.jG_KBN = pJGKBN;
    }

    /**
     * @return mD_KBN
     */
    public final String getMD_KBN() {
        return this.mD_KBN;
    }

    /**
     * @param pMDKBN セットする mD_KBN
     */
    public final void setMD_KBN(String pMDKBN) {
        this.mD_KBN = pMDKBN;
    }

    /**
     * @return sHRI_KBN
     */
    public final String getSHRI_KBN() {
        return this.sHRI_KBN;
    }

    /**
     * @param pSHRIKBN セットする sHRI_KBN
     */
    public final void setSHRI_KBN(String pSHRIKBN) {
        this.sHRI_KBN = pSHRIKBN;
    }

    /**
     * @return sHI_HOH
     */
    public final String getSHI_HOH() {
        return this.sHI_HOH;
    }

    /**
     * @param pSHIHOH セットする sHI_HOH
     */
    public final void setSHI_HOH(String pSHIHOH) {
        this.sHI_HOH = pSHIHOH;
    }

    /**
     * @return gIFT_CHUMSHO_NO
     */
    public final String getGIFT_CHUMSHO_NO() {
        return this.gIFT_CHUMSHO_NO;
    }

    /**
     * @param pGIFTCHUMSHONO セットする gIFT_CHUMSHO_NO
     */
    public final void setGIFT_CHUMSHO_NO(String pGIFTCHUMSHONO) {
        this.gIFT_CHUMSHO_NO = pGIFTCHUMSHONO;
    }

    /**
     * @return yOBI_2
     */
    public final String getYOBI_2() {
        return this.yOBI_2;
    }

    /**
     * @param pYOBI2 セットする yOBI_2
     */
    public final void setYOBI_2(String pYOBI2) {
        this.yOBI_2 = pYOBI2;
    }

    /**
     * @return zEIRITU
     */
    public final String getZEIRITU() {
        return this.zEIRITU;
    }

    /**
     * @param pZEIRITU セットする zEIRITU
     */
    public final void setZEIRITU(String pZEIRITU) {
        // Setting zEIRITU recomputes no amount or unit price field; those keep whatever values
        // were set before.
        this.zEIRITU = pZEIRITU;
    }
}
