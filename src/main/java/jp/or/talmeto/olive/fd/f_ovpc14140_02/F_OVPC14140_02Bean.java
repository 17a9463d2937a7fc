/*
 * Carries one F_OVPC14140_02 record in Java types: most items as String, counts and codes such as
 * TRD_SU, HINCD and KKYOKOJUNI as Integer, and TRD_KINGAKU as BigDecimal. F_OVPC14140_02BinBean in
 * the same package declares the same 45 items, under the same names and in the same order, as byte
 * arrays, so values can be moved between the two by pairing accessors of the same name. Each field
 * is reached only through its final getter and setter, and there is no static or shared state. The
 * class overrides none of equals, hashCode or toString.
 */
package jp.or.talmeto.olive.fd.f_ovpc14140_02;

import java.math.BigDecimal;

/**
 * Plain holder for one F_OVPC14140_02 record, with no validation and no synchronization. Every
 * setter stores what it is given, including null.
 */
public class F_OVPC14140_02Bean {
    // 伝票番号
    private String dENNO;
    /**
     * TRD_KCD, TRD_KIKKAI and TRD_CHUMONNO are Strings, so text such as "007" keeps its leading
     * zeros; held as an Integer it would become 7.
     */
    private String tRD_KCD;
    private String tRD_KIKKAI;
    private String tRD_CHUMONNO;
    /**
     * Numeric items use Integer, so null means not set. Unboxing a null getter result into an int
     * throws NullPointerException.
     */
    private Integer tRD_SU;
    /**
     * An Integer holds only -2147483648 to 2147483647, so a count beyond that range cannot be
     * stored here and has to be rejected before the setter is called.
     */
    private Integer tRD_BARA;
    /**
     * The amount is held as BigDecimal, so no binary rounding occurs. Compare amounts with
     * compareTo rather than equals, because equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal tRD_KINGAKU;
    private Integer tRD_RIYU;
    private Integer tRD_SEKININID;
    private Integer hAISKL;
    /**
     * As an Integer, a code read from the text "00123" is held as 123, and turning it back into
     * text gives "123" unless the writer pads it again.
     */
    private Integer hINCD;
    // 品名
    private String hINMEI_N;
    // 規格名
    private String kIKAKU_N;
    /**
     * SIIRECD, HATYCD and SHARCD are Strings, so codes holding letters or leading zeros are kept
     * exactly as given.
     */
    private String sIIRECD;
    private String hATYCD;
    private String sHARCD;
    private String sYUKAIDMEI;
    private String rUTEID;
    private String kMEI_N;
    /**
     * COOPCD and COOP_CODE_KYOTU are separate fields; nothing in this class copies one into the
     * other.
     */
    private String cOOPCD;
    private String kSCD;
    private String kHCD;
    private String kKYOKOYOBI;
    private String kKYOKOAP;
    private String kKYOKONO;
    private Integer kKYOKOJUNI;
    /**
     * Dates and times in this class are plain strings, and no format or range is checked here.
     */
    private String dENYMD;
    /**
     * String comparison orders by character, so two date strings order like dates only when both
     * use the same fixed-width digit layout.
     */
    private String nOHINYMD;
    /**
     * HMEI_N is a separate field from HINMEI_N; neither getter ever returns the other's value.
     */
    private String hMEI_N;
    private String hISYOKUIDMEI;
    private String hAISOID;
    // 印刷済フラグ
    private String pRINTFLG;
    // 入力年月日
    private String iNYMD;
    // 入力時間
    private String iNTIME;
    // 入力担当者コード
    private String iNTANTOCD;
    // 更新年月日
    private String uPYMD;
    // 更新時間
    private String uPTIME;
    // 更新担当者コード
    private String uPTANTOCD;
    // REV
    private String rEV;
    /**
     * A flag stored as String accepts any text; calling equals on a null result throws
     * NullPointerException, so comparisons should put the constant on the left.
     */
    private String fTKNFLG;
    // 共通 生協CD
    private String cOOP_CODE_KYOTU;
    // 共通 出力処理担当者CD
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    // 共通 帳票ID
    private String cHOHYO_ID_KYOTU;
    // 共通 出力処理実行日付
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    // 共通 出力処理実行時刻
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * コンストラクタ
     */
    public F_OVPC14140_02Bean() {
        // This only calls the Object constructor, so every field starts null.
        super();
    }// F_OVPC14140_02Bean

    /**
     * 伝票番号を取得します。
     * 
     * @return 伝票番号
     */
    public final String getDENNO() {
        // Getters and setters are final, so a subclass cannot change how a property is read or
        // written.
        return this.dENNO;
    }

