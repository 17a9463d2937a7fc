/*
 * Holds one record as thirty-six raw byte arrays, the form that F_OVHD13050_04BinLineMapper reads
 * out of a line and writes back into one. lineToBean fills every field in declaration order from
 * item definitions 0 to 35. beanToLine reads the fields in that same order to rebuild the line, so
 * the field order here and the mapper's index order must stay aligned. Setters keep the caller's
 * array, and getters hand back that same array. As a result, a change made to an array after
 * setting it, or to a returned array, is visible through the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_04;

/**
 * No constructor is declared, so every field is null until it is set. beanToLine passes whatever a
 * getter returns, including null, to the item formatter.
 */
public class F_OVHD13050_04BinBean {

	/**
	 * This is item index 0 in the mapper. It is kept here as bytes, while the typed bean holds the
	 * same item as an Integer, so any numeric decoding happens outside this class.
	 */
	private byte[] rNBN; //RNBN
	private byte[] kUMIAIIN_CODE; //組合員コード
	private byte[] sIS_CODE; //支所コード
	private byte[] hAN_CODE; //班コード
	private byte[] kUMIAIIN_MEI_KANJ; //組合員名（漢字）

	/**
	 * Zone arrays 1 to 30 correspond to mapper item indexes 5 to 34. Zone n is index n + 4, so
	 * zONE1 is index 5 and zONE30 is index 34.
	 */
	private byte[] zONE1; //ゾーン１
	private byte[] zONE2; //ゾーン２
	private byte[] zONE3; //ゾーン３
	private byte[] zONE4; //ゾーン４
	private byte[] zONE5; //ゾーン５
	private byte[] zONE6; //ゾーン６
	private byte[] zONE7; //ゾーン７
	private byte[] zONE8; //ゾーン８
	private byte[] zONE9; //ゾーン９
	private byte[] zONE10; //ゾーン１０
	private byte[] zONE11; //ゾーン１１
	private byte[] zONE12; //ゾーン１２
	private byte[] zONE13; //ゾーン１３
	private byte[] zONE14; //ゾーン１４
	private byte[] zONE15; //ゾーン１５
	private byte[] zONE16; //ゾーン１６
	private byte[] zONE17; //ゾーン１７
	private byte[] zONE18; //ゾーン１８
	private byte[] zONE19; //ゾーン１９
	private byte[] zONE20; //ゾーン２０
	private byte[] zONE21; //ゾーン２１
	private byte[] zONE22; //ゾーン２２
	private byte[] zONE23; //ゾーン２３
	private byte[] zONE24; //ゾーン２４
	private byte[] zONE25; //ゾーン２５
	private byte[] zONE26; //ゾーン２６
	private byte[] zONE27; //ゾーン２７
	private byte[] zONE28; //ゾーン２８
	private byte[] zONE29; //ゾーン２９
	private byte[] zONE30; //ゾーン３０

	/**
	 * This is index 35, the last item copied into the line before the newline is appended.
	 */
	private byte[] cRS_CODE; //ＣＲＳコード
	
