package jp.or.talmeto.olive.fd.f_ovhd62340_01;

import java.math.BigDecimal;

/**
 * F_OVHD62340_01 ファイルBeanです。
 * 
 */
public class F_OVHD62340_01Bean {
	// エラーメッセージ
	private String eRR_MSG;
	// 組合グループコード
	private String cOOP_GROUP_CODE;
	// JUCHU_KKAKI
	private String jUCHU_KKAKI;
	// 注文番号
	private String cHUMON_NO;
	// JGSグループコード
	private String jGS_GROUP_CODE;
	// KINKI_SHOHIN_CODE
	private String kINKI_SHOHIN_CODE;
	// KMAWASE_KKAK_KBN
	private String kMAWASE_KKAK_KBN;
	// KMAWASE_NO
	private Integer kMAWASE_NO;
	// ZEINK_KMAWASE_KKAK_KAKAKU_1
	private BigDecimal zEINK_KMAWASE_KKAK_KAKAKU_1;
	// ZEIKM_KMAWASE_KKAK_KAKAKU_1
	private BigDecimal zEIKM_KMAWASE_KKAK_KAKAKU_1;
	// KMAWASE_SEIRITU_SIRYO_1
	private BigDecimal kMAWASE_SEIRITU_SIRYO_1;
	// ZEINK_KMAWASE_KKAK_KAKAKU_2
	private BigDecimal zEINK_KMAWASE_KKAK_KAKAKU_2;
	// ZEIKM_KMAWASE_KKAK_KAKAKU_2
	private BigDecimal zEIKM_KMAWASE_KKAK_KAKAKU_2;
	// KMAWASE_SEIRITU_SIRYO_2
	private BigDecimal kMAWASE_SEIRITU_SIRYO_2;
	// ZEINK_KMAWASE_KKAK_KAKAKU_3
	private BigDecimal zEINK_KMAWASE_KKAK_KAKAKU_3;
	// ZEIKM_KMAWASE_KKAK_KAKAKU_3
	private BigDecimal zEIKM_KMAWASE_KKAK_KAKAKU_3;
	// KMAWASE_SEIRITU_SIRYO_3
	private BigDecimal kMAWASE_SEIRITU_SIRYO_3;

	/**
	 * エラーメッセージ を取得します。
	 * 
	 * @return エラーメッセージ
	 */
	public final String getERR_MSG() {
		// May return null, since nothing here assigns a default. The Def gives this column 100
		// characters.
		return this.eRR_MSG;
	}

	/**
	 * エラーメッセージ を設定します。
	 * 
	 * @param eRR_MSG
	 *            エラーメッセージ
	 */
	public final void setERR_MSG(String eRR_MSG) {
		// Stores the value as given, with no length check.
		this.eRR_MSG = eRR_MSG;
	}

	/**
	 * 組合グループコード を取得します。
	 * 
	 * @return 組合グループコード
	 */
	public final String getCOOP_GROUP_CODE() {
		return this.cOOP_GROUP_CODE;
	}

	/**
	 * 組合グループコード を設定します。
	 * 
	 * @param cOOP_GROUP_CODE
	 *            組合グループコード
	 */
	public final void setCOOP_GROUP_CODE(String cOOP_GROUP_CODE) {
		// No length check here; the Def gives this column 2 characters.
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}

	/**
	 * JUCHU_KKAKI を取得します。
	 * 
	 * @return JUCHU_KKAKI
	 */
	public final String getJUCHU_KKAKI() {
		return this.jUCHU_KKAKI;
	}

