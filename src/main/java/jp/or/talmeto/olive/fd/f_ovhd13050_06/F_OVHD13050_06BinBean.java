package jp.or.talmeto.olive.fd.f_ovhd13050_06;

/**
 * F_OVHD13050_06の各項目をバイト配列で格納するBeanクラスです。
 *
 */
public class F_OVHD13050_06BinBean {

	// RNBN
	private byte[] rNBN;
	// 組合員コード
	private byte[] kUMIAIIN_CODE;
	// SISコード
	private byte[] sIS_CODE;
	// HANコード
	private byte[] hAN_CODE;
	// 組合員名
	private byte[] kUMIAIIN_MEI_KANJ;
	// ゾーン1
	private byte[] zONE1;
	// ゾーン2
	private byte[] zONE2;
	// ゾーン3
	private byte[] zONE3;
	// ゾーン4
	private byte[] zONE4;
	// ゾーン5
	private byte[] zONE5;
	// ゾーン6
	private byte[] zONE6;
	// ゾーン7
	private byte[] zONE7;
	// ゾーン8
	private byte[] zONE8;
	// ゾーン9
	private byte[] zONE9;
	// ゾーン10
	private byte[] zONE10;
	// ゾーン11
	private byte[] zONE11;
	// ゾーン12
	private byte[] zONE12;
	// ゾーン13
	private byte[] zONE13;
	// ゾーン14
	private byte[] zONE14;
	// ゾーン15
	private byte[] zONE15;
	// ゾーン16
	private byte[] zONE16;
	// ゾーン17
	private byte[] zONE17;
	// ゾーン18
	private byte[] zONE18;
	// ゾーン19
	private byte[] zONE19;
	// ゾーン20
	private byte[] zONE20;
	// ゾーン21
	private byte[] zONE21;
	// ゾーン22
	private byte[] zONE22;
	// ゾーン23
	private byte[] zONE23;
	// ゾーン24
	private byte[] zONE24;
	// ゾーン25
	private byte[] zONE25;
	// ゾーン26
	private byte[] zONE26;
	// ゾーン27
	private byte[] zONE27;
	// ゾーン28
	private byte[] zONE28;
	// ゾーン29
	private byte[] zONE29;
	// ゾーン30
	private byte[] zONE30;
	//  CRSコード
	private byte[] cRS_CODE;

	/**
	 * RNBNを取得する。
	 *
	 * @return RNBN
	 */
	public final byte[] getRNBN() {
		// Getters hand back the stored array itself, not a copy, so writing into the returned
		// array also changes this bean's value. The mapper fills these fields from item
		// definitions 0 to 35 in declaration order, with RNBN as item 0.
		return rNBN;
	}

	/**
	 * RNBNを設定する。
	 *
	 * @param rNBN RNBN
	 */
	public final void setRNBN(byte[] rNBN) {
		// The array is kept by reference. A caller that reuses or later changes the buffer it
		// passed in also changes what this bean holds. Null is accepted.
		this.rNBN = rNBN;
	}

	/**
	 * 組合員コードを取得する。
	 *
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定する。
	 *
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		// Byte length is not checked here. A value longer or shorter than the item's width reaches
		// the mapper unchanged, which passes it to getBytesValue together with the item definition
		// when writing.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * SISコードを取得する。
	 *
	 * @return SISコード
	 */
	public final byte[] getSIS_CODE() {
		return sIS_CODE;
	}

	/**
	 * SISコードを設定する。
	 *
	 * @param sIS_CODE SISコード
	 */
	public final void setSIS_CODE(byte[] sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}

	/**
	 * HANコードを取得する。
	 *
	 * @return HANコード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * HANコードを設定する。
	 *
	 * @param hAN_CODE HANコード
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * 組合員名を取得する。
	 *
	 * @return 組合員名
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名を設定する。
	 *
	 * @param kUMIAIIN_MEI_KANJ 組合員名
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		// Held as raw encoded bytes, with no decoding into characters here, so this value cannot
		// be compared directly with the String held in F_OVHD13050_06Bean.
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * ゾーン1を取得する。
	 *
	 * @return ゾーン1
	 */
	public final byte[] getZONE1() {
		// ZONE1 is item 5 in the mapper, and each zone n is item n + 4, so ZONE10 is item 14 and
		// ZONE30 is item 34.
		return zONE1;
	}

