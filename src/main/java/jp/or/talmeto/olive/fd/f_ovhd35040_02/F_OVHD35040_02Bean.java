package jp.or.talmeto.olive.fd.f_ovhd35040_02;

import java.math.BigDecimal;

/**
 * Plain mutable holder for one row of order data. It does no validation, conversion or defaulting,
 * so every value comes out exactly as it went in. All fields are wrapper or reference types, so
 * each is null until its setter runs, and any getter may return null. The accessors are final, so
 * a subclass cannot intercept reads or writes. Nothing is synchronized, so sharing one instance
 * across threads needs outside coordination.
 */
public class F_OVHD35040_02Bean {

    private Integer kKAKI;
    // 注文No
    private Integer cHUMON_NO;
    // 生協コード
    private Integer cOOP_CODE;

    // 地区
    private Integer tIKU_CODE;
    // 事業所
    private Integer jGS_CODE;
    // 商品コード
    private Integer sHOHIN_CODE;

    // 所属生協コード
    private Integer sHZK_SEIKYO_CODE;


    // 所属事業所
    private Integer sHZK_JGS_CODE;
    // コース曜日
    private Integer cRS_YUB;
    // コースAP
    private String cRS_AP;
    // コースNo
    private Integer cRS_NO;
    // コース順位
    private Integer cRS_JNI;

    // 班コード
    private Integer hAN_CODE;
    private Integer hAN_JOK;
    // 班区分
    private Integer hAN_KBN;

    // 識別名
    private String sKBT_MEI;
    // 組合員コード
    private Integer kUMIAIIN_CODE;
    // 支部コード
    private Integer sIB_CODE;
    // 枝番
    private Integer eDANO;

    // 手書き区分
    private Integer tEGAKI_KBN;
    // 注文数量
    private Integer cHUMON_SURYO;
    // 大分類
    private Integer dAIBUN;
    // 中分類
    private Integer cHUBUN;
    // 小分類
    private Integer sHOBUN;

    // 分類予備
    private Integer bUN_YOBI;
    // 部門グループ１
    private Integer bMN_GROUP_1;
    // 部門グループ２
    private Integer bMN_GROUP_2;
    // 仕入単価
    private BigDecimal iRE_TANKA;
    // 供給単価
    private Integer kYU_TANKA;

    // 配達サイクル
    private Integer hAITATU_CYCLE;
    private Integer jUCHU_HDK;

    // 組合員名カナ
    private String kUMIAIIN_MEI_KANA;
    // 組合員名漢字
    private String kUMIAIIN_MEI_KANJ;
    // 商品名漢字
    private String sHOHIN_MEI_KANJ;
    // 規格漢字
    private String kIKAKU_KANJ;

    // 商品名カナ
    private String sHOHIN_MEI_KANA;
    // 規格カナ
    private String kIKAKU_KANA;
    // 出荷区分
    private Integer sHK_KBN;
    // 発注区分
    private Integer hAC_KBN;
    // 納品方法区分
    private Integer nOH_HOH_KBN;
    // 仕入方法区分
    private Integer sHI_HOH_KBN;

    private Integer jTN_SHOHIN_KBN;
    // 運動商品区分
    private Integer uNDO_SHOHIN_KBN;
    // メニュー区分
    private Integer mENU_KBN;
    // ブランド区分
    private Integer bRAND_KBN;

    // 取引先順位
    private Integer tORSI_JNI;
    // 税区分１
    private Integer zEI_KBN_1;
    // 税区分２
    private Integer zEI_KBN_2;
    // 税区分３
    private Integer zEI_KBN_3;
    // 税率
    private BigDecimal zEIRITU;

    // 家計簿品目
    private Integer kAKEIBO_HIMK;
    // 出荷組数
    private Integer sHK_KUMISU;
    // 出荷入り数
    private Integer sHK_IRSU;
    // ケース入り数
    private Integer cASE_IRSU;
    // バンドル数
    private Integer bUNDLE_SU;

    // 企画サイクル１
    private Integer kKAK_CYCLE_1;
    // 企画サイクル２
    private Integer kKAK_CYCLE_2;
    // 企画サイクル３
    private Integer kKAK_CYCLE_3;
    // 企画サイクル４
    private Integer kKAK_CYCLE_4;

    // 企画サイクル５
    private Integer kKAK_CYCLE_5;
    // 企画サイクル６
    private Integer kKAK_CYCLE_6;
    // 企画サイクル７
    private Integer kKAK_CYCLE_7;
    // 企画サイクル８
    private Integer kKAK_CYCLE_8;

