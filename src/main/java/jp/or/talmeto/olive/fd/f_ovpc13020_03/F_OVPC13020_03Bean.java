package jp.or.talmeto.olive.fd.f_ovpc13020_03;

import java.math.BigDecimal;

/**
 * 発注商品マスタBean
 */
public class F_OVPC13020_03Bean {
	/**
	 * Every field is a wrapper or reference type, so any field never set stays null and its getter
	 * returns that null. Callers that unbox an Integer or do BigDecimal arithmetic on a value must
	 * check for null first, or they get a NullPointerException. All accessors are final and do
	 * nothing more than read or write one field. They do no validation, trimming or conversion.
	 */
	private String kKAKI;

	/** 配達CYCLE */
	private Integer hAITATU_CYCLE;

	/** ＪＧＳコード */
	private String jGS_CODE;

	/** ＪＧＳコードＣＤ */
	private String jGS_CODE_CD;

	/** 注文Ｎｏ */
	private String cHUMON_NO;

	/** 商品コード */
	private String sHOHIN_CODE;

	/** 生協コード */
	private String cOOP_CODE;

	/** 地区コード */
	private String tIKU_CODE;

	/** 支部 */
	private String sIB_CODE;

	/** 大分類 */
	private String dAIBUN;

	/** 中分類 */
	private String cHUBUN;

	/** 小分類 */
	private String sHOBUN;

	/** 未使用領域 */
	private String fILLER;

	/** 商品名（漢字） */
	private String sHOHIN_MEI_KANJ;

	/** 規格名（漢字） */
	private String kIKAKU_MEI_KANJ;

	/** 発注先コード */
	private String hACSK_CODE;

	/** 発注先名（カナ） */
	private String hACSK_MEI_KANA;

	/** 発注先名（漢字） */
	private String hACSK_MEI_KANJ;

	/**
	 * BigDecimal.equals also compares scale, so 100 and 100.00 are not equal even though compareTo
	 * returns 0. Compare the price fields with compareTo. Values are stored exactly as passed,
	 * with no rounding or scale applied.
	 */
	private BigDecimal kYU_TANKA;

	private BigDecimal iRE_TANKA;

	private BigDecimal fRKE_TANKA;

	/** 発注対象 */
	private String hAC_TAI;

	/**
	 * No range check is made on any Integer field: zero, negative values and null are all stored
	 * as given.
	 */
	private Integer hAC_IRSU;

	/** JANコード */
	private String jAN_CODE;

	private String sYK_KBN;

	/** 納品方法区分 */
	private String nOH_HOH_KBN;

	private String kEIYU_DC_CODE;

	private String dOKYO_SIS_CODE;

	private String hACKAI;

	/** 状態 */
	private String jOTAI;

	/** 在庫数 */
	private BigDecimal zAIKOSU;

	/** 受注数１ */
	private BigDecimal jUCHU_SU_1;

	/**
	 * Fields ending in _1 through _7 form seven parallel slots. Each slot has the same seven
	 * members: 受注数, yOBISU, 発注数, 繰越数, 配送日, 納品日 and 発注日. The members of a slot line up only by
	 * their suffix. No setter touches another slot or another member of the same slot.
	 */
	private Integer yOBISU_1;

	/** 発注数１ */
	private BigDecimal hACSU_1;

	/** 繰越数１ */
	private BigDecimal kRKS_SU_1;

	/** 配送日１ */
	private String hAIS_DATE_1;

	/** 納品日１ */
	private String nOH_DATE_1;

	/** 発注日１ */
	private String hAC_DATE_1;

	/** 受注数２ */
	private BigDecimal jUCHU_SU_2;

	/**
	 * Slot 2 counterpart of yOBISU_1, with the same Integer-versus-BigDecimal mix inside its slot.
	 */
	private Integer yOBISU_2;

	/** 発注数２ */
	private BigDecimal hACSU_2;

	/** 繰越数２ */
	private BigDecimal kRKS_SU_2;

	/** 配送日２ */
	private String hAIS_DATE_2;

	/** 納品日２ */
	private String nOH_DATE_2;

	/** 発注日２ */
	private String hAC_DATE_2;

	/** 受注数３ */
	private BigDecimal jUCHU_SU_3;

	/**
	 * Slot 3 counterpart of yOBISU_1, with the same Integer-versus-BigDecimal mix inside its slot.
	 */
	private Integer yOBISU_3;

	/** 発注数３ */
	private BigDecimal hACSU_3;

	/** 繰越数３ */
	private BigDecimal kRKS_SU_3;

	/** 配送日３ */
	private String hAIS_DATE_3;

	/** 納品日３ */
	private String nOH_DATE_3;

	/** 発注日３ */
	private String hAC_DATE_3;

	/** 受注数４ */
	private BigDecimal jUCHU_SU_4;

	/**
	 * Slot 4 counterpart of yOBISU_1, with the same Integer-versus-BigDecimal mix inside its slot.
	 */
	private Integer yOBISU_4;

	/** 発注数４ */
	private BigDecimal hACSU_4;

	/** 繰越数４ */
	private BigDecimal kRKS_SU_4;

	/** 配送日４ */
	private String hAIS_DATE_4;

	/** 納品日４ */
	private String nOH_DATE_4;

	/** 発注日４ */
	private String hAC_DATE_4;

	/** 受注数５ */
	private BigDecimal jUCHU_SU_5;

	/**
	 * Slot 5 counterpart of yOBISU_1, with the same Integer-versus-BigDecimal mix inside its slot.
	 */
	private Integer yOBISU_5;

	/** 発注数５ */
	private BigDecimal hACSU_5;

	/** 繰越数５ */
	private BigDecimal kRKS_SU_5;

	/** 配送日５ */
	private String hAIS_DATE_5;

	/** 納品日５ */
	private String nOH_DATE_5;

	/** 発注日５ */
	private String hAC_DATE_5;

	/** 受注数６ */
	private BigDecimal jUCHU_SU_6;

	/**
	 * Slot 6 counterpart of yOBISU_1, with the same Integer-versus-BigDecimal mix inside its slot.
	 */
	private Integer yOBISU_6;

	/** 発注数６ */
	private BigDecimal hACSU_6;

	/** 繰越数６ */
	private BigDecimal kRKS_SU_6;

