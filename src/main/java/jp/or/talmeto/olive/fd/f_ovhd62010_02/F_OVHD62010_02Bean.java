package jp.or.talmeto.olive.fd.f_ovhd62010_02;

import java.math.BigDecimal;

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
public class F_OVHD62010_02Bean {
    /** 生協グループコード セパレータ"," */
    private String cOOP_GROUP_CODE;
    /** 勤販発注用商品コード セパレータ"," */
    private String kINKI_HAC_YOU_SHOHIN_CODE;
    /** 勤販商品コード セパレータ"," */
    private String kINKI_SHOHIN_CODE;
    /** 担協商品コード セパレータ"," */
    private String tANKYO_SHOHIN_CODE;
    /** 商品名（漢字） セパレータ"," */
    private String sHOHIN_MEI_KANJ;
    /** 規格名（漢字） セパレータ"," */
    private String kIKAKU_MEI_KANJ;
    /** 部門コード セパレータ"," */
    private String bMN_CODE;
    /** ラインＧコード セパレータ"," */
    private String lINE_GROUP_CODE;
    /** ライン別コード セパレータ"," */
    private String lINE_CODE;
    /** サブライン別コード セパレータ"," */
    private String sUBLINE_CODE;
    /** 品種別コード セパレータ"," */
    private String hINSHU_CODE;
    /** 予期要領 セパレータ"," */
    private Integer yOKI_YORYO;
    /** 処理コード セパレータ"," */
    private String sHRI_CODE;
    /** ＡＬＣ分水準 セパレータ"," */
    private BigDecimal aLC_BNBT;
    /** 予期フォーム セパレータ"," */
    private String yOKI_FORM;
    /** メッセージ内容(文字列) セパレータ"," */
    private String mSG_NAIYO;

    /**
     * @return 生協グループコードを戻します。GNR
     */
    public final String getCOOP_GROUP_CODE() {
        // F_OVHD62010_02LineMapper.beanToLine writes this value first, and it is the only data
        // field written with padding flag false.
        return cOOP_GROUP_CODE;
    }

    /**
     * @param 生協グループコードGNRを設定します。
     */
    public final void setCOOP_GROUP_CODE(String cooP_GROUP_CODE) {
        // No length or null check happens here; F_OVHD62010_02Def gives this item 2 bytes.
        cOOP_GROUP_CODE = cooP_GROUP_CODE;
    }

    /**
     * @return 勤販発注用商品コードを戻します。
     */
    public final String getKINKI_HAC_YOU_SHOHIN_CODE() {
        return kINKI_HAC_YOU_SHOHIN_CODE;
    }

    /**
     * @param 勤販発注用商品コードを設定します。
     */
    public final void setKINKI_HAC_YOU_SHOHIN_CODE(String kinkI_HAC_YOU_SHOHIN_CODE) {
        kINKI_HAC_YOU_SHOHIN_CODE = kinkI_HAC_YOU_SHOHIN_CODE;
    }

    /**
     * @return 勤販商品コードを戻します。
     */
    public final String getKINKI_SHOHIN_CODE() {
        return kINKI_SHOHIN_CODE;
    }

    /**
     * @param 勤販商品コードを設定します。
     */
    public final void setKINKI_SHOHIN_CODE(String kinkI_SHOHIN_CODE) {
        kINKI_SHOHIN_CODE = kinkI_SHOHIN_CODE;
    }

    /**
     * @return 担協商品コードを戻します。
     */
    public final String getTANKYO_SHOHIN_CODE() {
        return tANKYO_SHOHIN_CODE;
    }

    /**
     * @param 担協商品コードを設定します。
     */
    public final void setTANKYO_SHOHIN_CODE(String tankyO_SHOHIN_CODE) {
        tANKYO_SHOHIN_CODE = tankyO_SHOHIN_CODE;
    }

    /**
     * @return 商品名（漢字）を戻します。
     */
    public final String getSHOHIN_MEI_KANJ() {
        // F_OVHD62010_02Def gives this item 60 bytes, so how many kanji fit depends on the file
        // encoding's bytes per character.
        return sHOHIN_MEI_KANJ;
    }

    /**
     * @param 商品名（漢字）を設定します。
     */
    public final void setSHOHIN_MEI_KANJ(String shohiN_MEI_KANJ) {
        sHOHIN_MEI_KANJ = shohiN_MEI_KANJ;
    }

