/*
 * Carries one business-partner master record between layers as a mutable JavaBean: every field is
 * a private String with a public final getter and setter, and nothing else happens here. Setters
 * store values and getters return them unchanged, with no parsing, trimming, validation or
 * cross-field checks. Dates, coordinates, levels and the spare numeric fields therefore stay text,
 * and any conversion falls to the caller. Instances share no state and need no call order, but a
 * property read before its setter runs returns null. Because the accessors follow JavaBeans
 * naming, reflection-based tools take each property name from the accessor name, not the field
 * name.
 */
package jp.or.talmeto.olive.fd.f_ovcm22070_01;

/**
 * Extends only Object and declares no interfaces, so this class does not enable Java serialization
 * of an instance and supplies no equals or hashCode. Two beans holding identical values compare
 * unequal unless the caller compares them field by field.
 */
public class F_OVCM22070_01Bean {

    /** 処理区分 */
    private String sHR_KBN;

    /** 会社コード */
    private String kAISHA_CODE;

    /** 取引先種別 */
    private String tRISK_SHBT;

    /** 取引先コード */
    private String tRISK_CODE;

    /** 有効開始日 */
    private String yUKO_STR_HDK;

    /** 有効終了日 */
    private String yUKO_END_HDK;

    /** 取引先名 */
    private String tRISK_MEI;

    /** 取引先名(カナ) */
    private String tRISK_MEI_KANA;

    /** 取引先略称 */
    private String tRISK_RYKSH;

    /** 取引先名(英) */
    private String tRISK_MEI_EI;

    /**
     * Unlike its neighbours, this field has no descriptive comment. It is held and exposed exactly
     * like the others, as plain text through getKNKI_KAISHA_KBN and setKNKI_KAISHA_KBN, with no
     * default value.
     */
    private String kNKI_KAISHA_KBN;

    /** 得意先コード */
    private String tKISK_CODE;

    /** 請求先コード */
    private String iRSK_CODE;

    /** デフォルト取引通貨コード */
    private String dEF_TRI_TUKA_CODE;

    /** 郵便番号 */
    private String yUBIN_NO;

    /** 住所１ */
    private String aDR1;

    /** 住所２ */
    private String aDR2;

    /** 住所３ */
    private String aDR3;

    /** 受注担当部門名 */
    private String tOK_TANS_BMN_MEI;

    /** 受注担当者名 */
    private String tOK_TANS_MEI;

    /** 受注担当者TEL */
    private String tOK_TELNUM;

    /** 受注担当者FAX */
    private String tOK_FAXNUM;

    /** 受注担当部門コード */
    private String tOK_TANS_BMN_CODE;

    /** 受注担当者コード */
    private String tOK_TANS_CODE;

    /** 請求担当部門名 */
    private String iRSK_BMN_MEI;

    /** 請求担当者名 */
    private String iRSK_TANS_MEI;

    /** 請求担当者TEL */
    private String iRSK_TELNUM;

    /** 請求担当者FAX */
    private String iRSK_FAXNUM;

    /** 請求担当部門コード */
    private String iRSK_TANS__BMN_CODE;

    /** 請求担当者コード */
    private String iRSK_TANS_CODE;

    /** 残高確認送付区分 */
    private String zANDK_KKNSH_SOHU_KBN;

    /** 残高確認BCD */
    private String zANDK_KKNSH_BCD;

    /** 残高確認郵便番号 */
    private String zANDK_KKNSH_YUBIN_NO;

    /** 残高確認送付先名 */
    private String zANDK_KKNSH_SOHUS_MEI;

    /** 残高確認送付先略称 */
    private String zANDK_KKNSH_SOHUS_RYKSH;

    /** 残高確認送付先住所1 */
    private String zANDK_KKNSH_ADR1;

    /** 残高確認送付先住所2 */
    private String zANDK_KKNSH_ADR2;

    /** 残高確認送付先住所3 */
    private String zANDK_KKNSH_ADR3;

    /** 連結取引先区分 */
    private String gROUP_TRISK_KBN;

    /** デフォルト回収階層 */
    private String dFRT_KAISO_LEVEL;

    /** 取引先グルーピングCD */
    private String tRISK_GROUP_CODE;

    /** 請求書送付区分 */
    private String sKS_SOHU_KBN;