	public final byte[] getRNBN() {
		return rNBN;
	}
	/**
	 * The reference is stored without copying. The caller must not reuse the same array for
	 * another record while this bean is still being read.
	 */
	public final void setRNBN(byte[] rNBN) {
		this.rNBN = rNBN;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getSIS_CODE() {
		return sIS_CODE;
	}
	public final void setSIS_CODE(byte[] sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/**
	 * beanToLine reads this for item index 5. No length is checked here, so an array of any size,
	 * or null, reaches the item formatter unchanged.
	 */
	public final byte[] getZONE1() {
		return zONE1;
	}
	public final void setZONE1(byte[] zONE1) {
		this.zONE1 = zONE1;
	}
	public final byte[] getZONE2() {
		return zONE2;
	}
	public final void setZONE2(byte[] zONE2) {
		this.zONE2 = zONE2;
	}
	public final byte[] getZONE3() {
		return zONE3;
	}
	public final void setZONE3(byte[] zONE3) {
		this.zONE3 = zONE3;
	}
	public final byte[] getZONE4() {
		return zONE4;
	}
	public final void setZONE4(byte[] zONE4) {
		this.zONE4 = zONE4;
	}
	public final byte[] getZONE5() {
		return zONE5;
	}
	public final void setZONE5(byte[] zONE5) {
		this.zONE5 = zONE5;
	}
	public final byte[] getZONE6() {
		return zONE6;
	}
	public final void setZONE6(byte[] zONE6) {
		this.zONE6 = zONE6;
	}
	public final byte[] getZONE7() {
		return zONE7;
	}
	public final void setZONE7(byte[] zONE7) {
		this.zONE7 = zONE7;
	}
	public final byte[] getZONE8() {
		return zONE8;
	}
	public final void setZONE8(byte[] zONE8) {
		this.zONE8 = zONE8;
	}
	public final byte[] getZONE9() {
		return zONE9;
	}
	public final void setZONE9(byte[] zONE9) {
		this.zONE9 = zONE9;
	}
	public final byte[] getZONE10() {
		return zONE10;
	}
	public final void setZONE10(byte[] zONE10) {
		this.zONE10 = zONE10;
	}
	public final byte[] getZONE11() {
		return zONE11;
	}
	public final void setZONE11(byte[] zONE11) {
		this.zONE11 = zONE11;
	}
	public final byte[] getZONE12() {
		return zONE12;
	}
	public final void setZONE12(byte[] zONE12) {
		this.zONE12 = zONE12;
	}
	public final byte[] getZONE13() {
		return zONE13;
	}
	public final void setZONE13(byte[] zONE13) {
		this.zONE13 = zONE13;
	}
	public final byte[] getZONE14() {
		return zONE14;
	}
	public final void setZONE14(byte[] zONE14) {
		this.zONE14 = zONE14;
	}
	public final byte[] getZONE15() {
		return zONE15;
	}
	public final void setZONE15(byte[] zONE15) {
		this.zONE15 = zONE15;
	}
	public final byte[] getZONE16() {
		return zONE16;
	}
	public final void setZONE16(byte[] zONE16) {
		this.zONE16 = zONE16;
	}
	public final byte[] getZONE17() {
		return zONE17;
	}
	public final void setZONE17(byte[] zONE17) {
		this.zONE17 = zONE17;
	}
	public final byte[] getZONE18() {
		return zONE18;
	}
	public final void setZONE18(byte[] zONE18) {
		this.zONE18 = zONE18;
	}
	public final byte[] getZONE19() {
		return zONE19;
	}
	public final void setZONE19(byte[] zONE19) {
		this.zONE19 = zONE19;
	}
	public final byte[] getZONE20() {
		return zONE20;
	}
	public final void setZONE20(byte[] zONE20) {
		this.zONE20 = zONE20;
	}
	public final byte[] getZONE21() {
		return zONE21;
	}
	public final void setZONE21(byte[] zONE21) {
		this.zONE21 = zONE21;
	}
	public final byte[] getZONE22() {
		return zONE22;
	}
	public final void setZONE22(byte[] zONE22) {
		this.zONE22 = zONE22;
	}
	public final byte[] getZONE23() {
		return zONE23;
	}
	public final void setZONE23(byte[] zONE23) {
		this.zONE23 = zONE23;
	}
	public final byte[] getZONE24() {
		return zONE24;
	}
	public final void setZONE24(byte[] zONE24) {
		this.zONE24 = zONE24;
	}
	public final byte[] getZONE25() {
		return zONE25;
	}
	public final void setZONE25(byte[] zONE25) {
		this.zONE25 = zONE25;
	}
	public final byte[] getZONE26() {
		return zONE26;
	}
	public final void setZONE26(byte[] zONE26) {
		this.zONE26 = zONE26;
	}
	public final byte[] getZONE27() {
		return zONE27;
	}
	public final void setZONE27(byte[] zONE27) {
		this.zONE27 = zONE27;
	}
	public final byte[] getZONE28() {
		return zONE28;
	}
	public final void setZONE28(byte[] zONE28) {
		this.zONE28 = zONE28;
	}
	public final byte[] getZONE29() {
		return zONE29;
	}
	public final void setZONE29(byte[] zONE29) {
		this.zONE29 = zONE29;
	}
	public final byte[] getZONE30() {
		return zONE30;
	}
	public final void setZONE30(byte[] zONE30) {
		this.zONE30 = zONE30;
	}
	/**
	 * beanToLine reads this last, after which only the newline bytes are appended to the line.
	 */
	public final byte[] getCRS_CODE() {
		return cRS_CODE;
	}
	public final void setCRS_CODE(byte[] cRS_CODE) {
		this.cRS_CODE = cRS_CODE;
	}

	
}
