package jp.or.talmeto.olive.fd.f_ovhd65050_01;

/**
 * Text form of one F_OVHD65050_01 record. The eleven fields follow the item order in
 * F_OVHD65050_01Def, from index 0 (kUMIAIIN_CODE) to index 10 (kSN_TIME). F_OVHD65050_01LineMapper
 * reads and writes them by those indices, so a new field needs a matching ItemDef at the same
 * position. Accessors are final, so a subclass cannot change what a mapper reads or writes.
 */
public class F_OVHD65050_01Bean {

	//組合員コード
	private String kUMIAIIN_CODE;
	//退会理由区分
	private String gENMEN_RIYU_KBN;
	//登録家計（利用者分担
	private String tRK_KKAKI;
	//登録日
	private String tRK_DATE;
	//退会減免家計
	private String gENMEN_STR_KKAKI;
	//出資引当金年月
	private String sHUSSI_YTI_YM;
	//出資引当金日付
	private String sHUSSI_YTI_DATE;
	//利用停止フラグ
	private String rIY_TEISI_FLG;
	//予備型
	private String yOBI;
	//更新区分
	private String kSN_HDK;
	//更新日時
	private String kSN_TIME;

	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		// Returns null until set. lineToBean leaves the bean untouched when no line has been read,
		// so a reused bean keeps the values of the earlier record.
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します。
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 退会理由区分を取得します。
	 * @return 退会理由区分
	 */
	public final String getGENMEN_RIYU_KBN() {
		return gENMEN_RIYU_KBN;
	}

	/**
	 * 退会理由区分を設定します。
	 * @param gENMEN_RIYU_KBN 退会理由区分
	 */
	public final void setGENMEN_RIYU_KBN(String gENMEN_RIYU_KBN) {
		this.gENMEN_RIYU_KBN = gENMEN_RIYU_KBN;
	}

	/**
	 * 登録家計（利用者分担を取得します。
	 * @return 登録家計（利用者分担
	 */
	public final String getTRK_KKAKI() {
		return tRK_KKAKI;
	}

	/**
	 * 登録家計（利用者分担を設定します。
	 * @param tRK_KKAKI 登録家計（利用者分担
	 */
	public final void setTRK_KKAKI(String tRK_KKAKI) {
		this.tRK_KKAKI = tRK_KKAKI;
	}

	/**
	 * 登録日を取得します。
	 * @return 登録日
	 */
	public final String getTRK_DATE() {
		return tRK_DATE;
	}

	/**
	 * 登録日を設定します。
	 * @param tRK_DATE 登録日
	 */
	public final void setTRK_DATE(String tRK_DATE) {
		this.tRK_DATE = tRK_DATE;
	}

	/**
	 * 退会減免家計を取得します。
	 * @return 退会減免家計
	 */
	public final String getGENMEN_STR_KKAKI() {
		return gENMEN_STR_KKAKI;
	}

	/**
	 * 退会減免家計を設定します。
	 * @param gENMEN_STR_KKAKI 退会減免家計
	 */
	public final void setGENMEN_STR_KKAKI(String gENMEN_STR_KKAKI) {
		this.gENMEN_STR_KKAKI = gENMEN_STR_KKAKI;
	}

	/**
	 * 出資引当金年月を取得します。
	 * @return 出資引当金年月
	 */
	public final String getSHUSSI_YTI_YM() {
		return sHUSSI_YTI_YM;
	}

	/**
	 * 出資引当金年月を設定します。
	 * @param sHUSSI_YTI_YM 出資引当金年月
	 */
	public final void setSHUSSI_YTI_YM(String sHUSSI_YTI_YM) {
		this.sHUSSI_YTI_YM = sHUSSI_YTI_YM;
	}

	/**
	 * 出資引当金日付を取得します。
	 * @return 出資引当金日付
	 */
	public final String getSHUSSI_YTI_DATE() {
		return sHUSSI_YTI_DATE;
	}

	/**
	 * 出資引当金日付を設定します。
	 * @param sHUSSI_YTI_DATE 出資引当金日付
	 */
	public final void setSHUSSI_YTI_DATE(String sHUSSI_YTI_DATE) {
		this.sHUSSI_YTI_DATE = sHUSSI_YTI_DATE;
	}

	/**
	 * 利用停止フラグを取得します。
	 * @return 利用停止フラグ
	 */
	public final String getRIY_TEISI_FLG() {
		return rIY_TEISI_FLG;
	}

	/**
	 * 利用停止フラグを設定します。
	 * @param rIY_TEISI_FLG 利用停止フラグ
	 */
	public final void setRIY_TEISI_FLG(String rIY_TEISI_FLG) {
		this.rIY_TEISI_FLG = rIY_TEISI_FLG;
	}

	/**
	 * 予備型を取得します。
	 * @return 予備型
	 */
	public final String getYOBI() {
		return yOBI;
	}

	/**
	 * 予備型を設定します。
	 * @param yOBI 予備型
	 */
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	/**
	 * 更新区分を取得します。
	 * @return 更新区分
	 */
	public final String getKSN_HDK() {
		return kSN_HDK;
	}

	/**
	 * 更新区分を設定します。
	 * @param kSN_HDK 更新区分
	 */
	public final void setKSN_HDK(String kSN_HDK) {
		this.kSN_HDK = kSN_HDK;
	}

	/**
	 * 更新日時を取得します。
	 * @return 更新日時
	 */
	public final String getKSN_TIME() {
		return kSN_TIME;
	}

	/**
	 * 更新日時を設定します。
	 * @param kSN_TIME 更新日時
	 */
	public final void setKSN_TIME(String kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

}
