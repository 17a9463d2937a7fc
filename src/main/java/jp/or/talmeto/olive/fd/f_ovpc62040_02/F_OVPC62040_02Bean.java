/*
 * Holds one record's worth of values as plain mutable fields, with no logic beyond storing and
 * returning them. Codes, flags, dates and times are kept as Strings, counts and some prices as
 * Integer, and the remaining prices and amounts as BigDecimal. Every field starts as null and
 * stays null until its setter is called. Nothing here checks format, range or consistency between
 * fields, so the code that fills or reads the bean carries those rules. Each getter and setter
 * pair is independent of the others, so the calls may come in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc62040_02;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the default no-argument one applies and a new instance has every
 * field null. Fields are private and reached only through the final accessors below, so a subclass
 * cannot change how a value is stored or returned. Nothing is synchronized, so an instance shared
 * between threads needs coordination outside this class.
 */
public class F_OVPC62040_02Bean {

	/** データ区分 */
	private String DATA_KBN;
	/** 業態区分 */
	private String GYOTAI_KBN;
	/** 伝票No */
	private String DNPY_NO;
	/** 行No */
	private String GYO_NO;
	/** 商品コード */
	private String SHOHIN_CODE;
	/** JANコード */
	private String JAN_CODE;
	/** 部門 */
	private String BMN_CODE;
	/** ラインGコード */
	private String LINE_GROUP_CODE;
	/** ラインコード */
	private String LINE_CODE;
	/** サブラインコード */
	private String SUBLINE_CODE;
	/** クラスコード */
	private String KURASU_CODE;
	/** 商品名（カナ） */
	private String SHOHIN_MEI_KANA;
	/** 規格（カナ） */
	private String KIKAKU_KANA;
	/** 課税区分 */
	private String KAZ_KBN;
	/** 賞味期間日数 */
	private Integer SHMKKN_NISSU;
	/** 入庫期間 */
	private Integer NYUKO_KIKAN;
	/** 銘柄区分 */
	private String BRAND_KBN;
	/** 仕入単価 */
	private BigDecimal IRE_TANKA;
	/** 特売仕入単価 */
	private BigDecimal TKBI_IRE_TANKA;
	/** 仕入金額 */
	private BigDecimal IRE_KINGAKU;
	/** 供給単価 */
	private Integer KYU_TANKA;
	/** 特売供給単価 */
	private Integer TKBI_KYU_TANKA;
	/** 供給金額 */
	private BigDecimal KYU_KINGAKU;
	/** 特売区分 */
	private String TKBI_KBN;
	/** 企画No */
	private String KKAK_NO;
	/** 制御NO */
	private String CTL_NO;
	/** 特売条件区分 */
	private String TKBI_JOKEN_KBN;
	/** 特売コード */
	private String TKBI_CODE;
	/** 発注コード */
	private String HAC_CODE;
	/** 生協コード */
	private String COOP_CODE;
	/** ＪＧＳコード */
	private String JGS_CODE;
	/** 入数 */
	private Integer IRSU;
	/** 発注対数 */
	private Integer HAC_TAI_SU;
	/** 発注数 */
	private Integer HACSU;
	/** ケース数 */
	private Integer CASESU;
	/** 発注個数 */
	private Integer HAC_KOSU;
	/** 検収個数 */
	private Integer KENSHU_KOSU;
	/** バンドル数量 */
	private Integer BUNDLE_SURYO;
	/** 店舗発注パターンコード */
	private String TNP_HAC_PTN_CODE;
	/** 発注区分 */
	private String HAC_KBN;
	/** 伝票発行区分 */
	private String DNPY_HKO_KBN;
	/** ルート区分 */
	private String RUT_KBN;
	/** 納品方法区分 */
	private String NOH_HOH_KBN;
	/** 温度帯管理区分 */
	private String ONDO_CTL_KBN;
	/** 振分方法区分 */
	private String WAKE_HOH_KBN;
	/** 便指定 */
	private String BINSTI;
	/** 出荷順位 */
	private Integer SHK_JNI;
	/** 納品生協コード */
	private String NOH_COOP_CODE;
	/** 納品ＪＧＳコード */
	private String NOH_JGS_CODE;
	/** 入荷先コード */
	private String IRSK_CODE;
	/** 入荷先コード枝番 */
	private String IRSK_CODE_EDANO;
	/** 発注先コード */
	private String HACSK_CODE;
	/** 発注先コード枝番 */
	private String HACSK_CODE_EDANO;
	/** 出荷元コード */
	private String SHKMT_CODE;
	/** 出荷元コード枝番 */
	private String SHKMT_CODE_EDANO;
	/** 事由区分 */
	private String JIYU_KBN;
	/** 買替情報 */
	private String KAIKAE_INFO;
	/** 受注日 */
	private String JUCHU_DATE;
	/** 発注日 */
	private String HAC_DATE;
	/** 配送ｾﾝﾀｰ納入予定日 */
	private String DCNTR_NOH_YTI_DATE;
	/** 店舗納入予定日 */
	private String TENPO_NOH_YTI_DATE;
	/** 伝票発行日 */
	private String DNPY_HDK;
	/** 検収納品日 */
	private String KENSHU_NOH_DATE;
	/** 仕入計上日 */
	private String IRE_KEIJO_DATE;
	/** オーダーブック区分 */
	private String ORDRBK_KBN;
	/** JGS順位 */
	private Integer JGS_JNI;
	/** 発注締時刻 */
	private String HAC_SIME_TIME;
	/** 予備 */
	private String YOBI;
	/** 商品名（漢字） */
	private String SHOHIN_MEI_KANJ;
	/** 規格（漢字） */
	private String KIKAKU_KANJ;
	/** エラー区分 */
	private String ERR_KBN;
	/** エラーNO */
	private String ERR_NO;
	/** 登録年月日 */
	private String TRKYMD;
	/** 更新年月日 */
	private String KSNYMD;
	/** 削除年月日 */
	private String DELYMD;