	/**
	 * ゾーン1を設定する。
	 *
	 * @param zONE1 ゾーン1
	 */
	public final void setZONE1(byte[] zONE1) {
		// Each zone keeps its own reference. However, nothing stops the same array from being
		// passed to two setters, in which case a write through one is seen through both.
		this.zONE1 = zONE1;
	}

	/**
	 * ゾーン2を取得する。
	 *
	 * @return ゾーン2
	 */
	public final byte[] getZONE2() {
		return zONE2;
	}

	/**
	 * ゾーン2を設定する。
	 *
	 * @param zONE2 ゾーン2
	 */
	public final void setZONE2(byte[] zONE2) {
		this.zONE2 = zONE2;
	}

	/**
	 * ゾーン3を取得する。
	 *
	 * @return ゾーン3
	 */
	public final byte[] getZONE3() {
		return zONE3;
	}

	/**
	 * ゾーン3を設定する。
	 *
	 * @param zONE3 ゾーン3
	 */
	public final void setZONE3(byte[] zONE3) {
		this.zONE3 = zONE3;
	}

	/**
	 * ゾーン4を取得する。
	 *
	 * @return ゾーン4
	 */
	public final byte[] getZONE4() {
		return zONE4;
	}

	/**
	 * ゾーン4を設定する。
	 *
	 * @param zONE4 ゾーン4
	 */
	public final void setZONE4(byte[] zONE4) {
		this.zONE4 = zONE4;
	}

	/**
	 * ゾーン5を取得する。
	 *
	 * @return ゾーン5
	 */
	public final byte[] getZONE5() {
		return zONE5;
	}

	/**
	 * ゾーン5を設定する。
	 *
	 * @param zONE5 ゾーン5
	 */
	public final void setZONE5(byte[] zONE5) {
		this.zONE5 = zONE5;
	}

	/**
	 * ゾーン6を取得する。
	 *
	 * @return ゾーン6
	 */
	public final byte[] getZONE6() {
		return zONE6;
	}

	/**
	 * ゾーン6を設定する。
	 *
	 * @param zONE6 ゾーン6
	 */
	public final void setZONE6(byte[] zONE6) {
		this.zONE6 = zONE6;
	}

	/**
	 * ゾーン7を取得する。
	 *
	 * @return ゾーン7
	 */
	public final byte[] getZONE7() {
		return zONE7;
	}

	/**
	 * ゾーン7を設定する。
	 *
	 * @param zONE7 ゾーン7
	 */
	public final void setZONE7(byte[] zONE7) {
		this.zONE7 = zONE7;
	}

	/**
	 * ゾーン8を取得する。
	 *
	 * @return ゾーン8
	 */
	public final byte[] getZONE8() {
		return zONE8;
	}

	/**
	 * ゾーン8を設定する。
	 *
	 * @param zONE8 ゾーン8
	 */
	public final void setZONE8(byte[] zONE8) {
		this.zONE8 = zONE8;
	}

	/**
	 * ゾーン9を取得する。
	 *
	 * @return ゾーン9
	 */
	public final byte[] getZONE9() {
		return zONE9;
	}

	/**
	 * ゾーン9を設定する。
	 *
	 * @param zONE9 ゾーン9
	 */
	public final void setZONE9(byte[] zONE9) {
		this.zONE9 = zONE9;
	}

	/**
	 * ゾーン10を取得する。
	 *
	 * @return ゾーン10
	 */
	public final byte[] getZONE10() {
		return zONE10;
	}

	/**
	 * ゾーン10を設定する。
	 *
	 * @param zONE10 ゾーン10
	 */
	public final void setZONE10(byte[] zONE10) {
		this.zONE10 = zONE10;
	}

