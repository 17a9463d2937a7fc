/*
 * Holds one record's values as private fields with public final getter and setter pairs and no
 * other logic. Codes, names, dates and times are Strings, counts and prices are Integer or Long,
 * and one value is a BigDecimal. Every field therefore starts as null, and null stands for "not
 * set". Setters store whatever they receive without trimming, range or format checks, and getters
 * return that same reference.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_01;

import java.math.BigDecimal;

/**
 * With no declared constructor, only the implicit no-argument one exists, so a bean is filled
 * entirely through its setters. Because accessor names such as getKKAKI start with two capitals,
 * java.beans introspection reports the property as KKAKI rather than the field spelling kKAKI.
 * Tools that bind by field name see a different name from tools that bind by accessor.
 */
public class F_OVHD14060_01Bean  {
    /**
     * Like every field here, it is reached only through its accessor pair below, in the same order
     * as the declarations.
     */
    private String kKAKI;
    private String jGS_CODE;                                                    // ＪＧＳコード
    private String cHUMON_NO;                                                   // 注文番号
    private String cOOP_CODE;
    private String sHOHIN_CODE;                                                 // 商品コード
    private String sHOHIN_MEI_KANJ;                                             // 商品名（漢字）
    private String kIKAKU_MEI_KANJ;                                             // 規格名（漢字）
    private String hACSK_CODE;                                                  // 発注先コード
    private String hACSK_MEI_KANA;                                              // 発注先名（カナ）
    private String hACSK_MEI_KANJ;                                              // 発注先名（漢字）
    private String sHK_KBN;                                                     // 出荷区分
    /**
     * hACKAI and the Integer fields after it are boxed, so an unset value is null, and unboxing it
     * into an int throws NullPointerException.
     */
    private Integer hACKAI;                                                     // 発注回
    private Integer jSSKI_SU;                                                   // 実績数
    /**
     * As an Integer, this holds whole numbers only, within the int range of about plus or minus
     * 2.1 billion.
     */
    private Integer tANKA;                                                      // 単価
    private Integer hAITATU_CYCLE;                                              // 配達サイクル
    private String dAIBUN;                                                      // 大分類
    private String cHUBUN;                                                      // 中分類
    private String hACSK_CODE_EDANO;                                            // 発注先コード枝番
    private String fAX_NO;                                                      // ＦＡＸ番号
    /**
     * Boxed Integer like the counts above; it stays null until setSOKU_SU is called.
     */
    private Integer sOKU_SU;
    private String hAC_JOK_KBN;
    private String kAKOU_KENPIN_KBN;                                            // 加工検品区分
    private String yOBI;                                                        // 予備
    /**
     * kSN_DATE and kSN_TIME are plain Strings, so nothing here parses or checks them, and any
     * text, including an empty string, is accepted.
     */
    private String kSN_DATE;                                                    // 更新日
    private String kSN_TIME;                                                    // 更新時間
    private String jAN_CODE;                                                    // ＪＡＮコード
    private String sHKMT_CODE;
    private String sHKMT_CODE_EDANO;
    private String sHKMT_MEI_KANJ;
    /**
     * Declared Long rather than Integer, so it can hold values up to about 9.2 quintillion, beyond
     * the int range of the other counts.
     */
    private Long mKM_SU;
    /**
     * BigDecimal keeps exact decimal digits together with their scale; its equals treats 1.0 and
     * 1.00 as different, so value comparisons should use compareTo.
     */
    private BigDecimal mKM_KKRT;
    private String hAC_PTN;                                                     // 発注パターン
    private String cOOP_CODE_KYOTU;
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;                                 // 出力実行担当者コード（共通）
    private String cHOHYO_ID_KYOTU;                                             // 帳票ＩＤ（共通）
    /**
     * Like the update date and time above, the output date and time are kept as text, with no
     * format enforced by this class.
     */
    private String sHUTRYK_JIKKO_DATE_KYOTU;                                    // 出力実行日（共通）
    private String sHUTRYK_JIKKO_TME_KYOTU;                                     // 出力実行時間（共通）

	/**
	 * Accessors are final, so a subclass cannot change them, and reading or writing a field always
	 * stays a direct field access.
	 */
	public final String getKKAKI(){
		return kKAKI;
	}
	/**
	 * Stores the argument as given; passing null clears the value back to the unset state.
	 */
	public final void setKKAKI(String kKAKI){
		this.kKAKI = kKAKI;
	}

