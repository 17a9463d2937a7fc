package jp.or.talmeto.olive.fd.f_ovhd37050_21;

/**
 * お知らせ情報マスタファイルIN 項目格納クラス
 */
public class F_OVHD37050_21BinBean {
    /**
     * Each field holds the raw bytes of one record item and stays null until its setter runs. The
     * field order matches item indices 0 to 28 used by the mapper and the file definition. This
     * one is item 0, an int item of length 5.
     */
    private byte[] kKAKI; /* 企画回ＩＤ */
    /**
     * Item 1, an int item of length 1.
     */
    private byte[] yUB; /* ＹＵＢ */
    /**
     * Item 2, an int item of length 4.
     */
    private byte[] cOOP_CODE; /* 生協ＣＤ */
    /**
     * Item 3, an int item of length 2.
     */
    private byte[] sKBSI_CODE; /* 支部ＣＤ */
    /**
     * Item 4, a char item of size 5.
     */
    private byte[] jGS_CODE; /* 庫ＣＤ */
    /**
     * Item 5, a char item of size 8.
     */
    private byte[] kUMIAIIN_CODE; /* 組合員ＣＤ */
    /**
     * Item 6, a char item of size 7.
     */
    private byte[] hAN_CODE; /* 班ＣＤ */
    /**
     * Item 7, an int item of length 1.
     */
    private byte[] rCD_KBN; /* レコード区分 */
    /**
     * Item 8, a char item of size 120, the widest item in the record.
     */
    private byte[] hYOJI_MEI; /* 表示名 */
    /**
     * Item 9, a char item of size 3.
     */
    private byte[] pROMTN_KBN; /* 告知回区分 */
    /**
     * Items 10 to 25 alternate between a frame flag and a stamp flag for rounds one to eight. Each
     * is an int item of length 1. Even indices are frame flags and odd indices are stamp flags, so
     * a round's pair is index 8 + 2n and 9 + 2n for round n.
     */
    private byte[] wAKU_HYOJI_FLG_ONE; /* 枠表示フラグ１回目 */
    private byte[] sTAMP_FLG_ONE; /* スタンプ表示フラグ１回目 */
    private byte[] wAKU_HYOJI_FLG_TWO; /* 枠表示フラグ２回目 */
    private byte[] sTAMP_FLG_TWO; /* スタンプ表示フラグ２回目 */
    private byte[] wAKU_HYOJI_FLG_THREE; /* 枠表示フラグ３回目 */
    private byte[] sTAMP_FLG_THREE; /* スタンプ表示フラグ３回目 */
    private byte[] wAKU_HYOJI_FLG_FOUR; /* 枠表示フラグ４回目 */
    private byte[] sTAMP_FLG_FOUR; /* スタンプ表示フラグ４回目 */
    private byte[] wAKU_HYOJI_FLG_FIVE; /* 枠表示フラグ５回目 */
    private byte[] sTAMP_FLG_FIVE; /* スタンプ表示フラグ５回目 */
    private byte[] wAKU_HYOJI_FLG_SIX; /* 枠表示フラグ６回目 */
    private byte[] sTAMP_FLG_SIX; /* スタンプ表示フラグ６回目 */
    private byte[] wAKU_HYOJI_FLG_SEVEN; /* 枠表示フラグ７回目 */
    private byte[] sTAMP_FLG_SEVEN; /* スタンプ表示フラグ７回目 */
    private byte[] wAKU_HYOJI_FLG_EIGHT; /* 枠表示フラグ８回目 */
    private byte[] sTAMP_FLG_EIGHT; /* スタンプ表示フラグ８回目 */
    /**
     * Item 26, a char item of size 30.
     */
    private byte[] yOBI; /* 予備 */
    /**
     * Items 27 and 28, the creation date and time, are both int items of length 8.
     */
    private byte[] sKSI_DATE; /* 作成日 */
    private byte[] sKSI_TME; /* 作成時間 */

    /**
     * kKAKIを取得します。
     * @return kKAKI
     */
    public final byte[] getKKAKI() {
        // This returns the stored array itself, not a copy. Writing into it changes this bean and
        // anything else that holds the same array.
        return kKAKI;
    }

    /**
     * kKAKIを設定します。
     * @param kKAKI kKAKI
     */
    public final void setKKAKI(final byte[] kKAKI) {
        // This stores the caller's array reference, so later changes to that array show up here.
        // No length check against the item definition is made, and null is accepted.
        this.kKAKI = kKAKI;
    }

    /**
     * yUBを取得します。
     * @return yUB
     */
    public final byte[] getYUB() {
        return yUB;
    }

    /**
     * yUBを設定します。
     * @param yUB yUB
     */
    public final void setYUB(final byte[] yUB) {
        this.yUB = yUB;
    }