	/**
	 * ゾーン11を取得する。
	 *
	 * @return ゾーン11
	 */
	public final byte[] getZONE11() {
		return zONE11;
	}

	/**
	 * ゾーン11を設定する。
	 *
	 * @param zONE11 ゾーン11
	 */
	public final void setZONE11(byte[] zONE11) {
		this.zONE11 = zONE11;
	}

	/**
	 * ゾーン12を取得する。
	 *
	 * @return ゾーン12
	 */
	public final byte[] getZONE12() {
		return zONE12;
	}

	/**
	 * ゾーン12を設定する。
	 *
	 * @param zONE12 ゾーン12
	 */
	public final void setZONE12(byte[] zONE12) {
		this.zONE12 = zONE12;
	}

	/**
	 * ゾーン13を取得する。
	 *
	 * @return ゾーン13
	 */
	public final byte[] getZONE13() {
		return zONE13;
	}

	/**
	 * ゾーン13を設定する。
	 *
	 * @param zONE13 ゾーン13
	 */
	public final void setZONE13(byte[] zONE13) {
		this.zONE13 = zONE13;
	}

	/**
	 * ゾーン14を取得する。
	 *
	 * @return ゾーン14
	 */
	public final byte[] getZONE14() {
		return zONE14;
	}

	/**
	 * ゾーン14を設定する。
	 *
	 * @param zONE14 ゾーン14
	 */
	public final void setZONE14(byte[] zONE14) {
		this.zONE14 = zONE14;
	}

	/**
	 * ゾーン15を取得する。
	 *
	 * @return ゾーン15
	 */
	public final byte[] getZONE15() {
		return zONE15;
	}

	/**
	 * ゾーン15を設定する。
	 *
	 * @param zONE15 ゾーン15
	 */
	public final void setZONE15(byte[] zONE15) {
		this.zONE15 = zONE15;
	}

	/**
	 * ゾーン16を取得する。
	 *
	 * @return ゾーン16
	 */
	public final byte[] getZONE16() {
		return zONE16;
	}

	/**
	 * ゾーン16を設定する。
	 *
	 * @param zONE16 ゾーン16
	 */
	public final void setZONE16(byte[] zONE16) {
		this.zONE16 = zONE16;
	}

	/**
	 * ゾーン17を取得する。
	 *
	 * @return ゾーン17
	 */
	public final byte[] getZONE17() {
		return zONE17;
	}

	/**
	 * ゾーン17を設定する。
	 *
	 * @param zONE17 ゾーン17
	 */
	public final void setZONE17(byte[] zONE17) {
		this.zONE17 = zONE17;
	}

	/**
	 * ゾーン18を取得する。
	 *
	 * @return ゾーン18
	 */
	public final byte[] getZONE18() {
		return zONE18;
	}

	/**
	 * ゾーン18を設定する。
	 *
	 * @param zONE18 ゾーン18
	 */
	public final void setZONE18(byte[] zONE18) {
		this.zONE18 = zONE18;
	}

	/**
	 * ゾーン19を取得する。
	 *
	 * @return ゾーン19
	 */
	public final byte[] getZONE19() {
		return zONE19;
	}

	/**
	 * ゾーン19を設定する。
	 *
	 * @param zONE19 ゾーン19
	 */
	public final void setZONE19(byte[] zONE19) {
		this.zONE19 = zONE19;
	}

	/**
	 * ゾーン20を取得する。
	 *
	 * @return ゾーン20
	 */
	public final byte[] getZONE20() {
		return zONE20;
	}

	/**
	 * ゾーン20を設定する。
	 *
	 * @param zONE20 ゾーン20
	 */
	public final void setZONE20(byte[] zONE20) {
		this.zONE20 = zONE20;
	}

	/**
	 * ゾーン21を取得する。
	 *
	 * @return ゾーン21
	 */
	public final byte[] getZONE21() {
		return zONE21;
	}