	/**
	 * Returns the stored reference as it is, or null if setDATA_KBN has not run. String is
	 * immutable, so a caller holding the returned value cannot change the field through it.
	 */
	public final String getDATA_KBN() {
		return DATA_KBN;
	}
	/**
	 * Setters keep whatever they are given, including null, an empty string or a value of any
	 * length. No trimming or padding happens here, so a fixed-width code must already be in its
	 * final form when it is set.
	 */
	public final void setDATA_KBN(String dATA_KBN) {
		DATA_KBN = dATA_KBN;
	}
	public final String getGYOTAI_KBN() {
		return GYOTAI_KBN;
	}
	public final void setGYOTAI_KBN(String gYOTAI_KBN) {
		GYOTAI_KBN = gYOTAI_KBN;
	}
	public final String getDNPY_NO() {
		return DNPY_NO;
	}
	public final void setDNPY_NO(String dNPY_NO) {
		DNPY_NO = dNPY_NO;
	}
	public final String getGYO_NO() {
		return GYO_NO;
	}
	public final void setGYO_NO(String gYO_NO) {
		GYO_NO = gYO_NO;
	}
	public final String getSHOHIN_CODE() {
		return SHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		SHOHIN_CODE = sHOHIN_CODE;
	}
	public final String getJAN_CODE() {
		return JAN_CODE;
	}
	public final void setJAN_CODE(String jAN_CODE) {
		JAN_CODE = jAN_CODE;
	}
	public final String getBMN_CODE() {
		return BMN_CODE;
	}
	public final void setBMN_CODE(String bMN_CODE) {
		BMN_CODE = bMN_CODE;
	}
	public final String getLINE_GROUP_CODE() {
		return LINE_GROUP_CODE;
	}
	public final void setLINE_GROUP_CODE(String lINE_GROUP_CODE) {
		LINE_GROUP_CODE = lINE_GROUP_CODE;
	}
	public final String getLINE_CODE() {
		return LINE_CODE;
	}
	public final void setLINE_CODE(String lINE_CODE) {
		LINE_CODE = lINE_CODE;
	}
	public final String getSUBLINE_CODE() {
		return SUBLINE_CODE;
	}
	public final void setSUBLINE_CODE(String sUBLINE_CODE) {
		SUBLINE_CODE = sUBLINE_CODE;
	}
	public final String getKURASU_CODE() {
		return KURASU_CODE;
	}
	public final void setKURASU_CODE(String kURASU_CODE) {
		KURASU_CODE = kURASU_CODE;
	}
	public final String getSHOHIN_MEI_KANA() {
		return SHOHIN_MEI_KANA;
	}
	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		SHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}
	public final String getKIKAKU_KANA() {
		return KIKAKU_KANA;
	}
	public final void setKIKAKU_KANA(String kIKAKU_KANA) {
		KIKAKU_KANA = kIKAKU_KANA;
	}
	public final String getKAZ_KBN() {
		return KAZ_KBN;
	}
	public final void setKAZ_KBN(String kAZ_KBN) {
		KAZ_KBN = kAZ_KBN;
	}
	/**
	 * The type is Integer rather than int, so an unset day count reads back as null. Unboxing it
	 * then throws NullPointerException; for example, int d = getSHMKKN_NISSU() on a fresh bean
	 * fails.
	 */
	public final Integer getSHMKKN_NISSU() {
		return SHMKKN_NISSU;
	}
	public final void setSHMKKN_NISSU(Integer sHMKKN_NISSU) {
		SHMKKN_NISSU = sHMKKN_NISSU;
	}
	public final Integer getNYUKO_KIKAN() {
		return NYUKO_KIKAN;
	}
	public final void setNYUKO_KIKAN(Integer nYUKO_KIKAN) {
		NYUKO_KIKAN = nYUKO_KIKAN;
	}
	public final String getBRAND_KBN() {
		return BRAND_KBN;
	}
	public final void setBRAND_KBN(String bRAND_KBN) {
		BRAND_KBN = bRAND_KBN;
	}
	/**
	 * BigDecimal keeps the scale it was built with, so a value set from new BigDecimal("1.50")
	 * comes back as 1.50. equals treats 1.5 and 1.50 as different values, while compareTo returns
	 * 0 for them. Pick the comparison to match the rule the caller needs.
	 */
	public final BigDecimal getIRE_TANKA() {
		return IRE_TANKA;
	}
	public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
		IRE_TANKA = iRE_TANKA;
	}
	public final BigDecimal getTKBI_IRE_TANKA() {
		return TKBI_IRE_TANKA;
	}
	public final void setTKBI_IRE_TANKA(BigDecimal tKBI_IRE_TANKA) {
		TKBI_IRE_TANKA = tKBI_IRE_TANKA;
	}
	public final BigDecimal getIRE_KINGAKU() {
		return IRE_KINGAKU;
	}
	public final void setIRE_KINGAKU(BigDecimal iRE_KINGAKU) {
		IRE_KINGAKU = iRE_KINGAKU;
	}
	/**
	 * This price is an Integer, whereas IRE_TANKA and TKBI_IRE_TANKA are BigDecimal, so it holds
	 * only whole numbers. A fractional value has to be rounded by the caller before it can be set.
	 */
	public final Integer getKYU_TANKA() {
		return KYU_TANKA;
	}
	public final void setKYU_TANKA(Integer kYU_TANKA) {
		KYU_TANKA = kYU_TANKA;
	}
	public final Integer getTKBI_KYU_TANKA() {
		return TKBI_KYU_TANKA;
	}
	public final void setTKBI_KYU_TANKA(Integer tKBI_KYU_TANKA) {
		TKBI_KYU_TANKA = tKBI_KYU_TANKA;
	}
	/**
	 * The amount is stored apart from the unit prices and counts, and the bean never computes it.
	 * For example, setting KYU_TANKA to 100 and HACSU to 3 leaves this field unchanged rather than
	 * making it 300, unless a caller sets it.
	 */
	public final BigDecimal getKYU_KINGAKU() {
		return KYU_KINGAKU;
	}
	public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU) {
		KYU_KINGAKU = kYU_KINGAKU;
	}
	public final String getTKBI_KBN() {
		return TKBI_KBN;
	}
	public final void setTKBI_KBN(String tKBI_KBN) {
		TKBI_KBN = tKBI_KBN;
	}
	public final String getKKAK_NO() {
		return KKAK_NO;
	}
	public final void setKKAK_NO(String kKAK_NO) {
		KKAK_NO = kKAK_NO;
	}
	public final String getCTL_NO() {
		return CTL_NO;
	}
	public final void setCTL_NO(String cTL_NO) {
		CTL_NO = cTL_NO;
	}
	public final String getTKBI_JOKEN_KBN() {
		return TKBI_JOKEN_KBN;
	}
	public final void setTKBI_JOKEN_KBN(String tKBI_JOKEN_KBN) {
		TKBI_JOKEN_KBN = tKBI_JOKEN_KBN;
	}
	public final String getTKBI_CODE() {
		return TKBI_CODE;
	}
	public final void setTKBI_CODE(String tKBI_CODE) {
		TKBI_CODE = tKBI_CODE;
	}
	public final String getHAC_CODE() {
		return HAC_CODE;
	}
	public final void setHAC_CODE(String hAC_CODE) {
		HAC_CODE = hAC_CODE;
	}
	public final String getCOOP_CODE() {
		return COOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		COOP_CODE = cOOP_CODE;
	}
	public final String getJGS_CODE() {
		return JGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		JGS_CODE = jGS_CODE;
	}
	/**
	 * The count fields from IRSU through BUNDLE_SURYO are separate Integers with no link between
	 * them. The bean does not derive CASESU from HAC_KOSU and IRSU, and it does not reject zero or
	 * negative values.
	 */
	public final Integer getIRSU() {
		return IRSU;
	}
	public final void setIRSU(Integer iRSU) {
		IRSU = iRSU;
	}
	public final Integer getHAC_TAI_SU() {
		return HAC_TAI_SU;
	}
	public final void setHAC_TAI_SU(Integer hAC_TAI_SU) {
		HAC_TAI_SU = hAC_TAI_SU;
	}
	public final Integer getHACSU() {
		return HACSU;
	}
	public final void setHACSU(Integer hACSU) {
		HACSU = hACSU;
	}
	public final Integer getCASESU() {
		return CASESU;
	}
	public final void setCASESU(Integer cASESU) {
		CASESU = cASESU;
	}
	public final Integer getHAC_KOSU() {
		return HAC_KOSU;
	}
	public final void setHAC_KOSU(Integer hAC_KOSU) {
		HAC_KOSU = hAC_KOSU;
	}
	public final Integer getKENSHU_KOSU() {
		return KENSHU_KOSU;
	}
	public final void setKENSHU_KOSU(Integer kENSHU_KOSU) {
		KENSHU_KOSU = kENSHU_KOSU;
	}
	public final Integer getBUNDLE_SURYO() {
		return BUNDLE_SURYO;
	}
	public final void setBUNDLE_SURYO(Integer bUNDLE_SURYO) {
		BUNDLE_SURYO = bUNDLE_SURYO;
	}
	public final String getTNP_HAC_PTN_CODE() {
		return TNP_HAC_PTN_CODE;
	}
	public final void setTNP_HAC_PTN_CODE(String tNP_HAC_PTN_CODE) {
		TNP_HAC_PTN_CODE = tNP_HAC_PTN_CODE;
	}
	public final String getHAC_KBN() {
		return HAC_KBN;
	}
	public final void setHAC_KBN(String hAC_KBN) {
		HAC_KBN = hAC_KBN;
	}
	public final String getDNPY_HKO_KBN() {
		return DNPY_HKO_KBN;
	}
	public final void setDNPY_HKO_KBN(String dNPY_HKO_KBN) {
		DNPY_HKO_KBN = dNPY_HKO_KBN;
	}
	public final String getRUT_KBN() {
		return RUT_KBN;
	}
	public final void setRUT_KBN(String rUT_KBN) {
		RUT_KBN = rUT_KBN;
	}
	public final String getNOH_HOH_KBN() {
		return NOH_HOH_KBN;
	}
	public final void setNOH_HOH_KBN(String nOH_HOH_KBN) {
		NOH_HOH_KBN = nOH_HOH_KBN;
	}
	public final String getONDO_CTL_KBN() {
		return ONDO_CTL_KBN;
	}
	public final void setONDO_CTL_KBN(String oNDO_CTL_KBN) {
		ONDO_CTL_KBN = oNDO_CTL_KBN;
	}
	public final String getWAKE_HOH_KBN() {
		return WAKE_HOH_KBN;
	}
	public final void setWAKE_HOH_KBN(String wAKE_HOH_KBN) {
		WAKE_HOH_KBN = wAKE_HOH_KBN;
	}
	public final String getBINSTI() {
		return BINSTI;
	}
	public final void setBINSTI(String bINSTI) {
		BINSTI = bINSTI;
	}
	/**
	 * Rank-like values such as SHK_JNI and JGS_JNI are Integer, so any code that sorts beans by
	 * them must handle null for records where the value was never set.
	 */
	public final Integer getSHK_JNI() {
		return SHK_JNI;
	}
	public final void setSHK_JNI(Integer sHK_JNI) {
		SHK_JNI = sHK_JNI;
	}
	public final String getNOH_COOP_CODE() {
		return NOH_COOP_CODE;
	}
	public final void setNOH_COOP_CODE(String nOH_COOP_CODE) {
		NOH_COOP_CODE = nOH_COOP_CODE;
	}
	public final String getNOH_JGS_CODE() {
		return NOH_JGS_CODE;
	}
	public final void setNOH_JGS_CODE(String nOH_JGS_CODE) {
		NOH_JGS_CODE = nOH_JGS_CODE;
	}
	public final String getIRSK_CODE() {
		return IRSK_CODE;
	}
	public final void setIRSK_CODE(String iRSK_CODE) {
		IRSK_CODE = iRSK_CODE;
	}
	public final String getIRSK_CODE_EDANO() {
		return IRSK_CODE_EDANO;
	}
	public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
		IRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}
	public final String getHACSK_CODE() {
		return HACSK_CODE;
	}
	public final void setHACSK_CODE(String hACSK_CODE) {
		HACSK_CODE = hACSK_CODE;
	}
	public final String getHACSK_CODE_EDANO() {
		return HACSK_CODE_EDANO;
	}
	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		HACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}
	public final String getSHKMT_CODE() {
		return SHKMT_CODE;
	}
	public final void setSHKMT_CODE(String sHKMT_CODE) {
		SHKMT_CODE = sHKMT_CODE;
	}
	public final String getSHKMT_CODE_EDANO() {
		return SHKMT_CODE_EDANO;
	}
	public final void setSHKMT_CODE_EDANO(String sHKMT_CODE_EDANO) {
		SHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}
	public final String getJIYU_KBN() {
		return JIYU_KBN;
	}
	public final void setJIYU_KBN(String jIYU_KBN) {
		JIYU_KBN = jIYU_KBN;
	}
	public final String getKAIKAE_INFO() {
		return KAIKAE_INFO;
	}
	public final void setKAIKAE_INFO(String kAIKAE_INFO) {
		KAIKAE_INFO = kAIKAE_INFO;
	}
	/**
	 * Dates are Strings in whatever form the caller supplies. Nothing parses them, so an invalid
	 * date is stored as readily as a valid one. Comparing two dates as strings orders them
	 * correctly only when both use the same fixed-width, year-first layout.
	 */
	public final String getJUCHU_DATE() {
		return JUCHU_DATE;
	}
	public final void setJUCHU_DATE(String jUCHU_DATE) {
		JUCHU_DATE = jUCHU_DATE;
	}
	public final String getHAC_DATE() {
		return HAC_DATE;
	}
	public final void setHAC_DATE(String hAC_DATE) {
		HAC_DATE = hAC_DATE;
	}
	public final String getDCNTR_NOH_YTI_DATE() {
		return DCNTR_NOH_YTI_DATE;
	}
	public final void setDCNTR_NOH_YTI_DATE(String dCNTR_NOH_YTI_DATE) {
		DCNTR_NOH_YTI_DATE = dCNTR_NOH_YTI_DATE;
	}
	public final String getTENPO_NOH_YTI_DATE() {
		return TENPO_NOH_YTI_DATE;
	}
	public final void setTENPO_NOH_YTI_DATE(String tENPO_NOH_YTI_DATE) {
		TENPO_NOH_YTI_DATE = tENPO_NOH_YTI_DATE;
	}
	public final String getDNPY_HDK() {
		return DNPY_HDK;
	}
	public final void setDNPY_HDK(String dNPY_HDK) {
		DNPY_HDK = dNPY_HDK;
	}
	public final String getKENSHU_NOH_DATE() {
		return KENSHU_NOH_DATE;
	}
	public final void setKENSHU_NOH_DATE(String kENSHU_NOH_DATE) {
		KENSHU_NOH_DATE = kENSHU_NOH_DATE;
	}
	public final String getIRE_KEIJO_DATE() {
		return IRE_KEIJO_DATE;
	}
	public final void setIRE_KEIJO_DATE(String iRE_KEIJO_DATE) {
		IRE_KEIJO_DATE = iRE_KEIJO_DATE;
	}
	public final String getORDRBK_KBN() {
		return ORDRBK_KBN;
	}
	public final void setORDRBK_KBN(String oRDRBK_KBN) {
		ORDRBK_KBN = oRDRBK_KBN;
	}
	public final Integer getJGS_JNI() {
		return JGS_JNI;
	}
	public final void setJGS_JNI(Integer jGS_JNI) {
		JGS_JNI = jGS_JNI;
	}
	/**
	 * The time is kept as a String with no parsing, so the same layout rule as for the date fields
	 * applies when times are compared or sorted as text.
	 */
	public final String getHAC_SIME_TIME() {
		return HAC_SIME_TIME;
	}
	public final void setHAC_SIME_TIME(String hAC_SIME_TIME) {
		HAC_SIME_TIME = hAC_SIME_TIME;
	}
	/**
	 * This field is read and written like any other. Nothing in the bean fills it or gives it a
	 * meaning.
	 */
	public final String getYOBI() {
		return YOBI;
	}
	public final void setYOBI(String yOBI) {
		YOBI = yOBI;
	}
	public final String getSHOHIN_MEI_KANJ() {
		return SHOHIN_MEI_KANJ;
	}
	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		SHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}
	public final String getKIKAKU_KANJ() {
		return KIKAKU_KANJ;
	}
	public final void setKIKAKU_KANJ(String kIKAKU_KANJ) {
		KIKAKU_KANJ = kIKAKU_KANJ;
	}
	/**
	 * ERR_KBN and ERR_NO are set separately, so the bean can hold an error number without an error
	 * class, or the reverse. Any pairing between them is up to callers.
	 */
	public final String getERR_KBN() {
		return ERR_KBN;
	}
	public final void setERR_KBN(String eRR_KBN) {
		ERR_KBN = eRR_KBN;
	}
	public final String getERR_NO() {
		return ERR_NO;
	}
	public final void setERR_NO(String eRR_NO) {
		ERR_NO = eRR_NO;
	}
	/**
	 * TRKYMD, KSNYMD and DELYMD are not stamped automatically when the bean changes; a caller has
	 * to set them. Within the bean, a null DELYMD only means the field was never set.
	 */
	public final String getTRKYMD() {
		return TRKYMD;
	}
	public final void setTRKYMD(String tRKYMD) {
		TRKYMD = tRKYMD;
	}
	public final String getKSNYMD() {
		return KSNYMD;
	}
	public final void setKSNYMD(String kSNYMD) {
		KSNYMD = kSNYMD;
	}
	public final String getDELYMD() {
		return DELYMD;
	}
	/**
	 * Like every setter here, this one replaces the previous value without returning it, so
	 * passing null clears the field.
	 */
	public final void setDELYMD(String dELYMD) {
		DELYMD = dELYMD;
	}
}