	/** 配送日６ */
	private String hAIS_DATE_6;

	/** 納品日６ */
	private String nOH_DATE_6;

	/** 発注日６ */
	private String hAC_DATE_6;

	/** 受注数７ */
	private BigDecimal jUCHU_SU_7;

	/**
	 * Slot 7 counterpart of yOBISU_1, with the same Integer-versus-BigDecimal mix inside its slot.
	 */
	private Integer yOBISU_7;

	/** 発注数７ */
	private BigDecimal hACSU_7;

	/** 繰越数７ */
	private BigDecimal kRKS_SU_7;

	/** 配送日７ */
	private String hAIS_DATE_7;

	/** 納品日７ */
	private String nOH_DATE_7;

	/** 発注日７ */
	private String hAC_DATE_7;

	/** ブランド区分 */
	private String bRAND_KBN;

	/** 結束数量 */
	private Integer bUNDLE_SURYO;

	/** ＪＧＳコードキー */
	private String jGS_CODE_KEY;

	/** 生協コードキー */
	private String cOOP_CODE_KEY;

	/** 地区コードキー */
	private String tIKU_CODE_KEY;

	/** 発注方法区分 */
	private String hAC_HOH_KBN;

	/** ケースIRSU */
	private Integer cASE_IRSU;

	/** ﾀﾝｽ累計 */
	private String tANSU_RUIKEI;

	private String cRS_YUB;

	/** ＣＲＳＡＰ */
	private String cRS_AP;

	/** ＣＲＳＮｏ */
	private String cRS_NO;

	/** 商品（発注先コード/枝番） */
	private String hACSK_CODE_EDANO;

	/** 商品（組数） */
	private Integer sHK_KUMISU;

	/** ﾋﾜﾘ一括区分 */
	private String hIWARI_IKKATU_KBN;

	/** 発注納品パターン */
	private String hAC_NOH_PTN;

	private String kINKI_HAC_FLG;

	private String kSN_DATE;

	private String kSN_TIME;

	private String sHMKGN_KANJ;

	private String iZMI_JIKAI_ANNAI;

	private String yOBI;

	private Integer kIHON_YO;

	/** ＺＡ */
	private String zA;

	/** ＺＯＮＥ */
	private Integer zONE;

	/** アドレス */
	private Integer aDDRS;

	/**
	 * The two BigDecimal limit quantities are set independently. Nothing here enforces any
	 * relation between them, such as one being no larger than the other.
	 */
	private BigDecimal iZMI_GENTEI_SURYO_SOSU;

	private BigDecimal iZMI_GENTEI_SURYO_KOJIN;

	/** ＢＭＮ */
	private String bMN;

	/** 宅配／店舗Ｆ区分 */
	private String fDC_KBN;

	/** 媒体 */
	private String bAITAI;

	private String kINKI_BAITAI_MEI;

	/** 共通商品 */
	private String kYOTU_SHOHIN;

	/**
	 * @return the kKAKI
	 */
	public final String getKKAKI() {
		// Returns null when kKAKI was never set. The same holds for every getter in this class.
		return kKAKI;
	}

	/**
	 * @param kKAKI
	 *            the kKAKI to set
	 */
	public final void setKKAKI(final String kKAKI) {
		// Null is accepted and simply clears the field. The same holds for every setter in this
		// class.
		this.kKAKI = kKAKI;
	}

	/**
	 * @return the hAITATU_CYCLE
	 */
	public final Integer getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	/**
	 * @param hAITATU_CYCLE
	 *            the hAITATU_CYCLE to set
	 */
	public final void setHAITATU_CYCLE(final Integer hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}

