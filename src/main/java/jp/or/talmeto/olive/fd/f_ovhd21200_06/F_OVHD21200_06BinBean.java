package jp.or.talmeto.olive.fd.f_ovhd21200_06;

/**
 * F_OVHD21200_06BinBean
 */
public class F_OVHD21200_06BinBean {

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 請求合計金額 */
	private byte[] sKYU_GOKEI_KINGAKU;
	/** 店舗利用金額 */
	private byte[] tENPO_RIYO_KINGAKU;
	/** 無店舗利用TMS */
	private byte[] mUTENPO_RIYO_TMS;
	/** 店来TMS */
	private byte[] tEN_RAI_TMS;
	/** 任意１ */
	private byte[] nINI1;
	/** 任意２ */
	private byte[] nINI2;
	/** 注文書発行区分 */
	private byte[] cHUMSHO_HKO_KBN;

	/**
	 * 組合員コード を取得します。
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Fields map to Def items 0 to 7 in declaration order. Each array is the raw field bytes
		// from toBytes.
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コード を設定します。
	 * @param pkUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] pkUMIAIIN_CODE) {
		// This keeps the caller's array reference, not a copy.
		kUMIAIIN_CODE = pkUMIAIIN_CODE;
	}
	/**
	 * 請求合計金額 を取得します。
	 * @return 請求合計金額
	 */
	public final byte[] getSKYU_GOKEI_KINGAKU() {
		// This returns the stored array itself, so a caller changing it also changes this bean.
		return sKYU_GOKEI_KINGAKU;
	}
	/**
	 * 請求合計金額 を設定します。
	 * @param psKYU_GOKEI_KINGAKU 請求合計金額
	 */
	public final void setSKYU_GOKEI_KINGAKU(byte[] psKYU_GOKEI_KINGAKU) {
		sKYU_GOKEI_KINGAKU = psKYU_GOKEI_KINGAKU;
	}
	/**
	 * 店舗利用金額 を取得します。
	 * @return 店舗利用金額
	 */
	public final byte[] getTENPO_RIYO_KINGAKU() {
		return tENPO_RIYO_KINGAKU;
	}
	/**
	 * 店舗利用金額 を設定します。
	 * @param ptENPO_RIYO_KINGAKU 店舗利用金額
	 */
	public final void setTENPO_RIYO_KINGAKU(byte[] ptENPO_RIYO_KINGAKU) {
		tENPO_RIYO_KINGAKU = ptENPO_RIYO_KINGAKU;
	}
	/**
	 * 無店舗利用TMS を取得します。
	 * @return 無店舗利用TMS
	 */
	public final byte[] getMUTENPO_RIYO_TMS() {
		return mUTENPO_RIYO_TMS;
	}
	/**
	 * 無店舗利用TMS を設定します。
	 * @param pmUTENPO_RIYO_TMS 無店舗利用TMS
	 */
	public final void setMUTENPO_RIYO_TMS(byte[] pmUTENPO_RIYO_TMS) {
		mUTENPO_RIYO_TMS = pmUTENPO_RIYO_TMS;
	}
	/**
	 * 店来TMS を取得します。
	 * @return 店来TMS
	 */
	public final byte[] getTEN_RAI_TMS() {
		return tEN_RAI_TMS;
	}
	/**
	 * 店来TMS を設定します。
	 * @param ptEN_RAI_TMS 店来TMS
	 */
	public final void setTEN_RAI_TMS(byte[] ptEN_RAI_TMS) {
		tEN_RAI_TMS = ptEN_RAI_TMS;
	}
	/**
	 * 任意１ を取得します。
	 * @return 任意１
	 */
	public final byte[] getNINI1() {
		return nINI1;
	}
	/**
	 * 任意１ を設定します。
	 * @param pnINI1 任意１
	 */
	public final void setNINI1(byte[] pnINI1) {
		nINI1 = pnINI1;
	}
	/**
	 * 任意２ を取得します。
	 * @return 任意２
	 */
	public final byte[] getNINI2() {
		return nINI2;
	}
	/**
	 * 任意２ を設定します。
	 * @param pnINI2 任意２
	 */
	public final void setNINI2(byte[] pnINI2) {
		nINI2 = pnINI2;
	}
	/**
	 * 注文書発行区分 を取得します。
	 * @return 注文書発行区分
	 */
	public final byte[] getCHUMSHO_HKO_KBN() {
		// Item 7 is int with intLen 1 in the Def. The bytes here are the undecoded field.
		return cHUMSHO_HKO_KBN;
	}
	/**
	 * 注文書発行区分 を設定します。
	 * @param pcHUMSHO_HKO_KBN 注文書発行区分
	 */
	public final void setCHUMSHO_HKO_KBN(byte[] pcHUMSHO_HKO_KBN) {
		// This stores the reference as given, so null is kept.
		cHUMSHO_HKO_KBN = pcHUMSHO_HKO_KBN;
	}

}