    /** 請求書郵便番号 */
    private String sKS_YUBIN_NO;

    /** 請求書送付先名 */
    private String sKS_SOHUS_MEI;

    /** 請求書送付先略称 */
    private String sKS_SOHUS_RYKSH;

    /** 請求書送付先住所1 */
    private String sKS_ADR1;

    /** 請求書送付先住所2 */
    private String sKS_ADR2;

    /** 請求書送付先住所3 */
    private String sKS_ADR3;

    /** 請求書送付先TEL */
    private String sKS_TELNUM;

    /** 法人番号 */
    private String hOJIN_NO;

    /** [受注]担当者 e-Mail address */
    private String tOK_TANS_MAILADR;

    /** [請求]担当者 e-Mail address */
    private String iRSK_TANS_MAILADR;

    /** 緯度 */
    private String iDO;

    /** 経度 */
    private String kEDO;

    /** ZIPCODE */
    private String iTIINFO_ZIPCODE;

    /** 国名 */
    private String kOKUMEI;

    /** 都道府県名 */
    private String pREF;

    /** 市区町村名 */
    private String sIKUTYOSON;

    /** 鉄道駅名 */
    private String tETUDO_EKI;

    /** 予備文字列1 */
    private String yOBI_MOJI_1;

    /** 予備文字列2 */
    private String yOBI_MOJI_2;

    /** 予備文字列3 */
    private String yOBI_MOJI_3;

    /** 予備数１ */
    private String yOBI_NUM_1;

    /** 予備数２ */
    private String yOBI_NUM_2;

    /** 予備数３ */
    private String yOBI_NUM_3;

    /** コンストラクタ */
    public F_OVCM22070_01Bean() {
        // Only Object's constructor runs and no field gets an initial value, so every property
        // reads as null until its setter is called. Code that fills the bean partially must expect
        // nulls in the rest.
        super();
    }

    /**
     * Returns the stored reference as is, possibly null. Every accessor is final, so a subclass
     * cannot intercept reads or writes. Under JavaBeans introspection, a name whose first two
     * letters are capitals, such as SHR_KBN, keeps its case as the property name instead of being
     * lower-cased.
     */
    public final String getSHR_KBN() {
        return sHR_KBN;
    }

    /**
     * Assigns with no null, blank or length check. Setting null later makes the getter return null
     * again, so readers that need a value must test for it after reading.
     */
    public final void setSHR_KBN(final String pSHR_KBN) {
        sHR_KBN = pSHR_KBN;
    }

    public final String getKAISHA_CODE() {
        return kAISHA_CODE;
    }

    public final void setKAISHA_CODE(final String pKAISHA_CODE) {
        kAISHA_CODE = pKAISHA_CODE;
    }

    public final String getTRISK_SHBT() {
        return tRISK_SHBT;
    }

    public final void setTRISK_SHBT(final String pTRISK_SHBT) {
        tRISK_SHBT = pTRISK_SHBT;
    }

    public final String getTRISK_CODE() {
        return tRISK_CODE;
    }

    public final void setTRISK_CODE(final String pTRISK_CODE) {
        tRISK_CODE = pTRISK_CODE;
    }

    /**
     * The start date is held as text in whatever format the caller chose. Nothing here parses it
     * or compares it with the end date.
     */
    public final String getYUKO_STR_HDK() {
        return yUKO_STR_HDK;
    }

    public final void setYUKO_STR_HDK(final String pYUKO_STR_HDK) {
        yUKO_STR_HDK = pYUKO_STR_HDK;
    }

    public final String getYUKO_END_HDK() {
        return yUKO_END_HDK;
    }

    /**
     * Accepts any string, so an end date earlier than the start date is stored without complaint.
     * Any ordering check has to run in the code that fills or reads the bean.
     */
    public final void setYUKO_END_HDK(final String pYUKO_END_HDK) {
        yUKO_END_HDK = pYUKO_END_HDK;
    }

    public final String getTRISK_MEI() {
        return tRISK_MEI;
    }

    public final void setTRISK_MEI(final String pTRISK_MEI) {
        tRISK_MEI = pTRISK_MEI;
    }

    public final String getTRISK_MEI_KANA() {
        return tRISK_MEI_KANA;
    }

