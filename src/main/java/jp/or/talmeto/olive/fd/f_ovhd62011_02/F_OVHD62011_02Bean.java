/*
 * Holds one record of product and order attributes as private fields with a getter and setter for
 * each, and does no computing, checking or converting of its own. Callers fill an instance through
 * the setters and read it back through the getters, in any order. Every field is a reference type
 * (String, Long, Integer or BigDecimal), so each starts as null, and a reader cannot tell a field
 * that was never set from one set to null. All accessors are final, so a subclass cannot change
 * how a value is stored or returned.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_02;

import java.math.BigDecimal;

/**
 * Has only the implicit no-argument constructor, so an instance starts empty and is filled field
 * by field. It does not override equals, hashCode or toString. Two beans holding the same values
 * are therefore unequal under equals and hash apart in collections unless their fields are
 * compared one by one.
 */
public class F_OVHD62011_02Bean {

    /**
     * Kept as a String with no length or format check. The setter stores null, an empty string or
     * padded text exactly as given.
     */
    private String kKAKI;

    // 注文番号
    private String cHUMON_NO;

    /**
     * Held as a String rather than a number, so leading zeros are kept. Compare values with
     * equals, not ==, because two equal codes read from different sources are usually different
     * String objects.
     */
    private String kINKI_SHOHIN_CODE;

    // JANコード
    private String jAN_CODE;

    // ITFコード
    private String iTF_CODE;

    // 商品名
    private String sHOHIN_MEI;

    // 商品名（カナ）
    private String sHOHIN_MEI_KANA;

    /**
     * Nothing here restricts the character set of this String or of the next one. Any text passed
     * to the setter is returned unchanged by the getter.
     */
    private String sIMEN_SHOHIN_MEI_KANJ;

    private String sIMEN_KIKAKU_MEI_KANJ;

    /**
     * A code held as a String. It is not linked in code to sSA_MEI_KANA or gROUP_NO, so setting
     * one never updates the others.
     */
    private String sSA_CODE;

    /**
     * This is a String although kMAWASE_NO below is an Integer. Any arithmetic or numeric ordering
     * on it needs an explicit parse, which throws NumberFormatException for non-numeric or empty
     * text.
     */
    private String gROUP_NO;

    /**
     * Stored as given, with no check that it matches sSA_CODE.
     */
    private String sSA_MEI_KANA;

    // 分類コード
    private String bUN_CODE;

    /**
     * Free-form String with no set of allowed values enforced here. Any validation of its content
     * must happen in the code that calls the setter.
     */
    private String hAISKAI;

    // 配達サイクル
    private String hAITATU_CYCLE;

    /**
     * This and the other String fields ending in KBN hold flag values as text. The bean checks no
     * allowed values, so readers should compare with a constant's equals method, such as
     * "1".equals(x), which also returns false instead of throwing when the field is null.
     */
    private String bTRYU_KBN;

    /**
     * Same handling as the other KBN Strings: stored and returned without checks.
     */
    private String yOJO_KBN;

    /**
     * Same handling as the other KBN Strings: stored and returned without checks.
     */
    private String kYOSHU_KBN;

    // 新商品区分
    private String nEW_SHOHIN_KBN;

    // 数量限定区分
    private String sURYO_GENTEI_KBN;

    /**
     * Held apart from sURYO_GENTEI_KBN, and neither field influences the other inside this class.
     */
    private String iN_GENTEI_KBN;

    /**
     * A Long, while gENTEI_SURYO_KOJIN just below is an Integer. Comparing them needs a widening
     * step such as longValue. Auto-unboxing either one while it is null throws
     * NullPointerException.
     */
    private Long gENTEI_SURYO;

    /**
     * Integer, so it holds at most 2147483647. Assigning from the Long field above needs a
     * narrowing cast, and a larger value would wrap around silently.
     */
    private Integer gENTEI_SURYO_KOJIN;

    /**
     * Stored independently of kMAWASE_NO and the numbered combination fields. Nothing here keeps
     * them consistent.
     */
    private String kMAWASE_KKAK_KBN;

    /**
     * Integer and null until set. Code that unboxes it into an int must check for null first.
     */
    private Integer kMAWASE_NO;

    // 組合せ数量1
    private Integer kMAWASE_SEIRITU_SURYO_1;

    /**
     * Long slot 1. Slots 2 and 3 below use the same Long type for this value, so values can be
     * moved between slots without conversion.
     */
    private Long kMAWASE_KKAK_KAKAKU_1;

    /**
     * This is a Long in slot 1, but the matching fields for slots 2 and 3 are Integers. Code that
     * loops over the three slots cannot treat this value uniformly and must convert it, and
     * narrowing a value above 2147483647 changes it.
     */
    private Long kMAWASE_KKAK_ZEINK_1;

    // 組合員単価
    private BigDecimal kUMIAIIN_TANKA;

    // 組合員単価（税込）
    private BigDecimal kUMIAIIN_TANKA_ZEINK;

    /**
     * BigDecimal.equals also compares scale: new BigDecimal("100") and new BigDecimal("100.00")
     * are not equal, while compareTo returns 0 for them. Use compareTo when comparing this or the
     * other BigDecimal prices.
     */
    private BigDecimal tNKYO_NONYU_TANKA;

