package jp.or.talmeto.olive.fd.f_ovhd37050_04;

/**
 * 商品発注バイナリDTO
 *
 */
public class F_OVHD37050_04BinBean {

    /** 区画 */
    private byte[] kKAKI;

    /** Y／UB種別 */
    private byte[] yUB;

    /** 組合コード */
    private byte[] cOOP_CODE;

    /** 仕分コード */
    private byte[] sKBSI_CODE;

    /** 受注／商品運用区分 */
    private byte[] jGS_CODE;

    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;

    /** 班コード */
    private byte[] hAN_CODE;

    /** レコード区分 */
    private byte[] rCD_KBN;

    /** 注文No */
    private byte[] cHUMON_NO;

    /** 表示名称 */
    private byte[] hYOJI_MEI;

    /** 単価(税抜き) */
    private byte[] tANKA;

    /** 数量 */
    private byte[] sURYO;

    /** 金額 */
    private byte[] kINGAKU;

    /** 備考マーク */
    private byte[] bIKO_MARK;

    /** 税率表示 */
    private byte[] zEIRITU;

    /** 商品コード／コメント */
    private byte[] bIKO;

    /** ブロック内順位 */
    private byte[] bLOCK_NAI_JNI;

    /** 商品名文字幅ｺｰﾄﾞ */
    private byte[] mOJI_FLG;

    /** 注文No非表示ＦＬＧ */
    private byte[] cHUMON_NO_HI_HYOJI_FLG;

    /** 単価非表示ＦＬＧ */
    private byte[] tANKA_HI_HYOJI_FLG;

    /** 数量非表示ＦＬＧ */
    private byte[] sURYO_HI_HYOJI_FLG;

    /** 金額非表示ＦＬＧ */
    private byte[] kINGAKU_HI_HYOJI_FLG;

    /** 予備　 */
    private byte[] yOBI;

    /** 作成日付 */
    private byte[] sKSI_DATE;

    /** 作成時刻 */
    private byte[] sKSI_TME;

    /**
     * default constructor
     */
    public F_OVHD37050_04BinBean(){}

    /**
     * 区画 getter method
     *
     * @return the kKAKI
     */
    public final byte[] getKKAKI() {
        // Getters return the stored array itself, not a copy. Writing into the returned array
        // changes this bean's content.
        return kKAKI;
    }

    /**
     * 区画 setter method
     *
     * @param kKAKI
     *            区画
     */
    public final void setKKAKI(byte[] kKAKI) {
        // Setters keep the caller's array reference and accept null. Later changes the caller
        // makes to that array show through here.
        this.kKAKI = kKAKI;
    }

    /**
     * Y／UB種別 getter method
     *
     * @return the yUB
     */
    public final byte[] getYUB() {
        // F_OVHD37050_04BinLineMapper reads and writes these fields by item index in declaration
        // order, from 0 for kKAKI to 24 for sKSI_TME. Adding, removing or moving a field needs the
        // same change there, or every later index shifts.
        return yUB;
    }

    /**
     * Y／UB種別 setter method
     *
     * @param yUB
     *            Y／UB種別
     */
    public final void setYUB(byte[] yUB) {
        this.yUB = yUB;
    }

    /**
     * 組合コード getter method
     *
     * @return the cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * 組合コード setter method
     *
     * @param cOOP_CODE
     *            組合コード
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 仕分コード getter method
     *
     * @return the sKBSI_CODE
     */
    public final byte[] getSKBSI_CODE() {
        return sKBSI_CODE;
    }

    /**
     * 仕分コード setter method
     *
     * @param sKBSI_CODE
     *            仕分コード
     */
    public final void setSKBSI_CODE(byte[] sKBSI_CODE) {
        this.sKBSI_CODE = sKBSI_CODE;
    }

