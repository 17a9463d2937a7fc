package jp.or.talmeto.olive.fd.f_ovac23030_03;

/**
 * @see F_OVAC23030_03BinBean.java
 * F_OVAC23030_03 のBinデータ
 */
public class F_OVAC23030_03BinBean {

	/** 基準日  */
	private byte[] kIJUN_DATE;

	/** 委託先コード */
	private byte[] iTK_SAKI_CODE;

	/** 速報レコード件数  */
	private byte[] sKHO_RCD_KENSU;

	/** 速報レコード金額  */
	private byte[] sKHO_RCD_KINGAKU;

	/** 確報レコード件数  */
	private byte[] kKHO_RCD_KENSU;

	/** 確報レコード金額  */
	private byte[] kKHO_RCD_KINGAKU;

	/** 取消レコード件数  */
	private byte[] tRKS_RCD_KENSU;

	/** 取消レコード金額  */
	private byte[] tRKS_RCD_KINGAKU;

	/** 速報件数  */
	private byte[] sKHO_KENSU;

	/** 速報金額  */
	private byte[] sKHO_KINGAKU;

	/** 確報件数  */
	private byte[] kKHO_KENSU;

	/** 確報金額  */
	private byte[] kKHO_KINGAKU;

	/** 取消件数  */
	private byte[] tRKS_KENSU;

	/** 取消金額  */
	private byte[] tRKS_KINGAKU;

	/** 整合確認  */
	private byte[] sEIGO_KAKUNIN;

	/** 作成日付  */
	private byte[] sKSI_DATE;

	/** 生協コード（共通）  */
	private byte[] cOOP_CODE_KYOTU;

	/** 出力実行担当者コード（共通）  */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID（共通）  */
	private byte[] cHOHYO_ID_KYOTU;

	/** 出力実行日付（共通）  */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時刻（共通）  */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;


	/**
	 * コンストラクタ
	 */
	public F_OVAC23030_03BinBean() {
		// Each field holds raw bytes for the field of the same name in F_OVAC23030_03Bean, one to
		// one. No conversion to or from strings or numbers happens in this class.
		super();
	}

	/**
	 * 基準日 のgetter
	 * @return  基準日
	 */
	public final byte[] getKIJUN_DATE() {
		// Getters return the stored array itself, not a copy, so changing the returned bytes
		// changes this bean's contents.
		return kIJUN_DATE;
	}

	/**
	 * 基準日 のsetter
	 * @param kIJUN_DATE  基準日
	 */
	public final void setKIJUN_DATE(final byte[] kIJUN_DATE) {
		// The setter keeps the caller's array reference, so later writes by the caller to that
		// array show up here. Null is accepted and clears the field.
		this.kIJUN_DATE = kIJUN_DATE;
	}

	/**
	 * 委託先コード のgetter
	 * @return  委託先コード
	 */
	public final byte[] getITK_SAKI_CODE() {
		return iTK_SAKI_CODE;
	}

	/**
	 * 委託先コード のsetter
	 * @param iTK_SAKI_CODE  委託先コード
	 */
	public final void setITK_SAKI_CODE(final byte[] iTK_SAKI_CODE) {
		this.iTK_SAKI_CODE = iTK_SAKI_CODE;
	}

	/**
	 * 速報レコード件数 のgetter
	 * @return  速報レコード件数
	 */
	public final byte[] getSKHO_RCD_KENSU() {
		// Counts and amounts are bytes here too; this class gives them no numeric meaning and does
		// no range check.
		return sKHO_RCD_KENSU;
	}

	/**
	 * 速報レコード件数 のsetter
	 * @param sKHO_RCD_KENSU  速報レコード件数
	 */
	public final void setSKHO_RCD_KENSU(final byte[] sKHO_RCD_KENSU) {
		this.sKHO_RCD_KENSU = sKHO_RCD_KENSU;
	}

	/**
	 * 速報レコード金額 のgetter
	 * @return  速報レコード金額
	 */
	public final byte[] getSKHO_RCD_KINGAKU() {
		return sKHO_RCD_KINGAKU;
	}

	/**
	 * 速報レコード金額 のsetter
	 * @param sKHO_RCD_KINGAKU  速報レコード金額
	 */
	public final void setSKHO_RCD_KINGAKU(final byte[] sKHO_RCD_KINGAKU) {
		this.sKHO_RCD_KINGAKU = sKHO_RCD_KINGAKU;
	}

	/**
	 * 確報レコード件数 のgetter
	 * @return  確報レコード件数
	 */
	public final byte[] getKKHO_RCD_KENSU() {
		return kKHO_RCD_KENSU;
	}

	/**
	 * 確報レコード件数 のsetter
	 * @param kKHO_RCD_KENSU  確報レコード件数
	 */
	public final void setKKHO_RCD_KENSU(final byte[] kKHO_RCD_KENSU) {
		this.kKHO_RCD_KENSU = kKHO_RCD_KENSU;
	}

	/**
	 * 確報レコード金額 のgetter
	 * @return  確報レコード金額
	 */
	public final byte[] getKKHO_RCD_KINGAKU() {
		return kKHO_RCD_KINGAKU;
	}

	/**
	 * 確報レコード金額 のsetter
	 * @param kKHO_RCD_KINGAKU  確報レコード金額
	 */
	public final void setKKHO_RCD_KINGAKU(final byte[] kKHO_RCD_KINGAKU) {
		this.kKHO_RCD_KINGAKU = kKHO_RCD_KINGAKU;
	}

	/**
	 * 取消レコード件数 のgetter
	 * @return  取消レコード件数
	 */
	public final byte[] getTRKS_RCD_KENSU() {
		return tRKS_RCD_KENSU;
	}

