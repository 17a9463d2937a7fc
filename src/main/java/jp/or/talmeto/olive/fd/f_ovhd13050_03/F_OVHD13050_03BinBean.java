package jp.or.talmeto.olive.fd.f_ovhd13050_03;

/**
 * ファイル定義 OVHD13050-03用Bean(バイト配列)
 */
public class F_OVHD13050_03BinBean {

	/**
	 * Each field holds the raw bytes of one item. The mapper reads and writes the items by
	 * position in this order: rNBN is item 0, kUMIAIIN_CODE 1, sIS_CODE 2, hAN_CODE 3 and
	 * kUMIAIIN_MEI_KANJ 4. zONE1 to zONE30 are items 5 to 34, and cRS_CODE is item 35, which makes
	 * 36 in all.
	 */
	private byte[] rNBN;											// 連番
	private byte[] kUMIAIIN_CODE;							// 組合員コード
	private byte[] sIS_CODE;									// SISコード
	private byte[] hAN_CODE;										// 班コード
	private byte[] kUMIAIIN_MEI_KANJ;							// 組合員名(漢字)
	/**
	 * zONE1 to zONE30 are thirty separate fields with no array behind them. Adding a zone means a
	 * new field, new accessors and a new step in both mapper methods.
	 */
	private byte[] zONE1;								// ゾーン1
	private byte[] zONE2;								// ゾーン2
	private byte[] zONE3;								// ゾーン3
	private byte[] zONE4;								// ゾーン4
	private byte[] zONE5;								// ゾーン5
	private byte[] zONE6;								// ゾーン6
	private byte[] zONE7;								// ゾーン7
	private byte[] zONE8;								// ゾーン8
	private byte[] zONE9;								// ゾーン9
	private byte[] zONE10;								// ゾーン10
	private byte[] zONE11;								// ゾーン11
	private byte[] zONE12;								// ゾーン12
	private byte[] zONE13;								// ゾーン13
	private byte[] zONE14;								// ゾーン14
	private byte[] zONE15;								// ゾーン15
	private byte[] zONE16;								// ゾーン16
	private byte[] zONE17;								// ゾーン17
	private byte[] zONE18;								// ゾーン18
	private byte[] zONE19;								// ゾーン19
	private byte[] zONE20;								// ゾーン20
	private byte[] zONE21;								// ゾーン21
	private byte[] zONE22;								// ゾーン22
	private byte[] zONE23;								// ゾーン23
	private byte[] zONE24;								// ゾーン24
	private byte[] zONE25;								// ゾーン25
	private byte[] zONE26;										// ゾーン26
	private byte[] zONE27;										// ゾーン27
	private byte[] zONE28;										// ゾーン28
	private byte[] zONE29;										// ゾーン29
	private byte[] zONE30;										// ゾーン30
	/**
	 * cRS_CODE is item 35, the last one. beanToLine writes the newline directly after it.
	 */
	private byte[] cRS_CODE;