	/**
	 * @return the jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE
	 *            the jGS_CODE to set
	 */
	public final void setJGS_CODE(final String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return the jGS_CODE_CD
	 */
	public final String getJGS_CODE_CD() {
		return jGS_CODE_CD;
	}

	/**
	 * @param jGS_CODE_CD
	 *            the jGS_CODE_CD to set
	 */
	public final void setJGS_CODE_CD(final String jGS_CODE_CD) {
		this.jGS_CODE_CD = jGS_CODE_CD;
	}

	/**
	 * @return the cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param cHUMON_NO
	 *            the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(final String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * @return the sHOHIN_CODE
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * @param sHOHIN_CODE
	 *            the sHOHIN_CODE to set
	 */
	public final void setSHOHIN_CODE(final String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/**
	 * @return the cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cOOP_CODE
	 *            the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(final String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return the tIKU_CODE
	 */
	public final String getTIKU_CODE() {
		return tIKU_CODE;
	}

	/**
	 * @param tIKU_CODE
	 *            the tIKU_CODE to set
	 */
	public final void setTIKU_CODE(final String tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}

	/**
	 * @return the sIB_CODE
	 */
	public final String getSIB_CODE() {
		return sIB_CODE;
	}

	/**
	 * @param sIB_CODE
	 *            the sIB_CODE to set
	 */
	public final void setSIB_CODE(final String sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}

	/**
	 * @return the dAIBUN
	 */
	public final String getDAIBUN() {
		return dAIBUN;
	}

	/**
	 * @param dAIBUN
	 *            the dAIBUN to set
	 */
	public final void setDAIBUN(final String dAIBUN) {
		this.dAIBUN = dAIBUN;
	}

	/**
	 * @return the cHUBUN
	 */
	public final String getCHUBUN() {
		return cHUBUN;
	}

	/**
	 * @param cHUBUN
	 *            the cHUBUN to set
	 */
	public final void setCHUBUN(final String cHUBUN) {
		this.cHUBUN = cHUBUN;
	}

	/**
	 * @return the sHOBUN
	 */
	public final String getSHOBUN() {
		return sHOBUN;
	}

	/**
	 * @param sHOBUN
	 *            the sHOBUN to set
	 */
	public final void setSHOBUN(final String sHOBUN) {
		this.sHOBUN = sHOBUN;
	}

	/**
	 * @return the fILLER
	 */
	public final String getFILLER() {
		return fILLER;
	}

	/**
	 * @param fILLER
	 *            the fILLER to set
	 */
	public final void setFILLER(final String fILLER) {
		// fILLER is stored and returned like any other field, so whatever a caller sets here is
		// kept, null included.
		this.fILLER = fILLER;
	}

	/**
	 * @return the sHOHIN_MEI_KANJ
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param sHOHIN_MEI_KANJ
	 *            the sHOHIN_MEI_KANJ to set
	 */
	public final void setSHOHIN_MEI_KANJ(final String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * @return the kIKAKU_MEI_KANJ
	 */
	public final String getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	/**
	 * @param kIKAKU_MEI_KANJ
	 *            the kIKAKU_MEI_KANJ to set
	 */
	public final void setKIKAKU_MEI_KANJ(final String kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	/**
	 * @return the hACSK_CODE
	 */
	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	/**
	 * @param hACSK_CODE
	 *            the hACSK_CODE to set
	 */
	public final void setHACSK_CODE(final String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	/**
	 * @return the hACSK_MEI_KANA
	 */
	public final String getHACSK_MEI_KANA() {
		return hACSK_MEI_KANA;
	}

	/**
	 * @param hACSK_MEI_KANA
	 *            the hACSK_MEI_KANA to set
	 */
	public final void setHACSK_MEI_KANA(final String hACSK_MEI_KANA) {
		this.hACSK_MEI_KANA = hACSK_MEI_KANA;
	}

	/**
	 * @return the hACSK_MEI_KANJ
	 */
	public final String getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}

	/**
	 * @param hACSK_MEI_KANJ
	 *            the hACSK_MEI_KANJ to set
	 */
	public final void setHACSK_MEI_KANJ(final String hACSK_MEI_KANJ) {
		this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
	}

	/**
	 * @return the kYU_TANKA
	 */
	public final BigDecimal getKYU_TANKA() {
		// The stored BigDecimal reference is returned directly. BigDecimal is immutable, so a
		// caller cannot change the value held here through it.
		return kYU_TANKA;
	}

	/**
	 * @param kYU_TANKA
	 *            the kYU_TANKA to set
	 */
	public final void setKYU_TANKA(final BigDecimal kYU_TANKA) {
		// The BigDecimal is stored exactly as passed, with its scale unchanged, so two setters
		// given 5 and 5.0 hold values that compareTo treats as equal but equals does not.
		this.kYU_TANKA = kYU_TANKA;
	}

	/**
	 * @return the iRE_TANKA
	 */
	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}

	/**
	 * @param iRE_TANKA
	 *            the iRE_TANKA to set
	 */
	public final void setIRE_TANKA(final BigDecimal iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	/**
	 * @return the fRKE_TANKA
	 */
	public final BigDecimal getFRKE_TANKA() {
		return fRKE_TANKA;
	}

	/**
	 * @param fRKE_TANKA
	 *            the fRKE_TANKA to set
	 */
	public final void setFRKE_TANKA(final BigDecimal fRKE_TANKA) {
		this.fRKE_TANKA = fRKE_TANKA;
	}

	/**
	 * @return the hAC_TAI
	 */
	public final String getHAC_TAI() {
		return hAC_TAI;
	}

	/**
	 * @param hAC_TAI
	 *            the hAC_TAI to set
	 */
	public final void setHAC_TAI(final String hAC_TAI) {
		this.hAC_TAI = hAC_TAI;
	}

	/**
	 * @return the hAC_IRSU
	 */
	public final Integer getHAC_IRSU() {
		return hAC_IRSU;
	}

	/**
	 * @param hAC_IRSU
	 *            the hAC_IRSU to set
	 */
	public final void setHAC_IRSU(final Integer hAC_IRSU) {
		this.hAC_IRSU = hAC_IRSU;
	}

	/**
	 * @return the jAN_CODE
	 */
	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	/**
	 * @param jAN_CODE
	 *            the jAN_CODE to set
	 */
	public final void setJAN_CODE(final String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	/**
	 * @return the sYK_KBN
	 */
	public final String getSYK_KBN() {
		return sYK_KBN;
	}

	/**
	 * @param sYK_KBN
	 *            the sYK_KBN to set
	 */
	public final void setSYK_KBN(final String sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}

	/**
	 * @return the nOH_HOH_KBN
	 */
	public final String getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}

	/**
	 * @param nOH_HOH_KBN
	 *            the nOH_HOH_KBN to set
	 */
	public final void setNOH_HOH_KBN(final String nOH_HOH_KBN) {
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}

	/**
	 * @return the kEIYU_DC_CODE
	 */
	public final String getKEIYU_DC_CODE() {
		return kEIYU_DC_CODE;
	}

	/**
	 * @param kEIYU_DC_CODE
	 *            the kEIYU_DC_CODE to set
	 */
	public final void setKEIYU_DC_CODE(final String kEIYU_DC_CODE) {
		this.kEIYU_DC_CODE = kEIYU_DC_CODE;
	}

	/**
	 * @return the dOKYO_SIS_CODE
	 */
	public final String getDOKYO_SIS_CODE() {
		return dOKYO_SIS_CODE;
	}

	/**
	 * @param dOKYO_SIS_CODE
	 *            the dOKYO_SIS_CODE to set
	 */
	public final void setDOKYO_SIS_CODE(final String dOKYO_SIS_CODE) {
		this.dOKYO_SIS_CODE = dOKYO_SIS_CODE;
	}

	/**
	 * @return the hACKAI
	 */
	public final String getHACKAI() {
		return hACKAI;
	}

	/**
	 * @param hACKAI
	 *            the hACKAI to set
	 */
	public final void setHACKAI(final String hACKAI) {
		this.hACKAI = hACKAI;
	}

	/**
	 * @return the jOTAI
	 */
	public final String getJOTAI() {
		return jOTAI;
	}

	/**
	 * @param jOTAI
	 *            the jOTAI to set
	 */
	public final void setJOTAI(final String jOTAI) {
		this.jOTAI = jOTAI;
	}

	/**
	 * @return the zAIKOSU
	 */
	public final BigDecimal getZAIKOSU() {
		return zAIKOSU;
	}

	/**
	 * @param zAIKOSU
	 *            the zAIKOSU to set
	 */
	public final void setZAIKOSU(final BigDecimal zAIKOSU) {
		this.zAIKOSU = zAIKOSU;
	}

	/**
	 * @return the jUCHU_SU_1
	 */
	public final BigDecimal getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}

	/**
	 * @param jUCHU_SU_1
	 *            the jUCHU_SU_1 to set
	 */
	public final void setJUCHU_SU_1(final BigDecimal jUCHU_SU_1) {
		this.jUCHU_SU_1 = jUCHU_SU_1;
	}

	/**
	 * @return the yOBISU_1
	 */
	public final Integer getYOBISU_1() {
		return yOBISU_1;
	}

	/**
	 * @param yOBISU_1
	 *            the yOBISU_1 to set
	 */
	public final void setYOBISU_1(final Integer yOBISU_1) {
		this.yOBISU_1 = yOBISU_1;
	}

	/**
	 * @return the hACSU_1
	 */
	public final BigDecimal getHACSU_1() {
		return hACSU_1;
	}

	/**
	 * @param hACSU_1
	 *            the hACSU_1 to set
	 */
	public final void setHACSU_1(final BigDecimal hACSU_1) {
		this.hACSU_1 = hACSU_1;
	}

	/**
	 * @return the kRKS_SU_1
	 */
	public final BigDecimal getKRKS_SU_1() {
		return kRKS_SU_1;
	}

	/**
	 * @param kRKS_SU_1
	 *            the kRKS_SU_1 to set
	 */
	public final void setKRKS_SU_1(final BigDecimal kRKS_SU_1) {
		this.kRKS_SU_1 = kRKS_SU_1;
	}

	/**
	 * @return the hAIS_DATE_1
	 */
	public final String getHAIS_DATE_1() {
		// Dates in the slots are plain Strings with no format check. Comparing them with
		// String.compareTo orders them character by character. That matches date order only when
		// every value uses the same fixed-width layout.
		return hAIS_DATE_1;
	}

	/**
	 * @param hAIS_DATE_1
	 *            the hAIS_DATE_1 to set
	 */
	public final void setHAIS_DATE_1(final String hAIS_DATE_1) {
		this.hAIS_DATE_1 = hAIS_DATE_1;
	}

	/**
	 * @return the nOH_DATE_1
	 */
	public final String getNOH_DATE_1() {
		return nOH_DATE_1;
	}

	/**
	 * @param nOH_DATE_1
	 *            the nOH_DATE_1 to set
	 */
	public final void setNOH_DATE_1(final String nOH_DATE_1) {
		this.nOH_DATE_1 = nOH_DATE_1;
	}

	/**
	 * @return the hAC_DATE_1
	 */
	public final String getHAC_DATE_1() {
		return hAC_DATE_1;
	}

	/**
	 * @param hAC_DATE_1
	 *            the hAC_DATE_1 to set
	 */
	public final void setHAC_DATE_1(final String hAC_DATE_1) {
		this.hAC_DATE_1 = hAC_DATE_1;
	}

	/**
	 * @return the jUCHU_SU_2
	 */
	public final BigDecimal getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}

	/**
	 * @param jUCHU_SU_2
	 *            the jUCHU_SU_2 to set
	 */
	public final void setJUCHU_SU_2(final BigDecimal jUCHU_SU_2) {
		this.jUCHU_SU_2 = jUCHU_SU_2;
	}

	/**
	 * @return the yOBISU_2
	 */
	public final Integer getYOBISU_2() {
		return yOBISU_2;
	}

	/**
	 * @param yOBISU_2
	 *            the yOBISU_2 to set
	 */
	public final void setYOBISU_2(final Integer yOBISU_2) {
		this.yOBISU_2 = yOBISU_2;
	}

	/**
	 * @return the hACSU_2
	 */
	public final BigDecimal getHACSU_2() {
		return hACSU_2;
	}

	/**
	 * @param hACSU_2
	 *            the hACSU_2 to set
	 */
	public final void setHACSU_2(final BigDecimal hACSU_2) {
		this.hACSU_2 = hACSU_2;
	}

	/**
	 * @return the kRKS_SU_2
	 */
	public final BigDecimal getKRKS_SU_2() {
		return kRKS_SU_2;
	}

	/**
	 * @param kRKS_SU_2
	 *            the kRKS_SU_2 to set
	 */
	public final void setKRKS_SU_2(final BigDecimal kRKS_SU_2) {
		this.kRKS_SU_2 = kRKS_SU_2;
	}

	/**
	 * @return the hAIS_DATE_2
	 */
	public final String getHAIS_DATE_2() {
		return hAIS_DATE_2;
	}

	/**
	 * @param hAIS_DATE_2
	 *            the hAIS_DATE_2 to set
	 */
	public final void setHAIS_DATE_2(final String hAIS_DATE_2) {
		this.hAIS_DATE_2 = hAIS_DATE_2;
	}

	/**
	 * @return the nOH_DATE_2
	 */
	public final String getNOH_DATE_2() {
		return nOH_DATE_2;
	}

	/**
	 * @param nOH_DATE_2
	 *            the nOH_DATE_2 to set
	 */
	public final void setNOH_DATE_2(final String nOH_DATE_2) {
		this.nOH_DATE_2 = nOH_DATE_2;
	}

	/**
	 * @return the hAC_DATE_2
	 */
	public final String getHAC_DATE_2() {
		return hAC_DATE_2;
	}

	/**
	 * @param hAC_DATE_2
	 *            the hAC_DATE_2 to set
	 */
	public final void setHAC_DATE_2(final String hAC_DATE_2) {
		this.hAC_DATE_2 = hAC_DATE_2;
	}

	/**
	 * @return the jUCHU_SU_3
	 */
	public final BigDecimal getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}

	/**
	 * @param jUCHU_SU_3
	 *            the jUCHU_SU_3 to set
	 */
	public final void setJUCHU_SU_3(final BigDecimal jUCHU_SU_3) {
		this.jUCHU_SU_3 = jUCHU_SU_3;
	}

	/**
	 * @return the yOBISU_3
	 */
	public final Integer getYOBISU_3() {
		return yOBISU_3;
	}

	/**
	 * @param yOBISU_3
	 *            the yOBISU_3 to set
	 */
	public final void setYOBISU_3(final Integer yOBISU_3) {
		this.yOBISU_3 = yOBISU_3;
	}

	/**
	 * @return the hACSU_3
	 */
	public final BigDecimal getHACSU_3() {
		return hACSU_3;
	}

	/**
	 * @param hACSU_3
	 *            the hACSU_3 to set
	 */
	public final void setHACSU_3(final BigDecimal hACSU_3) {
		this.hACSU_3 = hACSU_3;
	}

	/**
	 * @return the kRKS_SU_3
	 */
	public final BigDecimal getKRKS_SU_3() {
		return kRKS_SU_3;
	}

	/**
	 * @param kRKS_SU_3
	 *            the kRKS_SU_3 to set
	 */
	public final void setKRKS_SU_3(final BigDecimal kRKS_SU_3) {
		this.kRKS_SU_3 = kRKS_SU_3;
	}

	/**
	 * @return the hAIS_DATE_3
	 */
	public final String getHAIS_DATE_3() {
		return hAIS_DATE_3;
	}

	/**
	 * @param hAIS_DATE_3
	 *            the hAIS_DATE_3 to set
	 */
	public final void setHAIS_DATE_3(final String hAIS_DATE_3) {
		this.hAIS_DATE_3 = hAIS_DATE_3;
	}

	/**
	 * @return the nOH_DATE_3
	 */
	public final String getNOH_DATE_3() {
		return nOH_DATE_3;
	}

	/**
	 * @param nOH_DATE_3
	 *            the nOH_DATE_3 to set
	 */
	public final void setNOH_DATE_3(final String nOH_DATE_3) {
		this.nOH_DATE_3 = nOH_DATE_3;
	}

	/**
	 * @return the hAC_DATE_3
	 */
	public final String getHAC_DATE_3() {
		return hAC_DATE_3;
	}

	/**
	 * @param hAC_DATE_3
	 *            the hAC_DATE_3 to set
	 */
	public final void setHAC_DATE_3(final String hAC_DATE_3) {
		this.hAC_DATE_3 = hAC_DATE_3;
	}

	/**
	 * @return the jUCHU_SU_4
	 */
	public final BigDecimal getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}