    // 班取組企画成立区分
    private Integer hAN_TRKMI_KKAK_SEIRITU_KBN;
    // 班取組企画供給単価
    private Integer hAN_TRKMI_KKAK_KYU_TANKA;
    // 供給金額
    private BigDecimal kYU_KINGAKU;
    // 配送回年
    private Integer hAISKAI_YEAR;
    // 配送回月
    private Integer hAISKAI_MON;

    // 配送回
    private Integer hAISKAI_KAI;
    // 配送日
    private Integer hAIS_DATE;
    // 業態区分
    private Integer gYOTAI_KBN;
    // データ区分
    private Integer dATA_KBN;
    // 未収金制御区分
    private Integer mISHUKIN_CTL_KBN;

    private Integer sHR_HDK;
    // 保存区分
    private Integer hZN_KBN;
    // 消費税区分_計算フラグ
    private String zEI_KBN_KSN_FLG;
    // POTデータ区分
    private String pOT_DATA_KBN;
    private Integer fTK_FLG;

    /**
     * @return kKAKI
     */
    public final Integer getKKAKI() {
        // The field names start with a lowercase letter followed by capitals, so the JavaBeans
        // property name comes from the accessor, not the field. java.beans.Introspector turns
        // getKKAKI into "KKAKI" and keeps both leading capitals. Tools that bind by property name
        // see "KKAKI", "CHUMON_NO" and so on, so renaming an accessor renames its property.
        return kKAKI;
    }

    /**
     * @param kkaki セットする kKAKI
     */
    public final void setKKAKI(Integer kkaki) {
        // Stores the argument as given, including null. No range, sign or duplicate check is made
        // here or in any other setter.
        kKAKI = kkaki;
    }

    /**
     * @return cHUMON_NO
     */
    public final Integer getCHUMON_NO() {
        // Compare Integer values with equals, not ==. Boxed values are only guaranteed to be
        // shared between -128 and 127, so two order numbers of 1000 can be unequal under ==.
        return cHUMON_NO;
    }

    /**
     * @param chumonNo セットする cHUMON_NO
     */
    public final void setCHUMON_NO(Integer chumonNo) {
        cHUMON_NO = chumonNo;
    }

    /**
     * @return cOOP_CODE
     */
    public final Integer getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * @param ocoopcode セットする cOOP_CODE
     */
    public final void setCOOP_CODE(Integer ocoopcode) {
        cOOP_CODE = ocoopcode;
    }

    /**
     * @return tIKU_CODE
     */
    public final Integer getTIKU_CODE() {
        return tIKU_CODE;
    }

    /**
     * @param ctikucode セットする tIKU_CODE
     */
    public final void setTIKU_CODE(Integer ctikucode) {
        tIKU_CODE = ctikucode;
    }

    /**
     * @return jGS_CODE
     */
    public final Integer getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param cjgscode セットする jGS_CODE
     */
    public final void setJGS_CODE(Integer cjgscode) {
        jGS_CODE = cjgscode;
    }

    /**
     * @return sHOHIN_CODE
     */
    public final Integer getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * @param cshohincode セットする sHOHIN_CODE
     */
    public final void setSHOHIN_CODE(Integer cshohincode) {
        sHOHIN_CODE = cshohincode;
    }

    /**
     * @return sHZK_SEIKYO_CODE
     */
    public final Integer getSHZK_SEIKYO_CODE() {
        return sHZK_SEIKYO_CODE;
    }

    /**
     * @param cshzkseikyocode セットする sHZK_SEIKYO_CODE
     */
    public final void setSHZK_SEIKYO_CODE(Integer cshzkseikyocode) {
        sHZK_SEIKYO_CODE = cshzkseikyocode;
    }

    /**
     * @return sHZK_JGS_CODE
     */
    public final Integer getSHZK_JGS_CODE() {
        return sHZK_JGS_CODE;
    }

    /**
     * @param cshzkjgscode セットする sHZK_JGS_CODE
     */
    public final void setSHZK_JGS_CODE(Integer cshzkjgscode) {
        sHZK_JGS_CODE = cshzkjgscode;
    }

    /**
     * @return cRS_YUB
     */
    public final Integer getCRS_YUB() {
        return cRS_YUB;
    }

    /**
     * @param ccrsyub セットする cRS_YUB
     */
    public final void setCRS_YUB(Integer ccrsyub) {
        cRS_YUB = ccrsyub;
    }

