/*
 * Holds the values of one record as fifty-six private fields, each reached through one final
 * getter and one final setter that return or store the value unchanged. No constructor is
 * declared, so the implicit no-argument one leaves every field null until its setter is called.
 * Most fields are String; seven are BigDecimal and three are Integer, so the field type decides
 * how a value must be converted when it is filled or read. There is no validation, defaulting or
 * cross-field check, and nothing ties one field to another.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_01;

/**
 * CLASSNAME: F_OVPC11100_01Bean<BR>
 * 【FD定義】発注データ<BR>
 */
public class F_OVPC11100_01Bean {
	/**
	 * Fields are declared in the same order as their accessors below, and each name is used
	 * unchanged in its accessor names, so a rename must touch the field, the getter, the setter
	 * and every caller.
	 */
	private String RCD_KBN;
	private String DATA_KBN;
	/**
	 * BigDecimal keeps both digits and scale, so this number can carry decimals and is not limited
	 * to int or long range.
	 */
	private java.math.BigDecimal KINKI_SOSINYO_RNBN;
	private String COOP_CODE;
	private String CHOKS_NOH_JGS_CODE_TNKYO;
	private String LAST_NOH_JGS_CODE_TNKYO;
	private String HAC_DATE_TNKYO;
	private String HAC_DATE_KINKI;
	private String NOH_DATE;
	private String SHOHIN_CODE_TNKYO;
	private String SHOHIN_CODE_KINKI;
	private String SHOHIN_MEISHO_KANJ;
	private String SHOHIN_MEISHO_KANA;
	private String KIKAKU_MEISHO_KANJ;
	private String KIKAKU_MEISHO_KANA;
	private String JAN_CODE;
	/**
	 * Integer rather than int: null here means not set, and unboxing it into an int throws
	 * NullPointerException. Values are limited to -2147483648 through 2147483647.
	 */
	private Integer HAC_IRAI_SURYO;
	private String DNPY_NO_TNKYO;
	private String DNPY_GYO_NO_TNKYO;
	private String DNPY_NO_KINKI;
	private String DNPY_GYO_NO_KINKI;
	private String DNPY_KBN;
	private String BMN_TNKYO;
	private String BMN_KINKI;
	private String IRSK_CODE_TNKYO;
	private String IRSK_CODE_EDANO_TNKYO;
	private Integer HAC_SURYO;
	/**
	 * BigDecimal.equals compares value and scale, so 1.0 and 1.00 are not equal; use compareTo
	 * when only the number matters.
	 */
	private java.math.BigDecimal TNKYO_NONYU_TANKA;
	private java.math.BigDecimal TNKYO_NONYU_KINGAKU;
	/**
	 * This unit price is an Integer while the amounts and tax-excluded values below are
	 * BigDecimal, so arithmetic mixing them needs an explicit conversion such as
	 * BigDecimal.valueOf on the int value.
	 */
	private Integer KUMIAIIN_KYU_TANKA;
	private java.math.BigDecimal KUMIAIIN_KYU_KINGAKU;
	private String GYOTAI;
	private String HAC_SHBT;
	private String KKAKI;
	private String CHUMON_NO;
	private String HACJI;
	private String HAIS_YUB;
	private String HAIS_AP_KBN;
	private String HAIS_CRS;
	private String HAIS_KOSUNAI_JNI;
	private String HAN_CODE;
	private String HAN_MEI;
	private String KUMIAIIN_CODE;
	private String KUMIAIIN_MEI;
	private String SHZK_JGS_CODE;
	private String CRS_INFO;
	private String HAC_RIYU;
	private String SHR_HDK;
	private String SHR_TIME;
	private String FDC_KBN;
	private String ZEI_KBN;
	/**
	 * Held as BigDecimal like the tax-excluded values that follow; the class performs no
	 * calculation with it, so any relation between this rate and the other amounts is kept by
	 * whoever sets them.
	 */
	private java.math.BigDecimal ZEIRITU;
	private java.math.BigDecimal ZEINK_KUMIAIIN_KYU_TANKA;
	private java.math.BigDecimal ZEINK_KUMIAIIN_KYU_KINGAKU;
	private String ZAIKO_HKAT_KBN;
	private String BTRYU_KBN;
	/**
	 * レコード区分 
	 */
	public final String getRCD_KBN() {
		// Returns the stored reference, which is null until setRCD_KBN is called; String is
		// immutable, so handing out the reference cannot change this bean.
		return RCD_KBN;
	}
	/**
	 * レコード区分 
	 */
	public final void setRCD_KBN(String RCD_KBN) {
		// Stores the argument as given: no trimming, length or format check happens, and null is
		// accepted.
		this.RCD_KBN = RCD_KBN;
	}
	/**
	 * データ区分 
	 */
	public final String getDATA_KBN() {
		// Declared final, like every accessor here, so a subclass cannot override it to change or
		// compute the value.
		return DATA_KBN;
	}
	/**
	 * データ区分 
	 */
	public final void setDATA_KBN(String DATA_KBN) {
		this.DATA_KBN = DATA_KBN;
	}
	/**
	 * 近基送信用連番 
	 */
	public final java.math.BigDecimal getKINKI_SOSINYO_RNBN() {
		// BigDecimal is immutable, so the caller can share this object without affecting the bean;
		// a null return means the value was never set or was set to null.
		return KINKI_SOSINYO_RNBN;
	}
	/**
	 * 近基送信用連番 
	 */
	public final void setKINKI_SOSINYO_RNBN(java.math.BigDecimal KINKI_SOSINYO_RNBN) {
		// A later call replaces the previous value; the old object itself is not changed.
		this.KINKI_SOSINYO_RNBN = KINKI_SOSINYO_RNBN;
	}
	/**
	 * COOPコード 
	 */
	public final String getCOOP_CODE() {
		return COOP_CODE;
	}
	/**
	 * COOPコード 
	 */
	public final void setCOOP_CODE(String COOP_CODE) {
		this.COOP_CODE = COOP_CODE;
	}
	/**
	 * 徴収農販事業所コード_短 
	 */
	public final String getCHOKS_NOH_JGS_CODE_TNKYO() {
		return CHOKS_NOH_JGS_CODE_TNKYO;
	}
	/**
	 * 徴収農販事業所コード_短 
	 */
	public final void setCHOKS_NOH_JGS_CODE_TNKYO(String CHOKS_NOH_JGS_CODE_TNKYO) {
		this.CHOKS_NOH_JGS_CODE_TNKYO = CHOKS_NOH_JGS_CODE_TNKYO;
	}
	/**
	 * 最終納品農販事業所コード_短 
	 */
	public final String getLAST_NOH_JGS_CODE_TNKYO() {
		return LAST_NOH_JGS_CODE_TNKYO;
	}
	/**
	 * 最終納品農販事業所コード_短 
	 */
	public final void setLAST_NOH_JGS_CODE_TNKYO(String LAST_NOH_JGS_CODE_TNKYO) {
		this.LAST_NOH_JGS_CODE_TNKYO = LAST_NOH_JGS_CODE_TNKYO;
	}
	/**
	 * 発注日_短 
	 */
	public final String getHAC_DATE_TNKYO() {
		return HAC_DATE_TNKYO;
	}
	/**
	 * 発注日_短 
	 */
	public final void setHAC_DATE_TNKYO(String HAC_DATE_TNKYO) {
		// Dates are held as String, so no date parsing or validation happens here and any text is
		// kept as given.
		this.HAC_DATE_TNKYO = HAC_DATE_TNKYO;
	}
	/**
	 * 発注日_近基 
	 */
	public final String getHAC_DATE_KINKI() {
		return HAC_DATE_KINKI;
	}
	/**
	 * 発注日_近基 
	 */
	public final void setHAC_DATE_KINKI(String HAC_DATE_KINKI) {
		this.HAC_DATE_KINKI = HAC_DATE_KINKI;
	}
	/**
	 * 納品希望日 
	 */
	public final String getNOH_DATE() {
		return NOH_DATE;
	}
	/**
	 * 納品希望日 
	 */
	public final void setNOH_DATE(String NOH_DATE) {
		this.NOH_DATE = NOH_DATE;
	}
	/**
	 * 商品コード短縮 
	 */
	public final String getSHOHIN_CODE_TNKYO() {
		return SHOHIN_CODE_TNKYO;
	}
	/**
	 * 商品コード短縮 
	 */
	public final void setSHOHIN_CODE_TNKYO(String SHOHIN_CODE_TNKYO) {
		this.SHOHIN_CODE_TNKYO = SHOHIN_CODE_TNKYO;
	}
	/**
	 * 商品コード近基 
	 */
	public final String getSHOHIN_CODE_KINKI() {
		return SHOHIN_CODE_KINKI;
	}
	/**
	 * 商品コード近基 
	 */
	public final void setSHOHIN_CODE_KINKI(String SHOHIN_CODE_KINKI) {
		this.SHOHIN_CODE_KINKI = SHOHIN_CODE_KINKI;
	}
	/**
	 * 商品名称 
	 */
	public final String getSHOHIN_MEISHO_KANJ() {
		return SHOHIN_MEISHO_KANJ;
	}
	/**
	 * 商品名称 
	 */
	public final void setSHOHIN_MEISHO_KANJ(String SHOHIN_MEISHO_KANJ) {
		this.SHOHIN_MEISHO_KANJ = SHOHIN_MEISHO_KANJ;
	}
	/**
	 * 商品名称_カナ 
	 */
	public final String getSHOHIN_MEISHO_KANA() {
		return SHOHIN_MEISHO_KANA;
	}
	/**
	 * 商品名称_カナ 
	 */
	public final void setSHOHIN_MEISHO_KANA(String SHOHIN_MEISHO_KANA) {
		this.SHOHIN_MEISHO_KANA = SHOHIN_MEISHO_KANA;
	}
	/**
	 * 規格名称 
	 */
	public final String getKIKAKU_MEISHO_KANJ() {
		return KIKAKU_MEISHO_KANJ;
	}
	/**
	 * 規格名称 
	 */
	public final void setKIKAKU_MEISHO_KANJ(String KIKAKU_MEISHO_KANJ) {
		this.KIKAKU_MEISHO_KANJ = KIKAKU_MEISHO_KANJ;
	}
	/**
	 * 規格名称カナ 
	 */
	public final String getKIKAKU_MEISHO_KANA() {
		return KIKAKU_MEISHO_KANA;
	}
	/**
	 * 規格名称カナ 
	 */
	public final void setKIKAKU_MEISHO_KANA(String KIKAKU_MEISHO_KANA) {
		this.KIKAKU_MEISHO_KANA = KIKAKU_MEISHO_KANA;
	}
	/**
	 * JANコード 
	 */
	public final String getJAN_CODE() {
		return JAN_CODE;
	}
	/**
	 * JANコード 
	 */
	public final void setJAN_CODE(String JAN_CODE) {
		this.JAN_CODE = JAN_CODE;
	}
	/**
	 * 発注依頼数量 
	 */
	public final Integer getHAC_IRAI_SURYO() {
		// Callers doing arithmetic must check for null first, since auto-unboxing a null Integer
		// throws NullPointerException.
		return HAC_IRAI_SURYO;
	}
	/**
	 * 発注依頼数量 
	 */
	public final void setHAC_IRAI_SURYO(Integer HAC_IRAI_SURYO) {
		this.HAC_IRAI_SURYO = HAC_IRAI_SURYO;
	}
	/**
	 * 伝票No.短縮 
	 */
	public final String getDNPY_NO_TNKYO() {
		return DNPY_NO_TNKYO;
	}
	/**
	 * 伝票No.短縮 
	 */
	public final void setDNPY_NO_TNKYO(String DNPY_NO_TNKYO) {
		this.DNPY_NO_TNKYO = DNPY_NO_TNKYO;
	}
	/**
	 * 伝票行No.短縮 
	 */
	public final String getDNPY_GYO_NO_TNKYO() {
		return DNPY_GYO_NO_TNKYO;
	}
	/**
	 * 伝票行No.短縮 
	 */
	public final void setDNPY_GYO_NO_TNKYO(String DNPY_GYO_NO_TNKYO) {
		this.DNPY_GYO_NO_TNKYO = DNPY_GYO_NO_TNKYO;
	}
	/**
	 * 伝票No.近基 
	 */
	public final String getDNPY_NO_KINKI() {
		return DNPY_NO_KINKI;
	}
	/**
	 * 伝票No.近基 
	 */
	public final void setDNPY_NO_KINKI(String DNPY_NO_KINKI) {
		this.DNPY_NO_KINKI = DNPY_NO_KINKI;
	}
	/**
	 * 伝票行No.近基 
	 */
	public final String getDNPY_GYO_NO_KINKI() {
		return DNPY_GYO_NO_KINKI;
	}
	/**
	 * 伝票行No.近基 
	 */
	public final void setDNPY_GYO_NO_KINKI(String DNPY_GYO_NO_KINKI) {
		this.DNPY_GYO_NO_KINKI = DNPY_GYO_NO_KINKI;
	}
	/**
	 * 伝票区分 
	 */
	public final String getDNPY_KBN() {
		return DNPY_KBN;
	}
	/**
	 * 伝票区分 
	 */
	public final void setDNPY_KBN(String DNPY_KBN) {
		this.DNPY_KBN = DNPY_KBN;
	}
	/**
	 * 部門_短縮 
	 */
	public final String getBMN_TNKYO() {
		return BMN_TNKYO;
	}
	/**
	 * 部門_短縮 
	 */
	public final void setBMN_TNKYO(String BMN_TNKYO) {
		this.BMN_TNKYO = BMN_TNKYO;
	}
	/**
	 * 部門_近基 
	 */
	public final String getBMN_KINKI() {
		return BMN_KINKI;
	}
	/**
	 * 部門_近基 
	 */
	public final void setBMN_KINKI(String BMN_KINKI) {
		this.BMN_KINKI = BMN_KINKI;
	}
	/**
	 * 依頼先コード短縮 
	 */
	public final String getIRSK_CODE_TNKYO() {
		return IRSK_CODE_TNKYO;
	}
	/**
	 * 依頼先コード短縮 
	 */
	public final void setIRSK_CODE_TNKYO(String IRSK_CODE_TNKYO) {
		this.IRSK_CODE_TNKYO = IRSK_CODE_TNKYO;
	}
	/**
	 * 依頼先コード枝番短縮 
	 */
	public final String getIRSK_CODE_EDANO_TNKYO() {
		return IRSK_CODE_EDANO_TNKYO;
	}
	/**
	 * 依頼先コード枝番短縮 
	 */
	public final void setIRSK_CODE_EDANO_TNKYO(String IRSK_CODE_EDANO_TNKYO) {
		this.IRSK_CODE_EDANO_TNKYO = IRSK_CODE_EDANO_TNKYO;
	}
	/**
	 * 発注数量 
	 */
	public final Integer getHAC_SURYO() {
		return HAC_SURYO;
	}
	/**
	 * 発注数量 
	 */
	public final void setHAC_SURYO(Integer HAC_SURYO) {
		// Stored separately from the request quantity above; this setter neither copies nor
		// compares one into the other.
		this.HAC_SURYO = HAC_SURYO;
	}
	/**
	 * 通期納入単価 
	 */
	public final java.math.BigDecimal getTNKYO_NONYU_TANKA() {
		return TNKYO_NONYU_TANKA;
	}
	/**
	 * 通期納入単価 
	 */
	public final void setTNKYO_NONYU_TANKA(java.math.BigDecimal TNKYO_NONYU_TANKA) {
		this.TNKYO_NONYU_TANKA = TNKYO_NONYU_TANKA;
	}
	/**
	 * 通期納入金額 
	 */
	public final java.math.BigDecimal getTNKYO_NONYU_KINGAKU() {
		return TNKYO_NONYU_KINGAKU;
	}
	/**
	 * 通期納入金額 
	 */
	public final void setTNKYO_NONYU_KINGAKU(java.math.BigDecimal TNKYO_NONYU_KINGAKU) {
		this.TNKYO_NONYU_KINGAKU = TNKYO_NONYU_KINGAKU;
	}
	/**
	 * 組合員供給単価 
	 */
	public final Integer getKUMIAIIN_KYU_TANKA() {
		// Returns an Integer, so a fractional unit price cannot be held in this field, unlike the
		// tax-excluded unit price further down.
		return KUMIAIIN_KYU_TANKA;
	}
	/**
	 * 組合員供給単価 
	 */
	public final void setKUMIAIIN_KYU_TANKA(Integer KUMIAIIN_KYU_TANKA) {
		// Accepts null as well as any int value, including zero and negatives, since no range
		// check is made.
		this.KUMIAIIN_KYU_TANKA = KUMIAIIN_KYU_TANKA;
	}
	/**
	 * 組合員供給金額 
	 */
	public final java.math.BigDecimal getKUMIAIIN_KYU_KINGAKU() {
		return KUMIAIIN_KYU_KINGAKU;
	}
	/**
	 * 組合員供給金額 
	 */
	public final void setKUMIAIIN_KYU_KINGAKU(java.math.BigDecimal KUMIAIIN_KYU_KINGAKU) {
		this.KUMIAIIN_KYU_KINGAKU = KUMIAIIN_KYU_KINGAKU;
	}
	/**
	 * 業態区分 
	 */
	public final String getGYOTAI() {
		return GYOTAI;
	}
	/**
	 * 業態区分 
	 */
	public final void setGYOTAI(String GYOTAI) {
		this.GYOTAI = GYOTAI;
	}
	/**
	 * 発注種別 
	 */
	public final String getHAC_SHBT() {
		return HAC_SHBT;
	}
	/**
	 * 発注種別 
	 */
	public final void setHAC_SHBT(String HAC_SHBT) {
		this.HAC_SHBT = HAC_SHBT;
	}
	/**
	 * 規格外 
	 */
	public final String getKKAKI() {
		return KKAKI;
	}
	/**
	 * 規格外 
	 */
	public final void setKKAKI(String KKAKI) {
		this.KKAKI = KKAKI;
	}
	/**
	 * 注文書No. 
	 */
	public final String getCHUMON_NO() {
		return CHUMON_NO;
	}
	/**
	 * 注文書No. 
	 */
	public final void setCHUMON_NO(String CHUMON_NO) {
		this.CHUMON_NO = CHUMON_NO;
	}
	/**
	 * 発注時 
	 */
	public final String getHACJI() {
		return HACJI;
	}
	/**
	 * 発注時 
	 */
	public final void setHACJI(String HACJI) {
		this.HACJI = HACJI;
	}
	/**
	 * 配送指定 
	 */
	public final String getHAIS_YUB() {
		return HAIS_YUB;
	}
	/**
	 * 配送指定 
	 */
	public final void setHAIS_YUB(String HAIS_YUB) {
		this.HAIS_YUB = HAIS_YUB;
	}
	/**
	 * 配送指定Ａ・Ｐ 
	 */
	public final String getHAIS_AP_KBN() {
		return HAIS_AP_KBN;
	}
	/**
	 * 配送指定Ａ・Ｐ 
	 */
	public final void setHAIS_AP_KBN(String HAIS_AP_KBN) {
		this.HAIS_AP_KBN = HAIS_AP_KBN;
	}
	/**
	 * 配送指定ＣＲＳ 
	 */
	public final String getHAIS_CRS() {
		return HAIS_CRS;
	}
	/**
	 * 配送指定ＣＲＳ 
	 */
	public final void setHAIS_CRS(String HAIS_CRS) {
		this.HAIS_CRS = HAIS_CRS;
	}
	/**
	 * 配送指定厚酢内時間 
	 */
	public final String getHAIS_KOSUNAI_JNI() {
		return HAIS_KOSUNAI_JNI;
	}
	/**
	 * 配送指定厚酢内時間 
	 */
	public final void setHAIS_KOSUNAI_JNI(String HAIS_KOSUNAI_JNI) {
		this.HAIS_KOSUNAI_JNI = HAIS_KOSUNAI_JNI;
	}
	/**
	 * 班コード 
	 */
	public final String getHAN_CODE() {
		return HAN_CODE;
	}
	/**
	 * 班コード 
	 */
	public final void setHAN_CODE(String HAN_CODE) {
		this.HAN_CODE = HAN_CODE;
	}
	/**
	 * 班名 
	 */
	public final String getHAN_MEI() {
		return HAN_MEI;
	}
	/**
	 * 班名 
	 */
	public final void setHAN_MEI(String HAN_MEI) {
		this.HAN_MEI = HAN_MEI;
	}
	/**
	 * 組合員コード 
	 */
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	/**
	 * 組合員コード 
	 */
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	/**
	 * 組合員名 
	 */
	public final String getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}
	/**
	 * 組合員名 
	 */
	public final void setKUMIAIIN_MEI(String KUMIAIIN_MEI) {
		this.KUMIAIIN_MEI = KUMIAIIN_MEI;
	}
	/**
	 * 所属事業所コード 
	 */
	public final String getSHZK_JGS_CODE() {
		return SHZK_JGS_CODE;
	}
	/**
	 * 所属事業所コード 
	 */
	public final void setSHZK_JGS_CODE(String SHZK_JGS_CODE) {
		this.SHZK_JGS_CODE = SHZK_JGS_CODE;
	}
	/**
	 * ＣＲＳ補足情報 
	 */
	public final String getCRS_INFO() {
		return CRS_INFO;
	}
	/**
	 * ＣＲＳ補足情報 
	 */
	public final void setCRS_INFO(String CRS_INFO) {
		this.CRS_INFO = CRS_INFO;
	}
	/**
	 * 発注理由 
	 */
	public final String getHAC_RIYU() {
		return HAC_RIYU;
	}
	/**
	 * 発注理由 
	 */
	public final void setHAC_RIYU(String HAC_RIYU) {
		this.HAC_RIYU = HAC_RIYU;
	}
	/**
	 * 出荷日発注 
	 */
	public final String getSHR_HDK() {
		return SHR_HDK;
	}
	/**
	 * 出荷日発注 
	 */
	public final void setSHR_HDK(String SHR_HDK) {
		this.SHR_HDK = SHR_HDK;
	}
	/**
	 * 出荷締め時間 
	 */
	public final String getSHR_TIME() {
		return SHR_TIME;
	}
	/**
	 * 出荷締め時間 
	 */
	public final void setSHR_TIME(String SHR_TIME) {
		// Times are held as String too, so any format checks fall to the code that fills or reads
		// this field.
		this.SHR_TIME = SHR_TIME;
	}
	/**
	 * ＦＤＣ区分 
	 */
	public final String getFDC_KBN() {
		return FDC_KBN;
	}
	/**
	 * ＦＤＣ区分 
	 */
	public final void setFDC_KBN(String FDC_KBN) {
		this.FDC_KBN = FDC_KBN;
	}
	/**
	 * 税区分 
	 */
	public final String getZEI_KBN() {
		return ZEI_KBN;
	}
	/**
	 * 税区分 
	 */
	public final void setZEI_KBN(String ZEI_KBN) {
		this.ZEI_KBN = ZEI_KBN;
	}
	/**
	 * 税率 
	 */
	public final java.math.BigDecimal getZEIRITU() {
		return ZEIRITU;
	}
	/**
	 * 税率 
	 */
	public final void setZEIRITU(java.math.BigDecimal ZEIRITU) {
		// No range check applies, so any scale or sign given is kept as passed in.
		this.ZEIRITU = ZEIRITU;
	}
	/**
	 * 組合員供給単価税ヌキ 
	 */
	public final java.math.BigDecimal getZEINK_KUMIAIIN_KYU_TANKA() {
		return ZEINK_KUMIAIIN_KYU_TANKA;
	}
	/**
	 * 組合員供給単価税ヌキ 
	 */
	public final void setZEINK_KUMIAIIN_KYU_TANKA(java.math.BigDecimal ZEINK_KUMIAIIN_KYU_TANKA) {
		this.ZEINK_KUMIAIIN_KYU_TANKA = ZEINK_KUMIAIIN_KYU_TANKA;
	}
	/**
	 * 組合員供給金額税ヌキ 
	 */
	public final java.math.BigDecimal getZEINK_KUMIAIIN_KYU_KINGAKU() {
		return ZEINK_KUMIAIIN_KYU_KINGAKU;
	}
	/**
	 * 組合員供給金額税ヌキ 
	 */
	public final void setZEINK_KUMIAIIN_KYU_KINGAKU(java.math.BigDecimal ZEINK_KUMIAIIN_KYU_KINGAKU) {
		// Replacing this amount does not update the tax-inclusive amount or the rate; each field
		// is set on its own.
		this.ZEINK_KUMIAIIN_KYU_KINGAKU = ZEINK_KUMIAIIN_KYU_KINGAKU;
	}
	/**
	 * 在庫発注区分 
	 */
	public final String getZAIKO_HKAT_KBN() {
		return ZAIKO_HKAT_KBN;
	}
	/**
	 * 在庫発注区分 
	 */
	public final void setZAIKO_HKAT_KBN(String ZAIKO_HKAT_KBN) {
		this.ZAIKO_HKAT_KBN = ZAIKO_HKAT_KBN;
	}
	/**
	 * 仕入先振替区分 
	 */
	public final String getBTRYU_KBN() {
		return BTRYU_KBN;
	}
	/**
	 * 仕入先振替区分 
	 */
	public final void setBTRYU_KBN(String BTRYU_KBN) {
		// Last accessor pair; a new field needs its declaration with the others above and its own
		// final getter and setter in matching order.
		this.BTRYU_KBN = BTRYU_KBN;
	}

}
