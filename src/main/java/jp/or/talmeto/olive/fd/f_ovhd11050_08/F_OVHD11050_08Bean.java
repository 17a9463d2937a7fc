package jp.or.talmeto.olive.fd.f_ovhd11050_08;

/**
 * Holds one record as 26 independent properties. Nothing here sets an initial value, so every
 * field is null until its setter runs, and no getter substitutes a default. Setters store the
 * argument as given, with no trimming, length check or format check. Any rule on the codes, phone
 * numbers, time texts or flags must be enforced by whoever fills the bean. The accessors are
 * final, so a subclass cannot change how a field is read or written. The fields match
 * F_OVHD11050_08BinBean one for one, in the same order and under the same names.
 */
public class F_OVHD11050_08Bean {
    /**   KKAKI   **/
    private String kKAKI;

    /**   COOP_CODE   **/
    private String cOOP_CODE;

    /**   JGS_CODE   **/
    private String jGS_CODE;

    /**   HAIS_YUB_CODE   **/
    private String hAIS_YUB_CODE;

    /**   HAIS_AP_KBN   **/
    private String hAIS_AP_KBN;

    /**   HAIS_CRS_NO   **/
    private String hAIS_CRS_NO;

    /**   HAIS_JNI   **/
    private String hAIS_JNI;

    /**   HAN_CODE   **/
    private String hAN_CODE;

    /**   KUMIAIIN_CODE   **/
    private String kUMIAIIN_CODE;

    /**   ZOSI_KEIKAKU_TAISHO_KBN   **/
    private String zOSI_KEIKAKU_TAISHO_KBN;

    /**   ZOSI_KTSU   **/
    private Integer zOSI_KTSU;

    /**   KUMIAIIN_MEI_KANJ   **/
    private String kUMIAIIN_MEI_KANJ;

    /**   HAIS_TANSMEI_KANA   **/
    private String hAIS_TANSMEI_KANA;

    /**   JGS_MEI_KANJ   **/
    private String jGS_MEI_KANJ;

    /**   JGS_TELNUM   **/
    private String jGS_TELNUM;

    /**   HAN_MEI_KANJ   **/
    private String hAN_MEI_KANJ;

    /**   HAN_CHUMSHO_SKSI_SETAI_SU   **/
    private Integer hAN_CHUMSHO_SKSI_SETAI_SU;

    /**   YOYAKU_ID   **/
    private Integer yOYAKU_ID;

    /**   YOYAKU_SU   **/
    private Integer yOYAKU_SU;

    /**   CHUMON_CNTR_TELNUM   **/
    private String cHUMON_CNTR_TELNUM;

    /**   CHUMON_CNTR_ANNAI_TIME_1   **/
    private String cHUMON_CNTR_ANNAI_TIME_1;

    /**   CHUMON_CNTR_ANNAI_TIME_2   **/
    private String cHUMON_CNTR_ANNAI_TIME_2;

    /**   CMT   **/
    private String cMT;

    /**   EFRNDS_KAIIN_FLG   **/
    private String eFRNDS_KAIIN_FLG;

    /**   BOKIN_1   **/
    private String bOKIN_1;

    /**   BOKIN_2   **/
    private String bOKIN_2;

    /**
     * KKAKI
     * 
     * @return the String
     */
    public final String getKKAKI() {
        // JavaBeans introspection takes the property name from the accessor, not from the field.
        // getKKAKI gives "KKAKI", because a name whose first two letters are capitals is not
        // decapitalised, while the field itself is kKAKI. Likewise getCOOP_CODE gives "COOP_CODE",
        // not "cOOP_CODE". Any mapping by property name must use the all-capitals form.
        return kKAKI;
    }

    /**
     * KKAKI
     * 
     * @param kKAKI
     *            the String
     */
    public final void setKKAKI(final String kKAKI) {
        // Null is accepted and simply clears the value. A later call overwrites an earlier one.
        // Because String is immutable, the caller cannot change the stored text after this call.
        this.kKAKI = kKAKI;
    }

