package jp.or.talmeto.olive.fd.f_ovhd22070_01;

// logicName = F_OVHD22070_01
public class F_OVHD22070_01BinBean {

    // jGS_MEI_KANJ
    // length = 60
    // type = char
    private byte[] jGS_MEI_KANJ;

    // tKHI_TTZK_KBN
    // length = 160
    // type = char
    private byte[] tKHI_TTZK_KBN;

    // kUMIAIIN_CODE
    // length = 10
    // type = char
    private byte[] kUMIAIIN_CODE;

    // kUMIAIIN_MEI_KANJ
    // length = 42
    // type = char
    private byte[] kUMIAIIN_MEI_KANJ;

    // uKT_JGS_MEI_KANJ
    // length = 60
    // type = char
    private byte[] uKT_JGS_MEI_KANJ;

    // uKT_TANS_CODE
    // length = 11
    // type = char
    private byte[] uKT_TANS_CODE;

    // uKT_TANS_MEI
    // length = 40
    // type = char
    private byte[] uKT_TANS_MEI;

    // uKT_HDK
    // length = 8
    // type = char
    private byte[] uKT_HDK;

    // uKT_TME
    // length = 6
    // type = char
    private byte[] uKT_TME;

    // sHOKAI_TANS_CODE
    // length = 11
    // type = char
    private byte[] sHOKAI_TANS_CODE;

    // sHOKAI_TANS_MEI
    // length = 40
    // type = char
    private byte[] sHOKAI_TANS_MEI;

    /**
     * @return jGS_MEI_KANJ
     */
    public final byte[] getJGS_MEI_KANJ() {
        // Holds the raw byte form of the same eleven fields. The getter hands back the very array
        // that was set, not a copy, so a caller that edits it also changes the bean.
        return jGS_MEI_KANJ;
    }

    /**
     * @param jgs_mei_kanj
     *            設定する jGS_MEI_KANJ
     */
    public final void setJGS_MEI_KANJ(byte[] jgs_mei_kanj) {
        // The array is stored by reference with no size or null check. beanToLine in
        // F_OVHD22070_01BinLineMapper passes it through getBytesValue with item 0's definition
        // before writing it out.
        jGS_MEI_KANJ = jgs_mei_kanj;
    }

    /**
     * @return tKHI_TTZK_KBN
     */
    public final byte[] getTKHI_TTZK_KBN() {
        return tKHI_TTZK_KBN;
    }

    /**
     * @param tkhi_ttzk_kbn
     *            設定する tKHI_TTZK_KBN
     */
    public final void setTKHI_TTZK_KBN(byte[] tkhi_ttzk_kbn) {
        tKHI_TTZK_KBN = tkhi_ttzk_kbn;
    }

    /**
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiin_code
     *            設定する kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
        kUMIAIIN_CODE = kumiaiin_code;
    }

    /**
     * @return kUMIAIIN_MEI_KANJ
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * @param kumiaiin_mei_kanj
     *            設定する kUMIAIIN_MEI_KANJ
     */
    public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiin_mei_kanj) {
        kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
    }

    /**
     * @return uKT_JGS_MEI_KANJ
     */
    public final byte[] getUKT_JGS_MEI_KANJ() {
        return uKT_JGS_MEI_KANJ;
    }

    /**
     * @param ukt_jgs_mei_kanj
     *            設定する uKT_JGS_MEI_KANJ
     */
    public final void setUKT_JGS_MEI_KANJ(byte[] ukt_jgs_mei_kanj) {
        uKT_JGS_MEI_KANJ = ukt_jgs_mei_kanj;
    }

    /**
     * @return uKT_TANS_CODE
     */
    public final byte[] getUKT_TANS_CODE() {
        return uKT_TANS_CODE;
    }

    /**
     * @param ukt_tans_code
     *            設定する uKT_TANS_CODE
     */
    public final void setUKT_TANS_CODE(byte[] ukt_tans_code) {
        uKT_TANS_CODE = ukt_tans_code;
    }

    /**
     * @return uKT_TANS_MEI
     */
    public final byte[] getUKT_TANS_MEI() {
        return uKT_TANS_MEI;
    }

    /**
     * @param ukt_tans_mei
     *            設定する uKT_TANS_MEI
     */
    public final void setUKT_TANS_MEI(byte[] ukt_tans_mei) {
        uKT_TANS_MEI = ukt_tans_mei;
    }

    /**
     * @return uKT_HDK
     */
    public final byte[] getUKT_HDK() {
        return uKT_HDK;
    }

    /**
     * @param ukt_hdk
     *            設定する uKT_HDK
     */
    public final void setUKT_HDK(byte[] ukt_hdk) {
        uKT_HDK = ukt_hdk;
    }

    /**
     * @return uKT_TME
     */
    public final byte[] getUKT_TME() {
        return uKT_TME;
    }

    /**
     * @param ukt_tme
     *            設定する uKT_TME
     */
    public final void setUKT_TME(byte[] ukt_tme) {
        uKT_TME = ukt_tme;
    }

    /**
     * @return sHOKAI_TANS_CODE
     */
    public final byte[] getSHOKAI_TANS_CODE() {
        return sHOKAI_TANS_CODE;
    }

    /**
     * @param shokai_tans_code
     *            設定する sHOKAI_TANS_CODE
     */
    public final void setSHOKAI_TANS_CODE(byte[] shokai_tans_code) {
        sHOKAI_TANS_CODE = shokai_tans_code;
    }

    /**
     * @return sHOKAI_TANS_MEI
     */
    public final byte[] getSHOKAI_TANS_MEI() {
        return sHOKAI_TANS_MEI;
    }

    /**
     * @param shokai_tans_mei
     *            設定する sHOKAI_TANS_MEI
     */
    public final void setSHOKAI_TANS_MEI(byte[] shokai_tans_mei) {
        // This is item index 10 in both the Def and the mapper. Adding a field anywhere but after
        // it shifts every later getItemDef and extract index.
        sHOKAI_TANS_MEI = shokai_tans_mei;
    }
}
