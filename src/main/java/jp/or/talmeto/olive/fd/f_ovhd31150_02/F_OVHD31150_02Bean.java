package jp.or.talmeto.olive.fd.f_ovhd31150_02;

import java.math.BigDecimal;

/**
 * F_OVHD31150_02 Beanクラス
 */
public class F_OVHD31150_02Bean {

	/** 生協コード */
	private String cOOP_CODE;
	/** 生協名 */
	private String sEIKYO_MEI;
	/** 照合入力日付 */
	private String sHOGO_NYRYK_DATE;
	/** 受付事業所コード */
	private String uKETSUKE_JGS_CODE;
	/** 注文番号 */
	private String cHUMON_NO;
	/** 商品名 */
	private String sHOHIN_MEI;
	/** 発注番号 */
	private String hAC_NO;
	/** 発注番号枝番 */
	private String hAC_NO_EDANO;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 組合員名 */
	private String kUMIAIIN_MEI;
	/** 理由区分 */
	private String rIYU_KBN;
	/** 返品理由 */
	private String hENPIN_RIYU;
	/** 返品数 */
	private BigDecimal hENPIN_SU;
	/** 返品受付日 */
	private String hENPIN_UKETSUKE_HDK;
	/** 生協コード（共通） */
	private String cOOP_CODE_KYOTU;
	/** 出力実行担当者コード（共通） */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID（共通） */
	private String cHOHYO_ID_KYOTU;
	/** 出力実行日付（共通） */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻（共通） */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 生協コード
	 * @return the cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		// Every accessor is final, so a subclass cannot change what is stored or returned. A
		// getter returns null until its setter has run.
		return cOOP_CODE;
	}

	/**
	 * 生協コード
	 * @param cOOP_CODE the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		// Setters store the argument exactly as given, with no null, length or content check. The
		// same holds for every field below.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 生協名
	 * @return the sEIKYO_MEI
	 */
	public final String getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}

	/**
	 * 生協名
	 * @param sEIKYO_MEI the sEIKYO_MEI to set
	 */
	public final void setSEIKYO_MEI(String sEIKYO_MEI) {
		this.sEIKYO_MEI = sEIKYO_MEI;
	}

	/**
	 * 照合入力日付
	 * @return the sHOGO_NYRYK_DATE
	 */
	public final String getSHOGO_NYRYK_DATE() {
		return sHOGO_NYRYK_DATE;
	}

	/**
	 * 照合入力日付
	 * @param sHOGO_NYRYK_DATE the sHOGO_NYRYK_DATE to set
	 */
	public final void setSHOGO_NYRYK_DATE(String sHOGO_NYRYK_DATE) {
		// The date is plain text, and nothing here checks its format. An impossible date is stored
		// and returned unchanged.
		this.sHOGO_NYRYK_DATE = sHOGO_NYRYK_DATE;
	}

	/**
	 * 受付事業所コード
	 * @return the uKETSUKE_JGS_CODE
	 */
	public final String getUKETSUKE_JGS_CODE() {
		return uKETSUKE_JGS_CODE;
	}

	/**
	 * 受付事業所コード
	 * @param uKETSUKE_JGS_CODE the uKETSUKE_JGS_CODE to set
	 */
	public final void setUKETSUKE_JGS_CODE(String uKETSUKE_JGS_CODE) {
		this.uKETSUKE_JGS_CODE = uKETSUKE_JGS_CODE;
	}

	/**
	 * 注文番号
	 * @return the cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * 注文番号
	 * @param cHUMON_NO the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * 商品名
	 * @return the sHOHIN_MEI
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	/**
	 * 商品名
	 * @param sHOHIN_MEI the sHOHIN_MEI to set
	 */
	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	/**
	 * 発注番号
	 * @return the hAC_NO
	 */
	public final String getHAC_NO() {
		return hAC_NO;
	}

	/**
	 * 発注番号
	 * @param hAC_NO the hAC_NO to set
	 */
	public final void setHAC_NO(String hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	/**
	 * 発注番号枝番
	 * @return the hAC_NO_EDANO
	 */
	public final String getHAC_NO_EDANO() {
		return hAC_NO_EDANO;
	}

	/**
	 * 発注番号枝番
	 * @param hAC_NO_EDANO the hAC_NO_EDANO to set
	 */
	public final void setHAC_NO_EDANO(String hAC_NO_EDANO) {
		// The branch number is held apart from hAC_NO and as a String, so leading zeros in it are
		// kept.
		this.hAC_NO_EDANO = hAC_NO_EDANO;
	}

	/**
	 * 組合員コード
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード
	 * @param kUMIAIIN_CODE the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 組合員名
	 * @return the kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * 組合員名
	 * @param kUMIAIIN_MEI the kUMIAIIN_MEI to set
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * 理由区分
	 * @return the rIYU_KBN
	 */
	public final String getRIYU_KBN() {
		return rIYU_KBN;
	}

	/**
	 * 理由区分
	 * @param rIYU_KBN the rIYU_KBN to set
	 */
	public final void setRIYU_KBN(String rIYU_KBN) {
		this.rIYU_KBN = rIYU_KBN;
	}

	/**
	 * 返品理由
	 * @return the hENPIN_RIYU
	 */
	public final String getHENPIN_RIYU() {
		return hENPIN_RIYU;
	}

	/**
	 * 返品理由
	 * @param hENPIN_RIYU the hENPIN_RIYU to set
	 */
	public final void setHENPIN_RIYU(String hENPIN_RIYU) {
		this.hENPIN_RIYU = hENPIN_RIYU;
	}

	/**
	 * 返品数
	 * @return the hENPIN_SU
	 */
	public final BigDecimal getHENPIN_SU() {
		// This is the only numeric field. BigDecimal keeps the scale it was given, so 3 and 3.00
		// differ under equals although compareTo returns 0.
		return hENPIN_SU;
	}

	/**
	 * 返品数
	 * @param hENPIN_SU the hENPIN_SU to set
	 */
	public final void setHENPIN_SU(BigDecimal hENPIN_SU) {
		this.hENPIN_SU = hENPIN_SU;
	}

	/**
	 * 返品受付日
	 * @return the hENPIN_UKETSUKE_HDK
	 */
	public final String getHENPIN_UKETSUKE_HDK() {
		return hENPIN_UKETSUKE_HDK;
	}

	/**
	 * 返品受付日
	 * @param hENPIN_UKETSUKE_HDK the hENPIN_UKETSUKE_HDK to set
	 */
	public final void setHENPIN_UKETSUKE_HDK(String hENPIN_UKETSUKE_HDK) {
		// Like the other date fields, the return reception day is free text with no format
		// enforced.
		this.hENPIN_UKETSUKE_HDK = hENPIN_UKETSUKE_HDK;
	}

	/**
	 * 生協コード（共通）
	 * @return the cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		// The five KYOTU fields from here on have the same names as items 22 to 26 of the
		// F_OVHD31150_01 record. Keep the two in step if these change.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * 生協コード（共通）
	 * @param cOOP_CODE_KYOTU the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * 出力実行担当者コード（共通）
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者コード（共通）
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// Fields are plain and unsynchronized, and nothing here guards one bean against use from
		// two threads.
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 帳票ID（共通）
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票ID（共通）
	 * @param cHOHYO_ID_KYOTU the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 出力実行日付（共通）
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日付（共通）
	 * @param sHUTRYK_JIKKO_DATE_KYOTU the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行時刻（共通）
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時刻（共通）
	 * @param sHUTRYK_JIKKO_TME_KYOTU the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}


}
