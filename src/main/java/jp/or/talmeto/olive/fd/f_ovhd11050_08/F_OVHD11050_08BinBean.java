package jp.or.talmeto.olive.fd.f_ovhd11050_08;

/**
 * Carries the same 26 properties as F_OVHD11050_08Bean, in the same order, with each one held as a
 * raw byte array. This includes the four fields that the other class holds as Integer. No
 * conversion, padding or length check happens here. Encoding and field widths are decided wherever
 * the arrays are built or read. Every field is null until set, and the accessors are final.
 */
public class F_OVHD11050_08BinBean {
    /**   KKAKI   **/
    private byte[] kKAKI;

    /**   COOP_CODE   **/
    private byte[] cOOP_CODE;

    /**   JGS_CODE   **/
    private byte[] jGS_CODE;

    /**   HAIS_YUB_CODE   **/
    private byte[] hAIS_YUB_CODE;

    /**   HAIS_AP_KBN   **/
    private byte[] hAIS_AP_KBN;

    /**   HAIS_CRS_NO   **/
    private byte[] hAIS_CRS_NO;

    /**   HAIS_JNI   **/
    private byte[] hAIS_JNI;

    /**   HAN_CODE   **/
    private byte[] hAN_CODE;

    /**   KUMIAIIN_CODE   **/
    private byte[] kUMIAIIN_CODE;

    /**   ZOSI_KEIKAKU_TAISHO_KBN   **/
    private byte[] zOSI_KEIKAKU_TAISHO_KBN;

    /**   ZOSI_KTSU   **/
    private byte[] zOSI_KTSU;

    /**   KUMIAIIN_MEI_KANJ   **/
    private byte[] kUMIAIIN_MEI_KANJ;

    /**   HAIS_TANSMEI_KANA   **/
    private byte[] hAIS_TANSMEI_KANA;

    /**   JGS_MEI_KANJ   **/
    private byte[] jGS_MEI_KANJ;

    /**   JGS_TELNUM   **/
    private byte[] jGS_TELNUM;

    /**   HAN_MEI_KANJ   **/
    private byte[] hAN_MEI_KANJ;

    /**   HAN_CHUMSHO_SKSI_SETAI_SU   **/
    private byte[] hAN_CHUMSHO_SKSI_SETAI_SU;

    /**   YOYAKU_ID   **/
    private byte[] yOYAKU_ID;

    /**   YOYAKU_SU   **/
    private byte[] yOYAKU_SU;

    /**   CHUMON_CNTR_TELNUM   **/
    private byte[] cHUMON_CNTR_TELNUM;

    /**   CHUMON_CNTR_ANNAI_TIME_1   **/
    private byte[] cHUMON_CNTR_ANNAI_TIME_1;

    /**   CHUMON_CNTR_ANNAI_TIME_2   **/
    private byte[] cHUMON_CNTR_ANNAI_TIME_2;

    /**   CMT   **/
    private byte[] cMT;

    /**   EFRNDS_KAIIN_FLG   **/
    private byte[] eFRNDS_KAIIN_FLG;

    /**   BOKIN_1   **/
    private byte[] bOKIN_1;

    /**   BOKIN_2   **/
    private byte[] bOKIN_2;

    /**
     * KKAKI
     * 
     * @return the byte[]
     */
    public final byte[] getKKAKI() {
        // The getter returns the stored array itself. Writing into the result changes this bean's
        // value, and also the value seen by anyone else holding that array. As in the other bean,
        // introspection names this property "KKAKI", not "kKAKI".
        return kKAKI;
    }

    /**
     * KKAKI
     * 
     * @param kKAKI
     *            the byte[]
     */
    public final void setKKAKI(final byte[] kKAKI) {
        // The setter keeps the caller's array, not a copy. Changing that array after this call
        // changes what getKKAKI returns. Null and zero-length arrays are both accepted and remain
        // distinct: null means never set, while an empty array has length 0.
        this.kKAKI = kKAKI;
    }