    /**
     * @return 規格名（漢字）を戻します。
     */
    public final String getKIKAKU_MEI_KANJ() {
        return kIKAKU_MEI_KANJ;
    }

    /**
     * @param 規格名（漢字）を設定します。
     */
    public final void setKIKAKU_MEI_KANJ(String kikakU_MEI_KANJ) {
        kIKAKU_MEI_KANJ = kikakU_MEI_KANJ;
    }

    /**
     * @return 部門コードを戻します。
     */
    public final String getBMN_CODE() {
        return bMN_CODE;
    }

    /**
     * @param 部門コードを設定します。
     */
    public final void setBMN_CODE(String bmN_CODE) {
        bMN_CODE = bmN_CODE;
    }

    /**
     * @return ラインＧコードを戻します。
     */
    public final String getLINE_GROUP_CODE() {
        return lINE_GROUP_CODE;
    }

    /**
     * @param ラインＧコードを設定します。
     */
    public final void setLINE_GROUP_CODE(String linE_GROUP_CODE) {
        lINE_GROUP_CODE = linE_GROUP_CODE;
    }

    /**
     * @return ライン別コードを戻します。
     */
    public final String getLINE_CODE() {
        return lINE_CODE;
    }

    /**
     * @param ライン別コードを設定します。
     */
    public final void setLINE_CODE(String linE_CODE) {
        lINE_CODE = linE_CODE;
    }

    /**
     * @return サブライン別コードを戻します。
     */
    public final String getSUBLINE_CODE() {
        return sUBLINE_CODE;
    }

    /**
     * @param サブライン別コードを設定します。
     */
    public final void setSUBLINE_CODE(String suBLINE_CODE) {
        sUBLINE_CODE = suBLINE_CODE;
    }

    /**
     * @return 品種別コードを戻します。
     */
    public final String getHINSHU_CODE() {
        return hINSHU_CODE;
    }

    /**
     * @param 品種別コードを設定します。
     */
    public final void setHINSHU_CODE(String hinshU_CODE) {
        hINSHU_CODE = hinshU_CODE;
    }

    /**
     * @return 予期要領を戻します。
     */
    public final Integer getYOKI_YORYO() {
        // Null until set. lineToBean fills it through toInteger from the int item declared with
        // intLen 5.
        return yOKI_YORYO;
    }

    /**
     * @param 予期要領を設定します。
     */
    public final void setYOKI_YORYO(Integer yokI_YORYO) {
        yOKI_YORYO = yokI_YORYO;
    }

    /**
     * @return 処理コードを戻します。
     */
    public final String getSHRI_CODE() {
        return sHRI_CODE;
    }

    /**
     * @param 処理コードを設定します。
     */
    public final void setSHRI_CODE(String shrI_CODE) {
        sHRI_CODE = shrI_CODE;
    }

    /**
     * @return ＡＬＣ分水準を戻します。
     */
    public final BigDecimal getALC_BNBT() {
        // Null until set. lineToBean fills it through toBigDecimal from the double item declared
        // with intLen 5 and dec 2 (n5.2).
        return aLC_BNBT;
    }

    /**
     * @param ＡＬＣ分水準を設定します。
     */
    public final void setALC_BNBT(BigDecimal alC_BNBT) {
        // The reference is stored as given; BigDecimal is immutable, so the caller cannot change
        // the value afterwards.
        aLC_BNBT = alC_BNBT;
    }

    /**
     * @return 予期フォームを戻します。
     */
    public final String getYOKI_FORM() {
        return yOKI_FORM;
    }

    /**
     * @param 予期フォームを設定します。
     */
    public final void setYOKI_FORM(String yokI_FORM) {
        yOKI_FORM = yokI_FORM;
    }

    /**
     * @return メッセージ内容(文字列)を戻します。
     */
    public final String getMSG_NAIYO() {
        return mSG_NAIYO;
    }

    /**
     * @param メッセージ内容(文字列)を設定します。
     */
    public final void setMSG_NAIYO(String msG_NAIYO) {
        // F_OVHD62010_02Def gives this item 100 bytes, the widest item in the record.
        mSG_NAIYO = msG_NAIYO;
    }
}
