/*
 * Holds one record as nineteen String properties, each a private field with a final getter and
 * setter that read and write it directly with no checks, so null or a value of any length is
 * accepted. The fields have the same names and order as F_OVCP10100_04BinBean, which carries the
 * same record as byte arrays. Neither class converts to the other, and nothing here ties the
 * String values to the item sizes set in F_OVCP10100_04Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_04;

/**
 * F_OVCP10100_04データクラス.
 */
public class F_OVCP10100_04Bean {

    /**
     * First of the nineteen properties. Its counterpart in F_OVCP10100_04BinBean is filled from
     * item 0 of the line, which F_OVCP10100_04Def sizes at 3 characters.
     */
    private String kSN_KBN;

    /**
     * 生協コード.
     */
    private String cOOP_CODE;

    /**
     * 組合員コード.
     */
    private String kUMIAIIN_CODE;

    /**
     * JGS名.
     */
    private String jGS_MEI;

    /**
     * Fifth property. Its byte counterpart maps to item 4, which is 20 characters wide.
     */
    private String aRA_MEISHO;

    /**
     * 班名.
     */
    private String hAN_MEI;

    /**
     * JGSコード.
     */
    private String jGS_CODE;

    /**
     * 班コード.
     */
    private String hAN_CODE;

    /**
     * Ninth property. Its byte counterpart maps to item 8, a 1-character item.
     */
    private String yUB_KBN;

    /**
     * Tenth property, paired with item 9, which is also 1 character wide.
     */
    private String aP_KBN;

    /**
     * コースコード.
     */
    private String cRS_CODE;

    /**
     * コース順.
     */
    private String cRS_JNI;

    /**
     * その他.
     */
    private String sONOTA;

    /**
     * 表示用コース情報.
     */
    private String hYOJI_YOU_CRS_INFO;

    /**
     * 店舗メインカード番号.
     */
    private String tENPO_MAIN_CARD_NO;

    /**
     * Sixteenth property. Its counterpart maps to item 15, which is 50 characters wide; the three
     * items after it are 60 characters each.
     */
    private String gENMEN_TRK_MEISHO;

    /**
     *　予備１.
     */
    private String yOBI_1;
    /**
     *　予備２.
     */
    private String yOBI_2;
    /**
     *　予備３.
     */
    private String yOBI_3;

    /**
     * All accessors are final, so a subclass cannot change how a value is stored or returned.
     */
    public final String getKSN_KBN() {
        return kSN_KBN;
    }

    /**
     * Stores the argument as given, including null, with no trimming or length check.
     */
    public final void setKSN_KBN(String _kSN_KBN) {
        kSN_KBN = _kSN_KBN;
    }

    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String _cOOP_CODE) {
        cOOP_CODE = _cOOP_CODE;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String _kUMIAIIN_CODE) {
        kUMIAIIN_CODE = _kUMIAIIN_CODE;
    }

    public final String getJGS_MEI() {
        return jGS_MEI;
    }

    public final void setJGS_MEI(String _jGS_MEI) {
        jGS_MEI = _jGS_MEI;
    }

    public final String getARA_MEISHO() {
        return aRA_MEISHO;
    }

    public final void setARA_MEISHO(String _aRA_MEISHO) {
        aRA_MEISHO = _aRA_MEISHO;
    }

    public final String getHAN_MEI() {
        return hAN_MEI;
    }

    public final void setHAN_MEI(String _hAN_MEI) {
        hAN_MEI = _hAN_MEI;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String _jGS_CODE) {
        jGS_CODE = _jGS_CODE;
    }

    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(String _hAN_CODE) {
        hAN_CODE = _hAN_CODE;
    }

    public final String getYUB_KBN() {
        return yUB_KBN;
    }

    public final void setYUB_KBN(String _yUB_KBN) {
        yUB_KBN = _yUB_KBN;
    }

    public final String getAP_KBN() {
        return aP_KBN;
    }

    public final void setAP_KBN(String _aP_KBN) {
        aP_KBN = _aP_KBN;
    }

    public final String getCRS_CODE() {
        return cRS_CODE;
    }

    public final void setCRS_CODE(String _cRS_CODE) {
        cRS_CODE = _cRS_CODE;
    }

    public final String getCRS_JNI() {
        return cRS_JNI;
    }

    public final void setCRS_JNI(String _cRS_JNI) {
        cRS_JNI = _cRS_JNI;
    }

    public final String getSONOTA() {
        return sONOTA;
    }

    public final void setSONOTA(String _sONOTA) {
        sONOTA = _sONOTA;
    }

    public final String getHYOJI_YOU_CRS_INFO() {
        return hYOJI_YOU_CRS_INFO;
    }

    public final void setHYOJI_YOU_CRS_INFO(String _hYOJI_YOU_CRS_INFO) {
        hYOJI_YOU_CRS_INFO = _hYOJI_YOU_CRS_INFO;
    }

    public final String getTENPO_MAIN_CARD_NO() {
        return tENPO_MAIN_CARD_NO;
    }

    public final void setTENPO_MAIN_CARD_NO(String _tENPO_MAIN_CARD_NO) {
        tENPO_MAIN_CARD_NO = _tENPO_MAIN_CARD_NO;
    }

    public final String getGENMEN_TRK_MEISHO() {
        return gENMEN_TRK_MEISHO;
    }

    public final void setGENMEN_TRK_MEISHO(String _gENMEN_TRK_MEISHO) {
        gENMEN_TRK_MEISHO = _gENMEN_TRK_MEISHO;
    }

    public final String getYOBI_1() {
        return yOBI_1;
    }

    public final void setYOBI_1(String _yOBI_1) {
        yOBI_1 = _yOBI_1;
    }

    public final String getYOBI_2() {
        return yOBI_2;
    }

    public final void setYOBI_2(String _yOBI_2) {
        yOBI_2 = _yOBI_2;
    }

    public final String getYOBI_3() {
        return yOBI_3;
    }

    public final void setYOBI_3(String _yOBI_3) {
        yOBI_3 = _yOBI_3;
    }
}