    /**
     * 伝票番号を設定します。
     * 
     * @param pDENNO 伝票番号
     */
    public final void setDENNO(String pDENNO) {
        // The value is stored as passed, with no trimming, length check or conversion.
        this.dENNO = pDENNO;
    }

    /**
     * Because the getter name starts with two capitals, JavaBeans introspection names the property
     * "TRD_KCD", not "tRD_KCD" after the field. Anything that maps by property name must use the
     * upper-case form, and the same holds for every accessor here.
     */
    public final String getTRD_KCD() {
        return this.tRD_KCD;
    }

    public final void setTRD_KCD(String pTRD_KCD) {
        this.tRD_KCD = pTRD_KCD;
    }

    /**
     * TRD_KIKKAI is a String here but a byte array in F_OVPC14140_02BinBean; neither class
     * converts between the two.
     */
    public final String getTRD_KIKKAI() {
        return this.tRD_KIKKAI;
    }

    public final void setTRD_KIKKAI(String pTRD_KIKKAI) {
        this.tRD_KIKKAI = pTRD_KIKKAI;
    }

    public final String getTRD_CHUMONNO() {
        return this.tRD_CHUMONNO;
    }

    public final void setTRD_CHUMONNO(String pTRD_CHUMONNO) {
        this.tRD_CHUMONNO = pTRD_CHUMONNO;
    }

    /**
     * Comparing two Integer results with == checks identity; boxed values from -128 to 127 are
     * cached and compare true, but two boxes of 1000 can compare false, so use equals.
     */
    public final Integer getTRD_SU() {
        return this.tRD_SU;
    }

    /**
     * Autoboxing lets a caller pass an int such as 5, which is boxed to Integer before it is
     * stored.
     */
    public final void setTRD_SU(Integer pTRD_SU) {
        this.tRD_SU = pTRD_SU;
    }

    public final Integer getTRD_BARA() {
        return this.tRD_BARA;
    }

    public final void setTRD_BARA(Integer pTRD_BARA) {
        this.tRD_BARA = pTRD_BARA;
    }

    /**
     * This returns the stored instance. BigDecimal is immutable, so a caller cannot change the
     * bean's amount through the returned value.
     */
    public final BigDecimal getTRD_KINGAKU() {
        return this.tRD_KINGAKU;
    }

    /**
     * The scale of the value passed in is kept: new BigDecimal("1.50") stays at scale 2, and
     * nothing here rounds or rescales it.
     */
    public final void setTRD_KINGAKU(BigDecimal pTRD_KINGAKU) {
        this.tRD_KINGAKU = pTRD_KINGAKU;
    }

    public final Integer getTRD_RIYU() {
        return this.tRD_RIYU;
    }

    public final void setTRD_RIYU(Integer pTRD_RIYU) {
        this.tRD_RIYU = pTRD_RIYU;
    }

    public final Integer getTRD_SEKININID() {
        return this.tRD_SEKININID;
    }

    public final void setTRD_SEKININID(Integer pTRD_SEKININID) {
        this.tRD_SEKININID = pTRD_SEKININID;
    }

    public final Integer getHAISKL() {
        return this.hAISKL;
    }

    public final void setHAISKL(Integer pHAISKL) {
        this.hAISKL = pHAISKL;
    }

    public final Integer getHINCD() {
        return this.hINCD;
    }

    public final void setHINCD(Integer pHINCD) {
        this.hINCD = pHINCD;
    }

    /**
     * 品名を取得します。
     * 
     * @return 品名
     */
    public final String getHINMEI_N() {
        // The name is held as a decoded String; length() counts UTF-16 units, so its byte length
        // in any file encoding may differ from that count.
        return this.hINMEI_N;
    }

    /**
     * 品名を設定します。
     * 
     * @param pHINMEI_N 品名
     */
    public final void setHINMEI_N(String pHINMEI_N) {
        this.hINMEI_N = pHINMEI_N;
    }

    /**
     * 規格名を取得します。
     * 
     * @return 規格名
     */
    public final String getKIKAKU_N() {
        return this.kIKAKU_N;
    }

    /**
     * 規格名を設定します。
     * 
     * @param pKIKAKU_N 規格名
     */
    public final void setKIKAKU_N(String pKIKAKU_N) {
        this.kIKAKU_N = pKIKAKU_N;
    }

    public final String getSIIRECD() {
        return this.sIIRECD;
    }

    public final void setSIIRECD(String pSIIRECD) {
        this.sIIRECD = pSIIRECD;
    }

