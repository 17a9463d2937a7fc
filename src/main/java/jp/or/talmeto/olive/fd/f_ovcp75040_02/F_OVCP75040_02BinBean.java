package jp.or.talmeto.olive.fd.f_ovcp75040_02;

/**
 * F_OVCP75040_02 のバイナリデータクラス<br>
 */
public class F_OVCP75040_02BinBean {

	/** 入力年月日   */
	private byte[] iNYMD;
	/** 件数 */
	private byte[] kENSU;
	/** 件 */
	private byte[] kEN;

	/**
	 * 入力年月日を取得する。
	 * @return 入力年月日
	 */
	public final byte[] getINYMD() {
		// Arrays are stored and returned by reference, not copied, so edits by a caller show
		// through in this bean.
		return iNYMD;
	}
	/**
	 * 入力年月日を設定する。
	 * @param iNYMD 入力年月日
	 */
	public final void setINYMD(byte[] iNYMD) {
		this.iNYMD = iNYMD;
	}
	/**
	 * 件数を取得する。
	 * @return 件数
	 */
	public final byte[] getKENSU() {
		return kENSU;
	}
	/**
	 * 件数を設定する。
	 * @param kENSU 件数
	 */
	public final void setKENSU(byte[] kENSU) {
		this.kENSU = kENSU;
	}
	/**
	 * 件を取得する。
	 * @return 件
	 */
	public final byte[] getKEN() {
		return kEN;
	}
	/**
	 * 件を設定する。
	 * @param kEN 件
	 */
	public final void setKEN(byte[] kEN) {
		this.kEN = kEN;
	}



}
