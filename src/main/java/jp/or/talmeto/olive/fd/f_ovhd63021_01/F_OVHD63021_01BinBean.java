/*
 * Holds one F_OVHD63021_01 record with every field kept as a raw byte array.
 * F_OVHD63021_01BinLineMapper fills these arrays with toBytes output in lineToBean and passes them
 * to getBytesValue in beanToLine. HAIS_JNI stays bytes here, unlike the Integer in the
 * String-based bean, so no numeric conversion happens on this path.
 */
package jp.or.talmeto.olive.fd.f_ovhd63021_01;

/**
 * F_OVHD63021_01ファイルのBinBeanです。
 * 
 */
public class F_OVHD63021_01BinBean {
	/** 生協コード */
	private byte[] cOOP_CODE;
	/** JGS商品コード */
	private byte[] jGS_CODE;
	/** 販売コード */
	private byte[] hAN_CODE;
	/** 有無区分 */
	private byte[] yUB_KBN;
	/** 新規／解約区分 */
	private byte[] aP_KBN;
	/** 通し番号 */
	private byte[] cRS_NO;
	/** 配信人数 */
	private byte[] hAIS_JNI;
	
	/**
	 * getter
	 */
	public final byte[] getCOOP_CODE() {
		// Arrays are stored and returned by reference, not copied, so changing an array after
		// setting it, or one returned here, changes this bean's field.
		return cOOP_CODE;
	}
	/**
	 * setter
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * getter
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * setter
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	/**
	 * getter
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * setter
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * getter
	 */
	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}
	/**
	 * setter
	 */
	public final void setYUB_KBN(byte[] yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}
	/**
	 * getter
	 */
	public final byte[] getAP_KBN() {
		return aP_KBN;
	}
	/**
	 * setter
	 */
	public final void setAP_KBN(byte[] aP_KBN) {
		this.aP_KBN = aP_KBN;
	}
	/**
	 * getter
	 */
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}
	/**
	 * setter
	 */
	public final void setCRS_NO(byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	/**
	 * getter
	 */
	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}
	/**
	 * setter
	 */
	public final void setHAIS_JNI(byte[] hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}
	
}
