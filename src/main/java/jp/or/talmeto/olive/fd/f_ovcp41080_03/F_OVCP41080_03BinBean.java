/*
 * Byte-array twin of F_OVCP41080_03Bean with the same three fields, which
 * F_OVCP41080_03BinLineMapper fills and reads without decoding them to strings.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_03;

/**
 * 定期積金引落不能データ
 */
public class F_OVCP41080_03BinBean {
	/** 作成年月日 西暦
	*<pre> 9(8) : CHAR(8)</pre>
	*/
	private	byte[]	cREATEYMD;
	/** HULFTのファイルID
	*<pre> X(8) : CHAR(8)</pre>
	*/
	private	byte[]	hULFTID;
	/** Ｆ００５０９７に記録されている不能件数
	*<pre> 9(6) : CHAR(6)</pre>
	*/
	private	byte[]	kENSU;
	
	public final byte[] getCREATEYMD() {
		return cREATEYMD;
	}
	public final void setCREATEYMD(byte[] cREATEYMD) {
		// Keeps the caller's array itself, so later writes into that array show through the bean.
		this.cREATEYMD = cREATEYMD;
	}
	public final byte[] getHULFTID() {
		return hULFTID;
	}
	public final void setHULFTID(byte[] hULFTID) {
		this.hULFTID = hULFTID;
	}
	public final byte[] getKENSU() {
		return kENSU;
	}
	public final void setKENSU(byte[] kENSU) {
		this.kENSU = kENSU;
	}
}
