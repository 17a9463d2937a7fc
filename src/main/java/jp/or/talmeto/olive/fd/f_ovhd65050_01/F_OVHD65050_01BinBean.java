package jp.or.talmeto.olive.fd.f_ovhd65050_01;

/**
 * Byte form of the same record as F_OVHD65050_01Bean, filled and read by
 * F_OVHD65050_01BinLineMapper. Field order matches item indices 0 to 10 of F_OVHD65050_01Def. The
 * widths declared there, such as 10 for kUMIAIIN_CODE and 46 for yOBI, are the only size rule,
 * since nothing here checks array length.
 */
public class F_OVHD65050_01BinBean {

	//組合員コード
	private byte[] kUMIAIIN_CODE;
	//退会理由区分
	private byte[] gENMEN_RIYU_KBN;
	//登録家計（利用者分担
	private byte[] tRK_KKAKI;
	//登録日
	private byte[] tRK_DATE;
	//退会減免家計
	private byte[] gENMEN_STR_KKAKI;
	//出資引当金年月
	private byte[] sHUSSI_YTI_YM;
	//出資引当金日付
	private byte[] sHUSSI_YTI_DATE;
	//利用停止フラグ
	private byte[] rIY_TEISI_FLG;
	//予備型
	private byte[] yOBI;
	//更新区分
	private byte[] kSN_HDK;
	//更新日時
	private byte[] kSN_TIME;

	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// The stored array itself is returned, not a copy, so changes the caller makes to it also
		// change this bean.
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します。
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		// The array reference is kept as given, and null is accepted. A caller that refills the
		// same buffer for the next record changes this bean as well.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 退会理由区分を取得します。
	 * @return 退会理由区分
	 */
	public final byte[] getGENMEN_RIYU_KBN() {
		return gENMEN_RIYU_KBN;
	}

	/**
	 * 退会理由区分を設定します。
	 * @param gENMEN_RIYU_KBN 退会理由区分
	 */
	public final void setGENMEN_RIYU_KBN(byte[] gENMEN_RIYU_KBN) {
		this.gENMEN_RIYU_KBN = gENMEN_RIYU_KBN;
	}

	/**
	 * 登録家計（利用者分担を取得します。
	 * @return 登録家計（利用者分担
	 */
	public final byte[] getTRK_KKAKI() {
		return tRK_KKAKI;
	}

	/**
	 * 登録家計（利用者分担を設定します。
	 * @param tRK_KKAKI 登録家計（利用者分担
	 */
	public final void setTRK_KKAKI(byte[] tRK_KKAKI) {
		this.tRK_KKAKI = tRK_KKAKI;
	}

	/**
	 * 登録日を取得します。
	 * @return 登録日
	 */
	public final byte[] getTRK_DATE() {
		return tRK_DATE;
	}

	/**
	 * 登録日を設定します。
	 * @param tRK_DATE 登録日
	 */
	public final void setTRK_DATE(byte[] tRK_DATE) {
		this.tRK_DATE = tRK_DATE;
	}

	/**
	 * 退会減免家計を取得します。
	 * @return 退会減免家計
	 */
	public final byte[] getGENMEN_STR_KKAKI() {
		return gENMEN_STR_KKAKI;
	}

	/**
	 * 退会減免家計を設定します。
	 * @param gENMEN_STR_KKAKI 退会減免家計
	 */
	public final void setGENMEN_STR_KKAKI(byte[] gENMEN_STR_KKAKI) {
		this.gENMEN_STR_KKAKI = gENMEN_STR_KKAKI;
	}

	/**
	 * 出資引当金年月を取得します。
	 * @return 出資引当金年月
	 */
	public final byte[] getSHUSSI_YTI_YM() {
		return sHUSSI_YTI_YM;
	}

	/**
	 * 出資引当金年月を設定します。
	 * @param sHUSSI_YTI_YM 出資引当金年月
	 */
	public final void setSHUSSI_YTI_YM(byte[] sHUSSI_YTI_YM) {
		this.sHUSSI_YTI_YM = sHUSSI_YTI_YM;
	}

	/**
	 * 出資引当金日付を取得します。
	 * @return 出資引当金日付
	 */
	public final byte[] getSHUSSI_YTI_DATE() {
		return sHUSSI_YTI_DATE;
	}

	/**
	 * 出資引当金日付を設定します。
	 * @param sHUSSI_YTI_DATE 出資引当金日付
	 */
	public final void setSHUSSI_YTI_DATE(byte[] sHUSSI_YTI_DATE) {
		this.sHUSSI_YTI_DATE = sHUSSI_YTI_DATE;
	}

	/**
	 * 利用停止フラグを取得します。
	 * @return 利用停止フラグ
	 */
	public final byte[] getRIY_TEISI_FLG() {
		return rIY_TEISI_FLG;
	}

	/**
	 * 利用停止フラグを設定します。
	 * @param rIY_TEISI_FLG 利用停止フラグ
	 */
	public final void setRIY_TEISI_FLG(byte[] rIY_TEISI_FLG) {
		this.rIY_TEISI_FLG = rIY_TEISI_FLG;
	}

	/**
	 * 予備型を取得します。
	 * @return 予備型
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}

	/**
	 * 予備型を設定します。
	 * @param yOBI 予備型
	 */
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}

	/**
	 * 更新区分を取得します。
	 * @return 更新区分
	 */
	public final byte[] getKSN_HDK() {
		return kSN_HDK;
	}

	/**
	 * 更新区分を設定します。
	 * @param kSN_HDK 更新区分
	 */
	public final void setKSN_HDK(byte[] kSN_HDK) {
		this.kSN_HDK = kSN_HDK;
	}

	/**
	 * 更新日時を取得します。
	 * @return 更新日時
	 */
	public final byte[] getKSN_TIME() {
		return kSN_TIME;
	}

	/**
	 * 更新日時を設定します。
	 * @param kSN_TIME 更新日時
	 */
	public final void setKSN_TIME(byte[] kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

}
