/*
 * Carries one record of the sixteen-item F_OVHD62010_02 layout as raw byte arrays, one field per
 * item, with no conversion to String, Integer or BigDecimal. F_OVHD62010_02BinLineMapper fills it
 * through the setters in lineToBean, passing each extracted item through toBytes with its matching
 * item definition. It reads the bean back through the getters in beanToLine, in the same index
 * order 0 to 15. Accessors store and return the array references themselves, so a bean and whoever
 * set or fetched an array share the same bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd62010_02;

/**
 * 生協グループコード（C2）
 * 勤販発注用商品コード(C10)
 * 勤販商品コード(C10)
 * 担協商品コード(C7)
 * 商品名（漢字）(C60)
 * 規格名（漢字）(C30)
 * 部門コード(C2)	
 * ラインＧコード(C2)
 * ライン別コード(C2)	
 * サブライン別コード(C2)	
 * 品種別コード(C2)
 * 予期要領(n5)	
 * 処理コード(C3)	
 * ＡＬＣ分水準(n5.2)
 * 予期フォーム(C16)
 * メッセージ内容(文字列)(C100)
 */
public class F_OVHD62010_02BinBean {
    /** 生協グループコード */
    private byte[] cOOP_GROUP_CODE;
    /** 勤販発注用商品コード */
    private byte[] kINKI_HAC_YOU_SHOHIN_CODE;
    /** 勤販商品コード */
    private byte[] kINKI_SHOHIN_CODE;
    /** 担協商品コード */
    private byte[] tANKYO_SHOHIN_CODE;
    /** 商品名（漢字） */
    private byte[] sHOHIN_MEI_KANJ;
    /** 規格名（漢字） */
    private byte[] kIKAKU_MEI_KANJ;
    /** 部門コード */
    private byte[] bMN_CODE;
    /** ラインＧコード */
    private byte[] lINE_GROUP_CODE;
    /** ライン別コード */
    private byte[] lINE_CODE;
    /** サブライン別コード */
    private byte[] sUBLINE_CODE;
    /** 品種別コード */
    private byte[] hINSHU_CODE;
    /** 予期要領 */
    private byte[] yOKI_YORYO;
    /** 処理コード */
    private byte[] sHRI_CODE;
    /** ＡＬＣ分水準 */
    private byte[] aLC_BNBT;
    /** 予期フォーム */
    private byte[] yOKI_FORM;
    /** メッセージ内容(文字列) */
    private byte[] mSG_NAIYO;

    /**
     * @return 生協グループコードを戻します。GNR
     */
    public final byte[] getCOOP_GROUP_CODE() {
        // Returns the stored array itself, not a copy; writing into it changes what beanToLine
        // later encodes for item 0.
        return cOOP_GROUP_CODE;
    }

    /**
     * @param 生協グループコードGNRを設定します。
     */
    public final void setCOOP_GROUP_CODE(byte[] cooP_GROUP_CODE) {
        // Keeps the caller's reference, so later changes the caller makes to that array show
        // through this bean; null is stored as given.
        cOOP_GROUP_CODE = cooP_GROUP_CODE;
    }

    /**
     * @return 勤販発注用商品コードを戻します。
     */
    public final byte[] getKINKI_HAC_YOU_SHOHIN_CODE() {
        return kINKI_HAC_YOU_SHOHIN_CODE;
    }

    /**
     * @param 勤販発注用商品コードを設定します。
     */
    public final void setKINKI_HAC_YOU_SHOHIN_CODE(byte[] kinkI_HAC_YOU_SHOHIN_CODE) {
        // Item 1 of the layout; the binary mapper sets it from list slot 1 with ItemDef 1, so its
        // position must stay in step with the definition.
        kINKI_HAC_YOU_SHOHIN_CODE = kinkI_HAC_YOU_SHOHIN_CODE;
    }

    /**
     * @return 勤販商品コードを戻します。
     */
    public final byte[] getKINKI_SHOHIN_CODE() {
        return kINKI_SHOHIN_CODE;
    }

    /**
     * @param 勤販商品コードを設定します。
     */
    public final void setKINKI_SHOHIN_CODE(byte[] kinkI_SHOHIN_CODE) {
        kINKI_SHOHIN_CODE = kinkI_SHOHIN_CODE;
    }

    /**
     * @return 担協商品コードを戻します。
     */
    public final byte[] getTANKYO_SHOHIN_CODE() {
        return tANKYO_SHOHIN_CODE;
    }

    /**
     * @param 担協商品コードを設定します。
     */
    public final void setTANKYO_SHOHIN_CODE(byte[] tankyO_SHOHIN_CODE) {
        tANKYO_SHOHIN_CODE = tankyO_SHOHIN_CODE;
    }

    /**
     * @return 商品名（漢字）を戻します。
     */
    public final byte[] getSHOHIN_MEI_KANJ() {
        // Holds the size-60 item 4 as undecoded bytes, so no character decoding happens in this
        // bean.
        return sHOHIN_MEI_KANJ;
    }

