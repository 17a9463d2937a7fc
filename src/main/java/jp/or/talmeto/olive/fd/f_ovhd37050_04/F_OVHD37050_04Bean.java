package jp.or.talmeto.olive.fd.f_ovhd37050_04;

/**
 * 商品発注DTO
 *
 */
public class F_OVHD37050_04Bean {

    /** 区画 */
    private Integer kKAKI;

    /** Y／UB種別 */
    private Integer yUB;

    /** 組合コード */
    private Integer cOOP_CODE;

    /** 仕分コード */
    private Integer sKBSI_CODE;

    /** 受注／商品運用区分 */
    private String jGS_CODE;

    /** 組合員コード */
    private String kUMIAIIN_CODE;

    /** 班コード */
    private String hAN_CODE;

    /** レコード区分 */
    private Integer rCD_KBN;

    /** 注文No */
    private Integer cHUMON_NO;

    /** 表示名称 */
    private String hYOJI_MEI;

    /** 単価(税抜き) */
    private Integer tANKA;

    /** 数量 */
    private Integer sURYO;

    /** 金額 */
    private Integer kINGAKU;

    /** 備考マーク */
    private String bIKO_MARK;

    /** 税率表示 */
    private String zEIRITU;

    /** 商品コード／コメント */
    private String bIKO;

    /** ブロック内順位 */
    private Integer bLOCK_NAI_JNI;

    /** 商品名文字幅ｺｰﾄﾞ */
    private Integer mOJI_FLG;

    /** 注文No非表示ＦＬＧ */
    private Integer cHUMON_NO_HI_HYOJI_FLG;

    /** 単価非表示ＦＬＧ */
    private Integer tANKA_HI_HYOJI_FLG;

    /** 数量非表示ＦＬＧ */
    private Integer sURYO_HI_HYOJI_FLG;

    /** 金額非表示ＦＬＧ */
    private Integer kINGAKU_HI_HYOJI_FLG;

    /** 予備　 */
    private String yOBI;

    /** 作成日付 */
    private Integer sKSI_DATE;

    /** 作成時刻 */
    private Integer sKSI_TME;

    /**
     * default constructor
     */
    public F_OVHD37050_04Bean(){}

    /**
     * 区画 getter method
     *
     * @return the kKAKI
     */
    public final Integer getKKAKI() {
        // Every field is a boxed Integer or String with no initializer, so each getter returns
        // null until its setter has been called. A caller that unboxes to int must check for null
        // first.
        return kKAKI;
    }

    /**
     * 区画 setter method
     *
     * @param kKAKI
     *            区画
     */
    public final void setKKAKI(Integer kKAKI) {
        // Setters store the value as given, with no range, length or null check. A null passed in
        // is kept and returned later. All methods are final, so a subclass cannot add checks or
        // defaults by overriding them.
        this.kKAKI = kKAKI;
    }

    /**
     * Y／UB種別 getter method
     *
     * @return the yUB
     */
    public final Integer getYUB() {
        // The field set and order match F_OVHD37050_04BinBean. This class has no conversion to or
        // from that byte form.
        return yUB;
    }

    /**
     * Y／UB種別 setter method
     *
     * @param yUB
     *            Y／UB種別
     */
    public final void setYUB(Integer yUB) {
        this.yUB = yUB;
    }