    /**
     * COOP_CODE
     * 
     * @return the byte[]
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * COOP_CODE
     * 
     * @param cOOP_CODE
     *            the byte[]
     */
    public final void setCOOP_CODE(final byte[] cOOP_CODE) {
        // If one array is passed to two setters, both fields share it, and a write through either
        // getter shows in both.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * JGS_CODE
     * 
     * @return the byte[]
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * JGS_CODE
     * 
     * @param jGS_CODE
     *            the byte[]
     */
    public final void setJGS_CODE(final byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * HAIS_YUB_CODE
     * 
     * @return the byte[]
     */
    public final byte[] getHAIS_YUB_CODE() {
        return hAIS_YUB_CODE;
    }

    /**
     * HAIS_YUB_CODE
     * 
     * @param hAIS_YUB_CODE
     *            the byte[]
     */
    public final void setHAIS_YUB_CODE(final byte[] hAIS_YUB_CODE) {
        this.hAIS_YUB_CODE = hAIS_YUB_CODE;
    }

    /**
     * HAIS_AP_KBN
     * 
     * @return the byte[]
     */
    public final byte[] getHAIS_AP_KBN() {
        return hAIS_AP_KBN;
    }

    /**
     * HAIS_AP_KBN
     * 
     * @param hAIS_AP_KBN
     *            the byte[]
     */
    public final void setHAIS_AP_KBN(final byte[] hAIS_AP_KBN) {
        this.hAIS_AP_KBN = hAIS_AP_KBN;
    }

    /**
     * HAIS_CRS_NO
     * 
     * @return the byte[]
     */
    public final byte[] getHAIS_CRS_NO() {
        return hAIS_CRS_NO;
    }

    /**
     * HAIS_CRS_NO
     * 
     * @param hAIS_CRS_NO
     *            the byte[]
     */
    public final void setHAIS_CRS_NO(final byte[] hAIS_CRS_NO) {
        this.hAIS_CRS_NO = hAIS_CRS_NO;
    }

    /**
     * HAIS_JNI
     * 
     * @return the byte[]
     */
    public final byte[] getHAIS_JNI() {
        return hAIS_JNI;
    }

    /**
     * HAIS_JNI
     * 
     * @param hAIS_JNI
     *            the byte[]
     */
    public final void setHAIS_JNI(final byte[] hAIS_JNI) {
        this.hAIS_JNI = hAIS_JNI;
    }

    /**
     * HAN_CODE
     * 
     * @return the byte[]
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * HAN_CODE
     * 
     * @param hAN_CODE
     *            the byte[]
     */
    public final void setHAN_CODE(final byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * KUMIAIIN_CODE
     * 
     * @return the byte[]
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_CODE
     * 
     * @param kUMIAIIN_CODE
     *            the byte[]
     */
    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * ZOSI_KEIKAKU_TAISHO_KBN
     * 
     * @return the byte[]
     */
    public final byte[] getZOSI_KEIKAKU_TAISHO_KBN() {
        return zOSI_KEIKAKU_TAISHO_KBN;
    }

    /**
     * ZOSI_KEIKAKU_TAISHO_KBN
     * 
     * @param zOSI_KEIKAKU_TAISHO_KBN
     *            the byte[]
     */
    public final void setZOSI_KEIKAKU_TAISHO_KBN(final byte[] zOSI_KEIKAKU_TAISHO_KBN) {
        this.zOSI_KEIKAKU_TAISHO_KBN = zOSI_KEIKAKU_TAISHO_KBN;
    }

    /**
     * ZOSI_KTSU
     * 
     * @return the byte[]
     */
    public final byte[] getZOSI_KTSU() {
        // This field is an Integer in F_OVHD11050_08Bean but bytes here. The bean neither reads
        // the bytes as a number nor checks their length.
        return zOSI_KTSU;
    }

    /**
     * ZOSI_KTSU
     * 
     * @param zOSI_KTSU
     *            the byte[]
     */
    public final void setZOSI_KTSU(final byte[] zOSI_KTSU) {
        this.zOSI_KTSU = zOSI_KTSU;
    }

    /**
     * KUMIAIIN_MEI_KANJ
     * 
     * @return the byte[]
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * KUMIAIIN_MEI_KANJ
     * 
     * @param kUMIAIIN_MEI_KANJ
     *            the byte[]
     */
    public final void setKUMIAIIN_MEI_KANJ(final byte[] kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    /**
     * HAIS_TANSMEI_KANA
     * 
     * @return the byte[]
     */
    public final byte[] getHAIS_TANSMEI_KANA() {
        return hAIS_TANSMEI_KANA;
    }

    /**
     * HAIS_TANSMEI_KANA
     * 
     * @param hAIS_TANSMEI_KANA
     *            the byte[]
     */
    public final void setHAIS_TANSMEI_KANA(final byte[] hAIS_TANSMEI_KANA) {
        this.hAIS_TANSMEI_KANA = hAIS_TANSMEI_KANA;
    }

    /**
     * JGS_MEI_KANJ
     * 
     * @return the byte[]
     */
    public final byte[] getJGS_MEI_KANJ() {
        return jGS_MEI_KANJ;
    }

    /**
     * JGS_MEI_KANJ
     * 
     * @param jGS_MEI_KANJ
     *            the byte[]
     */
    public final void setJGS_MEI_KANJ(final byte[] jGS_MEI_KANJ) {
        this.jGS_MEI_KANJ = jGS_MEI_KANJ;
    }

    /**
     * JGS_TELNUM
     * 
     * @return the byte[]
     */
    public final byte[] getJGS_TELNUM() {
        return jGS_TELNUM;
    }

    /**
     * JGS_TELNUM
     * 
     * @param jGS_TELNUM
     *            the byte[]
     */
    public final void setJGS_TELNUM(final byte[] jGS_TELNUM) {
        this.jGS_TELNUM = jGS_TELNUM;
    }

    /**
     * HAN_MEI_KANJ
     * 
     * @return the byte[]
     */
    public final byte[] getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }

    /**
     * HAN_MEI_KANJ
     * 
     * @param hAN_MEI_KANJ
     *            the byte[]
     */
    public final void setHAN_MEI_KANJ(final byte[] hAN_MEI_KANJ) {
        this.hAN_MEI_KANJ = hAN_MEI_KANJ;
    }

    /**
     * HAN_CHUMSHO_SKSI_SETAI_SU
     * 
     * @return the byte[]
     */
    public final byte[] getHAN_CHUMSHO_SKSI_SETAI_SU() {
        // This is held as raw bytes like ZOSI_KTSU; any numeric reading happens outside this
        // class.
        return hAN_CHUMSHO_SKSI_SETAI_SU;
    }

    /**
     * HAN_CHUMSHO_SKSI_SETAI_SU
     * 
     * @param hAN_CHUMSHO_SKSI_SETAI_SU
     *            the byte[]
     */
    public final void setHAN_CHUMSHO_SKSI_SETAI_SU(final byte[] hAN_CHUMSHO_SKSI_SETAI_SU) {
        this.hAN_CHUMSHO_SKSI_SETAI_SU = hAN_CHUMSHO_SKSI_SETAI_SU;
    }

    /**
     * YOYAKU_ID
     * 
     * @return the byte[]
     */
    public final byte[] getYOYAKU_ID() {
        // Two arrays with the same content are different objects. Compare them with
        // java.util.Arrays.equals, because == and equals only test identity.
        return yOYAKU_ID;
    }

    /**
     * YOYAKU_ID
     * 
     * @param yOYAKU_ID
     *            the byte[]
     */
    public final void setYOYAKU_ID(final byte[] yOYAKU_ID) {
        this.yOYAKU_ID = yOYAKU_ID;
    }

    /**
     * YOYAKU_SU
     * 
     * @return the byte[]
     */
    public final byte[] getYOYAKU_SU() {
        // This is raw bytes, so there is no null-to-zero rule here. A null array means the setter
        // never ran or was given null.
        return yOYAKU_SU;
    }

    /**
     * YOYAKU_SU
     * 
     * @param yOYAKU_SU
     *            the byte[]
     */
    public final void setYOYAKU_SU(final byte[] yOYAKU_SU) {
        this.yOYAKU_SU = yOYAKU_SU;
    }

    /**
     * CHUMON_CNTR_TELNUM
     * 
     * @return the byte[]
     */
    public final byte[] getCHUMON_CNTR_TELNUM() {
        return cHUMON_CNTR_TELNUM;
    }

    /**
     * CHUMON_CNTR_TELNUM
     * 
     * @param cHUMON_CNTR_TELNUM
     *            the byte[]
     */
    public final void setCHUMON_CNTR_TELNUM(final byte[] cHUMON_CNTR_TELNUM) {
        this.cHUMON_CNTR_TELNUM = cHUMON_CNTR_TELNUM;
    }

    /**
     * CHUMON_CNTR_ANNAI_TIME_1
     * 
     * @return the byte[]
     */
    public final byte[] getCHUMON_CNTR_ANNAI_TIME_1() {
        return cHUMON_CNTR_ANNAI_TIME_1;
    }

    /**
     * CHUMON_CNTR_ANNAI_TIME_1
     * 
     * @param cHUMON_CNTR_ANNAI_TIME_1
     *            the byte[]
     */
    public final void setCHUMON_CNTR_ANNAI_TIME_1(final byte[] cHUMON_CNTR_ANNAI_TIME_1) {
        this.cHUMON_CNTR_ANNAI_TIME_1 = cHUMON_CNTR_ANNAI_TIME_1;
    }

    /**
     * CHUMON_CNTR_ANNAI_TIME_2
     * 
     * @return the byte[]
     */
    public final byte[] getCHUMON_CNTR_ANNAI_TIME_2() {
        return cHUMON_CNTR_ANNAI_TIME_2;
    }

    /**
     * CHUMON_CNTR_ANNAI_TIME_2
     * 
     * @param cHUMON_CNTR_ANNAI_TIME_2
     *            the byte[]
     */
    public final void setCHUMON_CNTR_ANNAI_TIME_2(final byte[] cHUMON_CNTR_ANNAI_TIME_2) {
        this.cHUMON_CNTR_ANNAI_TIME_2 = cHUMON_CNTR_ANNAI_TIME_2;
    }

    /**
     * CMT
     * 
     * @return the byte[]
     */
    public final byte[] getCMT() {
        return cMT;
    }

    /**
     * CMT
     * 
     * @param cMT
     *            the byte[]
     */
    public final void setCMT(final byte[] cMT) {
        this.cMT = cMT;
    }

    /**
     * EFRNDS_KAIIN_FLG
     * 
     * @return the byte[]
     */
    public final byte[] getEFRNDS_KAIIN_FLG() {
        // To test the flag, compare its content with Arrays.equals against the expected bytes. A
        // null return means it was never set.
        return eFRNDS_KAIIN_FLG;
    }

    /**
     * EFRNDS_KAIIN_FLG
     * 
     * @param eFRNDS_KAIIN_FLG
     *            the byte[]
     */
    public final void setEFRNDS_KAIIN_FLG(final byte[] eFRNDS_KAIIN_FLG) {
        this.eFRNDS_KAIIN_FLG = eFRNDS_KAIIN_FLG;
    }

    /**
     * BOKIN_1
     * 
     * @return the byte[]
     */
    public final byte[] getBOKIN_1() {
        return bOKIN_1;
    }

    /**
     * BOKIN_1
     * 
     * @param bOKIN_1
     *            the byte[]
     */
    public final void setBOKIN_1(final byte[] bOKIN_1) {
        this.bOKIN_1 = bOKIN_1;
    }

    /**
     * BOKIN_2
     * 
     * @return the byte[]
     */
    public final byte[] getBOKIN_2() {
        return bOKIN_2;
    }

    /**
     * BOKIN_2
     * 
     * @param bOKIN_2
     *            the byte[]
     */
    public final void setBOKIN_2(final byte[] bOKIN_2) {
        // This is the last field in the shared order. Adding a field means adding it to both
        // beans, so that they stay aligned one for one.
        this.bOKIN_2 = bOKIN_2;
    }

}