    /**
     * cOOP_CODEを取得します。
     * @return cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * cOOP_CODEを設定します。
     * @param cOOP_CODE cOOP_CODE
     */
    public final void setCOOP_CODE(final byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * sKBSI_CODEを取得します。
     * @return sKBSI_CODE
     */
    public final byte[] getSKBSI_CODE() {
        return sKBSI_CODE;
    }

    /**
     * sKBSI_CODEを設定します。
     * @param sKBSI_CODE sKBSI_CODE
     */
    public final void setSKBSI_CODE(final byte[] sKBSI_CODE) {
        this.sKBSI_CODE = sKBSI_CODE;
    }

    /**
     * jGS_CODEを取得します。
     * @return jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * jGS_CODEを設定します。
     * @param jGS_CODE jGS_CODE
     */
    public final void setJGS_CODE(final byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * kUMIAIIN_CODEを取得します。
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * kUMIAIIN_CODEを設定します。
     * @param kUMIAIIN_CODE kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * hAN_CODEを取得します。
     * @return hAN_CODE
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * hAN_CODEを設定します。
     * @param hAN_CODE hAN_CODE
     */
    public final void setHAN_CODE(final byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * rCD_KBNを取得します。
     * @return rCD_KBN
     */
    public final byte[] getRCD_KBN() {
        return rCD_KBN;
    }

    /**
     * rCD_KBNを設定します。
     * @param rCD_KBN rCD_KBN
     */
    public final void setRCD_KBN(final byte[] rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    /**
     * hYOJI_MEIを取得します。
     * @return hYOJI_MEI
     */
    public final byte[] getHYOJI_MEI() {
        // The array returned here can be as wide as 120 declared characters, far more than any
        // other item.
        return hYOJI_MEI;
    }

    /**
     * hYOJI_MEIを設定します。
     * @param hYOJI_MEI hYOJI_MEI
     */
    public final void setHYOJI_MEI(final byte[] hYOJI_MEI) {
        this.hYOJI_MEI = hYOJI_MEI;
    }

    /**
     * pROMTN_KBNを取得します。
     * @return pROMTN_KBN
     */
    public final byte[] getPROMTN_KBN() {
        return pROMTN_KBN;
    }

    /**
     * pROMTN_KBNを設定します。
     * @param pROMTN_KBN pROMTN_KBN
     */
    public final void setPROMTN_KBN(final byte[] pROMTN_KBN) {
        this.pROMTN_KBN = pROMTN_KBN;
    }

    /**
     * wAKU_HYOJI_FLG_ONEを取得します。
     * @return wAKU_HYOJI_FLG_ONE
     */
    public final byte[] getWAKU_HYOJI_FLG_ONE() {
        return wAKU_HYOJI_FLG_ONE;
    }

    /**
     * wAKU_HYOJI_FLG_ONEを設定します。
     * @param wAKU_HYOJI_FLG_ONE wAKU_HYOJI_FLG_ONE
     */
    public final void setWAKU_HYOJI_FLG_ONE(final byte[] wAKU_HYOJI_FLG_ONE) {
        this.wAKU_HYOJI_FLG_ONE = wAKU_HYOJI_FLG_ONE;
    }

    /**
     * sTAMP_FLG_ONEを取得します。
     * @return sTAMP_FLG_ONE
     */
    public final byte[] getSTAMP_FLG_ONE() {
        return sTAMP_FLG_ONE;
    }

    /**
     * sTAMP_FLG_ONEを設定します。
     * @param sTAMP_FLG_ONE sTAMP_FLG_ONE
     */
    public final void setSTAMP_FLG_ONE(final byte[] sTAMP_FLG_ONE) {
        this.sTAMP_FLG_ONE = sTAMP_FLG_ONE;
    }

    /**
     * wAKU_HYOJI_FLG_TWOを取得します。
     * @return wAKU_HYOJI_FLG_TWO
     */
    public final byte[] getWAKU_HYOJI_FLG_TWO() {
        return wAKU_HYOJI_FLG_TWO;
    }

    /**
     * wAKU_HYOJI_FLG_TWOを設定します。
     * @param wAKU_HYOJI_FLG_TWO wAKU_HYOJI_FLG_TWO
     */
    public final void setWAKU_HYOJI_FLG_TWO(final byte[] wAKU_HYOJI_FLG_TWO) {
        this.wAKU_HYOJI_FLG_TWO = wAKU_HYOJI_FLG_TWO;
    }

    /**
     * sTAMP_FLG_TWOを取得します。
     * @return sTAMP_FLG_TWO
     */
    public final byte[] getSTAMP_FLG_TWO() {
        return sTAMP_FLG_TWO;
    }

    /**
     * sTAMP_FLG_TWOを設定します。
     * @param sTAMP_FLG_TWO sTAMP_FLG_TWO
     */
    public final void setSTAMP_FLG_TWO(final byte[] sTAMP_FLG_TWO) {
        this.sTAMP_FLG_TWO = sTAMP_FLG_TWO;
    }

    /**
     * wAKU_HYOJI_FLG_THREEを取得します。
     * @return wAKU_HYOJI_FLG_THREE
     */
    public final byte[] getWAKU_HYOJI_FLG_THREE() {
        return wAKU_HYOJI_FLG_THREE;
    }

    /**
     * wAKU_HYOJI_FLG_THREEを設定します。
     * @param wAKU_HYOJI_FLG_THREE wAKU_HYOJI_FLG_THREE
     */
    public final void setWAKU_HYOJI_FLG_THREE(
            final byte[] wAKU_HYOJI_FLG_THREE) {
        this.wAKU_HYOJI_FLG_THREE = wAKU_HYOJI_FLG_THREE;
    }

    /**
     * sTAMP_FLG_THREEを取得します。
     * @return sTAMP_FLG_THREE
     */
    public final byte[] getSTAMP_FLG_THREE() {
        return sTAMP_FLG_THREE;
    }

    /**
     * sTAMP_FLG_THREEを設定します。
     * @param sTAMP_FLG_THREE sTAMP_FLG_THREE
     */
    public final void setSTAMP_FLG_THREE(final byte[] sTAMP_FLG_THREE) {
        this.sTAMP_FLG_THREE = sTAMP_FLG_THREE;
    }

    /**
     * wAKU_HYOJI_FLG_FOURを取得します。
     * @return wAKU_HYOJI_FLG_FOUR
     */
    public final byte[] getWAKU_HYOJI_FLG_FOUR() {
        return wAKU_HYOJI_FLG_FOUR;
    }

    /**
     * wAKU_HYOJI_FLG_FOURを設定します。
     * @param wAKU_HYOJI_FLG_FOUR wAKU_HYOJI_FLG_FOUR
     */
    public final void setWAKU_HYOJI_FLG_FOUR(final byte[] wAKU_HYOJI_FLG_FOUR) {
        this.wAKU_HYOJI_FLG_FOUR = wAKU_HYOJI_FLG_FOUR;
    }

    /**
     * sTAMP_FLG_FOURを取得します。
     * @return sTAMP_FLG_FOUR
     */
    public final byte[] getSTAMP_FLG_FOUR() {
        return sTAMP_FLG_FOUR;
    }

    /**
     * sTAMP_FLG_FOURを設定します。
     * @param sTAMP_FLG_FOUR sTAMP_FLG_FOUR
     */
    public final void setSTAMP_FLG_FOUR(final byte[] sTAMP_FLG_FOUR) {
        this.sTAMP_FLG_FOUR = sTAMP_FLG_FOUR;
    }

    /**
     * wAKU_HYOJI_FLG_FIVEを取得します。
     * @return wAKU_HYOJI_FLG_FIVE
     */
    public final byte[] getWAKU_HYOJI_FLG_FIVE() {
        return wAKU_HYOJI_FLG_FIVE;
    }

    /**
     * wAKU_HYOJI_FLG_FIVEを設定します。
     * @param wAKU_HYOJI_FLG_FIVE wAKU_HYOJI_FLG_FIVE
     */
    public final void setWAKU_HYOJI_FLG_FIVE(
            final byte[] wAKU_HYOJI_FLG_FIVE) {
        this.wAKU_HYOJI_FLG_FIVE = wAKU_HYOJI_FLG_FIVE;
    }

    /**
     * sTAMP_FLG_FIVEを取得します。
     * @return sTAMP_FLG_FIVE
     */
    public final byte[] getSTAMP_FLG_FIVE() {
        return sTAMP_FLG_FIVE;
    }

    /**
     * sTAMP_FLG_FIVEを設定します。
     * @param sTAMP_FLG_FIVE sTAMP_FLG_FIVE
     */
    public final void setSTAMP_FLG_FIVE(final byte[] sTAMP_FLG_FIVE) {
        this.sTAMP_FLG_FIVE = sTAMP_FLG_FIVE;
    }

    /**
     * wAKU_HYOJI_FLG_SIXを取得します。
     * @return wAKU_HYOJI_FLG_SIX
     */
    public final byte[] getWAKU_HYOJI_FLG_SIX() {
        return wAKU_HYOJI_FLG_SIX;
    }

    /**
     * wAKU_HYOJI_FLG_SIXを設定します。
     * @param wAKU_HYOJI_FLG_SIX wAKU_HYOJI_FLG_SIX
     */
    public final void setWAKU_HYOJI_FLG_SIX(final byte[] wAKU_HYOJI_FLG_SIX) {
        this.wAKU_HYOJI_FLG_SIX = wAKU_HYOJI_FLG_SIX;
    }

    /**
     * sTAMP_FLG_SIXを取得します。
     * @return sTAMP_FLG_SIX
     */
    public final byte[] getSTAMP_FLG_SIX() {
        return sTAMP_FLG_SIX;
    }

    /**
     * sTAMP_FLG_SIXを設定します。
     * @param sTAMP_FLG_SIX sTAMP_FLG_SIX
     */
    public final void setSTAMP_FLG_SIX(final byte[] sTAMP_FLG_SIX) {
        this.sTAMP_FLG_SIX = sTAMP_FLG_SIX;
    }

    /**
     * wAKU_HYOJI_FLG_SEVENを取得します。
     * @return wAKU_HYOJI_FLG_SEVEN
     */
    public final byte[] getWAKU_HYOJI_FLG_SEVEN() {
        return wAKU_HYOJI_FLG_SEVEN;
    }

    /**
     * wAKU_HYOJI_FLG_SEVENを設定します。
     * @param wAKU_HYOJI_FLG_SEVEN wAKU_HYOJI_FLG_SEVEN
     */
    public final void setWAKU_HYOJI_FLG_SEVEN(
            final byte[] wAKU_HYOJI_FLG_SEVEN) {
        this.wAKU_HYOJI_FLG_SEVEN = wAKU_HYOJI_FLG_SEVEN;
    }

    /**
     * sTAMP_FLG_SEVENを取得します。
     * @return sTAMP_FLG_SEVEN
     */
    public final byte[] getSTAMP_FLG_SEVEN() {
        return sTAMP_FLG_SEVEN;
    }

    /**
     * sTAMP_FLG_SEVENを設定します。
     * @param sTAMP_FLG_SEVEN sTAMP_FLG_SEVEN
     */
    public final void setSTAMP_FLG_SEVEN(final byte[] sTAMP_FLG_SEVEN) {
        this.sTAMP_FLG_SEVEN = sTAMP_FLG_SEVEN;
    }

    /**
     * wAKU_HYOJI_FLG_EIGHTを取得します。
     * @return wAKU_HYOJI_FLG_EIGHT
     */
    public final byte[] getWAKU_HYOJI_FLG_EIGHT() {
        return wAKU_HYOJI_FLG_EIGHT;
    }

    /**
     * wAKU_HYOJI_FLG_EIGHTを設定します。
     * @param wAKU_HYOJI_FLG_EIGHT wAKU_HYOJI_FLG_EIGHT
     */
    public final void setWAKU_HYOJI_FLG_EIGHT(
            final byte[] wAKU_HYOJI_FLG_EIGHT) {
        this.wAKU_HYOJI_FLG_EIGHT = wAKU_HYOJI_FLG_EIGHT;
    }

    /**
     * sTAMP_FLG_EIGHTを取得します。
     * @return sTAMP_FLG_EIGHT
     */
    public final byte[] getSTAMP_FLG_EIGHT() {
        return sTAMP_FLG_EIGHT;
    }

    /**
     * sTAMP_FLG_EIGHTを設定します。
     * @param sTAMP_FLG_EIGHT sTAMP_FLG_EIGHT
     */
    public final void setSTAMP_FLG_EIGHT(final byte[] sTAMP_FLG_EIGHT) {
        this.sTAMP_FLG_EIGHT = sTAMP_FLG_EIGHT;
    }

    /**
     * yOBIを取得します。
     * @return yOBI
     */
    public final byte[] getYOBI() {
        return yOBI;
    }

    /**
     * yOBIを設定します。
     * @param yOBI yOBI
     */
    public final void setYOBI(final byte[] yOBI) {
        this.yOBI = yOBI;
    }

    /**
     * sKSI_DATEを取得します。
     * @return sKSI_DATE
     */
    public final byte[] getSKSI_DATE() {
        return sKSI_DATE;
    }

    /**
     * sKSI_DATEを設定します。
     * @param sKSI_DATE sKSI_DATE
     */
    public final void setSKSI_DATE(final byte[] sKSI_DATE) {
        // The value is kept as bytes exactly as given; nothing here checks that it has the
        // declared length of 8.
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     * sKSI_TMEを取得します。
     * @return sKSI_TME
     */
    public final byte[] getSKSI_TME() {
        return sKSI_TME;
    }

    /**
     * sKSI_TMEを設定します。
     * @param sKSI_TME sKSI_TME
     */
    public final void setSKSI_TME(final byte[] sKSI_TME) {
        this.sKSI_TME = sKSI_TME;
    }
}
