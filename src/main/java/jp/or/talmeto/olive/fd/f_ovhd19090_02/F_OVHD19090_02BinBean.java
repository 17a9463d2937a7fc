/*
 * Holds one record of the F_OVHD19090_02 file as 25 raw byte arrays, with plain getters and
 * setters. F_OVHD19090_02BinLineMapper fills it in lineToBean and reads it back in beanToLine. The
 * mapper pairs each field with the item of the same index in F_OVHD19090_02Def, so the field order
 * here follows item numbers 0 to 24 there. Nothing is decoded, checked or copied: each setter
 * stores the caller's array reference, so later changes to that array show through the getter.
 */
package jp.or.talmeto.olive.fd.f_ovhd19090_02;

public class F_OVHD19090_02BinBean {
	
	/**
	 * Item 0, defined as char with size 5; beanToLine writes it first and passes false where the
	 * following items pass true.
	 */
	private byte[] kKAKI;
	
	private byte[] cHUMON_NO;
	
	private byte[] sHOHIN_CODE;
	
	private byte[] sHOHIN_MEI_KANA;
	
	private byte[] kIKAKU_MEI_KANA;
	
	/**
	 * Item 5, defined as char with size 2; item 7 has the same definition.
	 */
	private byte[] bMN_2;
	
	private byte[] sHK_KBN;
	
	private byte[] bMN_1;
	
	/**
	 * Item 8 is the first numeric item, declared int with an integer length of 7, yet it is still
	 * kept here as bytes rather than a number.
	 */
	private byte[] jSSKI_SU;
	
	/**
	 * Item 9 is the only double item, with 7 integer and 2 decimal digits.
	 */
	private byte[] iRE_TANKA;
	
	private byte[] kYU_TANKA;
	
	private byte[] rIY_HAN_SU;
	
	private byte[] rIY_NINZU;
	
	private byte[] hAIS_CYCLE;
	
	/**
	 * Item 14 is the only item declared long, with an integer length of 11.
	 */
	private byte[] kYU_GOKEI;
	
	private byte[] iRE_SAKI_CODE;
	
	private byte[] kEIKAKU_SU;
	
	private byte[] sHOHIN_MEI_KANJ;
	
	private byte[] kIKAKU_MEI_KANJ;
	
	private byte[] tUJOKA;
	
	/**
	 * Item 20, the widest char item after item 23, with size 30.
	 */
	private byte[] iRE_SAKI_KANJ;
	
	private byte[] sHK_MOTO_CODE;
	
	private byte[] sHI_SAKI_CODE;
	
	private byte[] mEKA_MEI;
	
	/**
	 * Item 24, the last item; beanToLine writes the line terminator right after it.
	 */
	private byte[] bRAND_KBN;
	
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * Stores the reference as given; null is accepted here, and beanToLine then passes that null
	 * on to getBytesValue.
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	
	public final byte[] getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}

	public final void setKIKAKU_MEI_KANA(byte[] kIKAKU_MEI_KANA) {
		this.kIKAKU_MEI_KANA = kIKAKU_MEI_KANA;
	}

	
	public final byte[] getBMN_2() {
		return bMN_2;
	}

	public final void setBMN_2(byte[] bMN_2) {
		this.bMN_2 = bMN_2;
	}

	
	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(byte[] sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	
	public final byte[] getBMN_1() {
		return bMN_1;
	}

	public final void setBMN_1(byte[] bMN_1) {
		this.bMN_1 = bMN_1;
	}

	
	public final byte[] getJSSKI_SU() {
		return jSSKI_SU;
	}

	public final void setJSSKI_SU(byte[] jSSKI_SU) {
		this.jSSKI_SU = jSSKI_SU;
	}

	
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	
	public final byte[] getRIY_HAN_SU() {
		return rIY_HAN_SU;
	}

	public final void setRIY_HAN_SU(byte[] rIY_HAN_SU) {
		this.rIY_HAN_SU = rIY_HAN_SU;
	}

	
	public final byte[] getRIY_NINZU() {
		return rIY_NINZU;
	}

	public final void setRIY_NINZU(byte[] rIY_NINZU) {
		this.rIY_NINZU = rIY_NINZU;
	}

	
	public final byte[] getHAIS_CYCLE() {
		return hAIS_CYCLE;
	}

	public final void setHAIS_CYCLE(byte[] hAIS_CYCLE) {
		this.hAIS_CYCLE = hAIS_CYCLE;
	}

	
	public final byte[] getKYU_GOKEI() {
		return kYU_GOKEI;
	}

	public final void setKYU_GOKEI(byte[] kYU_GOKEI) {
		this.kYU_GOKEI = kYU_GOKEI;
	}

	
	public final byte[] getIRE_SAKI_CODE() {
		return iRE_SAKI_CODE;
	}

	public final void setIRE_SAKI_CODE(byte[] iRE_SAKI_CODE) {
		this.iRE_SAKI_CODE = iRE_SAKI_CODE;
	}

	
	public final byte[] getKEIKAKU_SU() {
		return kEIKAKU_SU;
	}

	public final void setKEIKAKU_SU(byte[] kEIKAKU_SU) {
		this.kEIKAKU_SU = kEIKAKU_SU;
	}

	
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	
	public final byte[] getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	public final void setKIKAKU_MEI_KANJ(byte[] kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	
	public final byte[] getTUJOKA() {
		return tUJOKA;
	}

	public final void setTUJOKA(byte[] tUJOKA) {
		this.tUJOKA = tUJOKA;
	}

	
	public final byte[] getIRE_SAKI_KANJ() {
		return iRE_SAKI_KANJ;
	}

	public final void setIRE_SAKI_KANJ(byte[] iRE_SAKI_KANJ) {
		this.iRE_SAKI_KANJ = iRE_SAKI_KANJ;
	}

	
	public final byte[] getSHK_MOTO_CODE() {
		return sHK_MOTO_CODE;
	}

	public final void setSHK_MOTO_CODE(byte[] sHK_MOTO_CODE) {
		this.sHK_MOTO_CODE = sHK_MOTO_CODE;
	}

	
	public final byte[] getSHI_SAKI_CODE() {
		return sHI_SAKI_CODE;
	}

	public final void setSHI_SAKI_CODE(byte[] sHI_SAKI_CODE) {
		this.sHI_SAKI_CODE = sHI_SAKI_CODE;
	}

	
	public final byte[] getMEKA_MEI() {
		return mEKA_MEI;
	}

	public final void setMEKA_MEI(byte[] mEKA_MEI) {
		this.mEKA_MEI = mEKA_MEI;
	}

	
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}

	public final void setBRAND_KBN(byte[] bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}

}