    /**
     * COOP_CODE
     * 
     * @return the String
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * COOP_CODE
     * 
     * @param cOOP_CODE
     *            the String
     */
    public final void setCOOP_CODE(final String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * JGS_CODE
     * 
     * @return the String
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * JGS_CODE
     * 
     * @param jGS_CODE
     *            the String
     */
    public final void setJGS_CODE(final String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * HAIS_YUB_CODE
     * 
     * @return the String
     */
    public final String getHAIS_YUB_CODE() {
        return hAIS_YUB_CODE;
    }

    /**
     * HAIS_YUB_CODE
     * 
     * @param hAIS_YUB_CODE
     *            the String
     */
    public final void setHAIS_YUB_CODE(final String hAIS_YUB_CODE) {
        this.hAIS_YUB_CODE = hAIS_YUB_CODE;
    }

    /**
     * HAIS_AP_KBN
     * 
     * @return the String
     */
    public final String getHAIS_AP_KBN() {
        return hAIS_AP_KBN;
    }

    /**
     * HAIS_AP_KBN
     * 
     * @param hAIS_AP_KBN
     *            the String
     */
    public final void setHAIS_AP_KBN(final String hAIS_AP_KBN) {
        this.hAIS_AP_KBN = hAIS_AP_KBN;
    }

    /**
     * HAIS_CRS_NO
     * 
     * @return the String
     */
    public final String getHAIS_CRS_NO() {
        return hAIS_CRS_NO;
    }

    /**
     * HAIS_CRS_NO
     * 
     * @param hAIS_CRS_NO
     *            the String
     */
    public final void setHAIS_CRS_NO(final String hAIS_CRS_NO) {
        this.hAIS_CRS_NO = hAIS_CRS_NO;
    }

    /**
     * HAIS_JNI
     * 
     * @return the String
     */
    public final String getHAIS_JNI() {
        return hAIS_JNI;
    }

    /**
     * HAIS_JNI
     * 
     * @param hAIS_JNI
     *            the String
     */
    public final void setHAIS_JNI(final String hAIS_JNI) {
        this.hAIS_JNI = hAIS_JNI;
    }

    /**
     * HAN_CODE
     * 
     * @return the String
     */
    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * HAN_CODE
     * 
     * @param hAN_CODE
     *            the String
     */
    public final void setHAN_CODE(final String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * KUMIAIIN_CODE
     * 
     * @return the String
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_CODE
     * 
     * @param kUMIAIIN_CODE
     *            the String
     */
    public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * ZOSI_KEIKAKU_TAISHO_KBN
     * 
     * @return the String
     */
    public final String getZOSI_KEIKAKU_TAISHO_KBN() {
        return zOSI_KEIKAKU_TAISHO_KBN;
    }

    /**
     * ZOSI_KEIKAKU_TAISHO_KBN
     * 
     * @param zOSI_KEIKAKU_TAISHO_KBN
     *            the String
     */
    public final void setZOSI_KEIKAKU_TAISHO_KBN(final String zOSI_KEIKAKU_TAISHO_KBN) {
        this.zOSI_KEIKAKU_TAISHO_KBN = zOSI_KEIKAKU_TAISHO_KBN;
    }

    /**
     * ZOSI_KTSU
     * 
     * @return the Integer
     */
    public final Integer getZOSI_KTSU() {
        // This is a boxed Integer and is null until set. Assigning the result to an int unboxes it
        // and throws NullPointerException when the value was never set.
        return zOSI_KTSU;
    }

    /**
     * ZOSI_KTSU
     * 
     * @param zOSI_KTSU
     *            the Integer
     */
    public final void setZOSI_KTSU(final Integer zOSI_KTSU) {
        // Null is accepted here. Zero and negative numbers are stored as given; there is no range
        // check.
        this.zOSI_KTSU = zOSI_KTSU;
    }

    /**
     * KUMIAIIN_MEI_KANJ
     * 
     * @return the String
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * KUMIAIIN_MEI_KANJ
     * 
     * @param kUMIAIIN_MEI_KANJ
     *            the String
     */
    public final void setKUMIAIIN_MEI_KANJ(final String kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    /**
     * HAIS_TANSMEI_KANA
     * 
     * @return the String
     */
    public final String getHAIS_TANSMEI_KANA() {
        return hAIS_TANSMEI_KANA;
    }

    /**
     * HAIS_TANSMEI_KANA
     * 
     * @param hAIS_TANSMEI_KANA
     *            the String
     */
    public final void setHAIS_TANSMEI_KANA(final String hAIS_TANSMEI_KANA) {
        this.hAIS_TANSMEI_KANA = hAIS_TANSMEI_KANA;
    }

    /**
     * JGS_MEI_KANJ
     * 
     * @return the String
     */
    public final String getJGS_MEI_KANJ() {
        return jGS_MEI_KANJ;
    }

    /**
     * JGS_MEI_KANJ
     * 
     * @param jGS_MEI_KANJ
     *            the String
     */
    public final void setJGS_MEI_KANJ(final String jGS_MEI_KANJ) {
        this.jGS_MEI_KANJ = jGS_MEI_KANJ;
    }

    /**
     * JGS_TELNUM
     * 
     * @return the String
     */
    public final String getJGS_TELNUM() {
        return jGS_TELNUM;
    }

    /**
     * JGS_TELNUM
     * 
     * @param jGS_TELNUM
     *            the String
     */
    public final void setJGS_TELNUM(final String jGS_TELNUM) {
        this.jGS_TELNUM = jGS_TELNUM;
    }

    /**
     * HAN_MEI_KANJ
     * 
     * @return the String
     */
    public final String getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }

    /**
     * HAN_MEI_KANJ
     * 
     * @param hAN_MEI_KANJ
     *            the String
     */
    public final void setHAN_MEI_KANJ(final String hAN_MEI_KANJ) {
        this.hAN_MEI_KANJ = hAN_MEI_KANJ;
    }

    /**
     * HAN_CHUMSHO_SKSI_SETAI_SU
     * 
     * @return the Integer
     */
    public final Integer getHAN_CHUMSHO_SKSI_SETAI_SU() {
        // This is a boxed Integer like ZOSI_KTSU, so unboxing a never-set value throws
        // NullPointerException.
        return hAN_CHUMSHO_SKSI_SETAI_SU;
    }

    /**
     * HAN_CHUMSHO_SKSI_SETAI_SU
     * 
     * @param hAN_CHUMSHO_SKSI_SETAI_SU
     *            the Integer
     */
    public final void setHAN_CHUMSHO_SKSI_SETAI_SU(final Integer hAN_CHUMSHO_SKSI_SETAI_SU) {
        this.hAN_CHUMSHO_SKSI_SETAI_SU = hAN_CHUMSHO_SKSI_SETAI_SU;
    }

    /**
     * YOYAKU_ID
     * 
     * @return the Integer
     */
    public final Integer getYOYAKU_ID() {
        // This is a boxed Integer and may be null. Compare two of these with equals, not ==,
        // because == compares Integer objects and can differ for equal values outside the small
        // cached range.
        return yOYAKU_ID;
    }

    /**
     * YOYAKU_ID
     * 
     * @param yOYAKU_ID
     *            the Integer
     */
    public final void setYOYAKU_ID(final Integer yOYAKU_ID) {
        this.yOYAKU_ID = yOYAKU_ID;
    }

    /**
     * YOYAKU_SU
     * 
     * @return the Integer
     */
    public final Integer getYOYAKU_SU() {
        // This is a boxed Integer and may be null. Treat null as "not set", not as zero, unless
        // the caller decides otherwise.
        return yOYAKU_SU;
    }

    /**
     * YOYAKU_SU
     * 
     * @param yOYAKU_SU
     *            the Integer
     */
    public final void setYOYAKU_SU(final Integer yOYAKU_SU) {
        this.yOYAKU_SU = yOYAKU_SU;
    }

    /**
     * CHUMON_CNTR_TELNUM
     * 
     * @return the String
     */
    public final String getCHUMON_CNTR_TELNUM() {
        // This is stored as text rather than as a number, so it comes back exactly as set,
        // including any leading zeros, hyphens or spaces.
        return cHUMON_CNTR_TELNUM;
    }

    /**
     * CHUMON_CNTR_TELNUM
     * 
     * @param cHUMON_CNTR_TELNUM
     *            the String
     */
    public final void setCHUMON_CNTR_TELNUM(final String cHUMON_CNTR_TELNUM) {
        this.cHUMON_CNTR_TELNUM = cHUMON_CNTR_TELNUM;
    }

    /**
     * CHUMON_CNTR_ANNAI_TIME_1
     * 
     * @return the String
     */
    public final String getCHUMON_CNTR_ANNAI_TIME_1() {
        // This is plain text, not a time type. No parsing or ordering against
        // CHUMON_CNTR_ANNAI_TIME_2 happens here.
        return cHUMON_CNTR_ANNAI_TIME_1;
    }

    /**
     * CHUMON_CNTR_ANNAI_TIME_1
     * 
     * @param cHUMON_CNTR_ANNAI_TIME_1
     *            the String
     */
    public final void setCHUMON_CNTR_ANNAI_TIME_1(final String cHUMON_CNTR_ANNAI_TIME_1) {
        this.cHUMON_CNTR_ANNAI_TIME_1 = cHUMON_CNTR_ANNAI_TIME_1;
    }

    /**
     * CHUMON_CNTR_ANNAI_TIME_2
     * 
     * @return the String
     */
    public final String getCHUMON_CNTR_ANNAI_TIME_2() {
        return cHUMON_CNTR_ANNAI_TIME_2;
    }

    /**
     * CHUMON_CNTR_ANNAI_TIME_2
     * 
     * @param cHUMON_CNTR_ANNAI_TIME_2
     *            the String
     */
    public final void setCHUMON_CNTR_ANNAI_TIME_2(final String cHUMON_CNTR_ANNAI_TIME_2) {
        this.cHUMON_CNTR_ANNAI_TIME_2 = cHUMON_CNTR_ANNAI_TIME_2;
    }

    /**
     * CMT
     * 
     * @return the String
     */
    public final String getCMT() {
        return cMT;
    }

    /**
     * CMT
     * 
     * @param cMT
     *            the String
     */
    public final void setCMT(final String cMT) {
        this.cMT = cMT;
    }

    /**
     * EFRNDS_KAIIN_FLG
     * 
     * @return the String
     */
    public final String getEFRNDS_KAIIN_FLG() {
        // The flag is a String rather than a boolean, so this class imposes no fixed set of
        // values. Compare it by content with equals, and expect null when it was never set.
        return eFRNDS_KAIIN_FLG;
    }

    /**
     * EFRNDS_KAIIN_FLG
     * 
     * @param eFRNDS_KAIIN_FLG
     *            the String
     */
    public final void setEFRNDS_KAIIN_FLG(final String eFRNDS_KAIIN_FLG) {
        this.eFRNDS_KAIIN_FLG = eFRNDS_KAIIN_FLG;
    }

    /**
     * BOKIN_1
     * 
     * @return the String
     */
    public final String getBOKIN_1() {
        return bOKIN_1;
    }

    /**
     * BOKIN_1
     * 
     * @param bOKIN_1
     *            the String
     */
    public final void setBOKIN_1(final String bOKIN_1) {
        this.bOKIN_1 = bOKIN_1;
    }

    /**
     * BOKIN_2
     * 
     * @return the String
     */
    public final String getBOKIN_2() {
        return bOKIN_2;
    }

    /**
     * BOKIN_2
     * 
     * @param bOKIN_2
     *            the String
     */
    public final void setBOKIN_2(final String bOKIN_2) {
        this.bOKIN_2 = bOKIN_2;
    }

}
