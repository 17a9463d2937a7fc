/*
 * Holds one record as nineteen raw byte-array properties, the form F_OVCP10100_04BinLineMapper
 * reads and writes. lineToBean fills each property from the matching split item of the input line,
 * and beanToLine reads the properties back in the same order to build an output line. The field
 * order here, the item order in F_OVCP10100_04Def and the index order in the mapper must therefore
 * stay in step. Accessors are final and store or return the array reference itself, with no copy
 * or length check.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_04;

/**
 * F_OVCP10100_04バイナリデータクラス.
 */
public class F_OVCP10100_04BinBean {

    /**
     * Item 0, 3 characters wide. beanToLine writes it first and passes false as the arrayCopy
     * flag, unlike the items that follow.
     */
    private byte[] kSN_KBN;

    /**
     * 生協コード.
     */
    private byte[] cOOP_CODE;

    /**
     * 組合員コード.
     */
    private byte[] kUMIAIIN_CODE;

    /**
     * JGS名.
     */
    private byte[] jGS_MEI;

    /**
     * Item 4, declared 20 characters wide.
     */
    private byte[] aRA_MEISHO;

    /**
     * 班名.
     */
    private byte[] hAN_MEI;

    /**
     * JGSコード.
     */
    private byte[] jGS_CODE;

    /**
     * 班コード.
     */
    private byte[] hAN_CODE;

    /**
     * Item 8, declared 1 character wide.
     */
    private byte[] yUB_KBN;

    /**
     * Item 9, the second of the two adjacent 1-character items.
     */
    private byte[] aP_KBN;

    /**
     * コースコード.
     */
    private byte[] cRS_CODE;

    /**
     * コース順.
     */
    private byte[] cRS_JNI;

    /**
     * その他.
     */
    private byte[] sONOTA;

    /**
     * 表示用コース情報.
     */
    private byte[] hYOJI_YOU_CRS_INFO;

    /**
     * 店舗メインカード番号.
     */
    private byte[] tENPO_MAIN_CARD_NO;

    /**
     * Item 15, declared 50 characters wide. The three items after it are 60 characters each.
     */
    private byte[] gENMEN_TRK_MEISHO;
    /**
     *　予備１.
     */
    private byte[] yOBI_1;
    /**
     *　予備２.
     */
    private byte[] yOBI_2;
    /**
     *　予備３.
     */
    private byte[] yOBI_3;

    /**
     * Returns the stored array itself, so changing its contents changes this bean and any line
     * built from it later.
     */
    public final byte[] getKSN_KBN() {
        return kSN_KBN;
    }

    /**
     * Keeps a reference to the caller's array, and null is stored as is. Changes the caller makes
     * to that array afterwards show through this bean.
     */
    public final void setKSN_KBN(byte[] _kSN_KBN) {
        kSN_KBN = _kSN_KBN;
    }

    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(byte[] _cOOP_CODE) {
        cOOP_CODE = _cOOP_CODE;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] _kUMIAIIN_CODE) {
        kUMIAIIN_CODE = _kUMIAIIN_CODE;
    }

    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    public final void setJGS_MEI(byte[] _jGS_MEI) {
        jGS_MEI = _jGS_MEI;
    }

    public final byte[] getARA_MEISHO() {
        return aRA_MEISHO;
    }

    public final void setARA_MEISHO(byte[] _aRA_MEISHO) {
        aRA_MEISHO = _aRA_MEISHO;
    }

    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }

    public final void setHAN_MEI(byte[] _hAN_MEI) {
        hAN_MEI = _hAN_MEI;
    }

    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] _jGS_CODE) {
        jGS_CODE = _jGS_CODE;
    }

    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(byte[] _hAN_CODE) {
        hAN_CODE = _hAN_CODE;
    }

    public final byte[] getYUB_KBN() {
        return yUB_KBN;
    }

    public final void setYUB_KBN(byte[] _yUB_KBN) {
        yUB_KBN = _yUB_KBN;
    }

    public final byte[] getAP_KBN() {
        return aP_KBN;
    }

    public final void setAP_KBN(byte[] _aP_KBN) {
        aP_KBN = _aP_KBN;
    }

    public final byte[] getCRS_CODE() {
        return cRS_CODE;
    }

    public final void setCRS_CODE(byte[] _cRS_CODE) {
        cRS_CODE = _cRS_CODE;
      }

    public final byte[] getCRS_JNI() {
        return cRS_JNI;
    }

    public final void setCRS_JNI(byte[] _cRS_JNI) {
        cRS_JNI = _cRS_JNI;
    }

    public final byte[] getSONOTA() {
        return sONOTA;
    }

    public final void setSONOTA(byte[] _sONOTA) {
        sONOTA = _sONOTA;
    }

    public final byte[] getHYOJI_YOU_CRS_INFO() {
        return hYOJI_YOU_CRS_INFO;
    }

    public final void setHYOJI_YOU_CRS_INFO(byte[] _hYOJI_YOU_CRS_INFO) {
        hYOJI_YOU_CRS_INFO = _hYOJI_YOU_CRS_INFO;
    }

    public final byte[] getTENPO_MAIN_CARD_NO() {
        return tENPO_MAIN_CARD_NO;
    }

    public final void setTENPO_MAIN_CARD_NO(byte[] _tENPO_MAIN_CARD_NO) {
        tENPO_MAIN_CARD_NO = _tENPO_MAIN_CARD_NO;
    }

    public final byte[] getGENMEN_TRK_MEISHO() {
        return gENMEN_TRK_MEISHO;
    }

    public final void setGENMEN_TRK_MEISHO(byte[] _gENMEN_TRK_MEISHO) {
        gENMEN_TRK_MEISHO = _gENMEN_TRK_MEISHO;
    }

    public final byte[] getYOBI_1() {
        return yOBI_1;
    }

    public final void setYOBI_1(byte[] _yOBI_1) {
        yOBI_1 = _yOBI_1;
     }

    public final byte[] getYOBI_2() {
        return yOBI_2;
    }

    public final void setYOBI_2(byte[] _yOBI_2) {
        yOBI_2 = _yOBI_2;
    }

    public final byte[] getYOBI_3() {
        return yOBI_3;
    }

    public final void setYOBI_3(byte[] _yOBI_3) {
        yOBI_3 = _yOBI_3;
    }
}