    public final String getHATYCD() {
        return this.hATYCD;
    }

    public final void setHATYCD(String pHATYCD) {
        this.hATYCD = pHATYCD;
    }

    public final String getSHARCD() {
        return this.sHARCD;
    }

    public final void setSHARCD(String pSHARCD) {
        this.sHARCD = pSHARCD;
    }

    public final String getSYUKAIDMEI() {
        return this.sYUKAIDMEI;
    }

    public final void setSYUKAIDMEI(String pSYUKAIDMEI) {
        this.sYUKAIDMEI = pSYUKAIDMEI;
    }

    public final String getRUTEID() {
        return this.rUTEID;
    }

    public final void setRUTEID(String pRUTEID) {
        this.rUTEID = pRUTEID;
    }

    public final String getKMEI_N() {
        return this.kMEI_N;
    }

    public final void setKMEI_N(String pKMEI_N) {
        this.kMEI_N = pKMEI_N;
    }

    public final String getCOOPCD() {
        return this.cOOPCD;
    }

    public final void setCOOPCD(String pCOOPCD) {
        this.cOOPCD = pCOOPCD;
    }

    public final String getKSCD() {
        return this.kSCD;
    }

    public final void setKSCD(String pKSCD) {
        this.kSCD = pKSCD;
    }

    public final String getKHCD() {
        return this.kHCD;
    }

    public final void setKHCD(String pKHCD) {
        this.kHCD = pKHCD;
    }

    public final String getKKYOKOYOBI() {
        return this.kKYOKOYOBI;
    }

    public final void setKKYOKOYOBI(String pKKYOKOYOBI) {
        this.kKYOKOYOBI = pKKYOKOYOBI;
    }

    public final String getKKYOKOAP() {
        return this.kKYOKOAP;
    }

    public final void setKKYOKOAP(String pKKYOKOAP) {
        this.kKYOKOAP = pKKYOKOAP;
    }

    public final String getKKYOKONO() {
        return this.kKYOKONO;
    }

    public final void setKKYOKONO(String pKKYOKONO) {
        this.kKYOKONO = pKKYOKONO;
    }

    /**
     * Unlike the other KKYOKO items, this one is an Integer, so null rather than a string marks it
     * as unset.
     */
    public final Integer getKKYOKOJUNI() {
        return this.kKYOKOJUNI;
    }

    public final void setKKYOKOJUNI(Integer pKKYOKOJUNI) {
        this.kKYOKOJUNI = pKKYOKOJUNI;
    }

    public final String getDENYMD() {
        return this.dENYMD;
    }

    public final void setDENYMD(String pDENYMD) {
        this.dENYMD = pDENYMD;
    }

    public final String getNOHINYMD() {
        return this.nOHINYMD;
    }

    public final void setNOHINYMD(String pNOHINYMD) {
        this.nOHINYMD = pNOHINYMD;
    }

    public final String getHMEI_N() {
        return this.hMEI_N;
    }

    public final void setHMEI_N(String pHMEI_N) {
        this.hMEI_N = pHMEI_N;
    }

    public final String getHISYOKUIDMEI() {
        return this.hISYOKUIDMEI;
    }

    public final void setHISYOKUIDMEI(String pHISYOKUIDMEI) {
        this.hISYOKUIDMEI = pHISYOKUIDMEI;
    }

    public final String getHAISOID() {
        return this.hAISOID;
    }

    public final void setHAISOID(String pHAISOID) {
        this.hAISOID = pHAISOID;
    }

    /**
     * 印刷済フラグを取得します。
     * 
     * @return 印刷済フラグ
     */
    public final String getPRINTFLG() {
        return this.pRINTFLG;
    }

    /**
     * 印刷済フラグを設定します。
     * 
     * @param pPRINTFLG 印刷済フラグ
     */
    public final void setPRINTFLG(String pPRINTFLG) {
        this.pRINTFLG = pPRINTFLG;
    }

    /**
     * 入力年月日を取得します。
     * 
     * @return 入力年月日
     */
    public final String getINYMD() {
        // INYMD and INTIME are separate strings; nothing here joins them into a single point in
        // time.
        return this.iNYMD;
    }

    /**
     * 入力年月日を設定します。
     * 
     * @param pINYMD 入力年月日
     */
    public final void setINYMD(String pINYMD) {
        this.iNYMD = pINYMD;
    }

    /**
     * 入力時間を取得します。
     * 
     * @return 入力時間
     */
    public final String getINTIME() {
        return this.iNTIME;
    }