    /**
     * @return cRS_AP
     */
    public final String getCRS_AP() {
        // cRS_AP is a String while the other course fields are Integers, so it must be compared as
        // text; an Integer with the same digits never equals it. Null and an empty string are kept
        // as distinct values, and nothing is trimmed.
        return cRS_AP;
    }

    /**
     * @param ccrsap セットする cRS_AP
     */
    public final void setCRS_AP(String ccrsap) {
        cRS_AP = ccrsap;
    }

    /**
     * @return cRS_NO
     */
    public final Integer getCRS_NO() {
        return cRS_NO;
    }

    /**
     * @param ccrsno セットする cRS_NO
     */
    public final void setCRS_NO(Integer ccrsno) {
        cRS_NO = ccrsno;
    }

    /**
     * @return cRS_JNI
     */
    public final Integer getCRS_JNI() {
        return cRS_JNI;
    }

    /**
     * @param ccrsjni セットする cRS_JNI
     */
    public final void setCRS_JNI(Integer ccrsjni) {
        cRS_JNI = ccrsjni;
    }

    /**
     * @return hAN_CODE
     */
    public final Integer getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * @param ohancode セットする hAN_CODE
     */
    public final void setHAN_CODE(Integer ohancode) {
        hAN_CODE = ohancode;
    }

    /**
     * @return hAN_JOK
     */
    public final Integer getHAN_JOK() {
        return hAN_JOK;
    }

    /**
     * @param chanjok セットする hAN_JOK
     */
    public final void setHAN_JOK(Integer chanjok) {
        hAN_JOK = chanjok;
    }

    /**
     * @return hAN_KBN
     */
    public final Integer getHAN_KBN() {
        return hAN_KBN;
    }

    /**
     * @param chankbn セットする hAN_KBN
     */
    public final void setHAN_KBN(Integer chankbn) {
        hAN_KBN = chankbn;
    }

    /**
     * @return sKBT_MEI
     */
    public final String getSKBT_MEI() {
        return sKBT_MEI;
    }

    /**
     * @param skbtmei セットする sKBT_MEI
     */
    public final void setSKBT_MEI(String skbtmei) {
        sKBT_MEI = skbtmei;
    }

    /**
     * @return kUMIAIIN_CODE
     */
    public final Integer getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param ckumiaiincode セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(Integer ckumiaiincode) {
        kUMIAIIN_CODE = ckumiaiincode;
    }

    /**
     * @return sIB_CODE
     */
    public final Integer getSIB_CODE() {
        return sIB_CODE;
    }

    /**
     * @param csibcode セットする sIB_CODE
     */
    public final void setSIB_CODE(Integer csibcode) {
        sIB_CODE = csibcode;
    }

    /**
     * @return eDANO
     */
    public final Integer getEDANO() {
        return eDANO;
    }

    /**
     * @param ceda セットする eDANO
     */
    public final void setEDANO(Integer ceda) {
        eDANO = ceda;
    }

    /**
     * @return tEGAKI_KBN
     */
    public final Integer getTEGAKI_KBN() {
        return tEGAKI_KBN;
    }

    /**
     * @param ctegakikbn セットする tEGAKI_KBN
     */
    public final void setTEGAKI_KBN(Integer ctegakikbn) {
        tEGAKI_KBN = ctegakikbn;
    }

    /**
     * @return cHUMON_SURYO
     */
    public final Integer getCHUMON_SURYO() {
        // Any Integer is accepted, including zero, negatives and null. Code that multiplies it by
        // a unit price unboxes it first, and unboxing null throws NullPointerException.
        return cHUMON_SURYO;
    }

    /**
     * @param cchumonsuryo セットする cHUMON_SURYO
     */
    public final void setCHUMON_SURYO(Integer cchumonsuryo) {
        cHUMON_SURYO = cchumonsuryo;
    }

    /**
     * @return dAIBUN
     */
    public final Integer getDAIBUN() {
        return dAIBUN;
    }

    /**
     * @param cbunruidaibun セットする dAIBUN
     */
    public final void setDAIBUN(Integer cbunruidaibun) {
        dAIBUN = cbunruidaibun;
    }

    /**
     * @return cHUBUN
     */
    public final Integer getCHUBUN() {
        return cHUBUN;
    }

    /**
     * @param cbunruichubun セットする cHUBUN
     */
    public final void setCHUBUN(Integer cbunruichubun) {
        cHUBUN = cbunruichubun;
    }