    /**
     * A flag String kept separately from zEIRITU. The bean does not derive one from the other.
     */
    private String zEI_KBN;

    // 税率
    private BigDecimal zEIRITU;

    // ケース入数
    private Integer cASE_IRSU;

    /**
     * A date-like value stored as a String. Nothing parses it or checks its format, so ordering
     * two such values compares characters, not dates.
     */
    private String kKAK_END_YMD;

    /**
     * String with no format check; stored and returned as given.
     */
    private String zENKAI_KKAK_NO;

    /**
     * The size and weight BigDecimals keep the scale they were created with. No rounding, unit
     * conversion or sign check happens here, so negative or zero values pass through.
     */
    private BigDecimal sIZE_TATE_CM;

    /**
     * Same handling as sIZE_TATE_CM: no rounding or range check.
     */
    private BigDecimal sIZE_YOKO_CM;

    /**
     * Kept with its given scale and no range check.
     */
    private BigDecimal sAIZU_TAKASA_CM;

    /**
     * Weight is held separately from sHOHIN_CASE_SIZE_JUURYO_KG below. No conversion between the
     * two fields happens in this class.
     */
    private BigDecimal sAIZU_JUURYO_GRAM;

    /**
     * The case dimensions are independent of the single-item dimensions above. Changing one group
     * never updates the other.
     */
    private BigDecimal sHOHIN_CASE_SIZE_TATE_CM;

    /**
     * Same handling as sHOHIN_CASE_SIZE_TATE_CM.
     */
    private BigDecimal sHOHIN_CASE_SIZE_YOKO_CM;

    /**
     * Same handling as sHOHIN_CASE_SIZE_TATE_CM.
     */
    private BigDecimal sHOHIN_CASE_SIZE_TAKASA_CM;

    /**
     * Stored as given, with no link to sAIZU_JUURYO_GRAM.
     */
    private BigDecimal sHOHIN_CASE_SIZE_JUURYO_KG;

    /**
     * A BigDecimal rather than an integer type, so fractional values are accepted.
     */
    private BigDecimal sAISU;

    /**
     * Flag String, unchecked like the other KBN fields.
     */
    private String sHUHIN_SAGYO_KBN;

    /**
     * Integer that may be null. Unbox only after a null check.
     */
    private Integer sET_SU_KYU_TAI;

    /**
     * Not tied to cASE_IRSU. Both are set and read independently.
     */
    private Integer sHK_IRSU;

    // 区分32B
    private String kBN_32B;

    /**
     * The three p_ fields are separate values, and nothing here requires them to be set together.
     */
    private String p_SALE_SHBT;

    /**
     * Integer that is null until set.
     */
    private Integer p_SALE_FUYO_SU;

    /**
     * Integer that is null until set.
     */
    private Integer p_CHSNSH_SU;

    /**
     * Flag String with no allowed-value check.
     */
    private String hNNE_KBN;

    /**
     * Flag String with no allowed-value check.
     */
    private String kKAK_CHUSI_KBN;

    /**
     * Flag String with no allowed-value check.
     */
    private String tKBI_KBN;

    /**
     * String code, compared by equals, not ==.
     */
    private String tNKYO_SHOHIN_CODE;

    /**
     * Held separately from tNKYO_SHOHIN_CODE. The bean never copies one into the other.
     */
    private String nAYOSE_TNKYO_SHOHIN_CODE;

    /**
     * Held separately from cHUMON_NO and not kept in step with it.
     */
    private String nAYOSE_CHUMON_NO;

    /**
     * Flag String with no allowed-value check.
     */
    private String cHUMON_FORM_TIGAI_KBN;

    // 自動注文登録解除区分
    private String aUTO_CHUMON_TRK_KAIJO_KBN;

    // OCR用商品名
    private String oCR_SHOHIN_MEI;

    // 組合せ数量2
    private Integer kMAWASE_SEIRITU_SURYO_2;

    /**
     * Long, matching the type of slots 1 and 3.
     */
    private Long kMAWASE_KKAK_KAKAKU_2;

    /**
     * Integer here but Long in slot 1, so copying from slot 1 into this field needs an intValue
     * narrowing.
     */
    private Integer kMAWASE_KKAK_ZEINK_2;

    // 組合せ数量3
    private Integer kMAWASE_SEIRITU_SURYO_3;

    /**
     * Long, matching slots 1 and 2.
     */
    private Long kMAWASE_KKAK_KAKAKU_3;

    /**
     * Integer like slot 2, unlike the Long in slot 1.
     */
    private Integer kMAWASE_KKAK_ZEINK_3;

    /**
     * Flag String with no allowed-value check.
     */
    private String bAITAI_KBN;

    // ＢＭＮ
    private String bMN;

    /**
     * This and the two fields after it are separate Strings. The bean does not check that one
     * belongs under another.
     */
    private String lINE_GROUP_CODE;

    /**
     * Stored independently of lINE_GROUP_CODE.
     */
    private String lINE_CODE;

    /**
     * Stored independently of lINE_CODE.
     */
    private String sUBLINE_CODE;

    // 品種
    private String hINSHU;

    /**
     * @return kKAKI
     */
    public final String getKKAKI() {
        // Returns the stored reference as is, so the result is null until setKKAKI has been
        // called.
        return kKAKI;
    }