    public final void setTRISK_MEI_KANA(final String pTRISK_MEI_KANA) {
        tRISK_MEI_KANA = pTRISK_MEI_KANA;
    }

    public final String getTRISK_RYKSH() {
        return tRISK_RYKSH;
    }

    public final void setTRISK_RYKSH(final String pTRISK_RYKSH) {
        tRISK_RYKSH = pTRISK_RYKSH;
    }

    public final String getTRISK_MEI_EI() {
        return tRISK_MEI_EI;
    }

    public final void setTRISK_MEI_EI(final String pTRISK_MEI_EI) {
        tRISK_MEI_EI = pTRISK_MEI_EI;
    }

    public final String getKNKI_KAISHA_KBN() {
        return kNKI_KAISHA_KBN;
    }

    public final void setKNKI_KAISHA_KBN(final String pKNKI_KAISHA_KBN) {
        kNKI_KAISHA_KBN = pKNKI_KAISHA_KBN;
    }

    public final String getTKISK_CODE() {
        return tKISK_CODE;
    }

    public final void setTKISK_CODE(final String pTKISK_CODE) {
        tKISK_CODE = pTKISK_CODE;
    }

    public final String getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(final String pIRSK_CODE) {
        iRSK_CODE = pIRSK_CODE;
    }

    /**
     * The currency code is kept verbatim. This bean does not check it against any list of codes,
     * so an unknown code passes straight through to whoever reads it.
     */
    public final String getDEF_TRI_TUKA_CODE() {
        return dEF_TRI_TUKA_CODE;
    }

    public final void setDEF_TRI_TUKA_CODE(final String pDEF_TRI_TUKA_CODE) {
        dEF_TRI_TUKA_CODE = pDEF_TRI_TUKA_CODE;
    }

    public final String getYUBIN_NO() {
        return yUBIN_NO;
    }

    public final void setYUBIN_NO(final String pYUBIN_NO) {
        yUBIN_NO = pYUBIN_NO;
    }

    public final String getADR1() {
        return aDR1;
    }

    public final void setADR1(final String pADR1) {
        aDR1 = pADR1;
    }

    public final String getADR2() {
        return aDR2;
    }

    public final void setADR2(final String pADR2) {
        aDR2 = pADR2;
    }

    public final String getADR3() {
        return aDR3;
    }

    public final void setADR3(final String pADR3) {
        aDR3 = pADR3;
    }

    public final String getTOK_TANS_BMN_MEI() {
        return tOK_TANS_BMN_MEI;
    }

    public final void setTOK_TANS_BMN_MEI(final String pTOK_TANS_BMN_MEI) {
        tOK_TANS_BMN_MEI = pTOK_TANS_BMN_MEI;
    }

    public final String getTOK_TANS_MEI() {
        return tOK_TANS_MEI;
    }

    public final void setTOK_TANS_MEI(final String pTOK_TANS_MEI) {
        tOK_TANS_MEI = pTOK_TANS_MEI;
    }

    public final String getTOK_TELNUM() {
        return tOK_TELNUM;
    }

    public final void setTOK_TELNUM(final String pTOK_TELNUM) {
        tOK_TELNUM = pTOK_TELNUM;
    }

    public final String getTOK_FAXNUM() {
        return tOK_FAXNUM;
    }

    public final void setTOK_FAXNUM(final String pTOK_FAXNUM) {
        tOK_FAXNUM = pTOK_FAXNUM;
    }

    public final String getTOK_TANS_BMN_CODE() {
        return tOK_TANS_BMN_CODE;
    }

    public final void setTOK_TANS_BMN_CODE(final String pTOK_TANS_BMN_CODE) {
        tOK_TANS_BMN_CODE = pTOK_TANS_BMN_CODE;
    }

    public final String getTOK_TANS_CODE() {
        return tOK_TANS_CODE;
    }

    public final void setTOK_TANS_CODE(final String pTOK_TANS_CODE) {
        tOK_TANS_CODE = pTOK_TANS_CODE;
    }

    public final String getIRSK_BMN_MEI() {
        return iRSK_BMN_MEI;
    }

    public final void setIRSK_BMN_MEI(final String pIRSK_BMN_MEI) {
        iRSK_BMN_MEI = pIRSK_BMN_MEI;
    }

