package jp.or.talmeto.olive.fd.f_ovcp75040_02;

/**
 * F_OVCP75040_02 のデータクラス<br>
 */
public class F_OVCP75040_02Bean {

	/** 入力年月日   */
	private String iNYMD;
	/** 件数 */
	private String kENSU;
	/** 件 */
	private String kEN;
	/**
	 * 入力年月日を取得する。
	 * @return 入力年月日
	 */
	public final String getINYMD() {
		// All three values are strings, including the count fields. Their widths of 8, 5 and 3 are
		// held in F_OVCP75040_02Def.
		return iNYMD;
	}
	/**
	 * 入力年月日を設定する。
	 * @param iNYMD 入力年月日
	 */
	public final void setINYMD(String iNYMD) {
		this.iNYMD = iNYMD;
	}
	/**
	 * 件数を取得する。
	 * @return 件数
	 */
	public final String getKENSU() {
		return kENSU;
	}
	/**
	 * 件数を設定する。
	 * @param kENSU 件数
	 */
	public final void setKENSU(String kENSU) {
		this.kENSU = kENSU;
	}
	/**
	 * 件を取得する。
	 * @return 件
	 */
	public final String getKEN() {
		return kEN;
	}
	/**
	 * 件を設定する。
	 * @param kEN 件
	 */
	public final void setKEN(String kEN) {
		this.kEN = kEN;
	}

}