	/**
	 * 連番を取得します。
	 * @return 連番
	 */
	public final byte[] getRNBN() {
		// Getters hand back the stored array itself, not a copy. Writing into the returned array
		// changes this bean's value.
		return rNBN;
	}
	/**
	 * 連番を設定します。
	 * @param rNBN 連番
	 */
	public final void setRNBN(byte[] rNBN) {
		// Setters keep the caller's array reference. Later changes the caller makes to that array
		// show up in this bean and in any line built from it afterwards.
		this.rNBN = rNBN;
	}
	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定します。
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * SISコードを取得します。
	 * @return SISコード
	 */
	public final byte[] getSIS_CODE() {
		return sIS_CODE;
	}
	/**
	 * SISコードを設定します。
	 * @param sIS_CODE SISコード
	 */
	public final void setSIS_CODE(byte[] sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}
	/**
	 * 班コードを取得します。
	 * @return 班コード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * 班コードを設定します。
	 * @param hAN_CODE 班コード
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * 組合員名(漢字)を取得します。
	 * @return 組合員名(漢字)
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * 組合員名(漢字)を設定します。
	 * @param kUMIAIIN_MEI_KANJ 組合員名(漢字)
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/**
	 * ゾーン1を取得します。
	 * @return ゾーン1
	 */
	public final byte[] getZONE1() {
		// Any item never set reads as null, since nothing here assigns a default.
		return zONE1;
	}
	/**
	 * ゾーン1を設定します。
	 * @param zONE1 ゾーン1
	 */
	public final void setZONE1(byte[] zONE1) {
		this.zONE1 = zONE1;
	}
	/**
	 * ゾーン2を取得します。
	 * @return ゾーン2
	 */
	public final byte[] getZONE2() {
		return zONE2;
	}
	/**
	 * ゾーン2を設定します。
	 * @param zONE2 ゾーン2
	 */
	public final void setZONE2(byte[] zONE2) {
		this.zONE2 = zONE2;
	}
	/**
	 * ゾーン3を取得します。
	 * @return ゾーン3
	 */
	public final byte[] getZONE3() {
		return zONE3;
	}
	/**
	 * ゾーン3を設定します。
	 * @param zONE3 ゾーン3
	 */
	public final void setZONE3(byte[] zONE3) {
		this.zONE3 = zONE3;
	}
	/**
	 * ゾーン4を取得します。
	 * @return ゾーン4
	 */
	public final byte[] getZONE4() {
		return zONE4;
	}
	/**
	 * ゾーン4を設定します。
	 * @param zONE4 ゾーン4
	 */
	public final void setZONE4(byte[] zONE4) {
		this.zONE4 = zONE4;
	}
	/**
	 * ゾーン5を取得します。
	 * @return ゾーン5
	 */
	public final byte[] getZONE5() {
		return zONE5;
	}
	/**
	 * ゾーン5を設定します。
	 * @param zONE5 ゾーン5
	 */
	public final void setZONE5(byte[] zONE5) {
		this.zONE5 = zONE5;
	}
	/**
	 * ゾーン6を取得します。
	 * @return ゾーン6
	 */
	public final byte[] getZONE6() {
		return zONE6;
	}
	/**
	 * ゾーン6を設定します。
	 * @param zONE6 ゾーン6
	 */
	public final void setZONE6(byte[] zONE6) {
		this.zONE6 = zONE6;
	}
	/**
	 * ゾーン7を取得します。
	 * @return ゾーン7
	 */
	public final byte[] getZONE7() {
		return zONE7;
	}
	/**
	 * ゾーン7を設定します。
	 * @param zONE7 ゾーン7
	 */
	public final void setZONE7(byte[] zONE7) {
		this.zONE7 = zONE7;
	}
	/**
	 * ゾーン8を取得します。
	 * @return ゾーン8
	 */
	public final byte[] getZONE8() {
		return zONE8;
	}
	/**
	 * ゾーン8を設定します。
	 * @param zONE8 ゾーン8
	 */
	public final void setZONE8(byte[] zONE8) {
		this.zONE8 = zONE8;
	}
	/**
	 * ゾーン9を取得します。
	 * @return ゾーン9
	 */
	public final byte[] getZONE9() {
		return zONE9;
	}
	/**
	 * ゾーン9を設定します。
	 * @param zONE9 ゾーン9
	 */
	public final void setZONE9(byte[] zONE9) {
		this.zONE9 = zONE9;
	}
	/**
	 * ゾーン10を取得します。
	 * @return ゾーン10
	 */
	public final byte[] getZONE10() {
		return zONE10;
	}
	/**
	 * ゾーン10を設定します。
	 * @param zONE10 ゾーン10
	 */
	public final void setZONE10(byte[] zONE10) {
		this.zONE10 = zONE10;
	}
	/**
	 * ゾーン11を取得します。
	 * @return ゾーン11
	 */
	public final byte[] getZONE11() {
		return zONE11;
	}
	/**
	 * ゾーン11を設定します。
	 * @param zONE11 ゾーン11
	 */
	public final void setZONE11(byte[] zONE11) {
		this.zONE11 = zONE11;
	}
	/**
	 * ゾーン12を取得します。
	 * @return ゾーン12
	 */
	public final byte[] getZONE12() {
		return zONE12;
	}
	/**
	 * ゾーン12を設定します。
	 * @param zONE12 ゾーン12
	 */
	public final void setZONE12(byte[] zONE12) {
		this.zONE12 = zONE12;
	}
	/**
	 * ゾーン13を取得します。
	 * @return ゾーン13
	 */
	public final byte[] getZONE13() {
		return zONE13;
	}
	/**
	 * ゾーン13を設定します。
	 * @param zONE13 ゾーン13
	 */
	public final void setZONE13(byte[] zONE13) {
		this.zONE13 = zONE13;
	}
	/**
	 * ゾーン14を取得します。
	 * @return ゾーン14
	 */
	public final byte[] getZONE14() {
		return zONE14;
	}
	/**
	 * ゾーン14を設定します。
	 * @param zONE14 ゾーン14
	 */
	public final void setZONE14(byte[] zONE14) {
		this.zONE14 = zONE14;
	}
	/**
	 * ゾーン15を取得します。
	 * @return ゾーン15
	 */
	public final byte[] getZONE15() {
		return zONE15;
	}
	/**
	 * ゾーン15を設定します。
	 * @param zONE15 ゾーン15
	 */
	public final void setZONE15(byte[] zONE15) {
		this.zONE15 = zONE15;
	}
	/**
	 * ゾーン16を取得します。
	 * @return ゾーン16
	 */
	public final byte[] getZONE16() {
		return zONE16;
	}
	/**
	 * ゾーン16を設定します。
	 * @param zONE16 ゾーン16
	 */
	public final void setZONE16(byte[] zONE16) {
		this.zONE16 = zONE16;
	}
	/**
	 * ゾーン17を取得します。
	 * @return ゾーン17
	 */
	public final byte[] getZONE17() {
		return zONE17;
	}
	/**
	 * ゾーン17を設定します。
	 * @param zONE17 ゾーン17
	 */
	public final void setZONE17(byte[] zONE17) {
		this.zONE17 = zONE17;
	}
	/**
	 * ゾーン18を取得します。
	 * @return ゾーン18
	 */
	public final byte[] getZONE18() {
		return zONE18;
	}
	/**
	 * ゾーン18を設定します。
	 * @param zONE18 ゾーン18
	 */
	public final void setZONE18(byte[] zONE18) {
		this.zONE18 = zONE18;
	}
	/**
	 * ゾーン19を取得します。
	 * @return ゾーン19
	 */
	public final byte[] getZONE19() {
		return zONE19;
	}
	/**
	 * ゾーン19を設定します。
	 * @param zONE19 ゾーン19
	 */
	public final void setZONE19(byte[] zONE19) {
		this.zONE19 = zONE19;
	}
	/**
	 * ゾーン20を取得します。
	 * @return ゾーン20
	 */
	public final byte[] getZONE20() {
		return zONE20;
	}
	/**
	 * ゾーン20を設定します。
	 * @param zONE20 ゾーン20
	 */
	public final void setZONE20(byte[] zONE20) {
		this.zONE20 = zONE20;
	}
	/**
	 * ゾーン21を取得します。
	 * @return ゾーン21
	 */
	public final byte[] getZONE21() {
		return zONE21;
	}
	/**
	 * ゾーン21を設定します。
	 * @param zONE21 ゾーン21
	 */
	public final void setZONE21(byte[] zONE21) {
		this.zONE21 = zONE21;
	}
	/**
	 * ゾーン22を取得します。
	 * @return ゾーン22
	 */
	public final byte[] getZONE22() {
		return zONE22;
	}
	/**
	 * ゾーン22を設定します。
	 * @param zONE22 ゾーン22
	 */
	public final void setZONE22(byte[] zONE22) {
		this.zONE22 = zONE22;
	}
	/**
	 * ゾーン23を取得します。
	 * @return ゾーン23
	 */
	public final byte[] getZONE23() {
		return zONE23;
	}
	/**
	 * ゾーン23を設定します。
	 * @param zONE23 ゾーン23
	 */
	public final void setZONE23(byte[] zONE23) {
		this.zONE23 = zONE23;
	}
	/**
	 * ゾーン24を取得します。
	 * @return ゾーン24
	 */
	public final byte[] getZONE24() {
		return zONE24;
	}
	/**
	 * ゾーン24を設定します。
	 * @param zONE24 ゾーン24
	 */
	public final void setZONE24(byte[] zONE24) {
		this.zONE24 = zONE24;
	}
	/**
	 * ゾーン25を取得します。
	 * @return ゾーン25
	 */
	public final byte[] getZONE25() {
		return zONE25;
	}
	/**
	 * ゾーン25を設定します。
	 * @param zONE25 ゾーン25
	 */
	public final void setZONE25(byte[] zONE25) {
		this.zONE25 = zONE25;
	}
	/**
	 * ゾーン26を取得します。
	 * @return ゾーン26
	 */
	public final byte[] getZONE26() {
		return zONE26;
	}
	/**
	 * ゾーン26を設定します。
	 * @param zONE26 ゾーン26
	 */
	public final void setZONE26(byte[] zONE26) {
		this.zONE26 = zONE26;
	}
	/**
	 * ゾーン27を取得します。
	 * @return ゾーン27
	 */
	public final byte[] getZONE27() {
		return zONE27;
	}
	/**
	 * ゾーン27を設定します。
	 * @param zONE27 ゾーン27
	 */
	public final void setZONE27(byte[] zONE27) {
		this.zONE27 = zONE27;
	}
	/**
	 * ゾーン28を取得します。
	 * @return ゾーン28
	 */
	public final byte[] getZONE28() {
		return zONE28;
	}
	/**
	 * ゾーン28を設定します。
	 * @param zONE28 ゾーン28
	 */
	public final void setZONE28(byte[] zONE28) {
		this.zONE28 = zONE28;
	}
	/**
	 * ゾーン29を取得します。
	 * @return ゾーン29
	 */
	public final byte[] getZONE29() {
		return zONE29;
	}
	/**
	 * ゾーン29を設定します。
	 * @param zONE29 ゾーン29
	 */
	public final void setZONE29(byte[] zONE29) {
		this.zONE29 = zONE29;
	}
	/**
	 * ゾーン30を取得します。
	 * @return ゾーン30
	 */
	public final byte[] getZONE30() {
		return zONE30;
	}
	/**
	 * ゾーン30を設定します。
	 * @param zONE30 ゾーン30
	 */
	public final void setZONE30(byte[] zONE30) {
		this.zONE30 = zONE30;
	}
	/**
	 * CRSコードを取得します。
	 * @return CRSコード
	 */
	public final byte[] getCRS_CODE() {
		// All accessors are final, so a subclass can't change how an item's bytes are stored or
		// returned.
		return cRS_CODE;
	}
	/**
	 * CRSコードを設定します。
	 * @param cRS_CODE CRSコード
	 */
	public final void setCRS_CODE(byte[] cRS_CODE) {
		this.cRS_CODE = cRS_CODE;
	}

}