    /**
     * @return sHOBUN
     */
    public final Integer getSHOBUN() {
        return sHOBUN;
    }

    /**
     * @param cbunruishobun セットする sHOBUN
     */
    public final void setSHOBUN(Integer cbunruishobun) {
        sHOBUN = cbunruishobun;
    }

    /**
     * @return bUN_YOBI
     */
    public final Integer getBUN_YOBI() {
        return bUN_YOBI;
    }

    /**
     * @param cbunruiyobi セットする bUN_YOBI
     */
    public final void setBUN_YOBI(Integer cbunruiyobi) {
        bUN_YOBI = cbunruiyobi;
    }

    /**
     * @return bMN_GROUP_1
     */
    public final Integer getBMN_GROUP_1() {
        return bMN_GROUP_1;
    }

    /**
     * @param cbumongroup1 セットする bMN_GROUP_1
     */
    public final void setBMN_GROUP_1(Integer cbumongroup1) {
        bMN_GROUP_1 = cbumongroup1;
    }

    /**
     * @return bMN_GROUP_2
     */
    public final Integer getBMN_GROUP_2() {
        return bMN_GROUP_2;
    }

    /**
     * @param cbumongroup2 セットする bMN_GROUP_2
     */
    public final void setBMN_GROUP_2(Integer cbumongroup2) {
        bMN_GROUP_2 = cbumongroup2;
    }

    /**
     * @return iRE_TANKA
     */
    public final BigDecimal getIRE_TANKA() {
        // iRE_TANKA is a BigDecimal but kYU_TANKA is an Integer, so arithmetic that mixes them
        // needs an explicit conversion such as BigDecimal.valueOf on the Integer, which also
        // throws NullPointerException when the Integer is unset.
        return iRE_TANKA;
    }

    /**
     * @param ciretanka セットする iRE_TANKA
     */
    public final void setIRE_TANKA(BigDecimal ciretanka) {
        // The reference is kept as given. BigDecimal is immutable, so the caller cannot change the
        // stored value afterwards.
        iRE_TANKA = ciretanka;
    }

    /**
     * @return kYU_TANKA
     */
    public final Integer getKYU_TANKA() {
        return kYU_TANKA;
    }

    /**
     * @param ckyutanka セットする kYU_TANKA
     */
    public final void setKYU_TANKA(Integer ckyutanka) {
        kYU_TANKA = ckyutanka;
    }

    /**
     * @return hAITATU_CYCLE
     */
    public final Integer getHAITATU_CYCLE() {
        return hAITATU_CYCLE;
    }

    /**
     * @param chaitatucycle セットする hAITATU_CYCLE
     */
    public final void setHAITATU_CYCLE(Integer chaitatucycle) {
        hAITATU_CYCLE = chaitatucycle;
    }

    /**
     * @return jUCHU_HDK
     */
    public final Integer getJUCHU_HDK() {
        return jUCHU_HDK;
    }

    /**
     * @param cjuchuhdk セットする jUCHU_HDK
     */
    public final void setJUCHU_HDK(Integer cjuchuhdk) {
        jUCHU_HDK = cjuchuhdk;
    }

    /**
     * @return kUMIAIIN_MEI_KANA
     */
    public final String getKUMIAIIN_MEI_KANA() {
        // The kana and kanji forms of a name are independent fields. Setting one never updates the
        // other, so both must be set when the name changes.
        return kUMIAIIN_MEI_KANA;
    }

    /**
     * @param ckumiaiinmeikana セットする kUMIAIIN_MEI_KANA
     */
    public final void setKUMIAIIN_MEI_KANA(String ckumiaiinmeikana) {
        kUMIAIIN_MEI_KANA = ckumiaiinmeikana;
    }

    /**
     * @return kUMIAIIN_MEI_KANJ
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * @param ckumiaiinmeikanj セットする kUMIAIIN_MEI_KANJ
     */
    public final void setKUMIAIIN_MEI_KANJ(String ckumiaiinmeikanj) {
        kUMIAIIN_MEI_KANJ = ckumiaiinmeikanj;
    }

    /**
     * @return sHOHIN_MEI_KANJ
     */
    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    /**
     * @param cshohinmeikanj セットする sHOHIN_MEI_KANJ
     */
    public final void setSHOHIN_MEI_KANJ(String cshohinmeikanj) {
        sHOHIN_MEI_KANJ = cshohinmeikanj;
    }