	/**
	 * 取消レコード件数 のsetter
	 * @param tRKS_RCD_KENSU  取消レコード件数
	 */
	public final void setTRKS_RCD_KENSU(final byte[] tRKS_RCD_KENSU) {
		this.tRKS_RCD_KENSU = tRKS_RCD_KENSU;
	}

	/**
	 * 取消レコード金額 のgetter
	 * @return  取消レコード金額
	 */
	public final byte[] getTRKS_RCD_KINGAKU() {
		return tRKS_RCD_KINGAKU;
	}

	/**
	 * 取消レコード金額 のsetter
	 * @param tRKS_RCD_KINGAKU  取消レコード金額
	 */
	public final void setTRKS_RCD_KINGAKU(final byte[] tRKS_RCD_KINGAKU) {
		this.tRKS_RCD_KINGAKU = tRKS_RCD_KINGAKU;
	}

	/**
	 * 速報件数 のgetter
	 * @return  速報件数
	 */
	public final byte[] getSKHO_KENSU() {
		return sKHO_KENSU;
	}

	/**
	 * 速報件数 のsetter
	 * @param sKHO_KENSU  速報件数
	 */
	public final void setSKHO_KENSU(final byte[] sKHO_KENSU) {
		this.sKHO_KENSU = sKHO_KENSU;
	}

	/**
	 * 速報金額 のgetter
	 * @return  速報金額
	 */
	public final byte[] getSKHO_KINGAKU() {
		return sKHO_KINGAKU;
	}

	/**
	 * 速報金額 のsetter
	 * @param sKHO_KINGAKU  速報金額
	 */
	public final void setSKHO_KINGAKU(final byte[] sKHO_KINGAKU) {
		this.sKHO_KINGAKU = sKHO_KINGAKU;
	}

	/**
	 * 確報件数 のgetter
	 * @return  確報件数
	 */
	public final byte[] getKKHO_KENSU() {
		return kKHO_KENSU;
	}

	/**
	 * 確報件数 のsetter
	 * @param kKHO_KENSU  確報件数
	 */
	public final void setKKHO_KENSU(final byte[] kKHO_KENSU) {
		this.kKHO_KENSU = kKHO_KENSU;
	}

	/**
	 * 確報金額 のgetter
	 * @return  確報金額
	 */
	public final byte[] getKKHO_KINGAKU() {
		return kKHO_KINGAKU;
	}

	/**
	 * 確報金額 のsetter
	 * @param kKHO_KINGAKU  確報金額
	 */
	public final void setKKHO_KINGAKU(final byte[] kKHO_KINGAKU) {
		this.kKHO_KINGAKU = kKHO_KINGAKU;
	}

	/**
	 * 取消件数 のgetter
	 * @return  取消件数
	 */
	public final byte[] getTRKS_KENSU() {
		return tRKS_KENSU;
	}

	/**
	 * 取消件数 のsetter
	 * @param tRKS_KENSU  取消件数
	 */
	public final void setTRKS_KENSU(final byte[] tRKS_KENSU) {
		this.tRKS_KENSU = tRKS_KENSU;
	}

	/**
	 * 取消金額 のgetter
	 * @return  取消金額
	 */
	public final byte[] getTRKS_KINGAKU() {
		return tRKS_KINGAKU;
	}

	/**
	 * 取消金額 のsetter
	 * @param tRKS_KINGAKU  取消金額
	 */
	public final void setTRKS_KINGAKU(final byte[] tRKS_KINGAKU) {
		this.tRKS_KINGAKU = tRKS_KINGAKU;
	}

	/**
	 * 整合確認 のgetter
	 * @return  整合確認
	 */
	public final byte[] getSEIGO_KAKUNIN() {
		return sEIGO_KAKUNIN;
	}

	/**
	 * 整合確認 のsetter
	 * @param sEIGO_KAKUNIN  整合確認
	 */
	public final void setSEIGO_KAKUNIN(final byte[] sEIGO_KAKUNIN) {
		this.sEIGO_KAKUNIN = sEIGO_KAKUNIN;
	}

	/**
	 * 作成日付 のgetter
	 * @return  作成日付
	 */
	public final byte[] getSKSI_DATE() {
		// Array length is never checked, so an array of any length, including zero, is stored as
		// given.
		return sKSI_DATE;
	}

	/**
	 * 作成日付 のsetter
	 * @param sKSI_DATE  作成日付
	 */
	public final void setSKSI_DATE(final byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * 生協コード（共通） のgetter
	 * @return  生協コード（共通）
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// The accessors are final, so a subclass cannot change how a field is stored or returned.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * 生協コード（共通） のsetter
	 * @param cOOP_CODE_KYOTU  生協コード（共通）
	 */
	public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * 出力実行担当者コード（共通） のgetter
	 * @return  出力実行担当者コード（共通）
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者コード（共通） のsetter
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU  出力実行担当者コード（共通）
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 帳票ID（共通） のgetter
	 * @return  帳票ID（共通）
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票ID（共通） のsetter
	 * @param cHOHYO_ID_KYOTU  帳票ID（共通）
	 */
	public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 出力実行日付（共通） のgetter
	 * @return  出力実行日付（共通）
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日付（共通） のsetter
	 * @param sHUTRYK_JIKKO_DATE_KYOTU  出力実行日付（共通）
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行時刻（共通） のgetter
	 * @return  出力実行時刻（共通）
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時刻（共通） のsetter
	 * @param sHUTRYK_JIKKO_TME_KYOTU  出力実行時刻（共通）
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