    /**
     * 組合コード getter method
     *
     * @return the cOOP_CODE
     */
    public final Integer getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * 組合コード setter method
     *
     * @param cOOP_CODE
     *            組合コード
     */
    public final void setCOOP_CODE(Integer cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 仕分コード getter method
     *
     * @return the sKBSI_CODE
     */
    public final Integer getSKBSI_CODE() {
        return sKBSI_CODE;
    }

    /**
     * 仕分コード setter method
     *
     * @param sKBSI_CODE
     *            仕分コード
     */
    public final void setSKBSI_CODE(Integer sKBSI_CODE) {
        this.sKBSI_CODE = sKBSI_CODE;
    }

    /**
     * 受注／商品運用区分 getter method
     *
     * @return the jGS_CODE
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * 受注／商品運用区分 setter method
     *
     * @param jGS_CODE
     *            受注／商品運用区分
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * 組合員コード getter method
     *
     * @return the kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コード setter method
     *
     * @param kUMIAIIN_CODE
     *            組合員コード
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 班コード getter method
     *
     * @return the hAN_CODE
     */
    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * 班コード setter method
     *
     * @param hAN_CODE
     *            班コード
     */
    public final void setHAN_CODE(String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * レコード区分 getter method
     *
     * @return the rCD_KBN
     */
    public final Integer getRCD_KBN() {
        return rCD_KBN;
    }

    /**
     * レコード区分 setter method
     *
     * @param rCD_KBN
     *            レコード区分
     */
    public final void setRCD_KBN(Integer rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    /**
     * 注文No getter method
     *
     * @return the cHUMON_NO
     */
    public final Integer getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文No setter method
     *
     * @param cHUMON_NO
     *            注文No
     */
    public final void setCHUMON_NO(Integer cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 表示名称 getter method
     *
     * @return the hYOJI_MEI
     */
    public final String getHYOJI_MEI() {
        return hYOJI_MEI;
    }

    /**
     * 表示名称 setter method
     *
     * @param hYOJI_MEI
     *            表示名称
     */
    public final void setHYOJI_MEI(String hYOJI_MEI) {
        this.hYOJI_MEI = hYOJI_MEI;
    }

    /**
     * 単価(税抜き) getter method
     *
     * @return the tANKA
     */
    public final Integer getTANKA() {
        // tANKA is returned exactly as stored. Nothing here adds or removes tax.
        return tANKA;
    }

    /**
     * 単価(税抜き) setter method
     *
     * @param tANKA
     *            単価(税抜き)
     */
    public final void setTANKA(Integer tANKA) {
        this.tANKA = tANKA;
    }

    /**
     * 数量 getter method
     *
     * @return the sURYO
     */
    public final Integer getSURYO() {
        return sURYO;
    }

    /**
     * 数量 setter method
     *
     * @param sURYO
     *            数量
     */
    public final void setSURYO(Integer sURYO) {
        this.sURYO = sURYO;
    }

    /**
     * 金額 getter method
     *
     * @return the kINGAKU
     */
    public final Integer getKINGAKU() {
        // kINGAKU is never derived from tANKA and sURYO here. For example, a unit price of 120 and
        // a quantity of 3 give 360 only if the caller sets 360. Changing either input leaves this
        // value as it was.
        return kINGAKU;
    }

    /**
     * 金額 setter method
     *
     * @param kINGAKU
     *            金額
     */
    public final void setKINGAKU(Integer kINGAKU) {
        this.kINGAKU = kINGAKU;
    }

    /**
     * 備考マーク getter method
     *
     * @return the bIKO_MARK
     */
    public final String getBIKO_MARK() {
        return bIKO_MARK;
    }

    /**
     * 備考マーク setter method
     *
     * @param bIKO_MARK
     *            備考マーク
     */
    public final void setBIKO_MARK(String bIKO_MARK) {
        this.bIKO_MARK = bIKO_MARK;
    }

    /**
     * 税率表示 getter method
     *
     * @return the zEIRITU
     */
    public final String getZEIRITU() {
        return zEIRITU;
    }

    /**
     * 税率表示 setter method
     *
     * @param zEIRITU
     *            税率表示
     */
    public final void setZEIRITU(String zEIRITU) {
        this.zEIRITU = zEIRITU;
    }

    /**
     * 商品コード／コメント getter method
     *
     * @return the bIKO
     */
    public final String getBIKO() {
        return bIKO;
    }

    /**
     * 商品コード／コメント setter method
     *
     * @param bIKO
     *            商品コード／コメント
     */
    public final void setBIKO(String bIKO) {
        this.bIKO = bIKO;
    }

    /**
     * ブロック内順位 getter method
     *
     * @return the bLOCK_NAI_JNI
     */
    public final Integer getBLOCK_NAI_JNI() {
        return bLOCK_NAI_JNI;
    }

    /**
     * ブロック内順位 setter method
     *
     * @param bLOCK_NAI_JNI
     *            ブロック内順位
     */
    public final void setBLOCK_NAI_JNI(Integer bLOCK_NAI_JNI) {
        this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
    }

    /**
     * 商品名文字幅ｺｰﾄﾞ getter method
     *
     * @return the mOJI_FLG
     */
    public final Integer getMOJI_FLG() {
        return mOJI_FLG;
    }

    /**
     * 商品名文字幅ｺｰﾄﾞ setter method
     *
     * @param mOJI_FLG
     *            商品名文字幅ｺｰﾄﾞ
     */
    public final void setMOJI_FLG(Integer mOJI_FLG) {
        this.mOJI_FLG = mOJI_FLG;
    }

    /**
     * 注文No非表示ＦＬＧ getter method
     *
     * @return the cHUMON_NO_HI_HYOJI_FLG
     */
    public final Integer getCHUMON_NO_HI_HYOJI_FLG() {
        // The four 非表示ＦＬＧ fields are plain Integers with no set of allowed values enforced. Null,
        // 0 and any other number are all kept as given, and no field is hidden or cleared by them
        // here.
        return cHUMON_NO_HI_HYOJI_FLG;
    }

    /**
     * 注文No非表示ＦＬＧ setter method
     *
     * @param cHUMON_NO_HI_HYOJI_FLG
     *            注文No非表示ＦＬＧ
     */
    public final void setCHUMON_NO_HI_HYOJI_FLG(Integer cHUMON_NO_HI_HYOJI_FLG) {
        this.cHUMON_NO_HI_HYOJI_FLG = cHUMON_NO_HI_HYOJI_FLG;
    }

    /**
     * 単価非表示ＦＬＧ getter method
     *
     * @return the tANKA_HI_HYOJI_FLG
     */
    public final Integer getTANKA_HI_HYOJI_FLG() {
        return tANKA_HI_HYOJI_FLG;
    }

    /**
     * 単価非表示ＦＬＧ setter method
     *
     * @param tANKA_HI_HYOJI_FLG
     *            単価非表示ＦＬＧ
     */
    public final void setTANKA_HI_HYOJI_FLG(Integer tANKA_HI_HYOJI_FLG) {
        this.tANKA_HI_HYOJI_FLG = tANKA_HI_HYOJI_FLG;
    }

    /**
     * 数量非表示ＦＬＧ getter method
     *
     * @return the sURYO_HI_HYOJI_FLG
     */
    public final Integer getSURYO_HI_HYOJI_FLG() {
        return sURYO_HI_HYOJI_FLG;
    }

    /**
     * 数量非表示ＦＬＧ setter method
     *
     * @param sURYO_HI_HYOJI_FLG
     *            数量非表示ＦＬＧ
     */
    public final void setSURYO_HI_HYOJI_FLG(Integer sURYO_HI_HYOJI_FLG) {
        this.sURYO_HI_HYOJI_FLG = sURYO_HI_HYOJI_FLG;
    }

    /**
     * 金額非表示ＦＬＧ getter method
     *
     * @return the kINGAKU_HI_HYOJI_FLG
     */
    public final Integer getKINGAKU_HI_HYOJI_FLG() {
        return kINGAKU_HI_HYOJI_FLG;
    }

    /**
     * 金額非表示ＦＬＧ setter method
     *
     * @param kINGAKU_HI_HYOJI_FLG
     *            金額非表示ＦＬＧ
     */
    public final void setKINGAKU_HI_HYOJI_FLG(Integer kINGAKU_HI_HYOJI_FLG) {
        this.kINGAKU_HI_HYOJI_FLG = kINGAKU_HI_HYOJI_FLG;
    }

    /**
     * 予備　 getter method
     *
     * @return the yOBI
     */
    public final String getYOBI() {
        return yOBI;
    }

    /**
     * 予備　 setter method
     *
     * @param yOBI
     *            予備　
     */
    public final void setYOBI(String yOBI) {
        this.yOBI = yOBI;
    }

    /**
     * 作成日付 getter method
     *
     * @return the sKSI_DATE
     */
    public final Integer getSKSI_DATE() {
        // sKSI_DATE and sKSI_TME are separate Integers with no combined check. Setting one neither
        // updates nor validates the other.
        return sKSI_DATE;
    }

    /**
     * 作成日付 setter method
     *
     * @param sKSI_DATE
     *            作成日付
     */
    public final void setSKSI_DATE(Integer sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     * 作成時刻 getter method
     *
     * @return the sKSI_TME
     */
    public final Integer getSKSI_TME() {
        return sKSI_TME;
    }

    /**
     * 作成時刻 setter method
     *
     * @param sKSI_TME
     *            作成時刻
     */
    public final void setSKSI_TME(Integer sKSI_TME) {
        this.sKSI_TME = sKSI_TME;
    }
}