    public final String getIRSK_TANS_MEI() {
        return iRSK_TANS_MEI;
    }

    public final void setIRSK_TANS_MEI(final String pIRSK_TANS_MEI) {
        iRSK_TANS_MEI = pIRSK_TANS_MEI;
    }

    public final String getIRSK_TELNUM() {
        return iRSK_TELNUM;
    }

    public final void setIRSK_TELNUM(final String pIRSK_TELNUM) {
        iRSK_TELNUM = pIRSK_TELNUM;
    }

    public final String getIRSK_FAXNUM() {
        return iRSK_FAXNUM;
    }

    public final void setIRSK_FAXNUM(final String pIRSK_FAXNUM) {
        iRSK_FAXNUM = pIRSK_FAXNUM;
    }

    /**
     * The double underscore matches the field and differs from the single-underscore form of
     * getTOK_TANS_BMN_CODE. Code that finds the property by name must use IRSK_TANS__BMN_CODE; a
     * lookup for IRSK_TANS_BMN_CODE finds no such property here.
     */
    public final String getIRSK_TANS__BMN_CODE() {
        return iRSK_TANS__BMN_CODE;
    }

    public final void setIRSK_TANS__BMN_CODE(final String pIRSK_TANS__BMN_CODE) {
        iRSK_TANS__BMN_CODE = pIRSK_TANS__BMN_CODE;
    }

    public final String getIRSK_TANS_CODE() {
        return iRSK_TANS_CODE;
    }

    public final void setIRSK_TANS_CODE(final String pIRSK_TANS_CODE) {
        iRSK_TANS_CODE = pIRSK_TANS_CODE;
    }

    public final String getZANDK_KKNSH_SOHU_KBN() {
        return zANDK_KKNSH_SOHU_KBN;
    }

    /**
     * Setting this send indicator does not clear, require or fill the other ZANDK_KKNSH_ name,
     * postal-code and address fields. Each of those is set and read independently, so consistency
     * between them is up to the caller.
     */
    public final void setZANDK_KKNSH_SOHU_KBN(final String pZANDK_KKNSH_SOHU_KBN) {
        zANDK_KKNSH_SOHU_KBN = pZANDK_KKNSH_SOHU_KBN;
    }

    public final String getZANDK_KKNSH_BCD() {
        return zANDK_KKNSH_BCD;
    }

    public final void setZANDK_KKNSH_BCD(final String pZANDK_KKNSH_BCD) {
        zANDK_KKNSH_BCD = pZANDK_KKNSH_BCD;
    }

    public final String getZANDK_KKNSH_YUBIN_NO() {
        return zANDK_KKNSH_YUBIN_NO;
    }

    public final void setZANDK_KKNSH_YUBIN_NO(final String pZANDK_KKNSH_YUBIN_NO) {
        zANDK_KKNSH_YUBIN_NO = pZANDK_KKNSH_YUBIN_NO;
    }

    public final String getZANDK_KKNSH_SOHUS_MEI() {
        return zANDK_KKNSH_SOHUS_MEI;
    }

    public final void setZANDK_KKNSH_SOHUS_MEI(final String pZANDK_KKNSH_SOHUS_MEI) {
        zANDK_KKNSH_SOHUS_MEI = pZANDK_KKNSH_SOHUS_MEI;
    }

    public final String getZANDK_KKNSH_SOHUS_RYKSH() {
        return zANDK_KKNSH_SOHUS_RYKSH;
    }

    public final void setZANDK_KKNSH_SOHUS_RYKSH(final String pZANDK_KKNSH_SOHUS_RYKSH) {
        zANDK_KKNSH_SOHUS_RYKSH = pZANDK_KKNSH_SOHUS_RYKSH;
    }

    public final String getZANDK_KKNSH_ADR1() {
        return zANDK_KKNSH_ADR1;
    }

    public final void setZANDK_KKNSH_ADR1(final String pZANDK_KKNSH_ADR1) {
        zANDK_KKNSH_ADR1 = pZANDK_KKNSH_ADR1;
    }

    public final String getZANDK_KKNSH_ADR2() {
        return zANDK_KKNSH_ADR2;
    }

    public final void setZANDK_KKNSH_ADR2(final String pZANDK_KKNSH_ADR2) {
        zANDK_KKNSH_ADR2 = pZANDK_KKNSH_ADR2;
    }

