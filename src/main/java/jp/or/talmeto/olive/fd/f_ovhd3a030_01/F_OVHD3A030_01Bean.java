/*
 * Carries one row of a settlement result in four groups of values: the search session, the member
 * detail, the facility use line and the welfare allotment line. Text values are Strings and
 * numbers and amounts are Integer, so any of them may be null when unset. Every accessor is final
 * and only stores or returns the value. Nothing is derived, padded or checked, so the caller must
 * fill each group and keep the amounts consistent.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a030_01;

public class F_OVHD3A030_01Bean {
	/** 検索情報:開催回 */
	private String sEARCH_KKAKI;
	/** 明細情報:精算支払区分 */
	private String mEISAI_SHR_KBN;
	/** 明細情報:組合員コード */
	private String mEISAI_KUMIAIIN_CODE;
	/** 明細情報:組合員名 */
	private String mEISAI_KUMIAIIN_MEI;
	/** 明細情報:事業所コード */
	private String mEISAI_JGS_CODE;
	/** 明細情報:CRS参照有り/無し */
	private String mEISAI_CRS;
	/** 設備利用情報:識別番号 */
	private String rKSN_KYU_MSI_SKBT_NO;
	/** 設備利用情報:利用連番 */
	private Integer rKSN_RNBN;
	/** 設備利用情報:施設開催回 */
	private String rKSN_KKAKI;
	/** 設備利用情報:注文番号 */
	private String rKSN_CHUMON_NO;
	/** 設備利用情報:商品名 */
	private String rKSN_SHOHIN_MEI;
	/** 設備利用情報:規格 */
	private String rKSN_KIKAKU;
	/** 設備利用情報:単価 */
	private Integer rKSN_TANKA;
	/** 設備利用情報:利用数量 */
	private Integer rKSN_MAISU;
	/** 設備利用情報:利用金額 */
	private Integer rKSN_KYU_KINGAKU;
	/** 設備利用情報:配送（開催回） */
	private String rKSN_HAIS_KKAKI;
	/** 福利厚生割当額情報:開催回 */
	private String fRKE_KKAKI;
	/** 福利厚生割当額情報:注文番号 */
	private String fRKE_CHUMON_NO;
	/** 福利厚生割当額情報:福利厚生名 */
	private String fRKE_SHOHIN_MEI;
	/** 福利厚生割当額情報:規格 */
	private String fRKE_KIKAKU;
	/** 福利厚生割当額情報:金額 */
	private Integer fRKE_TANKA;
	/** 福利厚生割当額情報:数量 */
	private Integer fRKE_MAISU;
	/** 福利厚生割当額情報:割当額合計 */
	private Integer fRKE_KYU_KINGAKU;
	/** 福利厚生割当額情報:配送（開催回） */
	private String fRKE_HAIS_KKAKI;

	/**
	 * This is the only search field. It is kept apart from the session values inside the two line
	 * groups, which are set separately.
	 */
	public final String getSEARCH_KKAKI() {
		return sEARCH_KKAKI;
	}
	public final void setSEARCH_KKAKI(String sEARCH_KKAKI) {
		this.sEARCH_KKAKI = sEARCH_KKAKI;
	}
	/**
	 * The detail group holds six String fields naming the member, the office and the payment and
	 * reference flags. Each is set independently of the others.
	 */
	public final String getMEISAI_SHR_KBN() {
		return mEISAI_SHR_KBN;
	}
	public final void setMEISAI_SHR_KBN(String mEISAI_SHR_KBN) {
		this.mEISAI_SHR_KBN = mEISAI_SHR_KBN;
	}
	public final String getMEISAI_KUMIAIIN_CODE() {
		return mEISAI_KUMIAIIN_CODE;
	}
	public final void setMEISAI_KUMIAIIN_CODE(String mEISAI_KUMIAIIN_CODE) {
		this.mEISAI_KUMIAIIN_CODE = mEISAI_KUMIAIIN_CODE;
	}
	public final String getMEISAI_KUMIAIIN_MEI() {
		return mEISAI_KUMIAIIN_MEI;
	}
	public final void setMEISAI_KUMIAIIN_MEI(String mEISAI_KUMIAIIN_MEI) {
		this.mEISAI_KUMIAIIN_MEI = mEISAI_KUMIAIIN_MEI;
	}
	public final String getMEISAI_JGS_CODE() {
		return mEISAI_JGS_CODE;
	}
	public final void setMEISAI_JGS_CODE(String mEISAI_JGS_CODE) {
		this.mEISAI_JGS_CODE = mEISAI_JGS_CODE;
	}
	public final String getMEISAI_CRS() {
		return mEISAI_CRS;
	}
	public final void setMEISAI_CRS(String mEISAI_CRS) {
		this.mEISAI_CRS = mEISAI_CRS;
	}
	/**
	 * The facility use group starts here; its sequence number, price, quantity and amount fields
	 * are Integer.
	 */
	public final String getRKSN_KYU_MSI_SKBT_NO() {
		return rKSN_KYU_MSI_SKBT_NO;
	}
	public final void setRKSN_KYU_MSI_SKBT_NO(String rKSN_KYU_MSI_SKBT_NO) {
		this.rKSN_KYU_MSI_SKBT_NO = rKSN_KYU_MSI_SKBT_NO;
	}
	/**
	 * Unboxing a null return into an int throws NullPointerException, so check for null before
	 * doing arithmetic.
	 */
	public final Integer getRKSN_RNBN() {
		return rKSN_RNBN;
	}
	public final void setRKSN_RNBN(Integer rKSN_RNBN) {
		this.rKSN_RNBN = rKSN_RNBN;
	}
	public final String getRKSN_KKAKI() {
		return rKSN_KKAKI;
	}
	public final void setRKSN_KKAKI(String rKSN_KKAKI) {
		this.rKSN_KKAKI = rKSN_KKAKI;
	}
	public final String getRKSN_CHUMON_NO() {
		return rKSN_CHUMON_NO;
	}
	public final void setRKSN_CHUMON_NO(String rKSN_CHUMON_NO) {
		this.rKSN_CHUMON_NO = rKSN_CHUMON_NO;
	}
	public final String getRKSN_SHOHIN_MEI() {
		return rKSN_SHOHIN_MEI;
	}
	public final void setRKSN_SHOHIN_MEI(String rKSN_SHOHIN_MEI) {
		this.rKSN_SHOHIN_MEI = rKSN_SHOHIN_MEI;
	}
	public final String getRKSN_KIKAKU() {
		return rKSN_KIKAKU;
	}
	public final void setRKSN_KIKAKU(String rKSN_KIKAKU) {
		this.rKSN_KIKAKU = rKSN_KIKAKU;
	}
	/**
	 * Unit price, quantity and amount are stored separately. Setting 単価 100 and 利用数量 3 leaves 利用金額
	 * null, and setting it to 300 is up to the caller.
	 */
	public final Integer getRKSN_TANKA() {
		return rKSN_TANKA;
	}
	public final void setRKSN_TANKA(Integer rKSN_TANKA) {
		this.rKSN_TANKA = rKSN_TANKA;
	}
	public final Integer getRKSN_MAISU() {
		return rKSN_MAISU;
	}
	public final void setRKSN_MAISU(Integer rKSN_MAISU) {
		this.rKSN_MAISU = rKSN_MAISU;
	}
	public final Integer getRKSN_KYU_KINGAKU() {
		return rKSN_KYU_KINGAKU;
	}
	public final void setRKSN_KYU_KINGAKU(Integer rKSN_KYU_KINGAKU) {
		this.rKSN_KYU_KINGAKU = rKSN_KYU_KINGAKU;
	}
	/**
	 * The delivery session sits beside the facility session with nothing tying the two, so they
	 * may hold different values.
	 */
	public final String getRKSN_HAIS_KKAKI() {
		return rKSN_HAIS_KKAKI;
	}
	public final void setRKSN_HAIS_KKAKI(String rKSN_HAIS_KKAKI) {
		this.rKSN_HAIS_KKAKI = rKSN_HAIS_KKAKI;
	}
	/**
	 * The welfare allotment group mirrors the facility group, except that it has no identifier or
	 * sequence number.
	 */
	public final String getFRKE_KKAKI() {
		return fRKE_KKAKI;
	}
	public final void setFRKE_KKAKI(String fRKE_KKAKI) {
		this.fRKE_KKAKI = fRKE_KKAKI;
	}
	public final String getFRKE_CHUMON_NO() {
		return fRKE_CHUMON_NO;
	}
	public final void setFRKE_CHUMON_NO(String fRKE_CHUMON_NO) {
		this.fRKE_CHUMON_NO = fRKE_CHUMON_NO;
	}
	public final String getFRKE_SHOHIN_MEI() {
		return fRKE_SHOHIN_MEI;
	}
	public final void setFRKE_SHOHIN_MEI(String fRKE_SHOHIN_MEI) {
		this.fRKE_SHOHIN_MEI = fRKE_SHOHIN_MEI;
	}
	public final String getFRKE_KIKAKU() {
		return fRKE_KIKAKU;
	}
	public final void setFRKE_KIKAKU(String fRKE_KIKAKU) {
		this.fRKE_KIKAKU = fRKE_KIKAKU;
	}
	/**
	 * The same rule as the facility amount applies: 金額 1000 and 数量 2 do not fill 割当額合計, so the
	 * caller sets 2000 or leaves it null.
	 */
	public final Integer getFRKE_TANKA() {
		return fRKE_TANKA;
	}
	public final void setFRKE_TANKA(Integer fRKE_TANKA) {
		this.fRKE_TANKA = fRKE_TANKA;
	}
	public final Integer getFRKE_MAISU() {
		return fRKE_MAISU;
	}
	public final void setFRKE_MAISU(Integer fRKE_MAISU) {
		this.fRKE_MAISU = fRKE_MAISU;
	}
	public final Integer getFRKE_KYU_KINGAKU() {
		return fRKE_KYU_KINGAKU;
	}
	public final void setFRKE_KYU_KINGAKU(Integer fRKE_KYU_KINGAKU) {
		this.fRKE_KYU_KINGAKU = fRKE_KYU_KINGAKU;
	}
	/**
	 * This is the last field of the welfare group. No field is cleared between rows, so a reused
	 * bean keeps old values until each one is set again.
	 */
	public final String getFRKE_HAIS_KKAKI() {
		return fRKE_HAIS_KKAKI;
	}
	public final void setFRKE_HAIS_KKAKI(String fRKE_HAIS_KKAKI) {
		this.fRKE_HAIS_KKAKI = fRKE_HAIS_KKAKI;
	}

}
