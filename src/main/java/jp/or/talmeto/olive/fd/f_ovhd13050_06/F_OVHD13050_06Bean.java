package jp.or.talmeto.olive.fd.f_ovhd13050_06;

/**
 * Text-typed counterpart of F_OVHD13050_06BinBean. It has the same 36 fields in the same order,
 * with RNBN as an Integer and every other item as a String. The accessors are final, so a subclass
 * cannot change how a value is read or stored. No field is initialised, so every getter returns
 * null until its setter has been called. Nothing is validated, trimmed or padded here; widths and
 * encoding are left to whatever turns this bean into a record or back.
 */
public class F_OVHD13050_06Bean {

	// RNBN
	private Integer rNBN;
	// 組合員コード
	private String kUMIAIIN_CODE;
	// SISコード
	private String sIS_CODE;
	// HANコード
	private String hAN_CODE;
	// 組合員名
	private String kUMIAIIN_MEI_KANJ;
	// ゾーン1
	private String zONE1;
	// ゾーン2
	private String zONE2;
	// ゾーン3
	private String zONE3;
	// ゾーン4
	private String zONE4;
	// ゾーン5
	private String zONE5;
	// ゾーン6
	private String zONE6;
	// ゾーン7
	private String zONE7;
	// ゾーン8
	private String zONE8;
	// ゾーン9
	private String zONE9;
	// ゾーン10
	private String zONE10;
	// ゾーン11
	private String zONE11;
	// ゾーン12
	private String zONE12;
	// ゾーン13
	private String zONE13;
	// ゾーン14
	private String zONE14;
	// ゾーン15
	private String zONE15;
	// ゾーン16
	private String zONE16;
	// ゾーン17
	private String zONE17;
	// ゾーン18
	private String zONE18;
	// ゾーン19
	private String zONE19;
	// ゾーン20
	private String zONE20;
	// ゾーン21
	private String zONE21;
	// ゾーン22
	private String zONE22;
	// ゾーン23
	private String zONE23;
	// ゾーン24
	private String zONE24;
	// ゾーン25
	private String zONE25;
	// ゾーン26
	private String zONE26;
	// ゾーン27
	private String zONE27;
	// ゾーン28
	private String zONE28;
	// ゾーン29
	private String zONE29;
	// ゾーン30
	private String zONE30;
	//  CRSコード
	private String cRS_CODE;

	/**
	 * RNBNを取得する。
	 *
	 * @return RNBN
	 */
	public final Integer getRNBN() {
		// RNBN is boxed, so null means "not set" and is distinct from 0. Unboxing it into an int
		// before it has been set throws NullPointerException.
		return rNBN;
	}

	/**
	 * RNBNを設定する。
	 *
	 * @param rNBN RNBN
	 */
	public final void setRNBN(Integer rNBN) {
		// Accepts null and any Integer, including negative values, with no range check.
		this.rNBN = rNBN;
	}

	/**
	 * 組合員コードを取得する。
	 *
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定する。
	 *
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		// The code is kept exactly as given. Leading zeros or spaces are neither added nor
		// removed, so two codes that differ only in padding compare unequal.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * SISコードを取得する。
	 *
	 * @return SISコード
	 */
	public final String getSIS_CODE() {
		return sIS_CODE;
	}

	/**
	 * SISコードを設定する。
	 *
	 * @param sIS_CODE SISコード
	 */
	public final void setSIS_CODE(String sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}

	/**
	 * HANコードを取得する。
	 *
	 * @return HANコード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * HANコードを設定する。
	 *
	 * @param hAN_CODE HANコード
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * 組合員名を取得する。
	 *
	 * @return 組合員名
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名を設定する。
	 *
	 * @param kUMIAIIN_MEI_KANJ 組合員名
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		// Held as a Java String. The number of bytes it takes depends on the encoding used when it
		// is written out, not on its character count.
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * ゾーン1を取得する。
	 *
	 * @return ゾーン1
	 */
	public final String getZONE1() {
		return zONE1;
	}

	/**
	 * ゾーン1を設定する。
	 *
	 * @param zONE1 ゾーン1
	 */
	public final void setZONE1(String zONE1) {
		// The thirty zones are separate properties rather than an array, so code that walks them
		// must call each getter and setter by name. Each zone holds an independent value, and a
		// null or empty zone does not affect the others.
		this.zONE1 = zONE1;
	}

	/**
	 * ゾーン2を取得する。
	 *
	 * @return ゾーン2
	 */
	public final String getZONE2() {
		return zONE2;
	}

	/**
	 * ゾーン2を設定する。
	 *
	 * @param zONE2 ゾーン2
	 */
	public final void setZONE2(String zONE2) {
		this.zONE2 = zONE2;
	}

	/**
	 * ゾーン3を取得する。
	 *
	 * @return ゾーン3
	 */
	public final String getZONE3() {
		return zONE3;
	}

	/**
	 * ゾーン3を設定する。
	 *
	 * @param zONE3 ゾーン3
	 */
	public final void setZONE3(String zONE3) {
		this.zONE3 = zONE3;
	}