    /**
     * @return kIKAKU_KANJ
     */
    public final String getKIKAKU_KANJ() {
        return kIKAKU_KANJ;
    }

    /**
     * @param ckikakukanji セットする kIKAKU_KANJ
     */
    public final void setKIKAKU_KANJ(String ckikakukanji) {
        kIKAKU_KANJ = ckikakukanji;
    }

    /**
     * @return sHOHIN_MEI_KANA
     */
    public final String getSHOHIN_MEI_KANA() {
        return sHOHIN_MEI_KANA;
    }

    /**
     * @param cshohinmeikana セットする sHOHIN_MEI_KANA
     */
    public final void setSHOHIN_MEI_KANA(String cshohinmeikana) {
        sHOHIN_MEI_KANA = cshohinmeikana;
    }

    /**
     * @return kIKAKU_KANA
     */
    public final String getKIKAKU_KANA() {
        return kIKAKU_KANA;
    }

    /**
     * @param ckikakukana セットする kIKAKU_KANA
     */
    public final void setKIKAKU_KANA(String ckikakukana) {
        kIKAKU_KANA = ckikakukana;
    }

    /**
     * @return sHK_KBN
     */
    public final Integer getSHK_KBN() {
        return sHK_KBN;
    }

    /**
     * @param cshkkbn セットする sHK_KBN
     */
    public final void setSHK_KBN(Integer cshkkbn) {
        sHK_KBN = cshkkbn;
    }

    /**
     * @return hAC_KBN
     */
    public final Integer getHAC_KBN() {
        return hAC_KBN;
    }

    /**
     * @param chackbn セットする hAC_KBN
     */
    public final void setHAC_KBN(Integer chackbn) {
        hAC_KBN = chackbn;
    }

    /**
     * @return nOH_HOH_KBN
     */
    public final Integer getNOH_HOH_KBN() {
        return nOH_HOH_KBN;
    }

    /**
     * @param cnohhohkbn セットする nOH_HOH_KBN
     */
    public final void setNOH_HOH_KBN(Integer cnohhohkbn) {
        nOH_HOH_KBN = cnohhohkbn;
    }

    /**
     * @return sHI_HOH_KBN
     */
    public final Integer getSHI_HOH_KBN() {
        return sHI_HOH_KBN;
    }

    /**
     * @param cshihohkbn セットする sHI_HOH_KBN
     */
    public final void setSHI_HOH_KBN(Integer cshihohkbn) {
        sHI_HOH_KBN = cshihohkbn;
    }

    /**
     * @return jTN_SHOHIN_KBN
     */
    public final Integer getJTN_SHOHIN_KBN() {
        return jTN_SHOHIN_KBN;
    }

    /**
     * @param cjtnshkbn セットする jTN_SHOHIN_KBN
     */
    public final void setJTN_SHOHIN_KBN(Integer cjtnshkbn) {
        jTN_SHOHIN_KBN = cjtnshkbn;
    }

    /**
     * @return uNDO_SHOHIN_KBN
     */
    public final Integer getUNDO_SHOHIN_KBN() {
        return uNDO_SHOHIN_KBN;
    }

    /**
     * @param cundosuhkbn セットする uNDO_SHOHIN_KBN
     */
    public final void setUNDO_SHOHIN_KBN(Integer cundosuhkbn) {
        uNDO_SHOHIN_KBN = cundosuhkbn;
    }

    /**
     * @return mENU_KBN
     */
    public final Integer getMENU_KBN() {
        return mENU_KBN;
    }

    /**
     * @param cmenukbn セットする mENU_KBN
     */
    public final void setMENU_KBN(Integer cmenukbn) {
        mENU_KBN = cmenukbn;
    }

    /**
     * @return bRAND_KBN
     */
    public final Integer getBRAND_KBN() {
        return bRAND_KBN;
    }

    /**
     * @param cbrandkbn セットする bRAND_KBN
     */
    public final void setBRAND_KBN(Integer cbrandkbn) {
        bRAND_KBN = cbrandkbn;
    }

    /**
     * @return tORSI_JNI
     */
    public final Integer getTORSI_JNI() {
        return tORSI_JNI;
    }

    /**
     * @param ctorsijni セットする tORSI_JNI
     */
    public final void setTORSI_JNI(Integer ctorsijni) {
        tORSI_JNI = ctorsijni;
    }

    /**
     * @return zEI_KBN_1
     */
    public final Integer getZEI_KBN_1() {
        return zEI_KBN_1;
    }

