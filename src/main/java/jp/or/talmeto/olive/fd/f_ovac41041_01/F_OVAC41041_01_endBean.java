package jp.or.talmeto.olive.fd.f_ovac41041_01;

/**
 * Record of kind index 3 (key "9"): a 1-byte data class followed by 119 bytes of filler, 120 bytes
 * in total.
 */
public class F_OVAC41041_01_endBean {

	// データ区分	0	0	1	該当のみ
	private String DATA_KBN;
	// ダミー	1	1	119	該当のみ
	private String DMY;

	/**
	 * データ区分取得
	 * @return
	 */
	public final String getDATA_KBN() {
		return DATA_KBN;
	}
	/**
	 * データ区分設定
	 * @param DATA_KBN
	 */
	public final void setDATA_KBN(String DATA_KBN) {
		this.DATA_KBN = DATA_KBN;
	}

	/**
	 * ダミー取得
	 * @return
	 */
	public final String getDMY() {
		return DMY;
	}
	/**
	 * ダミー設定
	 * @param DMY
	 */
	public final void setDMY(String DMY) {
		this.DMY = DMY;
	}
}