	/**
	 * ゾーン4を取得する。
	 *
	 * @return ゾーン4
	 */
	public final String getZONE4() {
		return zONE4;
	}

	/**
	 * ゾーン4を設定する。
	 *
	 * @param zONE4 ゾーン4
	 */
	public final void setZONE4(String zONE4) {
		this.zONE4 = zONE4;
	}

	/**
	 * ゾーン5を取得する。
	 *
	 * @return ゾーン5
	 */
	public final String getZONE5() {
		return zONE5;
	}

	/**
	 * ゾーン5を設定する。
	 *
	 * @param zONE5 ゾーン5
	 */
	public final void setZONE5(String zONE5) {
		this.zONE5 = zONE5;
	}

	/**
	 * ゾーン6を取得する。
	 *
	 * @return ゾーン6
	 */
	public final String getZONE6() {
		return zONE6;
	}

	/**
	 * ゾーン6を設定する。
	 *
	 * @param zONE6 ゾーン6
	 */
	public final void setZONE6(String zONE6) {
		this.zONE6 = zONE6;
	}

	/**
	 * ゾーン7を取得する。
	 *
	 * @return ゾーン7
	 */
	public final String getZONE7() {
		return zONE7;
	}

	/**
	 * ゾーン7を設定する。
	 *
	 * @param zONE7 ゾーン7
	 */
	public final void setZONE7(String zONE7) {
		this.zONE7 = zONE7;
	}

	/**
	 * ゾーン8を取得する。
	 *
	 * @return ゾーン8
	 */
	public final String getZONE8() {
		return zONE8;
	}

	/**
	 * ゾーン8を設定する。
	 *
	 * @param zONE8 ゾーン8
	 */
	public final void setZONE8(String zONE8) {
		this.zONE8 = zONE8;
	}

	/**
	 * ゾーン9を取得する。
	 *
	 * @return ゾーン9
	 */
	public final String getZONE9() {
		return zONE9;
	}

	/**
	 * ゾーン9を設定する。
	 *
	 * @param zONE9 ゾーン9
	 */
	public final void setZONE9(String zONE9) {
		this.zONE9 = zONE9;
	}

	/**
	 * ゾーン10を取得する。
	 *
	 * @return ゾーン10
	 */
	public final String getZONE10() {
		return zONE10;
	}

	/**
	 * ゾーン10を設定する。
	 *
	 * @param zONE10 ゾーン10
	 */
	public final void setZONE10(String zONE10) {
		this.zONE10 = zONE10;
	}

	/**
	 * ゾーン11を取得する。
	 *
	 * @return ゾーン11
	 */
	public final String getZONE11() {
		return zONE11;
	}

	/**
	 * ゾーン11を設定する。
	 *
	 * @param zONE11 ゾーン11
	 */
	public final void setZONE11(String zONE11) {
		this.zONE11 = zONE11;
	}

	/**
	 * ゾーン12を取得する。
	 *
	 * @return ゾーン12
	 */
	public final String getZONE12() {
		return zONE12;
	}

	/**
	 * ゾーン12を設定する。
	 *
	 * @param zONE12 ゾーン12
	 */
	public final void setZONE12(String zONE12) {
		this.zONE12 = zONE12;
	}

	/**
	 * ゾーン13を取得する。
	 *
	 * @return ゾーン13
	 */
	public final String getZONE13() {
		return zONE13;
	}

	/**
	 * ゾーン13を設定する。
	 *
	 * @param zONE13 ゾーン13
	 */
	public final void setZONE13(String zONE13) {
		this.zONE13 = zONE13;
	}

	/**
	 * ゾーン14を取得する。
	 *
	 * @return ゾーン14
	 */
	public final String getZONE14() {
		return zONE14;
	}

	/**
	 * ゾーン14を設定する。
	 *
	 * @param zONE14 ゾーン14
	 */
	public final void setZONE14(String zONE14) {
		this.zONE14 = zONE14;
	}

	/**
	 * ゾーン15を取得する。
	 *
	 * @return ゾーン15
	 */
	public final String getZONE15() {
		return zONE15;
	}

	/**
	 * ゾーン15を設定する。
	 *
	 * @param zONE15 ゾーン15
	 */
	public final void setZONE15(String zONE15) {
		this.zONE15 = zONE15;
	}

	/**
	 * ゾーン16を取得する。
	 *
	 * @return ゾーン16
	 */
	public final String getZONE16() {
		return zONE16;
	}

	/**
	 * ゾーン16を設定する。
	 *
	 * @param zONE16 ゾーン16
	 */
	public final void setZONE16(String zONE16) {
		this.zONE16 = zONE16;
	}

	/**
	 * ゾーン17を取得する。
	 *
	 * @return ゾーン17
	 */
	public final String getZONE17() {
		return zONE17;
	}

	/**
	 * ゾーン17を設定する。
	 *
	 * @param zONE17 ゾーン17
	 */
	public final void setZONE17(String zONE17) {
		this.zONE17 = zONE17;
	}