    /**
     * @param kaki
     *            設定する kKAKI
     */
    public final void setKKAKI(String kaki) {
        // Stores the argument with no trimming or validation. A later call overwrites the earlier
        // value.
        kKAKI = kaki;
    }

    /**
     * @return cHUMON_NO
     */
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * @param chumonNo
     *            設定する cHUMON_NO
     */
    public final void setCHUMON_NO(String chumonNo) {
        cHUMON_NO = chumonNo;
    }

    /**
     * @return kINKI_SHOHIN_CODE
     */
    public final String getKINKI_SHOHIN_CODE() {
        return kINKI_SHOHIN_CODE;
    }

    /**
     * @param kinkiShohinCode
     *            設定する kINKI_SHOHIN_CODE
     */
    public final void setKINKI_SHOHIN_CODE(String kinkiShohinCode) {
        kINKI_SHOHIN_CODE = kinkiShohinCode;
    }

    /**
     * @return jAN_CODE
     */
    public final String getJAN_CODE() {
        return jAN_CODE;
    }

    /**
     * @param janCode
     *            設定する jAN_CODE
     */
    public final void setJAN_CODE(String janCode) {
        jAN_CODE = janCode;
    }

    /**
     * @return iTF_CODE
     */
    public final String getITF_CODE() {
        return iTF_CODE;
    }

    /**
     * @param itfCode
     *            設定する iTF_CODE
     */
    public final void setITF_CODE(String itfCode) {
        iTF_CODE = itfCode;
    }

    /**
     * @return sHOHIN_MEI
     */
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * @param shohinMei
     *            設定する sHOHIN_MEI
     */
    public final void setSHOHIN_MEI(String shohinMei) {
        sHOHIN_MEI = shohinMei;
    }

    /**
     * @return sHOHIN_MEI_KANA
     */
    public final String getSHOHIN_MEI_KANA() {
        return sHOHIN_MEI_KANA;
    }

    /**
     * @param shohinMeiKana
     *            設定する sHOHIN_MEI_KANA
     */
    public final void setSHOHIN_MEI_KANA(String shohinMeiKana) {
        sHOHIN_MEI_KANA = shohinMeiKana;
    }

    /**
     * @return sIMEN_SHOHIN_MEI_KANJ
     */
    public final String getSIMEN_SHOHIN_MEI_KANJ() {
        return sIMEN_SHOHIN_MEI_KANJ;
    }

    /**
     * @param simenShohinMeiKanj
     *            設定する sIMEN_SHOHIN_MEI_KANJ
     */
    public final void setSIMEN_SHOHIN_MEI_KANJ(String simenShohinMeiKanj) {
        sIMEN_SHOHIN_MEI_KANJ = simenShohinMeiKanj;
    }

    /**
     * @return sIMEN_KIKAKU_MEI_KANJ
     */
    public final String getSIMEN_KIKAKU_MEI_KANJ() {
        return sIMEN_KIKAKU_MEI_KANJ;
    }

    /**
     * @param simenKikakuMeiKanj
     *            設定する sIMEN_KIKAKU_MEI_KANJ
     */
    public final void setSIMEN_KIKAKU_MEI_KANJ(String simenKikakuMeiKanj) {
        sIMEN_KIKAKU_MEI_KANJ = simenKikakuMeiKanj;
    }

    /**
     * @return sSA_CODE
     */
    public final String getSSA_CODE() {
        return sSA_CODE;
    }

    /**
     * @param ssaCode
     *            設定する sSA_CODE
     */
    public final void setSSA_CODE(String ssaCode) {
        sSA_CODE = ssaCode;
    }

    /**
     * @return gROUP_NO
     */
    public final String getGROUP_NO() {
        return gROUP_NO;
    }

    /**
     * @param groupNo
     *            設定する gROUP_NO
     */
    public final void setGROUP_NO(String groupNo) {
        gROUP_NO = groupNo;
    }

    /**
     * @return sSA_MEI_KANA
     */
    public final String getSSA_MEI_KANA() {
        return sSA_MEI_KANA;
    }

    /**
     * @param ssaMeiKana
     *            設定する sSA_MEI_KANA
     */
    public final void setSSA_MEI_KANA(String ssaMeiKana) {
        sSA_MEI_KANA = ssaMeiKana;
    }

    /**
     * @return bUN_CODE
     */
    public final String getBUN_CODE() {
        return bUN_CODE;
    }

    /**
     * @param bunCode
     *            設定する bUN_CODE
     */
    public final void setBUN_CODE(String bunCode) {
        bUN_CODE = bunCode;
    }

    /**
     * @return hAISKAI
     */
    public final String getHAISKAI() {
        return hAISKAI;
    }

    /**
     * @param haiskai
     *            設定する hAISKAI
     */
    public final void setHAISKAI(String haiskai) {
        hAISKAI = haiskai;
    }

    /**
     * @return hAITATU_CYCLE
     */
    public final String getHAITATU_CYCLE() {
        return hAITATU_CYCLE;
    }

    /**
     * @param haitatuCycle
     *            設定する hAITATU_CYCLE
     */
    public final void setHAITATU_CYCLE(String haitatuCycle) {
        hAITATU_CYCLE = haitatuCycle;
    }

    /**
     * @return bTRYU_KBN
     */
    public final String getBTRYU_KBN() {
        return bTRYU_KBN;
    }

