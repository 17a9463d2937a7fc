package jp.or.talmeto.olive.fd.f_ovhd31150_02;

/**
 * F_OVHD31150_02 BinBeanクラス
 */
public class F_OVHD31150_02BinBean {

	/** 生協コード */
	private byte[] cOOP_CODE;
	/** 生協名 */
	private byte[] sEIKYO_MEI;
	/** 照合入力日付 */
	private byte[] sHOGO_NYRYK_DATE;
	/** 受付事業所コード */
	private byte[] uKETSUKE_JGS_CODE;
	/** 注文番号 */
	private byte[] cHUMON_NO;
	/** 商品名 */
	private byte[] sHOHIN_MEI;
	/** 発注番号 */
	private byte[] hAC_NO;
	/** 発注番号枝番 */
	private byte[] hAC_NO_EDANO;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 組合員名 */
	private byte[] kUMIAIIN_MEI;
	/** 理由区分 */
	private byte[] rIYU_KBN;
	/** 返品理由 */
	private byte[] hENPIN_RIYU;
	/** 返品数 */
	private byte[] hENPIN_SU;
	/** 返品受付日 */
	private byte[] hENPIN_UKETSUKE_HDK;
	/** 生協コード（共通） */
	private byte[] cOOP_CODE_KYOTU;
	/** 出力実行担当者コード（共通） */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID（共通） */
	private byte[] cHOHYO_ID_KYOTU;
	/** 出力実行日付（共通） */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻（共通） */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 生協コード
	 * @return the cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// The getter returns the stored array itself, not a copy. Writing into the returned bytes
		// changes this bean's field.
		return cOOP_CODE;
	}
	/**
	 * 生協コード
	 * @param cOOP_CODE the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		// The setter keeps the caller's array itself, so later writes by the caller to that array
		// show through the getter. Null is accepted.
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * 生協名
	 * @return the sEIKYO_MEI
	 */
	public final byte[] getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}
	/**
	 * 生協名
	 * @param sEIKYO_MEI the sEIKYO_MEI to set
	 */
	public final void setSEIKYO_MEI(byte[] sEIKYO_MEI) {
		this.sEIKYO_MEI = sEIKYO_MEI;
	}
	/**
	 * 照合入力日付
	 * @return the sHOGO_NYRYK_DATE
	 */
	public final byte[] getSHOGO_NYRYK_DATE() {
		return sHOGO_NYRYK_DATE;
	}
	/**
	 * 照合入力日付
	 * @param sHOGO_NYRYK_DATE the sHOGO_NYRYK_DATE to set
	 */
	public final void setSHOGO_NYRYK_DATE(byte[] sHOGO_NYRYK_DATE) {
		// No length or content check is made, so an array of any size, including an empty one, is
		// kept as given.
		this.sHOGO_NYRYK_DATE = sHOGO_NYRYK_DATE;
	}
	/**
	 * 受付事業所コード
	 * @return the uKETSUKE_JGS_CODE
	 */
	public final byte[] getUKETSUKE_JGS_CODE() {
		return uKETSUKE_JGS_CODE;
	}
	/**
	 * 受付事業所コード
	 * @param uKETSUKE_JGS_CODE the uKETSUKE_JGS_CODE to set
	 */
	public final void setUKETSUKE_JGS_CODE(byte[] uKETSUKE_JGS_CODE) {
		this.uKETSUKE_JGS_CODE = uKETSUKE_JGS_CODE;
	}
	/**
	 * 注文番号
	 * @return the cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * 注文番号
	 * @param cHUMON_NO the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 * 商品名
	 * @return the sHOHIN_MEI
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * 商品名
	 * @param sHOHIN_MEI the sHOHIN_MEI to set
	 */
	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	/**
	 * 発注番号
	 * @return the hAC_NO
	 */
	public final byte[] getHAC_NO() {
		return hAC_NO;
	}
	/**
	 * 発注番号
	 * @param hAC_NO the hAC_NO to set
	 */
	public final void setHAC_NO(byte[] hAC_NO) {
		// hAC_NO and hAC_NO_EDANO are separate arrays. Joining or splitting them is up to the code
		// that uses this bean.
		this.hAC_NO = hAC_NO;
	}
	/**
	 * 発注番号枝番
	 * @return the hAC_NO_EDANO
	 */
	public final byte[] getHAC_NO_EDANO() {
		return hAC_NO_EDANO;
	}
	/**
	 * 発注番号枝番
	 * @param hAC_NO_EDANO the hAC_NO_EDANO to set
	 */
	public final void setHAC_NO_EDANO(byte[] hAC_NO_EDANO) {
		this.hAC_NO_EDANO = hAC_NO_EDANO;
	}
	/**
	 * 組合員コード
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コード
	 * @param kUMIAIIN_CODE the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * 組合員名
	 * @return the kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * 組合員名
	 * @param kUMIAIIN_MEI the kUMIAIIN_MEI to set
	 */
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	/**
	 * 理由区分
	 * @return the rIYU_KBN
	 */
	public final byte[] getRIYU_KBN() {
		return rIYU_KBN;
	}
	/**
	 * 理由区分
	 * @param rIYU_KBN the rIYU_KBN to set
	 */
	public final void setRIYU_KBN(byte[] rIYU_KBN) {
		this.rIYU_KBN = rIYU_KBN;
	}
	/**
	 * 返品理由
	 * @return the hENPIN_RIYU
	 */
	public final byte[] getHENPIN_RIYU() {
		return hENPIN_RIYU;
	}
	/**
	 * 返品理由
	 * @param hENPIN_RIYU the hENPIN_RIYU to set
	 */
	public final void setHENPIN_RIYU(byte[] hENPIN_RIYU) {
		this.hENPIN_RIYU = hENPIN_RIYU;
	}
	/**
	 * 返品数
	 * @return the hENPIN_SU
	 */
	public final byte[] getHENPIN_SU() {
		// The quantity is held as raw bytes, unlike the BigDecimal in F_OVHD31150_02Bean, and no
		// conversion happens here.
		return hENPIN_SU;
	}
	/**
	 * 返品数
	 * @param hENPIN_SU the hENPIN_SU to set
	 */
	public final void setHENPIN_SU(byte[] hENPIN_SU) {
		this.hENPIN_SU = hENPIN_SU;
	}
	/**
	 * 返品受付日
	 * @return the hENPIN_UKETSUKE_HDK
	 */
	public final byte[] getHENPIN_UKETSUKE_HDK() {
		return hENPIN_UKETSUKE_HDK;
	}
	/**
	 * 返品受付日
	 * @param hENPIN_UKETSUKE_HDK the hENPIN_UKETSUKE_HDK to set
	 */
	public final void setHENPIN_UKETSUKE_HDK(byte[] hENPIN_UKETSUKE_HDK) {
		this.hENPIN_UKETSUKE_HDK = hENPIN_UKETSUKE_HDK;
	}
	/**
	 * 生協コード（共通）
	 * @return the cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// Field names and order match F_OVHD31150_02Bean one for one. Add or rename an item in
		// both classes together.
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 生協コード（共通）
	 * @param cOOP_CODE_KYOTU the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * 出力実行担当者コード（共通）
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当者コード（共通）
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 帳票ID（共通）
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票ID（共通）
	 * @param cHOHYO_ID_KYOTU the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * 出力実行日付（共通）
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行日付（共通）
	 * @param sHUTRYK_JIKKO_DATE_KYOTU the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行時刻（共通）
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時刻（共通）
	 * @param sHUTRYK_JIKKO_TME_KYOTU the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// Because arrays are shared rather than copied, one array set on two beans, or on two
		// fields, is changed for all of them by a single write.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
