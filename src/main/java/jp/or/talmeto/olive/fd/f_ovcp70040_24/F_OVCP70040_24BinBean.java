/*
 * Holds one F_OVCP70040_24 record as three raw byte arrays, set and read by
 * F_OVCP70040_24BinLineMapper. Accessors keep the array references, so later edits to an array
 * show through.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_24;

/**
 * 
 * [F_OVCP70040_24]ファイルの固定長論理行のByteクラス
 *
 */
public class F_OVCP70040_24BinBean {
//@gen:field
	private byte[] sKSI_DATE;
	private byte[] iD;
	private byte[] kENSU;

	public final byte[] getSKSI_DATE(){
		return this.sKSI_DATE;
	}
	public final void setSKSI_DATE(byte[] value){
		this.sKSI_DATE = value;
	}

	public final byte[] getID(){
		return this.iD;
	}
	public final void setID(byte[] value){
		this.iD = value;
	}

	public final byte[] getKENSU(){
		return this.kENSU;
	}
	public final void setKENSU(byte[] value){
		this.kENSU = value;
	}

//@gen:end
}