    /**
     * 受注／商品運用区分 getter method
     *
     * @return the jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * 受注／商品運用区分 setter method
     *
     * @param jGS_CODE
     *            受注／商品運用区分
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * 組合員コード getter method
     *
     * @return the kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コード setter method
     *
     * @param kUMIAIIN_CODE
     *            組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 班コード getter method
     *
     * @return the hAN_CODE
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * 班コード setter method
     *
     * @param hAN_CODE
     *            班コード
     */
    public final void setHAN_CODE(byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * レコード区分 getter method
     *
     * @return the rCD_KBN
     */
    public final byte[] getRCD_KBN() {
        return rCD_KBN;
    }

    /**
     * レコード区分 setter method
     *
     * @param rCD_KBN
     *            レコード区分
     */
    public final void setRCD_KBN(byte[] rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    /**
     * 注文No getter method
     *
     * @return the cHUMON_NO
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文No setter method
     *
     * @param cHUMON_NO
     *            注文No
     */
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 表示名称 getter method
     *
     * @return the hYOJI_MEI
     */
    public final byte[] getHYOJI_MEI() {
        return hYOJI_MEI;
    }

    /**
     * 表示名称 setter method
     *
     * @param hYOJI_MEI
     *            表示名称
     */
    public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
        this.hYOJI_MEI = hYOJI_MEI;
    }

    /**
     * 単価(税抜き) getter method
     *
     * @return the tANKA
     */
    public final byte[] getTANKA() {
        // These are raw bytes. Turning them into the Integer form held by F_OVHD37050_04Bean is
        // not done by this class.
        return tANKA;
    }

    /**
     * 単価(税抜き) setter method
     *
     * @param tANKA
     *            単価(税抜き)
     */
    public final void setTANKA(byte[] tANKA) {
        this.tANKA = tANKA;
    }

    /**
     * 数量 getter method
     *
     * @return the sURYO
     */
    public final byte[] getSURYO() {
        return sURYO;
    }

    /**
     * 数量 setter method
     *
     * @param sURYO
     *            数量
     */
    public final void setSURYO(byte[] sURYO) {
        this.sURYO = sURYO;
    }

    /**
     * 金額 getter method
     *
     * @return the kINGAKU
     */
    public final byte[] getKINGAKU() {
        return kINGAKU;
    }

    /**
     * 金額 setter method
     *
     * @param kINGAKU
     *            金額
     */
    public final void setKINGAKU(byte[] kINGAKU) {
        this.kINGAKU = kINGAKU;
    }

    /**
     * 備考マーク getter method
     *
     * @return the bIKO_MARK
     */
    public final byte[] getBIKO_MARK() {
        return bIKO_MARK;
    }

    /**
     * 備考マーク setter method
     *
     * @param bIKO_MARK
     *            備考マーク
     */
    public final void setBIKO_MARK(byte[] bIKO_MARK) {
        this.bIKO_MARK = bIKO_MARK;
    }

    /**
     * 税率表示 getter method
     *
     * @return the zEIRITU
     */
    public final byte[] getZEIRITU() {
        return zEIRITU;
    }

    /**
     * 税率表示 setter method
     *
     * @param zEIRITU
     *            税率表示
     */
    public final void setZEIRITU(byte[] zEIRITU) {
        this.zEIRITU = zEIRITU;
    }

    /**
     * 商品コード／コメント getter method
     *
     * @return the bIKO
     */
    public final byte[] getBIKO() {
        return bIKO;
    }

    /**
     * 商品コード／コメント setter method
     *
     * @param bIKO
     *            商品コード／コメント
     */
    public final void setBIKO(byte[] bIKO) {
        this.bIKO = bIKO;
    }

    /**
     * ブロック内順位 getter method
     *
     * @return the bLOCK_NAI_JNI
     */
    public final byte[] getBLOCK_NAI_JNI() {
        return bLOCK_NAI_JNI;
    }

    /**
     * ブロック内順位 setter method
     *
     * @param bLOCK_NAI_JNI
     *            ブロック内順位
     */
    public final void setBLOCK_NAI_JNI(byte[] bLOCK_NAI_JNI) {
        this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
    }

    /**
     * 商品名文字幅ｺｰﾄﾞ getter method
     *
     * @return the mOJI_FLG
     */
    public final byte[] getMOJI_FLG() {
        return mOJI_FLG;
    }

    /**
     * 商品名文字幅ｺｰﾄﾞ setter method
     *
     * @param mOJI_FLG
     *            商品名文字幅ｺｰﾄﾞ
     */
    public final void setMOJI_FLG(byte[] mOJI_FLG) {
        this.mOJI_FLG = mOJI_FLG;
    }

    /**
     * 注文No非表示ＦＬＧ getter method
     *
     * @return the cHUMON_NO_HI_HYOJI_FLG
     */
    public final byte[] getCHUMON_NO_HI_HYOJI_FLG() {
        return cHUMON_NO_HI_HYOJI_FLG;
    }

    /**
     * 注文No非表示ＦＬＧ setter method
     *
     * @param cHUMON_NO_HI_HYOJI_FLG
     *            注文No非表示ＦＬＧ
     */
    public final void setCHUMON_NO_HI_HYOJI_FLG(byte[] cHUMON_NO_HI_HYOJI_FLG) {
        this.cHUMON_NO_HI_HYOJI_FLG = cHUMON_NO_HI_HYOJI_FLG;
    }

    /**
     * 単価非表示ＦＬＧ getter method
     *
     * @return the tANKA_HI_HYOJI_FLG
     */
    public final byte[] getTANKA_HI_HYOJI_FLG() {
        return tANKA_HI_HYOJI_FLG;
    }

    /**
     * 単価非表示ＦＬＧ setter method
     *
     * @param tANKA_HI_HYOJI_FLG
     *            単価非表示ＦＬＧ
     */
    public final void setTANKA_HI_HYOJI_FLG(byte[] tANKA_HI_HYOJI_FLG) {
        this.tANKA_HI_HYOJI_FLG = tANKA_HI_HYOJI_FLG;
    }

    /**
     * 数量非表示ＦＬＧ getter method
     *
     * @return the sURYO_HI_HYOJI_FLG
     */
    public final byte[] getSURYO_HI_HYOJI_FLG() {
        return sURYO_HI_HYOJI_FLG;
    }

    /**
     * 数量非表示ＦＬＧ setter method
     *
     * @param sURYO_HI_HYOJI_FLG
     *            数量非表示ＦＬＧ
     */
    public final void setSURYO_HI_HYOJI_FLG(byte[] sURYO_HI_HYOJI_FLG) {
        this.sURYO_HI_HYOJI_FLG = sURYO_HI_HYOJI_FLG;
    }

    /**
     * 金額非表示ＦＬＧ getter method
     *
     * @return the kINGAKU_HI_HYOJI_FLG
     */
    public final byte[] getKINGAKU_HI_HYOJI_FLG() {
        return kINGAKU_HI_HYOJI_FLG;
    }

    /**
     * 金額非表示ＦＬＧ setter method
     *
     * @param kINGAKU_HI_HYOJI_FLG
     *            金額非表示ＦＬＧ
     */
    public final void setKINGAKU_HI_HYOJI_FLG(byte[] kINGAKU_HI_HYOJI_FLG) {
        this.kINGAKU_HI_HYOJI_FLG = kINGAKU_HI_HYOJI_FLG;
    }

    /**
     * 予備　 getter method
     *
     * @return the yOBI
     */
    public final byte[] getYOBI() {
        // yOBI is still copied both ways by the mapper as item 22. Dropping it would shift items
        // 23 and 24.
        return yOBI;
    }

    /**
     * 予備　 setter method
     *
     * @param yOBI
     *            予備　
     */
    public final void setYOBI(byte[] yOBI) {
        this.yOBI = yOBI;
    }

    /**
     * 作成日付 getter method
     *
     * @return the sKSI_DATE
     */
    public final byte[] getSKSI_DATE() {
        return sKSI_DATE;
    }

    /**
     * 作成日付 setter method
     *
     * @param sKSI_DATE
     *            作成日付
     */
    public final void setSKSI_DATE(byte[] sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     * 作成時刻 getter method
     *
     * @return the sKSI_TME
     */
    public final byte[] getSKSI_TME() {
        // sKSI_TME is the last item, 24. beanToLine writes the newline directly after its bytes.
        return sKSI_TME;
    }

    /**
     * 作成時刻 setter method
     *
     * @param sKSI_TME
     *            作成時刻
     */
    public final void setSKSI_TME(byte[] sKSI_TME) {
        this.sKSI_TME = sKSI_TME;
    }
}