    public final String getZANDK_KKNSH_ADR3() {
        return zANDK_KKNSH_ADR3;
    }

    public final void setZANDK_KKNSH_ADR3(final String pZANDK_KKNSH_ADR3) {
        zANDK_KKNSH_ADR3 = pZANDK_KKNSH_ADR3;
    }

    public final String getGROUP_TRISK_KBN() {
        return gROUP_TRISK_KBN;
    }

    public final void setGROUP_TRISK_KBN(final String pGROUP_TRISK_KBN) {
        gROUP_TRISK_KBN = pGROUP_TRISK_KBN;
    }

    /**
     * The level is held as text, so comparing two levels with String.compareTo orders "10" before
     * "9". Convert to a number first whenever the order of levels matters.
     */
    public final String getDFRT_KAISO_LEVEL() {
        return dFRT_KAISO_LEVEL;
    }

    public final void setDFRT_KAISO_LEVEL(final String pDFRT_KAISO_LEVEL) {
        dFRT_KAISO_LEVEL = pDFRT_KAISO_LEVEL;
    }

    public final String getTRISK_GROUP_CODE() {
        return tRISK_GROUP_CODE;
    }

    public final void setTRISK_GROUP_CODE(final String pTRISK_GROUP_CODE) {
        tRISK_GROUP_CODE = pTRISK_GROUP_CODE;
    }

    public final String getSKS_SOHU_KBN() {
        return sKS_SOHU_KBN;
    }

    /**
     * As with the balance-confirmation indicator, this value is independent of the SKS_ name,
     * postal-code, address and phone fields. Changing it leaves those values untouched.
     */
    public final void setSKS_SOHU_KBN(final String pSKS_SOHU_KBN) {
        sKS_SOHU_KBN = pSKS_SOHU_KBN;
    }

    public final String getSKS_YUBIN_NO() {
        return sKS_YUBIN_NO;
    }

    public final void setSKS_YUBIN_NO(final String pSKS_YUBIN_NO) {
        sKS_YUBIN_NO = pSKS_YUBIN_NO;
    }

    public final String getSKS_SOHUS_MEI() {
        return sKS_SOHUS_MEI;
    }

    public final void setSKS_SOHUS_MEI(final String pSKS_SOHUS_MEI) {
        sKS_SOHUS_MEI = pSKS_SOHUS_MEI;
    }

    public final String getSKS_SOHUS_RYKSH() {
        return sKS_SOHUS_RYKSH;
    }

    public final void setSKS_SOHUS_RYKSH(final String pSKS_SOHUS_RYKSH) {
        sKS_SOHUS_RYKSH = pSKS_SOHUS_RYKSH;
    }

    public final String getSKS_ADR1() {
        return sKS_ADR1;
    }

    public final void setSKS_ADR1(final String pSKS_ADR1) {
        sKS_ADR1 = pSKS_ADR1;
    }

    public final String getSKS_ADR2() {
        return sKS_ADR2;
    }

    public final void setSKS_ADR2(final String pSKS_ADR2) {
        sKS_ADR2 = pSKS_ADR2;
    }

    public final String getSKS_ADR3() {
        return sKS_ADR3;
    }

    public final void setSKS_ADR3(final String pSKS_ADR3) {
        sKS_ADR3 = pSKS_ADR3;
    }

    public final String getSKS_TELNUM() {
        return sKS_TELNUM;
    }

    public final void setSKS_TELNUM(final String pSKS_TELNUM) {
        sKS_TELNUM = pSKS_TELNUM;
    }

    /**
     * Kept as a String, so leading zeros survive. For example, "0123" would become 123 if parsed
     * to an int, which would no longer match the stored code.
     */
    public final String getHOJIN_NO() {
        return hOJIN_NO;
    }

    public final void setHOJIN_NO(final String pHOJIN_NO) {
        hOJIN_NO = pHOJIN_NO;
    }

    /**
     * The mail address is stored without any format check. A value with no "@" or with surrounding
     * spaces is returned exactly as it was set.
     */
    public final String getTOK_TANS_MAILADR() {
        return tOK_TANS_MAILADR;
    }