    /**
     * @param btryuKbn
     *            設定する bTRYU_KBN
     */
    public final void setBTRYU_KBN(String btryuKbn) {
        bTRYU_KBN = btryuKbn;
    }

    /**
     * @return yOJO_KBN
     */
    public final String getYOJO_KBN() {
        return yOJO_KBN;
    }

    /**
     * @param yojoKbn
     *            設定する yOJO_KBN
     */
    public final void setYOJO_KBN(String yojoKbn) {
        yOJO_KBN = yojoKbn;
    }

    /**
     * @return kYOSHU_KBN
     */
    public final String getKYOSHU_KBN() {
        return kYOSHU_KBN;
    }

    /**
     * @param kyoshuKbn
     *            設定する kYOSHU_KBN
     */
    public final void setKYOSHU_KBN(String kyoshuKbn) {
        kYOSHU_KBN = kyoshuKbn;
    }

    /**
     * @return nEW_SHOHIN_KBN
     */
    public final String getNEW_SHOHIN_KBN() {
        return nEW_SHOHIN_KBN;
    }

    /**
     * @param newShohinKbn
     *            設定する nEW_SHOHIN_KBN
     */
    public final void setNEW_SHOHIN_KBN(String newShohinKbn) {
        nEW_SHOHIN_KBN = newShohinKbn;
    }

    /**
     * @return sURYO_GENTEI_KBN
     */
    public final String getSURYO_GENTEI_KBN() {
        return sURYO_GENTEI_KBN;
    }

    /**
     * @param suryoGenteiKbn
     *            設定する sURYO_GENTEI_KBN
     */
    public final void setSURYO_GENTEI_KBN(String suryoGenteiKbn) {
        sURYO_GENTEI_KBN = suryoGenteiKbn;
    }

    /**
     * @return iN_GENTEI_KBN
     */
    public final String getIN_GENTEI_KBN() {
        return iN_GENTEI_KBN;
    }

    /**
     * @param inGenteiKbn
     *            設定する iN_GENTEI_KBN
     */
    public final void setIN_GENTEI_KBN(String inGenteiKbn) {
        iN_GENTEI_KBN = inGenteiKbn;
    }

    /**
     * @return gENTEI_SURYO
     */
    public final Long getGENTEI_SURYO() {
        // May return null. Unboxing to long without a check throws NullPointerException.
        return gENTEI_SURYO;
    }

    /**
     * @param genteiSuryo
     *            設定する gENTEI_SURYO
     */
    public final void setGENTEI_SURYO(Long genteiSuryo) {
        gENTEI_SURYO = genteiSuryo;
    }

    /**
     * @return gENTEI_SURYO_KOJIN
     */
    public final Integer getGENTEI_SURYO_KOJIN() {
        return gENTEI_SURYO_KOJIN;
    }

    /**
     * @param genteiSuryoKojin
     *            設定する gENTEI_SURYO_KOJIN
     */
    public final void setGENTEI_SURYO_KOJIN(Integer genteiSuryoKojin) {
        gENTEI_SURYO_KOJIN = genteiSuryoKojin;
    }

    /**
     * @return kMAWASE_KKAK_KBN
     */
    public final String getKMAWASE_KKAK_KBN() {
        return kMAWASE_KKAK_KBN;
    }

    /**
     * @param kmawaseKkakKbn
     *            設定する kMAWASE_KKAK_KBN
     */
    public final void setKMAWASE_KKAK_KBN(String kmawaseKkakKbn) {
        kMAWASE_KKAK_KBN = kmawaseKkakKbn;
    }

    /**
     * @return kMAWASE_NO
     */
    public final Integer getKMAWASE_NO() {
        return kMAWASE_NO;
    }

    /**
     * @param kmawaseNo
     *            設定する kMAWASE_NO
     */
    public final void setKMAWASE_NO(Integer kmawaseNo) {
        kMAWASE_NO = kmawaseNo;
    }

    /**
     * @return kMAWASE_SEIRITU_SURYO_1
     */
    public final Integer getKMAWASE_SEIRITU_SURYO_1() {
        return kMAWASE_SEIRITU_SURYO_1;
    }

    /**
     * @param kmawaseSeiritu_Suryo_1
     *            設定する kMAWASE_SEIRITU_SURYO_1
     */
    public final void setKMAWASE_SEIRITU_SURYO_1(Integer kmawaseSeiritu_Suryo_1) {
        kMAWASE_SEIRITU_SURYO_1 = kmawaseSeiritu_Suryo_1;
    }

    /**
     * @return kMAWASE_KKAK_KAKAKU_1
     */
    public final Long getKMAWASE_KKAK_KAKAKU_1() {
        return kMAWASE_KKAK_KAKAKU_1;
    }

    /**
     * @param kmawaseKkakKakaku_1
     *            設定する kMAWASE_KKAK_KAKAKU_1
     */
    public final void setKMAWASE_KKAK_KAKAKU_1(Long kmawaseKkakKakaku_1) {
        kMAWASE_KKAK_KAKAKU_1 = kmawaseKkakKakaku_1;
    }

    /**
     * @return kMAWASE_KKAK_ZEINK_1
     */
    public final Long getKMAWASE_KKAK_ZEINK_1() {
        return kMAWASE_KKAK_ZEINK_1;
    }