	/**
	 * @param jUCHU_SU_4
	 *            the jUCHU_SU_4 to set
	 */
	public final void setJUCHU_SU_4(final BigDecimal jUCHU_SU_4) {
		this.jUCHU_SU_4 = jUCHU_SU_4;
	}

	/**
	 * @return the yOBISU_4
	 */
	public final Integer getYOBISU_4() {
		return yOBISU_4;
	}

	/**
	 * @param yOBISU_4
	 *            the yOBISU_4 to set
	 */
	public final void setYOBISU_4(final Integer yOBISU_4) {
		this.yOBISU_4 = yOBISU_4;
	}

	/**
	 * @return the hACSU_4
	 */
	public final BigDecimal getHACSU_4() {
		return hACSU_4;
	}

	/**
	 * @param hACSU_4
	 *            the hACSU_4 to set
	 */
	public final void setHACSU_4(final BigDecimal hACSU_4) {
		this.hACSU_4 = hACSU_4;
	}

	/**
	 * @return the kRKS_SU_4
	 */
	public final BigDecimal getKRKS_SU_4() {
		return kRKS_SU_4;
	}

	/**
	 * @param kRKS_SU_4
	 *            the kRKS_SU_4 to set
	 */
	public final void setKRKS_SU_4(final BigDecimal kRKS_SU_4) {
		this.kRKS_SU_4 = kRKS_SU_4;
	}

