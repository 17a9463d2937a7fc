/*
 * Holds the same six fields as F_OVPC11120_01Bean, but as raw byte arrays with no conversion.
 * F_OVPC11120_01BinLineMapper fills it with toBytes per item and writes it back with
 * getBytesValue, so the bytes pass through without becoming strings or integers. The accessors
 * hand over array references directly.
 */
package jp.or.talmeto.olive.fd.f_ovpc11120_01;

/***********************************
 * BinBean
 ***********************************/
public class F_OVPC11120_01BinBean {

	/** ＪＣＤ */
	private byte[] jCD;
	/** 納品日 */
	private byte[] nOHINYMD;
	/** ＪＡＮコード */
	private byte[] jANCD;
	/** 発注数 */
	private byte[] hACHUSU;
	/** 発注単位数 */
	private byte[] hACHUTANISU;
	/** フィラー */
	private byte[] fILLER;

	/***********************************
	 * JCDを取得します
	 ***********************************/
	public final byte[] getJCD() {
		// Returns the stored array itself, so any change a caller makes to its contents shows up
		// in this bean.
		return jCD;
	}

	/***********************************
	 * JCDを設定します
	 ***********************************/
	public final void setJCD(byte[] jCD) {
		// Keeps the caller's array rather than a copy, so later writes to that array alter this
		// field.
		this.jCD = jCD;
	}

	/***********************************
	 * NOHINYMDを取得します
	 ***********************************/
	public final byte[] getNOHINYMD() {
		return nOHINYMD;
	}

	/***********************************
	 * NOHINYMDを設定します
	 ***********************************/
	public final void setNOHINYMD(byte[] nOHINYMD) {
		this.nOHINYMD = nOHINYMD;
	}

	/***********************************
	 * JANCDを取得します
	 ***********************************/
	public final byte[] getJANCD() {
		return jANCD;
	}

	/***********************************
	 * JANCDを設定します
	 ***********************************/
	public final void setJANCD(byte[] jANCD) {
		this.jANCD = jANCD;
	}

	/***********************************
	 * HACHUSUを取得します
	 ***********************************/
	public final byte[] getHACHUSU() {
		// The two count fields are bytes here too, so their numeric content is never parsed into a
		// number.
		return hACHUSU;
	}

	/***********************************
	 * HACHUSUを設定します
	 ***********************************/
	public final void setHACHUSU(byte[] hACHUSU) {
		this.hACHUSU = hACHUSU;
	}

	/***********************************
	 * HACHUTANISUを取得します
	 ***********************************/
	public final byte[] getHACHUTANISU() {
		return hACHUTANISU;
	}

	/***********************************
	 * HACHUTANISUを設定します
	 ***********************************/
	public final void setHACHUTANISU(byte[] hACHUTANISU) {
		this.hACHUTANISU = hACHUTANISU;
	}

	/***********************************
	 * FILLERを取得します
	 ***********************************/
	public final byte[] getFILLER() {
		return fILLER;
	}

	/***********************************
	 * FILLERを設定します
	 ***********************************/
	public final void setFILLER(byte[] fILLER) {
		this.fILLER = fILLER;
	}

}