    /**
     * @param kmawaseKkakZeink_1
     *            設定する kMAWASE_KKAK_ZEINK_1
     */
    public final void setKMAWASE_KKAK_ZEINK_1(Long kmawaseKkakZeink_1) {
        kMAWASE_KKAK_ZEINK_1 = kmawaseKkakZeink_1;
    }

    /**
     * @return kUMIAIIN_TANKA
     */
    public final BigDecimal getKUMIAIIN_TANKA() {
        // Returns the shared BigDecimal reference. Because BigDecimal is immutable, callers cannot
        // alter the bean's value through it.
        return kUMIAIIN_TANKA;
    }

    /**
     * @param kumiaiinTanka
     *            設定する kUMIAIIN_TANKA
     */
    public final void setKUMIAIIN_TANKA(BigDecimal kumiaiinTanka) {
        // Accepts any scale and sign, including null. Arithmetic on the result is left to the
        // caller.
        kUMIAIIN_TANKA = kumiaiinTanka;
    }

    /**
     * @return kUMIAIIN_TANKA_ZEINK
     */
    public final BigDecimal getKUMIAIIN_TANKA_ZEINK() {
        return kUMIAIIN_TANKA_ZEINK;
    }

    /**
     * @param kumiaiinTankaZeink
     *            設定する kUMIAIIN_TANKA_ZEINK
     */
    public final void setKUMIAIIN_TANKA_ZEINK(BigDecimal kumiaiinTankaZeink) {
        kUMIAIIN_TANKA_ZEINK = kumiaiinTankaZeink;
    }

    /**
     * @return tNKYO_NONYU_TANKA
     */
    public final BigDecimal getTNKYO_NONYU_TANKA() {
        return tNKYO_NONYU_TANKA;
    }

    /**
     * @param tnkyoNonyuTanka
     *            設定する tNKYO_NONYU_TANKA
     */
    public final void setTNKYO_NONYU_TANKA(BigDecimal tnkyoNonyuTanka) {
        tNKYO_NONYU_TANKA = tnkyoNonyuTanka;
    }

    /**
     * @return zEI_KBN
     */
    public final String getZEI_KBN() {
        return zEI_KBN;
    }

    /**
     * @param zeiKbn
     *            設定する zEI_KBN
     */
    public final void setZEI_KBN(String zeiKbn) {
        zEI_KBN = zeiKbn;
    }

    /**
     * @return zEIRITU
     */
    public final BigDecimal getZEIRITU() {
        // No range is enforced on the rate, so zero or negative values are stored unchanged.
        return zEIRITU;
    }

    /**
     * @param zeiritu
     *            設定する zEIRITU
     */
    public final void setZEIRITU(BigDecimal zeiritu) {
        zEIRITU = zeiritu;
    }

    /**
     * @return cASE_IRSU
     */
    public final Integer getCASE_IRSU() {
        return cASE_IRSU;
    }

    /**
     * @param caseIrsu
     *            設定する cASE_IRSU
     */
    public final void setCASE_IRSU(Integer caseIrsu) {
        cASE_IRSU = caseIrsu;
    }

    /**
     * @return kKAK_END_YMD
     */
    public final String getKKAK_END_YMD() {
        return kKAK_END_YMD;
    }

    /**
     * @param kkakEndYmd
     *            設定する kKAK_END_YMD
     */
    public final void setKKAK_END_YMD(String kkakEndYmd) {
        // Accepts any text. An empty string and null stay distinct values here.
        kKAK_END_YMD = kkakEndYmd;
    }

    /**
     * @return zENKAI_KKAK_NO
     */
    public final String getZENKAI_KKAK_NO() {
        return zENKAI_KKAK_NO;
    }

    /**
     * @param zenkaiKkakNo
     *            設定する zENKAI_KKAK_NO
     */
    public final void setZENKAI_KKAK_NO(String zenkaiKkakNo) {
        zENKAI_KKAK_NO = zenkaiKkakNo;
    }

    /**
     * @return sIZE_TATE_CM
     */
    public final BigDecimal getSIZE_TATE_CM() {
        return sIZE_TATE_CM;
    }

    /**
     * @param sizeTateCm
     *            設定する sIZE_TATE_CM
     */
    public final void setSIZE_TATE_CM(BigDecimal sizeTateCm) {
        sIZE_TATE_CM = sizeTateCm;
    }

    /**
     * @return sIZE_YOKO_CM
     */
    public final BigDecimal getSIZE_YOKO_CM() {
        return sIZE_YOKO_CM;
    }

    /**
     * @param sizeYokoCm
     *            設定する sIZE_YOKO_CM
     */
    public final void setSIZE_YOKO_CM(BigDecimal sizeYokoCm) {
        sIZE_YOKO_CM = sizeYokoCm;
    }

    /**
     * @return sAIZU_TAKASA_CM
     */
    public final BigDecimal getSAIZU_TAKASA_CM() {
        return sAIZU_TAKASA_CM;
    }

    /**
     * @param saizuTakasaCm
     *            設定する sAIZU_TAKASA_CM
     */
    public final void setSAIZU_TAKASA_CM(BigDecimal saizuTakasaCm) {
        sAIZU_TAKASA_CM = saizuTakasaCm;
    }