	/**
	 * @return the hAIS_DATE_4
	 */
	public final String getHAIS_DATE_4() {
		return hAIS_DATE_4;
	}

	/**
	 * @param hAIS_DATE_4
	 *            the hAIS_DATE_4 to set
	 */
	public final void setHAIS_DATE_4(final String hAIS_DATE_4) {
		this.hAIS_DATE_4 = hAIS_DATE_4;
	}

	/**
	 * @return the nOH_DATE_4
	 */
	public final String getNOH_DATE_4() {
		return nOH_DATE_4;
	}

	/**
	 * @param nOH_DATE_4
	 *            the nOH_DATE_4 to set
	 */
	public final void setNOH_DATE_4(final String nOH_DATE_4) {
		this.nOH_DATE_4 = nOH_DATE_4;
	}

	/**
	 * @return the hAC_DATE_4
	 */
	public final String getHAC_DATE_4() {
		return hAC_DATE_4;
	}

	/**
	 * @param hAC_DATE_4
	 *            the hAC_DATE_4 to set
	 */
	public final void setHAC_DATE_4(final String hAC_DATE_4) {
		this.hAC_DATE_4 = hAC_DATE_4;
	}

	/**
	 * @return the jUCHU_SU_5
	 */
	public final BigDecimal getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}

	/**
	 * @param jUCHU_SU_5
	 *            the jUCHU_SU_5 to set
	 */
	public final void setJUCHU_SU_5(final BigDecimal jUCHU_SU_5) {
		this.jUCHU_SU_5 = jUCHU_SU_5;
	}

	/**
	 * @return the yOBISU_5
	 */
	public final Integer getYOBISU_5() {
		return yOBISU_5;
	}

	/**
	 * @param yOBISU_5
	 *            the yOBISU_5 to set
	 */
	public final void setYOBISU_5(final Integer yOBISU_5) {
		this.yOBISU_5 = yOBISU_5;
	}

	/**
	 * @return the hACSU_5
	 */
	public final BigDecimal getHACSU_5() {
		return hACSU_5;
	}

	/**
	 * @param hACSU_5
	 *            the hACSU_5 to set
	 */
	public final void setHACSU_5(final BigDecimal hACSU_5) {
		this.hACSU_5 = hACSU_5;
	}

	/**
	 * @return the kRKS_SU_5
	 */
	public final BigDecimal getKRKS_SU_5() {
		return kRKS_SU_5;
	}

	/**
	 * @param kRKS_SU_5
	 *            the kRKS_SU_5 to set
	 */
	public final void setKRKS_SU_5(final BigDecimal kRKS_SU_5) {
		this.kRKS_SU_5 = kRKS_SU_5;
	}

	/**
	 * @return the hAIS_DATE_5
	 */
	public final String getHAIS_DATE_5() {
		return hAIS_DATE_5;
	}

	/**
	 * @param hAIS_DATE_5
	 *            the hAIS_DATE_5 to set
	 */
	public final void setHAIS_DATE_5(final String hAIS_DATE_5) {
		this.hAIS_DATE_5 = hAIS_DATE_5;
	}

	/**
	 * @return the nOH_DATE_5
	 */
	public final String getNOH_DATE_5() {
		return nOH_DATE_5;
	}

	/**
	 * @param nOH_DATE_5
	 *            the nOH_DATE_5 to set
	 */
	public final void setNOH_DATE_5(final String nOH_DATE_5) {
		this.nOH_DATE_5 = nOH_DATE_5;
	}

	/**
	 * @return the hAC_DATE_5
	 */
	public final String getHAC_DATE_5() {
		return hAC_DATE_5;
	}

	/**
	 * @param hAC_DATE_5
	 *            the hAC_DATE_5 to set
	 */
	public final void setHAC_DATE_5(final String hAC_DATE_5) {
		this.hAC_DATE_5 = hAC_DATE_5;
	}

	/**
	 * @return the jUCHU_SU_6
	 */
	public final BigDecimal getJUCHU_SU_6() {
		return jUCHU_SU_6;
	}

	/**
	 * @param jUCHU_SU_6
	 *            the jUCHU_SU_6 to set
	 */
	public final void setJUCHU_SU_6(final BigDecimal jUCHU_SU_6) {
		this.jUCHU_SU_6 = jUCHU_SU_6;
	}

	/**
	 * @return the yOBISU_6
	 */
	public final Integer getYOBISU_6() {
		return yOBISU_6;
	}

	/**
	 * @param yOBISU_6
	 *            the yOBISU_6 to set
	 */
	public final void setYOBISU_6(final Integer yOBISU_6) {
		this.yOBISU_6 = yOBISU_6;
	}

	/**
	 * @return the hACSU_6
	 */
	public final BigDecimal getHACSU_6() {
		return hACSU_6;
	}

	/**
	 * @param hACSU_6
	 *            the hACSU_6 to set
	 */
	public final void setHACSU_6(final BigDecimal hACSU_6) {
		this.hACSU_6 = hACSU_6;
	}

	/**
	 * @return the kRKS_SU_6
	 */
	public final BigDecimal getKRKS_SU_6() {
		return kRKS_SU_6;
	}

	/**
	 * @param kRKS_SU_6
	 *            the kRKS_SU_6 to set
	 */
	public final void setKRKS_SU_6(final BigDecimal kRKS_SU_6) {
		this.kRKS_SU_6 = kRKS_SU_6;
	}

	/**
	 * @return the hAIS_DATE_6
	 */
	public final String getHAIS_DATE_6() {
		return hAIS_DATE_6;
	}

	/**
	 * @param hAIS_DATE_6
	 *            the hAIS_DATE_6 to set
	 */
	public final void setHAIS_DATE_6(final String hAIS_DATE_6) {
		this.hAIS_DATE_6 = hAIS_DATE_6;
	}

	/**
	 * @return the nOH_DATE_6
	 */
	public final String getNOH_DATE_6() {
		return nOH_DATE_6;
	}

	/**
	 * @param nOH_DATE_6
	 *            the nOH_DATE_6 to set
	 */
	public final void setNOH_DATE_6(final String nOH_DATE_6) {
		this.nOH_DATE_6 = nOH_DATE_6;
	}

	/**
	 * @return the hAC_DATE_6
	 */
	public final String getHAC_DATE_6() {
		return hAC_DATE_6;
	}

	/**
	 * @param hAC_DATE_6
	 *            the hAC_DATE_6 to set
	 */
	public final void setHAC_DATE_6(final String hAC_DATE_6) {
		this.hAC_DATE_6 = hAC_DATE_6;
	}

	/**
	 * @return the jUCHU_SU_7
	 */
	public final BigDecimal getJUCHU_SU_7() {
		return jUCHU_SU_7;
	}

	/**
	 * @param jUCHU_SU_7
	 *            the jUCHU_SU_7 to set
	 */
	public final void setJUCHU_SU_7(final BigDecimal jUCHU_SU_7) {
		this.jUCHU_SU_7 = jUCHU_SU_7;
	}

	/**
	 * @return the yOBISU_7
	 */
	public final Integer getYOBISU_7() {
		return yOBISU_7;
	}

	/**
	 * @param yOBISU_7
	 *            the yOBISU_7 to set
	 */
	public final void setYOBISU_7(final Integer yOBISU_7) {
		this.yOBISU_7 = yOBISU_7;
	}

	/**
	 * @return the hACSU_7
	 */
	public final BigDecimal getHACSU_7() {
		return hACSU_7;
	}

	/**
	 * @param hACSU_7
	 *            the hACSU_7 to set
	 */
	public final void setHACSU_7(final BigDecimal hACSU_7) {
		this.hACSU_7 = hACSU_7;
	}

	/**
	 * @return the kRKS_SU_7
	 */
	public final BigDecimal getKRKS_SU_7() {
		return kRKS_SU_7;
	}

	/**
	 * @param kRKS_SU_7
	 *            the kRKS_SU_7 to set
	 */
	public final void setKRKS_SU_7(final BigDecimal kRKS_SU_7) {
		this.kRKS_SU_7 = kRKS_SU_7;
	}

	/**
	 * @return the hAIS_DATE_7
	 */
	public final String getHAIS_DATE_7() {
		return hAIS_DATE_7;
	}

	/**
	 * @param hAIS_DATE_7
	 *            the hAIS_DATE_7 to set
	 */
	public final void setHAIS_DATE_7(final String hAIS_DATE_7) {
		this.hAIS_DATE_7 = hAIS_DATE_7;
	}

	/**
	 * @return the nOH_DATE_7
	 */
	public final String getNOH_DATE_7() {
		return nOH_DATE_7;
	}

	/**
	 * @param nOH_DATE_7
	 *            the nOH_DATE_7 to set
	 */
	public final void setNOH_DATE_7(final String nOH_DATE_7) {
		this.nOH_DATE_7 = nOH_DATE_7;
	}

	/**
	 * @return the hAC_DATE_7
	 */
	public final String getHAC_DATE_7() {
		return hAC_DATE_7;
	}

	/**
	 * @param hAC_DATE_7
	 *            the hAC_DATE_7 to set
	 */
	public final void setHAC_DATE_7(final String hAC_DATE_7) {
		this.hAC_DATE_7 = hAC_DATE_7;
	}

	/**
	 * @return the bRAND_KBN
	 */
	public final String getBRAND_KBN() {
		return bRAND_KBN;
	}

	/**
	 * @param bRAND_KBN
	 *            the bRAND_KBN to set
	 */
	public final void setBRAND_KBN(final String bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}

	/**
	 * @return the bUNDLE_SURYO
	 */
	public final Integer getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}

	/**
	 * @param bUNDLE_SURYO
	 *            the bUNDLE_SURYO to set
	 */
	public final void setBUNDLE_SURYO(final Integer bUNDLE_SURYO) {
		this.bUNDLE_SURYO = bUNDLE_SURYO;
	}

	/**
	 * @return the jGS_CODE_KEY
	 */
	public final String getJGS_CODE_KEY() {
		// jGS_CODE_KEY is held separately from jGS_CODE. Setting either one never updates the
		// other, so keeping them consistent is the caller's job.
		return jGS_CODE_KEY;
	}

	/**
	 * @param jGS_CODE_KEY
	 *            the jGS_CODE_KEY to set
	 */
	public final void setJGS_CODE_KEY(final String jGS_CODE_KEY) {
		this.jGS_CODE_KEY = jGS_CODE_KEY;
	}

	/**
	 * @return the cOOP_CODE_KEY
	 */
	public final String getCOOP_CODE_KEY() {
		// cOOP_CODE_KEY is likewise independent of cOOP_CODE, and neither setter updates the
		// other.
		return cOOP_CODE_KEY;
	}

	/**
	 * @param cOOP_CODE_KEY
	 *            the cOOP_CODE_KEY to set
	 */
	public final void setCOOP_CODE_KEY(final String cOOP_CODE_KEY) {
		this.cOOP_CODE_KEY = cOOP_CODE_KEY;
	}

	/**
	 * @return the tIKU_CODE_KEY
	 */
	public final String getTIKU_CODE_KEY() {
		// tIKU_CODE_KEY is likewise independent of tIKU_CODE, and neither setter updates the
		// other.
		return tIKU_CODE_KEY;
	}

	/**
	 * @param tIKU_CODE_KEY
	 *            the tIKU_CODE_KEY to set
	 */
	public final void setTIKU_CODE_KEY(final String tIKU_CODE_KEY) {
		this.tIKU_CODE_KEY = tIKU_CODE_KEY;
	}

	/**
	 * @return the hAC_HOH_KBN
	 */
	public final String getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}

	/**
	 * @param hAC_HOH_KBN
	 *            the hAC_HOH_KBN to set
	 */
	public final void setHAC_HOH_KBN(final String hAC_HOH_KBN) {
		this.hAC_HOH_KBN = hAC_HOH_KBN;
	}

	/**
	 * @return the cASE_IRSU
	 */
	public final Integer getCASE_IRSU() {
		return cASE_IRSU;
	}

	/**
	 * @param cASE_IRSU
	 *            the cASE_IRSU to set
	 */
	public final void setCASE_IRSU(final Integer cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}

	/**
	 * @return the tANSU_RUIKEI
	 */
	public final String getTANSU_RUIKEI() {
		return tANSU_RUIKEI;
	}

	/**
	 * @param tANSU_RUIKEI
	 *            the tANSU_RUIKEI to set
	 */
	public final void setTANSU_RUIKEI(final String tANSU_RUIKEI) {
		this.tANSU_RUIKEI = tANSU_RUIKEI;
	}

	/**
	 * @return the cRS_YUB
	 */
	public final String getCRS_YUB() {
		return cRS_YUB;
	}

	/**
	 * @param cRS_YUB
	 *            the cRS_YUB to set
	 */
	public final void setCRS_YUB(final String cRS_YUB) {
		this.cRS_YUB = cRS_YUB;
	}

	/**
	 * @return the cRS_AP
	 */
	public final String getCRS_AP() {
		return cRS_AP;
	}

	/**
	 * @param cRS_AP
	 *            the cRS_AP to set
	 */
	public final void setCRS_AP(final String cRS_AP) {
		this.cRS_AP = cRS_AP;
	}

	/**
	 * @return the cRS_NO
	 */
	public final String getCRS_NO() {
		return cRS_NO;
	}

	/**
	 * @param cRS_NO
	 *            the cRS_NO to set
	 */
	public final void setCRS_NO(final String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	/**
	 * @return the hACSK_CODE_EDANO
	 */
	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	/**
	 * @param hACSK_CODE_EDANO
	 *            the hACSK_CODE_EDANO to set
	 */
	public final void setHACSK_CODE_EDANO(final String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	/**
	 * @return the sHK_KUMISU
	 */
	public final Integer getSHK_KUMISU() {
		return sHK_KUMISU;
	}

	/**
	 * @param sHK_KUMISU
	 *            the sHK_KUMISU to set
	 */
	public final void setSHK_KUMISU(final Integer sHK_KUMISU) {
		this.sHK_KUMISU = sHK_KUMISU;
	}

	/**
	 * @return the hIWARI_IKKATU_KBN
	 */
	public final String getHIWARI_IKKATU_KBN() {
		return hIWARI_IKKATU_KBN;
	}

	/**
	 * @param hIWARI_IKKATU_KBN
	 *            the hIWARI_IKKATU_KBN to set
	 */
	public final void setHIWARI_IKKATU_KBN(final String hIWARI_IKKATU_KBN) {
		this.hIWARI_IKKATU_KBN = hIWARI_IKKATU_KBN;
	}

	/**
	 * @return the hAC_NOH_PTN
	 */
	public final String getHAC_NOH_PTN() {
		return hAC_NOH_PTN;
	}

	/**
	 * @param hAC_NOH_PTN
	 *            the hAC_NOH_PTN to set
	 */
	public final void setHAC_NOH_PTN(final String hAC_NOH_PTN) {
		this.hAC_NOH_PTN = hAC_NOH_PTN;
	}

	/**
	 * @return the kINKI_HAC_FLG
	 */
	public final String getKINKI_HAC_FLG() {
		return kINKI_HAC_FLG;
	}

	/**
	 * @param kINKI_HAC_FLG
	 *            the kINKI_HAC_FLG to set
	 */
	public final void setKINKI_HAC_FLG(final String kINKI_HAC_FLG) {
		this.kINKI_HAC_FLG = kINKI_HAC_FLG;
	}

	/**
	 * @return the kSN_DATE
	 */
	public final String getKSN_DATE() {
		return kSN_DATE;
	}

	/**
	 * @param kSN_DATE
	 *            the kSN_DATE to set
	 */
	public final void setKSN_DATE(final String kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}

	/**
	 * @return the kSN_TIME
	 */
	public final String getKSN_TIME() {
		return kSN_TIME;
	}

	/**
	 * @param kSN_TIME
	 *            the kSN_TIME to set
	 */
	public final void setKSN_TIME(final String kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

	/**
	 * @return the sHMKGN_KANJ
	 */
	public final String getSHMKGN_KANJ() {
		return sHMKGN_KANJ;
	}

	/**
	 * @param sHMKGN_KANJ
	 *            the sHMKGN_KANJ to set
	 */
	public final void setSHMKGN_KANJ(final String sHMKGN_KANJ) {
		this.sHMKGN_KANJ = sHMKGN_KANJ;
	}

	/**
	 * @return the iZMI_JIKAI_ANNAI
	 */
	public final String getIZMI_JIKAI_ANNAI() {
		return iZMI_JIKAI_ANNAI;
	}

	/**
	 * @param iZMI_JIKAI_ANNAI
	 *            the iZMI_JIKAI_ANNAI to set
	 */
	public final void setIZMI_JIKAI_ANNAI(final String iZMI_JIKAI_ANNAI) {
		this.iZMI_JIKAI_ANNAI = iZMI_JIKAI_ANNAI;
	}

	/**
	 * @return the yOBI
	 */
	public final String getYOBI() {
		return yOBI;
	}

	/**
	 * @param yOBI
	 *            the yOBI to set
	 */
	public final void setYOBI(final String yOBI) {
		this.yOBI = yOBI;
	}

	/**
	 * @return the kIHON_YO
	 */
	public final Integer getKIHON_YO() {
		return kIHON_YO;
	}

	/**
	 * @param kIHON_YO
	 *            the kIHON_YO to set
	 */
	public final void setKIHON_YO(final Integer kIHON_YO) {
		this.kIHON_YO = kIHON_YO;
	}

	/**
	 * @return the zA
	 */
	public final String getZA() {
		return zA;
	}

	/**
	 * @param zA
	 *            the zA to set
	 */
	public final void setZA(final String zA) {
		this.zA = zA;
	}

	/**
	 * @return the zONE
	 */
	public final Integer getZONE() {
		return zONE;
	}

	/**
	 * @param zONE
	 *            the zONE to set
	 */
	public final void setZONE(final Integer zONE) {
		this.zONE = zONE;
	}

	/**
	 * @return the aDDRS
	 */
	public final Integer getADDRS() {
		return aDDRS;
	}

	/**
	 * @param aDDRS
	 *            the aDDRS to set
	 */
	public final void setADDRS(final Integer aDDRS) {
		this.aDDRS = aDDRS;
	}

	/**
	 * @return the iZMI_GENTEI_SURYO_SOSU
	 */
	public final BigDecimal getIZMI_GENTEI_SURYO_SOSU() {
		return iZMI_GENTEI_SURYO_SOSU;
	}

	/**
	 * @param iZMI_GENTEI_SURYO_SOSU
	 *            the iZMI_GENTEI_SURYO_SOSU to set
	 */
	public final void setIZMI_GENTEI_SURYO_SOSU(
			final BigDecimal iZMI_GENTEI_SURYO_SOSU) {
		this.iZMI_GENTEI_SURYO_SOSU = iZMI_GENTEI_SURYO_SOSU;
	}

	/**
	 * @return the iZMI_GENTEI_SURYO_KOJIN
	 */
	public final BigDecimal getIZMI_GENTEI_SURYO_KOJIN() {
		return iZMI_GENTEI_SURYO_KOJIN;
	}

	/**
	 * @param iZMI_GENTEI_SURYO_KOJIN
	 *            the iZMI_GENTEI_SURYO_KOJIN to set
	 */
	public final void setIZMI_GENTEI_SURYO_KOJIN(
			final BigDecimal iZMI_GENTEI_SURYO_KOJIN) {
		this.iZMI_GENTEI_SURYO_KOJIN = iZMI_GENTEI_SURYO_KOJIN;
	}

	/**
	 * @return the bMN
	 */
	public final String getBMN() {
		return bMN;
	}

	/**
	 * @param bMN
	 *            the bMN to set
	 */
	public final void setBMN(final String bMN) {
		this.bMN = bMN;
	}

	/**
	 * @return the fDC_KBN
	 */
	public final String getFDC_KBN() {
		return fDC_KBN;
	}

	/**
	 * @param fDC_KBN
	 *            the fDC_KBN to set
	 */
	public final void setFDC_KBN(final String fDC_KBN) {
		this.fDC_KBN = fDC_KBN;
	}

	/**
	 * @return the bAITAI
	 */
	public final String getBAITAI() {
		return bAITAI;
	}

	/**
	 * @param bAITAI
	 *            the bAITAI to set
	 */
	public final void setBAITAI(final String bAITAI) {
		this.bAITAI = bAITAI;
	}

	/**
	 * @return the kINKI_BAITAI_MEI
	 */
	public final String getKINKI_BAITAI_MEI() {
		return kINKI_BAITAI_MEI;
	}

	/**
	 * @param kINKI_BAITAI_MEI
	 *            the kINKI_BAITAI_MEI to set
	 */
	public final void setKINKI_BAITAI_MEI(final String kINKI_BAITAI_MEI) {
		this.kINKI_BAITAI_MEI = kINKI_BAITAI_MEI;
	}

	/**
	 * @return the kYOTU_SHOHIN
	 */
	public final String getKYOTU_SHOHIN() {
		return kYOTU_SHOHIN;
	}

	/**
	 * @param kYOTU_SHOHIN
	 *            the kYOTU_SHOHIN to set
	 */
	public final void setKYOTU_SHOHIN(final String kYOTU_SHOHIN) {
		this.kYOTU_SHOHIN = kYOTU_SHOHIN;
	}
}