    /**
     * @param czeikbn1 セットする zEI_KBN_1
     */
    public final void setZEI_KBN_1(Integer czeikbn1) {
        zEI_KBN_1 = czeikbn1;
    }

    /**
     * @return zEI_KBN_2
     */
    public final Integer getZEI_KBN_2() {
        return zEI_KBN_2;
    }

    /**
     * @param czeikbn2 セットする zEI_KBN_2
     */
    public final void setZEI_KBN_2(Integer czeikbn2) {
        zEI_KBN_2 = czeikbn2;
    }

    /**
     * @return zEI_KBN_3
     */
    public final Integer getZEI_KBN_3() {
        return zEI_KBN_3;
    }

    /**
     * @param czeikbn3 セットする zEI_KBN_3
     */
    public final void setZEI_KBN_3(Integer czeikbn3) {
        zEI_KBN_3 = czeikbn3;
    }

    /**
     * @return zEIRITU
     */
    public final BigDecimal getZEIRITU() {
        // BigDecimal.equals also compares scale, so 0.08 and 0.080 are not equal by equals. Use
        // compareTo for value comparison. The scale is whatever the caller passed, since nothing
        // here rescales it.
        return zEIRITU;
    }

    /**
     * @param czeiritu セットする zEIRITU
     */
    public final void setZEIRITU(BigDecimal czeiritu) {
        zEIRITU = czeiritu;
    }

    /**
     * @return kAKEIBO_HIMK
     */
    public final Integer getKAKEIBO_HIMK() {
        return kAKEIBO_HIMK;
    }

    /**
     * @param ckakeiboshomoku セットする kAKEIBO_HIMK
     */
    public final void setKAKEIBO_HIMK(Integer ckakeiboshomoku) {
        kAKEIBO_HIMK = ckakeiboshomoku;
    }

    /**
     * @return sHK_KUMISU
     */
    public final Integer getSHK_KUMISU() {
        return sHK_KUMISU;
    }

    /**
     * @param cshkkumisu セットする sHK_KUMISU
     */
    public final void setSHK_KUMISU(Integer cshkkumisu) {
        sHK_KUMISU = cshkkumisu;
    }

    /**
     * @return sHK_IRSU
     */
    public final Integer getSHK_IRSU() {
        return sHK_IRSU;
    }

    /**
     * @param cshkirsu セットする sHK_IRSU
     */
    public final void setSHK_IRSU(Integer cshkirsu) {
        sHK_IRSU = cshkirsu;
    }

    /**
     * @return cASE_IRSU
     */
    public final Integer getCASE_IRSU() {
        return cASE_IRSU;
    }

    /**
     * @param ccaseirsu セットする cASE_IRSU
     */
    public final void setCASE_IRSU(Integer ccaseirsu) {
        cASE_IRSU = ccaseirsu;
    }

    /**
     * @return bUNDLE_SU
     */
    public final Integer getBUNDLE_SU() {
        return bUNDLE_SU;
    }

    /**
     * @param cbundlesu セットする bUNDLE_SU
     */
    public final void setBUNDLE_SU(Integer cbundlesu) {
        bUNDLE_SU = cbundlesu;
    }

    /**
     * @return kKAK_CYCLE_1
     */
    public final Integer getKKAK_CYCLE_1() {
        return kKAK_CYCLE_1;
    }

    /**
     * @param ckokuchicycle1 セットする kKAK_CYCLE_1
     */
    public final void setKKAK_CYCLE_1(Integer ckokuchicycle1) {
        // The parameter name differs from the field, but the value is stored in kKAK_CYCLE_1. The
        // eight cycle values are separate fields with no array behind them, so each accessor
        // touches only its own slot and a loop over them must call each accessor by name.
        kKAK_CYCLE_1 = ckokuchicycle1;
    }

    /**
     * @return kKAK_CYCLE_2
     */
    public final Integer getKKAK_CYCLE_2() {
        return kKAK_CYCLE_2;
    }

    /**
     * @param ckokuchicycle2 セットする kKAK_CYCLE_2
     */
    public final void setKKAK_CYCLE_2(Integer ckokuchicycle2) {
        kKAK_CYCLE_2 = ckokuchicycle2;
    }

    /**
     * @return kKAK_CYCLE_3
     */
    public final Integer getKKAK_CYCLE_3() {
        return kKAK_CYCLE_3;
    }