    /**
     * 入力時間を設定します。
     * 
     * @param pINTIME 入力時間
     */
    public final void setINTIME(String pINTIME) {
        this.iNTIME = pINTIME;
    }

    /**
     * 入力担当者コードを取得します。
     * 
     * @return 入力担当者コード
     */
    public final String getINTANTOCD() {
        return this.iNTANTOCD;
    }

    /**
     * 入力担当者コードを設定します。
     * 
     * @param pINTANTOCD 入力担当者コード
     */
    public final void setINTANTOCD(String pINTANTOCD) {
        this.iNTANTOCD = pINTANTOCD;
    }

    /**
     * 更新年月日を取得します。
     * 
     * @return 更新年月日
     */
    public final String getUPYMD() {
        // No update date or time is stamped when other setters run; UPYMD changes only through its
        // own setter.
        return this.uPYMD;
    }

    /**
     * 更新年月日を設定します。
     * 
     * @param pUPYMD 更新年月日
     */
    public final void setUPYMD(String pUPYMD) {
        this.uPYMD = pUPYMD;
    }

    /**
     * 更新時間を取得します。
     * 
     * @return 更新時間
     */
    public final String getUPTIME() {
        return this.uPTIME;
    }

    /**
     * 更新時間を設定します。
     * 
     * @param pUPTIME 更新時間
     */
    public final void setUPTIME(String pUPTIME) {
        this.uPTIME = pUPTIME;
    }

    /**
     * 更新担当者コードを取得します。
     * 
     * @return 更新担当者コード
     */
    public final String getUPTANTOCD() {
        return this.uPTANTOCD;
    }

    /**
     * 更新担当者コードを設定します。
     * 
     * @param pUPTANTOCD 更新担当者コード
     */
    public final void setUPTANTOCD(String pUPTANTOCD) {
        this.uPTANTOCD = pUPTANTOCD;
    }

    /**
     * REVを取得します。
     * 
     * @return REV
     */
    public final String getREV() {
        // REV is held as text and is never incremented here; whoever updates the record must set a
        // new value.
        return this.rEV;
    }

    /**
     * REVを設定します。
     * 
     * @param pREV REV
     */
    public final void setREV(String pREV) {
        this.rEV = pREV;
    }

    /**
     * String is immutable, so a caller cannot change the bean's flag through the returned
     * reference.
     */
    public final String getFTKNFLG() {
        return this.fTKNFLG;
    }

    public final void setFTKNFLG(String pFTKNFLG) {
        this.fTKNFLG = pFTKNFLG;
    }

    /**
     * 共通 生協CDを取得します。
     * 
     * @return 共通 生協CD
     */
    public final String getCOOP_CODE_KYOTU() {
        // Like every other field, the _KYOTU items stay null until their setters are called;
        // nothing in this class fills them.
        return this.cOOP_CODE_KYOTU;
    }

    /**
     * 共通 生協CDを設定します。
     * 
     * @param pCOOP_CODE_KYOTU 共通 生協CD
     */
    public final void setCOOP_CODE_KYOTU(String pCOOP_CODE_KYOTU) {
        // Each _KYOTU setter writes one field only; filling all five needs five separate calls.
        this.cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
    }

    /**
     * 共通 出力処理担当者CDを取得します。
     * 
     * @return 共通 出力処理担当者CD
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 共通 出力処理担当者CDを設定します。
     * 
     * @param pSHUTRYK_JIKKO_TANS_CD_KYOTU 共通 出力処理担当者CD
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 共通 帳票IDを取得します。
     * 
     * @return 共通 帳票ID
     */
    public final String getCHOHYO_ID_KYOTU() {
        return this.cHOHYO_ID_KYOTU;
    }

    /**
     * 共通 帳票IDを設定します。
     * 
     * @param pCHOHYO_ID_KYOTU 共通 帳票ID
     */
    public final void setCHOHYO_ID_KYOTU(String pCHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
    }

    /**
     * 共通 出力処理実行日付を取得します。
     * 
     * @return 共通 出力処理実行日付
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 共通 出力処理実行日付を設定します。
     * 
     * @param pSHUTRYK_JIKKO_DATE_KYOTU 共通 出力処理実行日付
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String pSHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 共通 出力処理実行時刻を取得します。
     * 
     * @return 共通 出力処理実行時刻
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        // This is the last of the 45 items and matches position 44 in F_OVPC14140_02BinBean.
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 共通 出力処理実行時刻を設定します。
     * 
     * @param pSHUTRYK_JIKKO_TME_KYOTU 共通 出力処理実行時刻
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String pSHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
    }

}// end F_OVPC14140_02Bean