    /**
     * @return sAIZU_JUURYO_GRAM
     */
    public final BigDecimal getSAIZU_JUURYO_GRAM() {
        return sAIZU_JUURYO_GRAM;
    }

    /**
     * @param saizuJuuryoGram
     *            設定する sAIZU_JUURYO_GRAM
     */
    public final void setSAIZU_JUURYO_GRAM(BigDecimal saizuJuuryoGram) {
        sAIZU_JUURYO_GRAM = saizuJuuryoGram;
    }

    /**
     * @return sHOHIN_CASE_SIZE_TATE_CM
     */
    public final BigDecimal getSHOHIN_CASE_SIZE_TATE_CM() {
        return sHOHIN_CASE_SIZE_TATE_CM;
    }

    /**
     * @param shohinCaseSizeTateCm
     *            設定する sHOHIN_CASE_SIZE_TATE_CM
     */
    public final void setSHOHIN_CASE_SIZE_TATE_CM(BigDecimal shohinCaseSizeTateCm) {
        sHOHIN_CASE_SIZE_TATE_CM = shohinCaseSizeTateCm;
    }

    /**
     * @return sHOHIN_CASE_SIZE_YOKO_CM
     */
    public final BigDecimal getSHOHIN_CASE_SIZE_YOKO_CM() {
        return sHOHIN_CASE_SIZE_YOKO_CM;
    }

    /**
     * @param shohinCaseSizeYokoCm
     *            設定する sHOHIN_CASE_SIZE_YOKO_CM
     */
    public final void setSHOHIN_CASE_SIZE_YOKO_CM(BigDecimal shohinCaseSizeYokoCm) {
        sHOHIN_CASE_SIZE_YOKO_CM = shohinCaseSizeYokoCm;
    }

    /**
     * @return sHOHIN_CASE_SIZE_TAKASA_CM
     */
    public final BigDecimal getSHOHIN_CASE_SIZE_TAKASA_CM() {
        return sHOHIN_CASE_SIZE_TAKASA_CM;
    }

    /**
     * @param shohinCaseSizeTakasaCm
     *            設定する sHOHIN_CASE_SIZE_TAKASA_CM
     */
    public final void setSHOHIN_CASE_SIZE_TAKASA_CM(BigDecimal shohinCaseSizeTakasaCm) {
        sHOHIN_CASE_SIZE_TAKASA_CM = shohinCaseSizeTakasaCm;
    }

    /**
     * @return sHOHIN_CASE_SIZE_JUURYO_KG
     */
    public final BigDecimal getSHOHIN_CASE_SIZE_JUURYO_KG() {
        return sHOHIN_CASE_SIZE_JUURYO_KG;
    }

    /**
     * @param shohinCaseSizeJuuryoKg
     *            設定する sHOHIN_CASE_SIZE_JUURYO_KG
     */
    public final void setSHOHIN_CASE_SIZE_JUURYO_KG(BigDecimal shohinCaseSizeJuuryoKg) {
        sHOHIN_CASE_SIZE_JUURYO_KG = shohinCaseSizeJuuryoKg;
    }

    /**
     * @return sAISU
     */
    public final BigDecimal getSAISU() {
        return sAISU;
    }

    /**
     * @param saisu
     *            設定する sAISU
     */
    public final void setSAISU(BigDecimal saisu) {
        sAISU = saisu;
    }

    /**
     * @return sHUHIN_SAGYO_KBN
     */
    public final String getSHUHIN_SAGYO_KBN() {
        return sHUHIN_SAGYO_KBN;
    }

    /**
     * @param shuhinSagyoKbn
     *            設定する sHUHIN_SAGYO_KBN
     */
    public final void setSHUHIN_SAGYO_KBN(String shuhinSagyoKbn) {
        sHUHIN_SAGYO_KBN = shuhinSagyoKbn;
    }

    /**
     * @return sET_SU_KYU_TAI
     */
    public final Integer getSET_SU_KYU_TAI() {
        return sET_SU_KYU_TAI;
    }

    /**
     * @param setSuKyuTai
     *            設定する sET_SU_KYU_TAI
     */
    public final void setSET_SU_KYU_TAI(Integer setSuKyuTai) {
        sET_SU_KYU_TAI = setSuKyuTai;
    }

    /**
     * @return sHK_IRSU
     */
    public final Integer getSHK_IRSU() {
        return sHK_IRSU;
    }

    /**
     * @param shkIrsu
     *            設定する sHK_IRSU
     */
    public final void setSHK_IRSU(Integer shkIrsu) {
        sHK_IRSU = shkIrsu;
    }

    /**
     * @return kBN_32B
     */
    public final String getKBN_32B() {
        return kBN_32B;
    }

    /**
     * @param kbn_32b
     *            設定する kBN_32B
     */
    public final void setKBN_32B(String kbn_32b) {
        kBN_32B = kbn_32b;
    }

    /**
     * @return p_SALE_SHBT
     */
    public final String getP_SALE_SHBT() {
        return p_SALE_SHBT;
    }

    /**
     * @param p_SaleShbt
     *            設定する p_SALE_SHBT
     */
    public final void setP_SALE_SHBT(String p_SaleShbt) {
        p_SALE_SHBT = p_SaleShbt;
    }