	/**
	 * JUCHU_KKAKI を設定します。
	 * 
	 * @param jUCHU_KKAKI
	 *            JUCHU_KKAKI
	 */
	public final void setJUCHU_KKAKI(String jUCHU_KKAKI) {
		// No length check here; the Def gives this column 5 characters.
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	/**
	 * 注文番号 を取得します。
	 * 
	 * @return 注文番号
	 */
	public final String getCHUMON_NO() {
		return this.cHUMON_NO;
	}

	/**
	 * 注文番号 を設定します。
	 * 
	 * @param cHUMON_NO
	 *            注文番号
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		// No length check here; the Def gives this column 6 characters. Kept as text, so leading
		// zeros stay.
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * JGSグループコード を取得します。
	 * 
	 * @return JGSグループコード
	 */
	public final String getJGS_GROUP_CODE() {
		return this.jGS_GROUP_CODE;
	}

	/**
	 * JGSグループコード を設定します。
	 * 
	 * @param jGS_GROUP_CODE
	 *            JGSグループコード
	 */
	public final void setJGS_GROUP_CODE(String jGS_GROUP_CODE) {
		// No length check here; the Def gives this column 3 characters.
		this.jGS_GROUP_CODE = jGS_GROUP_CODE;
	}

	/**
	 * KINKI_SHOHIN_CODE を取得します。
	 * 
	 * @return KINKI_SHOHIN_CODE
	 */
	public final String getKINKI_SHOHIN_CODE() {
		return this.kINKI_SHOHIN_CODE;
	}

	/**
	 * KINKI_SHOHIN_CODE を設定します。
	 * 
	 * @param kINKI_SHOHIN_CODE
	 *            KINKI_SHOHIN_CODE
	 */
	public final void setKINKI_SHOHIN_CODE(String kINKI_SHOHIN_CODE) {
		// No length check here; the Def gives this column 10 characters.
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}

	/**
	 * KMAWASE_KKAK_KBN を取得します。
	 * 
	 * @return KMAWASE_KKAK_KBN
	 */
	public final String getKMAWASE_KKAK_KBN() {
		return this.kMAWASE_KKAK_KBN;
	}

	/**
	 * KMAWASE_KKAK_KBN を設定します。
	 * 
	 * @param kMAWASE_KKAK_KBN
	 *            KMAWASE_KKAK_KBN
	 */
	public final void setKMAWASE_KKAK_KBN(String kMAWASE_KKAK_KBN) {
		// No length check here; the Def gives this column a single character.
		this.kMAWASE_KKAK_KBN = kMAWASE_KKAK_KBN;
	}

	/**
	 * KMAWASE_NO を取得します。
	 * 
	 * @return KMAWASE_NO
	 */
	public final Integer getKMAWASE_NO() {
		// Returns an Integer that is null until set; unboxing it into an int then throws
		// NullPointerException.
		return this.kMAWASE_NO;
	}

	/**
	 * KMAWASE_NO を設定します。
	 * 
	 * @param kMAWASE_NO
	 *            KMAWASE_NO
	 */
	public final void setKMAWASE_NO(Integer kMAWASE_NO) {
		// The Def declares this column as an int of three integer digits, so values above 999 need
		// more room than the file gives.
		this.kMAWASE_NO = kMAWASE_NO;
	}

	/**
	 * ZEINK_KMAWASE_KKAK_KAKAKU_1 を取得します。
	 * 
	 * @return ZEINK_KMAWASE_KKAK_KAKAKU_1
	 */
	public final BigDecimal getZEINK_KMAWASE_KKAK_KAKAKU_1() {
		// Null until set. The Def declares all nine BigDecimal columns with 11 integer digits and
		// 2 decimals, for example 12345678901.23.
		return this.zEINK_KMAWASE_KKAK_KAKAKU_1;
	}

	/**
	 * ZEINK_KMAWASE_KKAK_KAKAKU_1 を設定します。
	 * 
	 * @param zEINK_KMAWASE_KKAK_KAKAKU_1
	 *            ZEINK_KMAWASE_KKAK_KAKAKU_1
	 */
	public final void setZEINK_KMAWASE_KKAK_KAKAKU_1(BigDecimal zEINK_KMAWASE_KKAK_KAKAKU_1) {
		// BigDecimal is immutable, so keeping the caller's instance cannot change the stored value
		// later. No scale or range check is done here.
		this.zEINK_KMAWASE_KKAK_KAKAKU_1 = zEINK_KMAWASE_KKAK_KAKAKU_1;
	}

	/**
	 * ZEIKM_KMAWASE_KKAK_KAKAKU_1 を取得します。
	 * 
	 * @return ZEIKM_KMAWASE_KKAK_KAKAKU_1
	 */
	public final BigDecimal getZEIKM_KMAWASE_KKAK_KAKAKU_1() {
		return this.zEIKM_KMAWASE_KKAK_KAKAKU_1;
	}

	/**
	 * ZEIKM_KMAWASE_KKAK_KAKAKU_1 を設定します。
	 * 
	 * @param zEIKM_KMAWASE_KKAK_KAKAKU_1
	 *            ZEIKM_KMAWASE_KKAK_KAKAKU_1
	 */
	public final void setZEIKM_KMAWASE_KKAK_KAKAKU_1(BigDecimal zEIKM_KMAWASE_KKAK_KAKAKU_1) {
		this.zEIKM_KMAWASE_KKAK_KAKAKU_1 = zEIKM_KMAWASE_KKAK_KAKAKU_1;
	}

	/**
	 * KMAWASE_SEIRITU_SIRYO_1 を取得します。
	 * 
	 * @return KMAWASE_SEIRITU_SIRYO_1
	 */
	public final BigDecimal getKMAWASE_SEIRITU_SIRYO_1() {
		// The suffixes _1, _2 and _3 are three parallel sets. Within each set the file order is
		// ZEINK, ZEIKM, then SEIRITU, at indexes 8 to 16.
		return this.kMAWASE_SEIRITU_SIRYO_1;
	}

	/**
	 * KMAWASE_SEIRITU_SIRYO_1 を設定します。
	 * 
	 * @param kMAWASE_SEIRITU_SIRYO_1
	 *            KMAWASE_SEIRITU_SIRYO_1
	 */
	public final void setKMAWASE_SEIRITU_SIRYO_1(BigDecimal kMAWASE_SEIRITU_SIRYO_1) {
		this.kMAWASE_SEIRITU_SIRYO_1 = kMAWASE_SEIRITU_SIRYO_1;
	}

	/**
	 * ZEINK_KMAWASE_KKAK_KAKAKU_2 を取得します。
	 * 
	 * @return ZEINK_KMAWASE_KKAK_KAKAKU_2
	 */
	public final BigDecimal getZEINK_KMAWASE_KKAK_KAKAKU_2() {
		return this.zEINK_KMAWASE_KKAK_KAKAKU_2;
	}

	/**
	 * ZEINK_KMAWASE_KKAK_KAKAKU_2 を設定します。
	 * 
	 * @param zEINK_KMAWASE_KKAK_KAKAKU_2
	 *            ZEINK_KMAWASE_KKAK_KAKAKU_2
	 */
	public final void setZEINK_KMAWASE_KKAK_KAKAKU_2(BigDecimal zEINK_KMAWASE_KKAK_KAKAKU_2) {
		this.zEINK_KMAWASE_KKAK_KAKAKU_2 = zEINK_KMAWASE_KKAK_KAKAKU_2;
	}

	/**
	 * ZEIKM_KMAWASE_KKAK_KAKAKU_2 を取得します。
	 * 
	 * @return ZEIKM_KMAWASE_KKAK_KAKAKU_2
	 */
	public final BigDecimal getZEIKM_KMAWASE_KKAK_KAKAKU_2() {
		return this.zEIKM_KMAWASE_KKAK_KAKAKU_2;
	}

	/**
	 * ZEIKM_KMAWASE_KKAK_KAKAKU_2 を設定します。
	 * 
	 * @param zEIKM_KMAWASE_KKAK_KAKAKU_2
	 *            ZEIKM_KMAWASE_KKAK_KAKAKU_2
	 */
	public final void setZEIKM_KMAWASE_KKAK_KAKAKU_2(BigDecimal zEIKM_KMAWASE_KKAK_KAKAKU_2) {
		this.zEIKM_KMAWASE_KKAK_KAKAKU_2 = zEIKM_KMAWASE_KKAK_KAKAKU_2;
	}

	/**
	 * KMAWASE_SEIRITU_SIRYO_2 を取得します。
	 * 
	 * @return KMAWASE_SEIRITU_SIRYO_2
	 */
	public final BigDecimal getKMAWASE_SEIRITU_SIRYO_2() {
		return this.kMAWASE_SEIRITU_SIRYO_2;
	}

	/**
	 * KMAWASE_SEIRITU_SIRYO_2 を設定します。
	 * 
	 * @param kMAWASE_SEIRITU_SIRYO_2
	 *            KMAWASE_SEIRITU_SIRYO_2
	 */
	public final void setKMAWASE_SEIRITU_SIRYO_2(BigDecimal kMAWASE_SEIRITU_SIRYO_2) {
		this.kMAWASE_SEIRITU_SIRYO_2 = kMAWASE_SEIRITU_SIRYO_2;
	}

	/**
	 * ZEINK_KMAWASE_KKAK_KAKAKU_3 を取得します。
	 * 
	 * @return ZEINK_KMAWASE_KKAK_KAKAKU_3
	 */
	public final BigDecimal getZEINK_KMAWASE_KKAK_KAKAKU_3() {
		return this.zEINK_KMAWASE_KKAK_KAKAKU_3;
	}

	/**
	 * ZEINK_KMAWASE_KKAK_KAKAKU_3 を設定します。
	 * 
	 * @param zEINK_KMAWASE_KKAK_KAKAKU_3
	 *            ZEINK_KMAWASE_KKAK_KAKAKU_3
	 */
	public final void setZEINK_KMAWASE_KKAK_KAKAKU_3(BigDecimal zEINK_KMAWASE_KKAK_KAKAKU_3) {
		this.zEINK_KMAWASE_KKAK_KAKAKU_3 = zEINK_KMAWASE_KKAK_KAKAKU_3;
	}

	/**
	 * ZEIKM_KMAWASE_KKAK_KAKAKU_3 を取得します。
	 * 
	 * @return ZEIKM_KMAWASE_KKAK_KAKAKU_3
	 */
	public final BigDecimal getZEIKM_KMAWASE_KKAK_KAKAKU_3() {
		return this.zEIKM_KMAWASE_KKAK_KAKAKU_3;
	}

	/**
	 * ZEIKM_KMAWASE_KKAK_KAKAKU_3 を設定します。
	 * 
	 * @param zEIKM_KMAWASE_KKAK_KAKAKU_3
	 *            ZEIKM_KMAWASE_KKAK_KAKAKU_3
	 */
	public final void setZEIKM_KMAWASE_KKAK_KAKAKU_3(BigDecimal zEIKM_KMAWASE_KKAK_KAKAKU_3) {
		this.zEIKM_KMAWASE_KKAK_KAKAKU_3 = zEIKM_KMAWASE_KKAK_KAKAKU_3;
	}

	/**
	 * KMAWASE_SEIRITU_SIRYO_3 を取得します。
	 * 
	 * @return KMAWASE_SEIRITU_SIRYO_3
	 */
	public final BigDecimal getKMAWASE_SEIRITU_SIRYO_3() {
		return this.kMAWASE_SEIRITU_SIRYO_3;
	}

	/**
	 * KMAWASE_SEIRITU_SIRYO_3 を設定します。
	 * 
	 * @param kMAWASE_SEIRITU_SIRYO_3
	 *            KMAWASE_SEIRITU_SIRYO_3
	 */
	public final void setKMAWASE_SEIRITU_SIRYO_3(BigDecimal kMAWASE_SEIRITU_SIRYO_3) {
		this.kMAWASE_SEIRITU_SIRYO_3 = kMAWASE_SEIRITU_SIRYO_3;
	}

}
