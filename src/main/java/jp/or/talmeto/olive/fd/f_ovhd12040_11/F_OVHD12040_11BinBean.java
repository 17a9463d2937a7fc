/*
 * Holds one record of the F_OVHD12040_11 layout as raw byte arrays, one per item, in the same
 * order as the fourteen item definitions of F_OVHD12040_11Def. F_OVHD12040_11BinLineMapper fills
 * it in lineToBean and reads it in beanToLine, so values pass through without conversion to String
 * or Integer. Each accessor is final and simply returns or stores the array reference. Setters
 * keep the caller's array rather than a copy, so changing that array later changes what the bean
 * holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_11;

/**
 * F_OVHD12040_11 : バイナリ項目Bean
 */
public class F_OVHD12040_11BinBean {

	private byte[] kSN_KBN;
	private byte[] cOOP_CODE;
	private byte[] kKAKI_CODE;
	private byte[] kKAKI_EDANO;
	private byte[] kMAWASE_KKAK_KBN;
	/**
	 * Stays a byte array even though item 5 is an int item in the file definition. The mapper
	 * produces and consumes these bytes using that item's definition.
	 */
	private byte[] kMAWASE_NO;
	private byte[] cHUMON_NO;
	private byte[] kMAWASE_NO_EDANO;
	/**
	 * Items 8 and 9 are likewise int items in the definition but are carried here as bytes.
	 */
	private byte[] sEIRITU_SURYO;
	private byte[] sEIRITU_TANKA;
	private byte[] dEL_FLG;
	private byte[] tRL_YMD_JFBY;
	private byte[] kSN_YMD_JFBY;
	private byte[] dEL_YMD_JFBY;
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}
	public final void setKSN_KBN(byte[] value) {
		kSN_KBN = value;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] value) {
		cOOP_CODE = value;
	}
	public final byte[] getKKAKI_CODE() {
		return kKAKI_CODE;
	}
	public final void setKKAKI_CODE(byte[] value) {
		kKAKI_CODE = value;
	}
	public final byte[] getKKAKI_EDANO() {
		return kKAKI_EDANO;
	}
	public final void setKKAKI_EDANO(byte[] value) {
		kKAKI_EDANO = value;
	}
	public final byte[] getKMAWASE_KKAK_KBN() {
		return kMAWASE_KKAK_KBN;
	}
	public final void setKMAWASE_KKAK_KBN(byte[] value) {
		kMAWASE_KKAK_KBN = value;
	}
	public final byte[] getKMAWASE_NO() {
		return kMAWASE_NO;
	}
	public final void setKMAWASE_NO(byte[] value) {
		kMAWASE_NO = value;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] value) {
		cHUMON_NO = value;
	}
	public final byte[] getKMAWASE_NO_EDANO() {
		return kMAWASE_NO_EDANO;
	}
	public final void setKMAWASE_NO_EDANO(byte[] value) {
		kMAWASE_NO_EDANO = value;
	}
	public final byte[] getSEIRITU_SURYO() {
		return sEIRITU_SURYO;
	}
	public final void setSEIRITU_SURYO(byte[] value) {
		sEIRITU_SURYO = value;
	}
	public final byte[] getSEIRITU_TANKA() {
		return sEIRITU_TANKA;
	}
	public final void setSEIRITU_TANKA(byte[] value) {
		sEIRITU_TANKA = value;
	}
	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}
	public final void setDEL_FLG(byte[] value) {
		dEL_FLG = value;
	}
	public final byte[] getTRL_YMD_JFBY() {
		return tRL_YMD_JFBY;
	}
	public final void setTRL_YMD_JFBY(byte[] value) {
		tRL_YMD_JFBY = value;
	}
	public final byte[] getKSN_YMD_JFBY() {
		return kSN_YMD_JFBY;
	}
	public final void setKSN_YMD_JFBY(byte[] value) {
		kSN_YMD_JFBY = value;
	}
	public final byte[] getDEL_YMD_JFBY() {
		return dEL_YMD_JFBY;
	}
	public final void setDEL_YMD_JFBY(byte[] value) {
		dEL_YMD_JFBY = value;
	}

}