    /**
     * @return p_SALE_FUYO_SU
     */
    public final Integer getP_SALE_FUYO_SU() {
        return p_SALE_FUYO_SU;
    }

    /**
     * @param p_SaleFuyoSu
     *            設定する p_SALE_FUYO_SU
     */
    public final void setP_SALE_FUYO_SU(Integer p_SaleFuyoSu) {
        p_SALE_FUYO_SU = p_SaleFuyoSu;
    }

    /**
     * @return p_CHSNSH_SU
     */
    public final Integer getP_CHSNSH_SU() {
        return p_CHSNSH_SU;
    }

    /**
     * @param p_ChsnshSu
     *            設定する p_CHSNSH_SU
     */
    public final void setP_CHSNSH_SU(Integer p_ChsnshSu) {
        p_CHSNSH_SU = p_ChsnshSu;
    }

    /**
     * @return hNNE_KBN
     */
    public final String getHNNE_KBN() {
        return hNNE_KBN;
    }

    /**
     * @param hnneKbn
     *            設定する hNNE_KBN
     */
    public final void setHNNE_KBN(String hnneKbn) {
        hNNE_KBN = hnneKbn;
    }

    /**
     * @return kKAK_CHUSI_KBN
     */
    public final String getKKAK_CHUSI_KBN() {
        return kKAK_CHUSI_KBN;
    }

    /**
     * @param kkakChusiKbn
     *            設定する kKAK_CHUSI_KBN
     */
    public final void setKKAK_CHUSI_KBN(String kkakChusiKbn) {
        kKAK_CHUSI_KBN = kkakChusiKbn;
    }

    /**
     * @return tKBI_KBN
     */
    public final String getTKBI_KBN() {
        return tKBI_KBN;
    }

    /**
     * @param tkbiKbn
     *            設定する tKBI_KBN
     */
    public final void setTKBI_KBN(String tkbiKbn) {
        tKBI_KBN = tkbiKbn;
    }

    /**
     * @return tNKYO_SHOHIN_CODE
     */
    public final String getTNKYO_SHOHIN_CODE() {
        return tNKYO_SHOHIN_CODE;
    }

    /**
     * @param tnkyoShohinCode
     *            設定する tNKYO_SHOHIN_CODE
     */
    public final void setTNKYO_SHOHIN_CODE(String tnkyoShohinCode) {
        tNKYO_SHOHIN_CODE = tnkyoShohinCode;
    }

    /**
     * @return nAYOSE_TNKYO_SHOHIN_CODE
     */
    public final String getNAYOSE_TNKYO_SHOHIN_CODE() {
        return nAYOSE_TNKYO_SHOHIN_CODE;
    }

    /**
     * @param nayoseTnkyoShohinCode
     *            設定する nAYOSE_TNKYO_SHOHIN_CODE
     */
    public final void setNAYOSE_TNKYO_SHOHIN_CODE(String nayoseTnkyoShohinCode) {
        nAYOSE_TNKYO_SHOHIN_CODE = nayoseTnkyoShohinCode;
    }

    /**
     * @return nAYOSE_CHUMON_NO
     */
    public final String getNAYOSE_CHUMON_NO() {
        return nAYOSE_CHUMON_NO;
    }

    /**
     * @param nayoseChumonNo
     *            設定する nAYOSE_CHUMON_NO
     */
    public final void setNAYOSE_CHUMON_NO(String nayoseChumonNo) {
        nAYOSE_CHUMON_NO = nayoseChumonNo;
    }

    /**
     * @return cHUMON_FORM_TIGAI_KBN
     */
    public final String getCHUMON_FORM_TIGAI_KBN() {
        return cHUMON_FORM_TIGAI_KBN;
    }

    /**
     * @param chumonFormTigaiKbn
     *            設定する cHUMON_FORM_TIGAI_KBN
     */
    public final void setCHUMON_FORM_TIGAI_KBN(String chumonFormTigaiKbn) {
        cHUMON_FORM_TIGAI_KBN = chumonFormTigaiKbn;
    }

    /**
     * @return aUTO_CHUMON_TRK_KAIJO_KBN
     */
    public final String getAUTO_CHUMON_TRK_KAIJO_KBN() {
        return aUTO_CHUMON_TRK_KAIJO_KBN;
    }

    /**
     * @param autoChumonTrkKaijoKbn
     *            設定する aUTO_CHUMON_TRK_KAIJO_KBN
     */
    public final void setAUTO_CHUMON_TRK_KAIJO_KBN(String autoChumonTrkKaijoKbn) {
        aUTO_CHUMON_TRK_KAIJO_KBN = autoChumonTrkKaijoKbn;
    }

    /**
     * @return oCR_SHOHIN_MEI
     */
    public final String getOCR_SHOHIN_MEI() {
        return oCR_SHOHIN_MEI;
    }

    /**
     * @param ocrShohinMei
     *            設定する oCR_SHOHIN_MEI
     */
    public final void setOCR_SHOHIN_MEI(String ocrShohinMei) {
        oCR_SHOHIN_MEI = ocrShohinMei;
    }

    /**
     * @return kMAWASE_SEIRITU_SURYO_2
     */
    public final Integer getKMAWASE_SEIRITU_SURYO_2() {
        return kMAWASE_SEIRITU_SURYO_2;
    }