	/* ****************************
	 *  ＪＧＳコード
	 **************************** */
	public final String getJGS_CODE(){
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE){
		this.jGS_CODE = jGS_CODE;
	}

	/* ****************************
	 *  注文番号
	 **************************** */
	public final String getCHUMON_NO(){
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String cHUMON_NO){
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getCOOP_CODE(){
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE){
		this.cOOP_CODE = cOOP_CODE;
	}

	/* ****************************
	 *  商品コード
	 **************************** */
	public final String getSHOHIN_CODE(){
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(String sHOHIN_CODE){
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/* ****************************
	 *  商品名（漢字）
	 **************************** */
	public final String getSHOHIN_MEI_KANJ(){
		return sHOHIN_MEI_KANJ;
	}
	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ){
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/* ****************************
	 *  規格名（漢字）
	 **************************** */
	public final String getKIKAKU_MEI_KANJ(){
		return kIKAKU_MEI_KANJ;
	}
	public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ){
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	/* ****************************
	 *  発注先コード
	 **************************** */
	public final String getHACSK_CODE(){
		return hACSK_CODE;
	}
	public final void setHACSK_CODE(String hACSK_CODE){
		this.hACSK_CODE = hACSK_CODE;
	}

	/* ****************************
	 *  発注先名（カナ）
	 **************************** */
	public final String getHACSK_MEI_KANA(){
		return hACSK_MEI_KANA;
	}
	public final void setHACSK_MEI_KANA(String hACSK_MEI_KANA){
		this.hACSK_MEI_KANA = hACSK_MEI_KANA;
	}

	/* ****************************
	 *  発注先名（漢字）
	 **************************** */
	public final String getHACSK_MEI_KANJ(){
		return hACSK_MEI_KANJ;
	}
	public final void setHACSK_MEI_KANJ(String hACSK_MEI_KANJ){
		this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
	}

	/* ****************************
	 *  出荷区分
	 **************************** */
	public final String getSHK_KBN(){
		return sHK_KBN;
	}
	public final void setSHK_KBN(String sHK_KBN){
		this.sHK_KBN = sHK_KBN;
	}

	/* ****************************
	 *  発注回
	 **************************** */
	public final Integer getHACKAI(){
		return hACKAI;
	}
	/**
	 * Takes an Integer rather than an int, so callers can pass null to mark the value as unset.
	 */
	public final void setHACKAI(Integer hACKAI){
		this.hACKAI = hACKAI;
	}

	/* ****************************
	 *  実績数
	 **************************** */
	public final Integer getJSSKI_SU(){
		return jSSKI_SU;
	}
	public final void setJSSKI_SU(Integer jSSKI_SU){
		this.jSSKI_SU = jSSKI_SU;
	}

	/* ****************************
	 *  単価
	 **************************** */
	public final Integer getTANKA(){
		return tANKA;
	}
	public final void setTANKA(Integer tANKA){
		this.tANKA = tANKA;
	}

	/* ****************************
	 *  配達サイクル
	 **************************** */
	public final Integer getHAITATU_CYCLE(){
		return hAITATU_CYCLE;
	}
	public final void setHAITATU_CYCLE(Integer hAITATU_CYCLE){
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}

	/* ****************************
	 *  大分類
	 **************************** */
	public final String getDAIBUN(){
		return dAIBUN;
	}
	public final void setDAIBUN(String dAIBUN){
		this.dAIBUN = dAIBUN;
	}

	/* ****************************
	 *  中分類
	 **************************** */
	public final String getCHUBUN(){
		return cHUBUN;
	}
	public final void setCHUBUN(String cHUBUN){
		this.cHUBUN = cHUBUN;
	}

	/* ****************************
	 *  発注先コード枝番
	 **************************** */
	public final String getHACSK_CODE_EDANO(){
		return hACSK_CODE_EDANO;
	}
	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO){
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	/* ****************************
	 *  ＦＡＸ番号
	 **************************** */
	public final String getFAX_NO(){
		return fAX_NO;
	}
	public final void setFAX_NO(String fAX_NO){
		this.fAX_NO = fAX_NO;
	}

	public final Integer getSOKU_SU(){
		return sOKU_SU;
	}
	public final void setSOKU_SU(Integer sOKU_SU){
		this.sOKU_SU = sOKU_SU;
	}

	public final String getHAC_JOK_KBN(){
		return hAC_JOK_KBN;
	}
	public final void setHAC_JOK_KBN(String hAC_JOK_KBN){
		this.hAC_JOK_KBN = hAC_JOK_KBN;
	}

	/* ****************************
	 *  加工検品区分
	 **************************** */
	public final String getKAKOU_KENPIN_KBN(){
		return kAKOU_KENPIN_KBN;
	}
	public final void setKAKOU_KENPIN_KBN(String kAKOU_KENPIN_KBN){
		this.kAKOU_KENPIN_KBN = kAKOU_KENPIN_KBN;
	}

	/* ****************************
	 *  予備
	 **************************** */
	public final String getYOBI(){
		return yOBI;
	}
	public final void setYOBI(String yOBI){
		this.yOBI = yOBI;
	}

	/* ****************************
	 *  更新日
	 **************************** */
	public final String getKSN_DATE(){
		// Returns the string exactly as it was set, with no reformatting or padding applied.
		return kSN_DATE;
	}
	public final void setKSN_DATE(String kSN_DATE){
		this.kSN_DATE = kSN_DATE;
	}

	/* ****************************
	 *  更新時間
	 **************************** */
	public final String getKSN_TIME(){
		return kSN_TIME;
	}
	public final void setKSN_TIME(String kSN_TIME){
		this.kSN_TIME = kSN_TIME;
	}

	/* ****************************
	 *  ＪＡＮコード
	 **************************** */
	public final String getJAN_CODE(){
		// Held as a String rather than a number, so any leading zeros in the code are kept exactly
		// as given.
		return jAN_CODE;
	}
	public final void setJAN_CODE(String jAN_CODE){
		this.jAN_CODE = jAN_CODE;
	}

	public final String getSHKMT_CODE(){
		return sHKMT_CODE;
	}
	public final void setSHKMT_CODE(String sHKMT_CODE){
		this.sHKMT_CODE = sHKMT_CODE;
	}

	public final String getSHKMT_CODE_EDANO(){
		return sHKMT_CODE_EDANO;
	}
	public final void setSHKMT_CODE_EDANO(String sHKMT_CODE_EDANO){
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}

	public final String getSHKMT_MEI_KANJ(){
		return sHKMT_MEI_KANJ;
	}
	public final void setSHKMT_MEI_KANJ(String sHKMT_MEI_KANJ){
		this.sHKMT_MEI_KANJ = sHKMT_MEI_KANJ;
	}

	/**
	 * Returns the boxed Long, which is null if setMKM_SU was never called.
	 */
	public final Long getMKM_SU(){
		return mKM_SU;
	}
	public final void setMKM_SU(Long mKM_SU){
		this.mKM_SU = mKM_SU;
	}

	/**
	 * Returns the stored reference itself; because BigDecimal is immutable, a caller holding it
	 * cannot change the value inside this bean.
	 */
	public final BigDecimal getMKM_KKRT(){
		return mKM_KKRT;
	}
	/**
	 * No rounding or rescaling is applied, so the value keeps whatever scale and precision the
	 * caller supplied.
	 */
	public final void setMKM_KKRT(BigDecimal mKM_KKRT){
		this.mKM_KKRT = mKM_KKRT;
	}

	/* ****************************
	 *  発注パターン
	 **************************** */
	public final String getHAC_PTN(){
		return hAC_PTN;
	}
	public final void setHAC_PTN(String hAC_PTN){
		this.hAC_PTN = hAC_PTN;
	}

	public final String getCOOP_CODE_KYOTU(){
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU){
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/* ****************************
	 *  出力実行担当者コード（共通）
	 **************************** */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU){
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/* ****************************
	 *  帳票ＩＤ（共通）
	 **************************** */
	public final String getCHOHYO_ID_KYOTU(){
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU){
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/* ****************************
	 *  出力実行日（共通）
	 **************************** */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU(){
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU){
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/* ****************************
	 *  出力実行時間（共通）
	 **************************** */
	public final String getSHUTRYK_JIKKO_TME_KYOTU(){
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Like every setter here, it touches only its own field and has no other side effect, so the
	 * setters can be called in any order.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU){
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

	
	
}
