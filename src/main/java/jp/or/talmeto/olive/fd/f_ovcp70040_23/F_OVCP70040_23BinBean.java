/*
 * Holds one F_OVCP70040_23 record as seven raw byte arrays, one per item.
 * F_OVCP70040_23BinLineMapper.lineToBean fills them through toBytes, and its beanToLine reads
 * them, with no numeric or text conversion between.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_23;

/**
 * 
 * [F_OVCP70040_23]ファイルの固定長論理行のByteクラス
 *
 */
public class F_OVCP70040_23BinBean {
//@gen:field
	private byte[] kUMIAIIN_CODE;
	private byte[] hKO_NUM;
	private byte[] gYO_NUM;
	private byte[] sVC;
	private byte[] kOMK;
	private byte[] nAIYO;
	private byte[] yOBI;

	/**
	 * Accessors store and return the array reference itself, so changing an array after a set or
	 * get also changes what this bean holds.
	 */
	public final byte[] getKUMIAIIN_CODE(){
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] value){
		this.kUMIAIIN_CODE = value;
	}

	public final byte[] getHKO_NUM(){
		return this.hKO_NUM;
	}
	public final void setHKO_NUM(byte[] value){
		this.hKO_NUM = value;
	}

	public final byte[] getGYO_NUM(){
		return this.gYO_NUM;
	}
	public final void setGYO_NUM(byte[] value){
		this.gYO_NUM = value;
	}

	public final byte[] getSVC(){
		return this.sVC;
	}
	public final void setSVC(byte[] value){
		this.sVC = value;
	}

	public final byte[] getKOMK(){
		return this.kOMK;
	}
	public final void setKOMK(byte[] value){
		this.kOMK = value;
	}

	public final byte[] getNAIYO(){
		return this.nAIYO;
	}
	public final void setNAIYO(byte[] value){
		this.nAIYO = value;
	}

	public final byte[] getYOBI(){
		return this.yOBI;
	}
	public final void setYOBI(byte[] value){
		this.yOBI = value;
	}

//@gen:end
}