    /**
     * @param ckokuchicycle3 セットする kKAK_CYCLE_3
     */
    public final void setKKAK_CYCLE_3(Integer ckokuchicycle3) {
        kKAK_CYCLE_3 = ckokuchicycle3;
    }

    /**
     * @return kKAK_CYCLE_4
     */
    public final Integer getKKAK_CYCLE_4() {
        return kKAK_CYCLE_4;
    }

    /**
     * @param ckokuchicycle4 セットする kKAK_CYCLE_4
     */
    public final void setKKAK_CYCLE_4(Integer ckokuchicycle4) {
        kKAK_CYCLE_4 = ckokuchicycle4;
    }

    /**
     * @return kKAK_CYCLE_5
     */
    public final Integer getKKAK_CYCLE_5() {
        return kKAK_CYCLE_5;
    }

    /**
     * @param ckokuchicycle5 セットする kKAK_CYCLE_5
     */
    public final void setKKAK_CYCLE_5(Integer ckokuchicycle5) {
        kKAK_CYCLE_5 = ckokuchicycle5;
    }

    /**
     * @return kKAK_CYCLE_6
     */
    public final Integer getKKAK_CYCLE_6() {
        return kKAK_CYCLE_6;
    }

    /**
     * @param ckokuchicycle6 セットする kKAK_CYCLE_6
     */
    public final void setKKAK_CYCLE_6(Integer ckokuchicycle6) {
        kKAK_CYCLE_6 = ckokuchicycle6;
    }

    /**
     * @return kKAK_CYCLE_7
     */
    public final Integer getKKAK_CYCLE_7() {
        return kKAK_CYCLE_7;
    }

    /**
     * @param ckokuchicycle7 セットする kKAK_CYCLE_7
     */
    public final void setKKAK_CYCLE_7(Integer ckokuchicycle7) {
        kKAK_CYCLE_7 = ckokuchicycle7;
    }

    /**
     * @return kKAK_CYCLE_8
     */
    public final Integer getKKAK_CYCLE_8() {
        return kKAK_CYCLE_8;
    }

    /**
     * @param ckokuchicycle8 セットする kKAK_CYCLE_8
     */
    public final void setKKAK_CYCLE_8(Integer ckokuchicycle8) {
        kKAK_CYCLE_8 = ckokuchicycle8;
    }

    /**
     * @return hAN_TRKMI_KKAK_SEIRITU_KBN
     */
    public final Integer getHAN_TRKMI_KKAK_SEIRITU_KBN() {
        return hAN_TRKMI_KKAK_SEIRITU_KBN;
    }

    /**
     * @param chanuriageseiritukbn セットする hAN_TRKMI_KKAK_SEIRITU_KBN
     */
    public final void setHAN_TRKMI_KKAK_SEIRITU_KBN(Integer chanuriageseiritukbn) {
        hAN_TRKMI_KKAK_SEIRITU_KBN = chanuriageseiritukbn;
    }

    /**
     * @return hAN_TRKMI_KKAK_KYU_TANKA
     */
    public final Integer getHAN_TRKMI_KKAK_KYU_TANKA() {
        // This price and kYU_TANKA are both held as given. Neither is derived from the other, and
        // nothing here chooses between them.
        return hAN_TRKMI_KKAK_KYU_TANKA;
    }

    /**
     * @param chankyutanka セットする hAN_TRKMI_KKAK_KYU_TANKA
     */
    public final void setHAN_TRKMI_KKAK_KYU_TANKA(Integer chankyutanka) {
        hAN_TRKMI_KKAK_KYU_TANKA = chankyutanka;
    }

    /**
     * @return kYU_KINGAKU
     */
    public final BigDecimal getKYU_KINGAKU() {
        // The BigDecimal rules apply here too: compare with compareTo. The scale is kept exactly
        // as set and shows in toString, so 100.00 prints with two decimals.
        return kYU_KINGAKU;
    }

    /**
     * @param ckyukingaku セットする kYU_KINGAKU
     */
    public final void setKYU_KINGAKU(BigDecimal ckyukingaku) {
        kYU_KINGAKU = ckyukingaku;
    }

    /**
     * @return hAISKAI_YEAR
     */
    public final Integer getHAISKAI_YEAR() {
        // Year, month and 配送回 are held as separate unchecked Integers. Nothing here keeps them
        // consistent with each other or with hAIS_DATE, and a month of 0 or 13 is accepted.
        return hAISKAI_YEAR;
    }

