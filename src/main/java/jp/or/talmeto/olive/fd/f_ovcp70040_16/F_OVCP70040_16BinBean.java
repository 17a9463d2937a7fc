/*
 * Holds the same three fields as F_OVCP70040_16Bean as raw byte arrays for
 * F_OVCP70040_16BinLineMapper. The mapper fills them with toBytes and writes them back in index
 * order 0 to 2. Arrays are kept and returned by reference.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_16;

/**
 * 保健指導不備・未対応状況ファイル Beanクラス
 */
public class F_OVCP70040_16BinBean {

	// 作成日
	private byte[] sKSI_DATE;
	// 対象者ID
	private byte[] iD;
	// 件数
	private byte[] kENSU;

	
	/**
	 * 作成日のgetterメソッド
	 */
	public final byte[] getSKSI_DATE() {
	    return sKSI_DATE;
	}

	
	/**
	 * 作成日のsetterメソッド
	 */
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	
	/**
	 * 対象者IDのgetterメソッド
	 */
	public final byte[] getID() {
	    return iD;
	}

	
	/**
	 * 対象者IDのsetterメソッド
	 */
	public final void setID(byte[] iD) {
		this.iD = iD;
	}

	
	/**
	 * 件数のgetterメソッド
	 */
	public final byte[] getKENSU() {
	    return kENSU;
	}

	
	/**
	 * 件数のsetterメソッド
	 */
	public final void setKENSU(byte[] kENSU) {
		this.kENSU = kENSU;
	}

}
