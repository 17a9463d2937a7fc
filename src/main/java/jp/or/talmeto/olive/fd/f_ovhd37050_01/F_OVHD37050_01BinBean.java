/*
 * Holds the same twenty-six items as F_OVHD37050_01Bean, but every one as a raw byte array, so
 * numbers and text are kept undecoded. Each setter stores the array reference it is given, and
 * each getter returns that same array, so the bean shares its contents rather than owning them.
 * Fields start null, and nothing checks length or encoding.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_01;

public class F_OVHD37050_01BinBean {
    /**
     * Numeric items such as this one are bytes here too, and conversion to a number is left to the
     * code that reads the bean.
     */
    private byte[] kKAKI;
    private byte[] yUB;
    private byte[] cOOP_CODE;
    private byte[] sKBSI_CODE;
    /**
     * No field has a fixed length at this level; arrays of any size, including empty ones, are
     * accepted as given.
     */
    private byte[] jGS_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] hAN_CODE;
    private byte[] rCD_KBN;
    private byte[] hYOJI_MEI;
    private byte[] sHOHIN_TRK_SHU;
    private byte[] hAIS_DATE;
    private byte[] kUMIAIIN_MEI;
    private byte[] sHZK_YUB;
    private byte[] aP;
    private byte[] cRS_NO;
    private byte[] cRS_JNI;
    private byte[] hAN_MEI;
    private byte[] tANSMEI;
    private byte[] aRA_IINKAI_MEI;
    /**
     * Field order matches F_OVHD37050_01Bean, with one byte array for each String or Integer field
     * there.
     */
    private byte[] sIB_MEI_KANJ;
    private byte[] mOJI_FLG;
    private byte[] cHOAI_PACK_PDF_FLG;
    private byte[] kJBT_TRS_CHOAI_FLG;
    private byte[] yOBI;
    private byte[] sKSI_DATE;
    private byte[] sKSI_TME;

    /**
     *  Ｏ品番
     */
    public final byte[] getKKAKI() {
        // Returns the stored array, not a copy, so writing into it changes what this bean holds.
        return kKAKI;
    }
    /**
     * Ｏ品番
     */
    public final void setKKAKI(byte[] kKAKI) {
        // Keeps the caller's array, so if the caller later refills or reuses it, this field
        // changes as well.
        this.kKAKI = kKAKI;
    }

    /**
     *  郵便番号
     */
    public final byte[] getYUB() {
        return yUB;
    }
    /**
     * 郵便番号
     */
    public final void setYUB(byte[] yUB) {
        this.yUB = yUB;
    }

    /**
     *  生協ｺｰﾄﾞ
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    /**
     * 生協ｺｰﾄﾞ
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     *  食べ物視リエーションシステム
     */
    public final byte[] getSKBSI_CODE() {
        return sKBSI_CODE;
    }
    /**
     * 食べ物視リエーションシステム
     */
    public final void setSKBSI_CODE(byte[] sKBSI_CODE) {
        this.sKBSI_CODE = sKBSI_CODE;
    }

    /**
     *  ＪＧＳコード
     */
    public final byte[] getJGS_CODE() {
        // As with every getter here, a null result means the item was never set, which differs
        // from an empty array that was set on purpose.
        return jGS_CODE;
    }
    /**
     * ＪＧＳコード
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     *  組合員ｺｰﾄﾞ
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * 組合員ｺｰﾄﾞ
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     *  班コード
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }
    /**
     * 班コード
     */
    public final void setHAN_CODE(byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     *  リードコード区分
     */
    public final byte[] getRCD_KBN() {
        return rCD_KBN;
    }
    /**
     * リードコード区分
     */
    public final void setRCD_KBN(byte[] rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    /**
     *  表示名称
     */
    public final byte[] getHYOJI_MEI() {
        return hYOJI_MEI;
    }
    /**
     * 表示名称
     */
    public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
        // Assigning null clears the item, and the getter then returns null again.
        this.hYOJI_MEI = hYOJI_MEI;
    }

    /**
     *  商品登録種別
     */
    public final byte[] getSHOHIN_TRK_SHU() {
        return sHOHIN_TRK_SHU;
    }
    /**
     * 商品登録種別
     */
    public final void setSHOHIN_TRK_SHU(byte[] sHOHIN_TRK_SHU) {
        this.sHOHIN_TRK_SHU = sHOHIN_TRK_SHU;
    }

    /**
     *  配送日
     */
    public final byte[] getHAIS_DATE() {
        return hAIS_DATE;
    }
    /**
     * 配送日
     */
    public final void setHAIS_DATE(byte[] hAIS_DATE) {
        this.hAIS_DATE = hAIS_DATE;
    }

    /**
     *  組合員名
     */
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    /**
     * 組合員名
     */
    public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
        // Text items are stored as bytes with no character encoding attached, so whoever decodes
        // them must supply the encoding.
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    /**
     *  配送先郵便番号
     */
    public final byte[] getSHZK_YUB() {
        return sHZK_YUB;
    }
    /**
     * 配送先郵便番号
     */
    public final void setSHZK_YUB(byte[] sHZK_YUB) {
        this.sHZK_YUB = sHZK_YUB;
    }

    /**
     *  住所
     */
    public final byte[] getAP() {
        return aP;
    }
    /**
     * 住所
     */
    public final void setAP(byte[] aP) {
        // The sharing works both ways: two beans set from the same array see each other's writes
        // to it.
        this.aP = aP;
    }

    /**
     *  郵便番号内連番
     */
    public final byte[] getCRS_NO() {
        return cRS_NO;
    }
    /**
     * 郵便番号内連番
     */
    public final void setCRS_NO(byte[] cRS_NO) {
        this.cRS_NO = cRS_NO;
    }

    /**
     *  住所内連番
     */
    public final byte[] getCRS_JNI() {
        return cRS_JNI;
    }
    /**
     * 住所内連番
     */
    public final void setCRS_JNI(byte[] cRS_JNI) {
        this.cRS_JNI = cRS_JNI;
    }

    /**
     *  班名
     */
    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }
    /**
     * 班名
     */
    public final void setHAN_MEI(byte[] hAN_MEI) {
        this.hAN_MEI = hAN_MEI;
    }

    /**
     *  担当者名
     */
    public final byte[] getTANSMEI() {
        return tANSMEI;
    }
    /**
     * 担当者名
     */
    public final void setTANSMEI(byte[] tANSMEI) {
        this.tANSMEI = tANSMEI;
    }

    /**
     *  協年委員会名
     */
    public final byte[] getARA_IINKAI_MEI() {
        return aRA_IINKAI_MEI;
    }
    /**
     * 協年委員会名
     */
    public final void setARA_IINKAI_MEI(byte[] aRA_IINKAI_MEI) {
        this.aRA_IINKAI_MEI = aRA_IINKAI_MEI;
    }

    /**
     *  送り先情報
     */
    public final byte[] getSIB_MEI_KANJ() {
        return sIB_MEI_KANJ;
    }
    /**
     * 送り先情報
     */
    public final void setSIB_MEI_KANJ(byte[] sIB_MEI_KANJ) {
        this.sIB_MEI_KANJ = sIB_MEI_KANJ;
    }

    /**
     *  文字FLG
     */
    public final byte[] getMOJI_FLG() {
        // Flag items are bytes too, so checking one against a value means comparing array
        // contents, for example with Arrays.equals, because == and equals on arrays compare
        // identity.
        return mOJI_FLG;
    }
    /**
     * 文字FLG
     */
    public final void setMOJI_FLG(byte[] mOJI_FLG) {
        this.mOJI_FLG = mOJI_FLG;
    }

    /**
     *  直存PACKPDFF
     */
    public final byte[] getCHOAI_PACK_PDF_FLG() {
        return cHOAI_PACK_PDF_FLG;
    }
    /**
     * 直存PACKPDFF
     */
    public final void setCHOAI_PACK_PDF_FLG(byte[] cHOAI_PACK_PDF_FLG) {
        this.cHOAI_PACK_PDF_FLG = cHOAI_PACK_PDF_FLG;
    }

    /**
     *  秘窟きの直存転送FLG
     */
    public final byte[] getKJBT_TRS_CHOAI_FLG() {
        return kJBT_TRS_CHOAI_FLG;
    }
    /**
     * 秘窟きの直存転送FLG
     */
    public final void setKJBT_TRS_CHOAI_FLG(byte[] kJBT_TRS_CHOAI_FLG) {
        this.kJBT_TRS_CHOAI_FLG = kJBT_TRS_CHOAI_FLG;
    }

    /**
     *  予備
     */
    public final byte[] getYOBI() {
        // Returns the stored array as it is, with no padding bytes trimmed.
        return yOBI;
    }
    /**
     * 予備
     */
    public final void setYOBI(byte[] yOBI) {
        this.yOBI = yOBI;
    }

    /**
     *  作成日
     */
    public final byte[] getSKSI_DATE() {
        return sKSI_DATE;
    }
    /**
     * 作成日
     */
    public final void setSKSI_DATE(byte[] sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     *  作成時間
     */
    public final byte[] getSKSI_TME() {
        return sKSI_TME;
    }
    /**
     * 作成時間
     */
    public final void setSKSI_TME(byte[] sKSI_TME) {
        // Stores the reference without copying, like every other setter in this class.
        this.sKSI_TME = sKSI_TME;
    }

}