    public final void setTOK_TANS_MAILADR(final String pTOK_TANS_MAILADR) {
        tOK_TANS_MAILADR = pTOK_TANS_MAILADR;
    }

    public final String getIRSK_TANS_MAILADR() {
        return iRSK_TANS_MAILADR;
    }

    public final void setIRSK_TANS_MAILADR(final String pIRSK_TANS_MAILADR) {
        iRSK_TANS_MAILADR = pIRSK_TANS_MAILADR;
    }

    /**
     * Latitude is text with no range check. A caller that needs a number must parse it, for
     * example Double.parseDouble("35.68") gives 35.68. Text that is not numeric fails only at that
     * parse, with a NumberFormatException.
     */
    public final String getIDO() {
        return iDO;
    }

    public final void setIDO(final String pIDO) {
        iDO = pIDO;
    }

    public final String getKEDO() {
        return kEDO;
    }

    /**
     * Longitude follows the same rules as latitude: nothing limits it to a valid range, so a value
     * such as "200" is stored and returned unchanged.
     */
    public final void setKEDO(final String pKEDO) {
        kEDO = pKEDO;
    }

    public final String getITIINFO_ZIPCODE() {
        return iTIINFO_ZIPCODE;
    }

    /**
     * This zip code is a separate field from YUBIN_NO, and setting one never updates the other.
     * The two can hold different values for the same record.
     */
    public final void setITIINFO_ZIPCODE(final String pITIINFO_ZIPCODE) {
        iTIINFO_ZIPCODE = pITIINFO_ZIPCODE;
    }

    public final String getKOKUMEI() {
        return kOKUMEI;
    }

    public final void setKOKUMEI(final String pKOKUMEI) {
        kOKUMEI = pKOKUMEI;
    }

    /**
     * The prefecture, municipality and station names are independent strings. Nothing derives one
     * from another or from the address fields.
     */
    public final String getPREF() {
        return pREF;
    }

    public final void setPREF(final String pPREF) {
        pREF = pPREF;
    }

    public final String getSIKUTYOSON() {
        return sIKUTYOSON;
    }

    public final void setSIKUTYOSON(final String pSIKUTYOSON) {
        sIKUTYOSON = pSIKUTYOSON;
    }

    public final String getTETUDO_EKI() {
        return tETUDO_EKI;
    }

    public final void setTETUDO_EKI(final String pTETUDO_EKI) {
        tETUDO_EKI = pTETUDO_EKI;
    }

    public final String getYOBI_MOJI_1() {
        return yOBI_MOJI_1;
    }

    public final void setYOBI_MOJI_1(final String pYOBI_MOJI_1) {
        yOBI_MOJI_1 = pYOBI_MOJI_1;
    }

    public final String getYOBI_MOJI_2() {
        return yOBI_MOJI_2;
    }

    public final void setYOBI_MOJI_2(final String pYOBI_MOJI_2) {
        yOBI_MOJI_2 = pYOBI_MOJI_2;
    }

    public final String getYOBI_MOJI_3() {
        return yOBI_MOJI_3;
    }

    public final void setYOBI_MOJI_3(final String pYOBI_MOJI_3) {
        yOBI_MOJI_3 = pYOBI_MOJI_3;
    }

    /**
     * Although the name suggests a number, the value is a String. Integer.parseInt on an unset
     * property receives null and throws NumberFormatException, so callers should test for null
     * before converting.
     */
    public final String getYOBI_NUM_1() {
        return yOBI_NUM_1;
    }

    public final void setYOBI_NUM_1(final String pYOBI_NUM_1) {
        yOBI_NUM_1 = pYOBI_NUM_1;
    }

    public final String getYOBI_NUM_2() {
        return yOBI_NUM_2;
    }

    public final void setYOBI_NUM_2(final String pYOBI_NUM_2) {
        yOBI_NUM_2 = pYOBI_NUM_2;
    }

    public final String getYOBI_NUM_3() {
        return yOBI_NUM_3;
    }

    /**
     * Like every setter here, this is a plain assignment. The class has no change-listener
     * support, so nothing is notified when a value changes, and readers see the new value only on
     * their next getter call.
     */
    public final void setYOBI_NUM_3(final String pYOBI_NUM_3) {
        yOBI_NUM_3 = pYOBI_NUM_3;
    }

}