	/**
	 * ゾーン21を設定する。
	 *
	 * @param zONE21 ゾーン21
	 */
	public final void setZONE21(byte[] zONE21) {
		this.zONE21 = zONE21;
	}

	/**
	 * ゾーン22を取得する。
	 *
	 * @return ゾーン22
	 */
	public final byte[] getZONE22() {
		return zONE22;
	}

	/**
	 * ゾーン22を設定する。
	 *
	 * @param zONE22 ゾーン22
	 */
	public final void setZONE22(byte[] zONE22) {
		this.zONE22 = zONE22;
	}

	/**
	 * ゾーン23を取得する。
	 *
	 * @return ゾーン23
	 */
	public final byte[] getZONE23() {
		return zONE23;
	}

	/**
	 * ゾーン23を設定する。
	 *
	 * @param zONE23 ゾーン23
	 */
	public final void setZONE23(byte[] zONE23) {
		this.zONE23 = zONE23;
	}

	/**
	 * ゾーン24を取得する。
	 *
	 * @return ゾーン24
	 */
	public final byte[] getZONE24() {
		return zONE24;
	}

	/**
	 * ゾーン24を設定する。
	 *
	 * @param zONE24 ゾーン24
	 */
	public final void setZONE24(byte[] zONE24) {
		this.zONE24 = zONE24;
	}

	/**
	 * ゾーン25を取得する。
	 *
	 * @return ゾーン25
	 */
	public final byte[] getZONE25() {
		return zONE25;
	}

	/**
	 * ゾーン25を設定する。
	 *
	 * @param zONE25 ゾーン25
	 */
	public final void setZONE25(byte[] zONE25) {
		this.zONE25 = zONE25;
	}

	/**
	 * ゾーン26を取得する。
	 *
	 * @return ゾーン26
	 */
	public final byte[] getZONE26() {
		return zONE26;
	}

	/**
	 * ゾーン26を設定する。
	 *
	 * @param zONE26 ゾーン26
	 */
	public final void setZONE26(byte[] zONE26) {
		this.zONE26 = zONE26;
	}

	/**
	 * ゾーン27を取得する。
	 *
	 * @return ゾーン27
	 */
	public final byte[] getZONE27() {
		return zONE27;
	}

	/**
	 * ゾーン27を設定する。
	 *
	 * @param zONE27 ゾーン27
	 */
	public final void setZONE27(byte[] zONE27) {
		this.zONE27 = zONE27;
	}

	/**
	 * ゾーン28を取得する。
	 *
	 * @return ゾーン28
	 */
	public final byte[] getZONE28() {
		return zONE28;
	}

	/**
	 * ゾーン28を設定する。
	 *
	 * @param zONE28 ゾーン28
	 */
	public final void setZONE28(byte[] zONE28) {
		this.zONE28 = zONE28;
	}

	/**
	 * ゾーン29を取得する。
	 *
	 * @return ゾーン29
	 */
	public final byte[] getZONE29() {
		return zONE29;
	}

	/**
	 * ゾーン29を設定する。
	 *
	 * @param zONE29 ゾーン29
	 */
	public final void setZONE29(byte[] zONE29) {
		this.zONE29 = zONE29;
	}

	/**
	 * ゾーン30を取得する。
	 *
	 * @return ゾーン30
	 */
	public final byte[] getZONE30() {
		return zONE30;
	}

	/**
	 * ゾーン30を設定する。
	 *
	 * @param zONE30 ゾーン30
	 */
	public final void setZONE30(byte[] zONE30) {
		// ZONE30 is item 34, the last zone before CRS code.
		this.zONE30 = zONE30;
	}

	/**
	 * CRSコードを取得する。
	 *
	 * @return CRSコード
	 */
	public final byte[] getCRS_CODE() {
		return cRS_CODE;
	}

	/**
	 * CRSコードを設定する。
	 *
	 * @param cRS_CODE CRSコード
	 */
	public final void setCRS_CODE(byte[] cRS_CODE) {
		// CRS code is item 35, the last item written before the line separator in beanToLine.
		this.cRS_CODE = cRS_CODE;
	}

}