    /**
     * @param chaisyear セットする hAISKAI_YEAR
     */
    public final void setHAISKAI_YEAR(Integer chaisyear) {
        hAISKAI_YEAR = chaisyear;
    }

    /**
     * @return hAISKAI_MON
     */
    public final Integer getHAISKAI_MON() {
        return hAISKAI_MON;
    }

    /**
     * @param chaismon セットする hAISKAI_MON
     */
    public final void setHAISKAI_MON(Integer chaismon) {
        hAISKAI_MON = chaismon;
    }

    /**
     * @return hAISKAI_KAI
     */
    public final Integer getHAISKAI_KAI() {
        return hAISKAI_KAI;
    }

    /**
     * @param chaiskai セットする hAISKAI_KAI
     */
    public final void setHAISKAI_KAI(Integer chaiskai) {
        hAISKAI_KAI = chaiskai;
    }

    /**
     * @return hAIS_DATE
     */
    public final Integer getHAIS_DATE() {
        // hAIS_DATE is a plain Integer, not a date type, so no calendar check or date arithmetic
        // happens here.
        return hAIS_DATE;
    }

    /**
     * @param chaisdate セットする hAIS_DATE
     */
    public final void setHAIS_DATE(Integer chaisdate) {
        hAIS_DATE = chaisdate;
    }

    /**
     * @return gYOTAI_KBN
     */
    public final Integer getGYOTAI_KBN() {
        return gYOTAI_KBN;
    }

    /**
     * @param cgyotaikbn セットする gYOTAI_KBN
     */
    public final void setGYOTAI_KBN(Integer cgyotaikbn) {
        gYOTAI_KBN = cgyotaikbn;
    }

    /**
     * @return dATA_KBN
     */
    public final Integer getDATA_KBN() {
        return dATA_KBN;
    }

    /**
     * @param cdatakbn セットする dATA_KBN
     */
    public final void setDATA_KBN(Integer cdatakbn) {
        dATA_KBN = cdatakbn;
    }

    /**
     * @return mISHUKIN_CTL_KBN
     */
    public final Integer getMISHUKIN_CTL_KBN() {
        return mISHUKIN_CTL_KBN;
    }

    /**
     * @param cmishukinctlkbn セットする mISHUKIN_CTL_KBN
     */
    public final void setMISHUKIN_CTL_KBN(Integer cmishukinctlkbn) {
        mISHUKIN_CTL_KBN = cmishukinctlkbn;
    }

    /**
     * @return sHR_HDK
     */
    public final Integer getSHR_HDK() {
        return sHR_HDK;
    }

    /**
     * @param cshrhdk セットする sHR_HDK
     */
    public final void setSHR_HDK(Integer cshrhdk) {
        sHR_HDK = cshrhdk;
    }

    /**
     * @return hZN_KBN
     */
    public final Integer getHZN_KBN() {
        return hZN_KBN;
    }

    /**
     * @param chznkbn セットする hZN_KBN
     */
    public final void setHZN_KBN(Integer chznkbn) {
        hZN_KBN = chznkbn;
    }

    /**
     * @return zEI_KBN_KSN_FLG
     */
    public final String getZEI_KBN_KSN_FLG() {
        // Held as a String, unlike the Integer 区分 fields, so it must be compared as text; "1"
        // never equals Integer 1.
        return zEI_KBN_KSN_FLG;
    }

    /**
     * @param czeikbnksnflg セットする zEI_KBN_KSN_FLG
     */
    public final void setZEI_KBN_KSN_FLG(String czeikbnksnflg) {
        zEI_KBN_KSN_FLG = czeikbnksnflg;
    }

    /**
     * @return pOT_DATA_KBN
     */
    public final String getPOT_DATA_KBN() {
        // Also a String; null and an empty string are kept as distinct values.
        return pOT_DATA_KBN;
    }

    /**
     * @param cpotdatakbn セットする pOT_DATA_KBN
     */
    public final void setPOT_DATA_KBN(String cpotdatakbn) {
        pOT_DATA_KBN = cpotdatakbn;
    }

    /**
     * @return fTK_FLG
     */
    public final Integer getFTK_FLG() {
        // Using this Integer in an int or boolean context unboxes it, which throws
        // NullPointerException while it is unset.
        return fTK_FLG;
    }

    /**
     * @param cftkflg セットする fTK_FLG
     */
    public final void setFTK_FLG(Integer cftkflg) {
        fTK_FLG = cftkflg;
    }

}