    /**
     * @param 商品名（漢字）を設定します。
     */
    public final void setSHOHIN_MEI_KANJ(byte[] shohiN_MEI_KANJ) {
        sHOHIN_MEI_KANJ = shohiN_MEI_KANJ;
    }

    /**
     * @return 規格名（漢字）を戻します。
     */
    public final byte[] getKIKAKU_MEI_KANJ() {
        return kIKAKU_MEI_KANJ;
    }

    /**
     * @param 規格名（漢字）を設定します。
     */
    public final void setKIKAKU_MEI_KANJ(byte[] kikakU_MEI_KANJ) {
        // Stores the reference for item 5 without checking its length against the size 30 in the
        // definition.
        kIKAKU_MEI_KANJ = kikakU_MEI_KANJ;
    }

    /**
     * @return 部門コードを戻します。
     */
    public final byte[] getBMN_CODE() {
        return bMN_CODE;
    }

    /**
     * @param 部門コードを設定します。
     */
    public final void setBMN_CODE(byte[] bmN_CODE) {
        bMN_CODE = bmN_CODE;
    }

    /**
     * @return ラインＧコードを戻します。
     */
    public final byte[] getLINE_GROUP_CODE() {
        return lINE_GROUP_CODE;
    }

    /**
     * @param ラインＧコードを設定します。
     */
    public final void setLINE_GROUP_CODE(byte[] linE_GROUP_CODE) {
        lINE_GROUP_CODE = linE_GROUP_CODE;
    }

    /**
     * @return ライン別コードを戻します。
     */
    public final byte[] getLINE_CODE() {
        return lINE_CODE;
    }

    /**
     * @param ライン別コードを設定します。
     */
    public final void setLINE_CODE(byte[] linE_CODE) {
        // Item 8 is a size-2 character item; the array is kept exactly as passed in.
        lINE_CODE = linE_CODE;
    }

    /**
     * @return サブライン別コードを戻します。
     */
    public final byte[] getSUBLINE_CODE() {
        return sUBLINE_CODE;
    }

    /**
     * @param サブライン別コードを設定します。
     */
    public final void setSUBLINE_CODE(byte[] suBLINE_CODE) {
        sUBLINE_CODE = suBLINE_CODE;
    }

    /**
     * @return 品種別コードを戻します。
     */
    public final byte[] getHINSHU_CODE() {
        return hINSHU_CODE;
    }

    /**
     * @param 品種別コードを設定します。
     */
    public final void setHINSHU_CODE(byte[] hinshU_CODE) {
        hINSHU_CODE = hinshU_CODE;
    }

    /**
     * @return 予期要領を戻します。
     */
    public final byte[] getYOKI_YORYO() {
        // Item 11 is an int item in the definition, yet it is held here as bytes; the string-typed
        // bean keeps the same item as Integer.
        return yOKI_YORYO;
    }

    /**
     * @param 予期要領を設定します。
     */
    public final void setYOKI_YORYO(byte[] yokI_YORYO) {
        yOKI_YORYO = yokI_YORYO;
    }

    /**
     * @return 処理コードを戻します。
     */
    public final byte[] getSHRI_CODE() {
        return sHRI_CODE;
    }

    /**
     * @param 処理コードを設定します。
     */
    public final void setSHRI_CODE(byte[] shrI_CODE) {
        sHRI_CODE = shrI_CODE;
    }

    /**
     * @return ＡＬＣ分水準を戻します。
     */
    public final byte[] getALC_BNBT() {
        // Item 13 is the n5.2 numeric item; here it stays as bytes rather than BigDecimal, so no
        // rounding or scale is applied.
        return aLC_BNBT;
    }

    /**
     * @param ＡＬＣ分水準を設定します。
     */
    public final void setALC_BNBT(byte[] alC_BNBT) {
        // Null is accepted here; what beanToLine then writes for this item is decided by
        // getBytesValue.
        aLC_BNBT = alC_BNBT;
    }

    /**
     * @return 予期フォームを戻します。
     */
    public final byte[] getYOKI_FORM() {
        return yOKI_FORM;
    }

    /**
     * @param 予期フォームを設定します。
     */
    public final void setYOKI_FORM(byte[] yokI_FORM) {
        // Item 14, size 16, is stored by reference like every other field.
        yOKI_FORM = yokI_FORM;
    }

    /**
     * @return メッセージ内容(文字列)を戻します。
     */
    public final byte[] getMSG_NAIYO() {
        // Returns the array for the last item, index 15, which beanToLine writes just before the
        // newline bytes.
        return mSG_NAIYO;
    }

    /**
     * @param メッセージ内容(文字列)を設定します。
     */
    public final void setMSG_NAIYO(byte[] msG_NAIYO) {
        // Setting this last field does not affect the line buffer until beanToLine is called with
        // this bean.
        mSG_NAIYO = msG_NAIYO;
    }
}