    /**
     * @param kmawaseSeirituSuryo_2
     *            設定する kMAWASE_SEIRITU_SURYO_2
     */
    public final void setKMAWASE_SEIRITU_SURYO_2(Integer kmawaseSeirituSuryo_2) {
        kMAWASE_SEIRITU_SURYO_2 = kmawaseSeirituSuryo_2;
    }

    /**
     * @return kMAWASE_KKAK_KAKAKU_2
     */
    public final Long getKMAWASE_KKAK_KAKAKU_2() {
        return kMAWASE_KKAK_KAKAKU_2;
    }

    /**
     * @param kmawaseKkakKakaku_2
     *            設定する kMAWASE_KKAK_KAKAKU_2
     */
    public final void setKMAWASE_KKAK_KAKAKU_2(Long kmawaseKkakKakaku_2) {
        kMAWASE_KKAK_KAKAKU_2 = kmawaseKkakKakaku_2;
    }

    /**
     * @return kMAWASE_KKAK_ZEINK_2
     */
    public final Integer getKMAWASE_KKAK_ZEINK_2() {
        // Returns Integer while getKMAWASE_KKAK_ZEINK_1 returns Long. Callers combining the slots
        // must convert types.
        return kMAWASE_KKAK_ZEINK_2;
    }

    /**
     * @param kmawaseKkakZeink_2
     *            設定する kMAWASE_KKAK_ZEINK_2
     */
    public final void setKMAWASE_KKAK_ZEINK_2(Integer kmawaseKkakZeink_2) {
        kMAWASE_KKAK_ZEINK_2 = kmawaseKkakZeink_2;
    }

    /**
     * @return kMAWASE_SEIRITU_SURYO_3
     */
    public final Integer getKMAWASE_SEIRITU_SURYO_3() {
        return kMAWASE_SEIRITU_SURYO_3;
    }

    /**
     * @param kmawaseSeirituSuryo_3
     *            設定する kMAWASE_SEIRITU_SURYO_3
     */
    public final void setKMAWASE_SEIRITU_SURYO_3(Integer kmawaseSeirituSuryo_3) {
        kMAWASE_SEIRITU_SURYO_3 = kmawaseSeirituSuryo_3;
    }

    /**
     * @return kMAWASE_KKAK_KAKAKU_3
     */
    public final Long getKMAWASE_KKAK_KAKAKU_3() {
        return kMAWASE_KKAK_KAKAKU_3;
    }

    /**
     * @param kmawaseKkakKakaku_3
     *            設定する kMAWASE_KKAK_KAKAKU_3
     */
    public final void setKMAWASE_KKAK_KAKAKU_3(Long kmawaseKkakKakaku_3) {
        kMAWASE_KKAK_KAKAKU_3 = kmawaseKkakKakaku_3;
    }

    /**
     * @return kMAWASE_KKAK_ZEINK_3
     */
    public final Integer getKMAWASE_KKAK_ZEINK_3() {
        return kMAWASE_KKAK_ZEINK_3;
    }

    /**
     * @param kmawaseKkakZeink_3
     *            設定する kMAWASE_KKAK_ZEINK_3
     */
    public final void setKMAWASE_KKAK_ZEINK_3(Integer kmawaseKkakZeink_3) {
        kMAWASE_KKAK_ZEINK_3 = kmawaseKkakZeink_3;
    }

    /**
     * @return bAITAI_KBN
     */
    public final String getBAITAI_KBN() {
        return bAITAI_KBN;
    }

    /**
     * @param baitaiKbn
     *            設定する bAITAI_KBN
     */
    public final void setBAITAI_KBN(String baitaiKbn) {
        bAITAI_KBN = baitaiKbn;
    }

    /**
     * @return bMN
     */
    public final String getBMN() {
        return bMN;
    }

    /**
     * @param bmn
     *            設定する bMN
     */
    public final void setBMN(String bmn) {
        bMN = bmn;
    }

    /**
     * @return lINE_GROUP_CODE
     */
    public final String getLINE_GROUP_CODE() {
        return lINE_GROUP_CODE;
    }

    /**
     * @param lineGroupCode
     *            設定する lINE_GROUP_CODE
     */
    public final void setLINE_GROUP_CODE(String lineGroupCode) {
        lINE_GROUP_CODE = lineGroupCode;
    }

    /**
     * @return lINE_CODE
     */
    public final String getLINE_CODE() {
        return lINE_CODE;
    }

    /**
     * @param lineCode
     *            設定する lINE_CODE
     */
    public final void setLINE_CODE(String lineCode) {
        lINE_CODE = lineCode;
    }

    /**
     * @return sUBLINE_CODE
     */
    public final String getSUBLINE_CODE() {
        return sUBLINE_CODE;
    }

    /**
     * @param sublineCode
     *            設定する sUBLINE_CODE
     */
    public final void setSUBLINE_CODE(String sublineCode) {
        sUBLINE_CODE = sublineCode;
    }

    /**
     * @return hINSHU
     */
    public final String getHINSHU() {
        return hINSHU;
    }

    /**
     * @param hinshu
     *            設定する hINSHU
     */
    public final void setHINSHU(String hinshu) {
        // Plain assignment like every other setter. The bean has no derived state to refresh.
        hINSHU = hinshu;
    }
}
