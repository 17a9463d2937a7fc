package jp.or.talmeto.olive.fd.f_ovhd21200_06;

/**
 * F_OVHD21200_06Bean
 */
public class F_OVHD21200_06Bean {

	/** 組合員コード */
	private Integer kUMIAIIN_CODE;
	/** 請求合計金額 */
	private String sKYU_GOKEI_KINGAKU;
	/** 店舗利用金額 */
	private String tENPO_RIYO_KINGAKU;
	/** 無店舗利用TMS */
	private String mUTENPO_RIYO_TMS;
	/** 店来TMS */
	private String tEN_RAI_TMS;
	/** 任意１ */
	private String nINI1;
	/** 任意２ */
	private String nINI2;
	/** 注文書発行区分 */
	private Integer cHUMSHO_HKO_KBN;

	/**
	 * 組合員コード を取得します。
	 * @return 組合員コード
	 */
	public final Integer getKUMIAIIN_CODE() {
		// Only kUMIAIIN_CODE and cHUMSHO_HKO_KBN are Integer, matching their int items in
		// F_OVHD21200_06Def. The other six fields are String, matching char items.
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コード を設定します。
	 * @param pkUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(Integer pkUMIAIIN_CODE) {
		kUMIAIIN_CODE = pkUMIAIIN_CODE;
	}
	/**
	 * 請求合計金額 を取得します。
	 * @return 請求合計金額
	 */
	public final String getSKYU_GOKEI_KINGAKU() {
		// The amount is kept as a String because its Def item is char with size 8. No numeric
		// parsing happens on read.
		return sKYU_GOKEI_KINGAKU;
	}
	/**
	 * 請求合計金額 を設定します。
	 * @param psKYU_GOKEI_KINGAKU 請求合計金額
	 */
	public final void setSKYU_GOKEI_KINGAKU(String psKYU_GOKEI_KINGAKU) {
		sKYU_GOKEI_KINGAKU = psKYU_GOKEI_KINGAKU;
	}
	/**
	 * 店舗利用金額 を取得します。
	 * @return 店舗利用金額
	 */
	public final String getTENPO_RIYO_KINGAKU() {
		return tENPO_RIYO_KINGAKU;
	}
	/**
	 * 店舗利用金額 を設定します。
	 * @param ptENPO_RIYO_KINGAKU 店舗利用金額
	 */
	public final void setTENPO_RIYO_KINGAKU(String ptENPO_RIYO_KINGAKU) {
		tENPO_RIYO_KINGAKU = ptENPO_RIYO_KINGAKU;
	}
	/**
	 * 無店舗利用TMS を取得します。
	 * @return 無店舗利用TMS
	 */
	public final String getMUTENPO_RIYO_TMS() {
		// This is a String because the item is char size 3 in the Def, so the value is passed
		// through as text.
		return mUTENPO_RIYO_TMS;
	}
	/**
	 * 無店舗利用TMS を設定します。
	 * @param pmUTENPO_RIYO_TMS 無店舗利用TMS
	 */
	public final void setMUTENPO_RIYO_TMS(String pmUTENPO_RIYO_TMS) {
		mUTENPO_RIYO_TMS = pmUTENPO_RIYO_TMS;
	}
	/**
	 * 店来TMS を取得します。
	 * @return 店来TMS
	 */
	public final String getTEN_RAI_TMS() {
		return tEN_RAI_TMS;
	}
	/**
	 * 店来TMS を設定します。
	 * @param ptEN_RAI_TMS 店来TMS
	 */
	public final void setTEN_RAI_TMS(String ptEN_RAI_TMS) {
		tEN_RAI_TMS = ptEN_RAI_TMS;
	}
	/**
	 * 任意１ を取得します。
	 * @return 任意１
	 */
	public final String getNINI1() {
		return nINI1;
	}
	/**
	 * 任意１ を設定します。
	 * @param pnINI1 任意１
	 */
	public final void setNINI1(String pnINI1) {
		nINI1 = pnINI1;
	}
	/**
	 * 任意２ を取得します。
	 * @return 任意２
	 */
	public final String getNINI2() {
		return nINI2;
	}
	/**
	 * 任意２ を設定します。
	 * @param pnINI2 任意２
	 */
	public final void setNINI2(String pnINI2) {
		nINI2 = pnINI2;
	}
	/**
	 * 注文書発行区分 を取得します。
	 * @return 注文書発行区分
	 */
	public final Integer getCHUMSHO_HKO_KBN() {
		// This is item 7, the last field, defined as int with intLen 1. It may be null.
		return cHUMSHO_HKO_KBN;
	}
	/**
	 * 注文書発行区分 を設定します。
	 * @param pcHUMSHO_HKO_KBN 注文書発行区分
	 */
	public final void setCHUMSHO_HKO_KBN(Integer pcHUMSHO_HKO_KBN) {
		// This is the last field written before the line ending.
		cHUMSHO_HKO_KBN = pcHUMSHO_HKO_KBN;
	}

}
