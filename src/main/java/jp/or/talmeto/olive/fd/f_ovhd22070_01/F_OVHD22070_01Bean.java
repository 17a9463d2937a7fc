package jp.or.talmeto.olive.fd.f_ovhd22070_01;

// logicName = F_OVHD22070_01
public class F_OVHD22070_01Bean {

    // jGS_MEI_KANJ
    // length = 60
    // type = char
    private String jGS_MEI_KANJ;

    // tKHI_TTZK_KBN
    // length = 160
    // type = char
    private String tKHI_TTZK_KBN;

    // kUMIAIIN_CODE
    // length = 10
    // type = char
    private String kUMIAIIN_CODE;

    // kUMIAIIN_MEI_KANJ
    // length = 42
    // type = char
    private String kUMIAIIN_MEI_KANJ;

    // uKT_JGS_MEI_KANJ
    // length = 60
    // type = char
    private String uKT_JGS_MEI_KANJ;

    // uKT_TANS_CODE
    // length = 11
    // type = char
    private String uKT_TANS_CODE;

    // uKT_TANS_MEI
    // length = 40
    // type = char
    private String uKT_TANS_MEI;

    // uKT_HDK
    // length = 8
    // type = char
    private String uKT_HDK;

    // uKT_TME
    // length = 6
    // type = char
    private String uKT_TME;

    // sHOKAI_TANS_CODE
    // length = 11
    // type = char
    private String sHOKAI_TANS_CODE;

    // sHOKAI_TANS_MEI
    // length = 40
    // type = char
    private String sHOKAI_TANS_MEI;

    /**
     * @return jGS_MEI_KANJ
     */
    public final String getJGS_MEI_KANJ() {
        // Holds one record as text. The length noted on each field equals the byte size given to
        // the same item in F_OVHD22070_01Def. Each getter returns exactly what was last set, null
        // included.
        return jGS_MEI_KANJ;
    }

    /**
     * @param jgs_mei_kanj
     *            設定する jGS_MEI_KANJ
     */
    public final void setJGS_MEI_KANJ(String jgs_mei_kanj) {
        // Setters make no length, null or format check. A value longer than its noted length is
        // kept here as it is and reaches beanToLine unchanged.
        jGS_MEI_KANJ = jgs_mei_kanj;
    }

    /**
     * @return tKHI_TTZK_KBN
     */
    public final String getTKHI_TTZK_KBN() {
        return tKHI_TTZK_KBN;
    }

    /**
     * @param tkhi_ttzk_kbn
     *            設定する tKHI_TTZK_KBN
     */
    public final void setTKHI_TTZK_KBN(String tkhi_ttzk_kbn) {
        // tKHI_TTZK_KBN is the widest item: 160 of the 448 bytes that the Def declares in total.
        tKHI_TTZK_KBN = tkhi_ttzk_kbn;
    }

    /**
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiin_code
     *            設定する kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String kumiaiin_code) {
        kUMIAIIN_CODE = kumiaiin_code;
    }

    /**
     * @return kUMIAIIN_MEI_KANJ
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * @param kumiaiin_mei_kanj
     *            設定する kUMIAIIN_MEI_KANJ
     */
    public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
        kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
    }

    /**
     * @return uKT_JGS_MEI_KANJ
     */
    public final String getUKT_JGS_MEI_KANJ() {
        return uKT_JGS_MEI_KANJ;
    }

    /**
     * @param ukt_jgs_mei_kanj
     *            設定する uKT_JGS_MEI_KANJ
     */
    public final void setUKT_JGS_MEI_KANJ(String ukt_jgs_mei_kanj) {
        uKT_JGS_MEI_KANJ = ukt_jgs_mei_kanj;
    }

    /**
     * @return uKT_TANS_CODE
     */
    public final String getUKT_TANS_CODE() {
        return uKT_TANS_CODE;
    }

    /**
     * @param ukt_tans_code
     *            設定する uKT_TANS_CODE
     */
    public final void setUKT_TANS_CODE(String ukt_tans_code) {
        uKT_TANS_CODE = ukt_tans_code;
    }

    /**
     * @return uKT_TANS_MEI
     */
    public final String getUKT_TANS_MEI() {
        return uKT_TANS_MEI;
    }

    /**
     * @param ukt_tans_mei
     *            設定する uKT_TANS_MEI
     */
    public final void setUKT_TANS_MEI(String ukt_tans_mei) {
        uKT_TANS_MEI = ukt_tans_mei;
    }

    /**
     * @return uKT_HDK
     */
    public final String getUKT_HDK() {
        return uKT_HDK;
    }

    /**
     * @param ukt_hdk
     *            設定する uKT_HDK
     */
    public final void setUKT_HDK(String ukt_hdk) {
        uKT_HDK = ukt_hdk;
    }

    /**
     * @return uKT_TME
     */
    public final String getUKT_TME() {
        return uKT_TME;
    }

    /**
     * @param ukt_tme
     *            設定する uKT_TME
     */
    public final void setUKT_TME(String ukt_tme) {
        uKT_TME = ukt_tme;
    }

    /**
     * @return sHOKAI_TANS_CODE
     */
    public final String getSHOKAI_TANS_CODE() {
        return sHOKAI_TANS_CODE;
    }

    /**
     * @param shokai_tans_code
     *            設定する sHOKAI_TANS_CODE
     */
    public final void setSHOKAI_TANS_CODE(String shokai_tans_code) {
        sHOKAI_TANS_CODE = shokai_tans_code;
    }

    /**
     * @return sHOKAI_TANS_MEI
     */
    public final String getSHOKAI_TANS_MEI() {
        return sHOKAI_TANS_MEI;
    }

    /**
     * @param shokai_tans_mei
     *            設定する sHOKAI_TANS_MEI
     */
    public final void setSHOKAI_TANS_MEI(String shokai_tans_mei) {
        // sHOKAI_TANS_MEI is item index 10, the last one. A new field must be added after it in
        // the Def and both mappers, or every later index shifts.
        sHOKAI_TANS_MEI = shokai_tans_mei;
    }
}