	/**
	 * ゾーン18を取得する。
	 *
	 * @return ゾーン18
	 */
	public final String getZONE18() {
		return zONE18;
	}

	/**
	 * ゾーン18を設定する。
	 *
	 * @param zONE18 ゾーン18
	 */
	public final void setZONE18(String zONE18) {
		this.zONE18 = zONE18;
	}

	/**
	 * ゾーン19を取得する。
	 *
	 * @return ゾーン19
	 */
	public final String getZONE19() {
		return zONE19;
	}

	/**
	 * ゾーン19を設定する。
	 *
	 * @param zONE19 ゾーン19
	 */
	public final void setZONE19(String zONE19) {
		this.zONE19 = zONE19;
	}

	/**
	 * ゾーン20を取得する。
	 *
	 * @return ゾーン20
	 */
	public final String getZONE20() {
		return zONE20;
	}

	/**
	 * ゾーン20を設定する。
	 *
	 * @param zONE20 ゾーン20
	 */
	public final void setZONE20(String zONE20) {
		this.zONE20 = zONE20;
	}

	/**
	 * ゾーン21を取得する。
	 *
	 * @return ゾーン21
	 */
	public final String getZONE21() {
		return zONE21;
	}

	/**
	 * ゾーン21を設定する。
	 *
	 * @param zONE21 ゾーン21
	 */
	public final void setZONE21(String zONE21) {
		this.zONE21 = zONE21;
	}

	/**
	 * ゾーン22を取得する。
	 *
	 * @return ゾーン22
	 */
	public final String getZONE22() {
		return zONE22;
	}

	/**
	 * ゾーン22を設定する。
	 *
	 * @param zONE22 ゾーン22
	 */
	public final void setZONE22(String zONE22) {
		this.zONE22 = zONE22;
	}

	/**
	 * ゾーン23を取得する。
	 *
	 * @return ゾーン23
	 */
	public final String getZONE23() {
		return zONE23;
	}

	/**
	 * ゾーン23を設定する。
	 *
	 * @param zONE23 ゾーン23
	 */
	public final void setZONE23(String zONE23) {
		this.zONE23 = zONE23;
	}

	/**
	 * ゾーン24を取得する。
	 *
	 * @return ゾーン24
	 */
	public final String getZONE24() {
		return zONE24;
	}

	/**
	 * ゾーン24を設定する。
	 *
	 * @param zONE24 ゾーン24
	 */
	public final void setZONE24(String zONE24) {
		this.zONE24 = zONE24;
	}

	/**
	 * ゾーン25を取得する。
	 *
	 * @return ゾーン25
	 */
	public final String getZONE25() {
		return zONE25;
	}

	/**
	 * ゾーン25を設定する。
	 *
	 * @param zONE25 ゾーン25
	 */
	public final void setZONE25(String zONE25) {
		this.zONE25 = zONE25;
	}

	/**
	 * ゾーン26を取得する。
	 *
	 * @return ゾーン26
	 */
	public final String getZONE26() {
		return zONE26;
	}

	/**
	 * ゾーン26を設定する。
	 *
	 * @param zONE26 ゾーン26
	 */
	public final void setZONE26(String zONE26) {
		this.zONE26 = zONE26;
	}

	/**
	 * ゾーン27を取得する。
	 *
	 * @return ゾーン27
	 */
	public final String getZONE27() {
		return zONE27;
	}

	/**
	 * ゾーン27を設定する。
	 *
	 * @param zONE27 ゾーン27
	 */
	public final void setZONE27(String zONE27) {
		this.zONE27 = zONE27;
	}

	/**
	 * ゾーン28を取得する。
	 *
	 * @return ゾーン28
	 */
	public final String getZONE28() {
		return zONE28;
	}

	/**
	 * ゾーン28を設定する。
	 *
	 * @param zONE28 ゾーン28
	 */
	public final void setZONE28(String zONE28) {
		this.zONE28 = zONE28;
	}

	/**
	 * ゾーン29を取得する。
	 *
	 * @return ゾーン29
	 */
	public final String getZONE29() {
		return zONE29;
	}

	/**
	 * ゾーン29を設定する。
	 *
	 * @param zONE29 ゾーン29
	 */
	public final void setZONE29(String zONE29) {
		this.zONE29 = zONE29;
	}

	/**
	 * ゾーン30を取得する。
	 *
	 * @return ゾーン30
	 */
	public final String getZONE30() {
		return zONE30;
	}

	/**
	 * ゾーン30を設定する。
	 *
	 * @param zONE30 ゾーン30
	 */
	public final void setZONE30(String zONE30) {
		this.zONE30 = zONE30;
	}

	/**
	 * CRSコードを取得する。
	 *
	 * @return CRSコード
	 */
	public final String getCRS_CODE() {
		return cRS_CODE;
	}

	/**
	 * CRSコードを設定する。
	 *
	 * @param cRS_CODE CRSコード
	 */
	public final void setCRS_CODE(String cRS_CODE) {
		// CRS code is the last field, in the same position as CRS_CODE in F_OVHD13050_06BinBean.
		this.cRS_CODE = cRS_CODE;
	}

}
