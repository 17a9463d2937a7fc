package jp.or.talmeto.olive.fd.f_ovhd13050_03;

/**
 * ファイル定義 OVHD13050-03用Bean
 */
public class F_OVHD13050_03Bean {

	/**
	 * Fields follow the same item order as F_OVHD13050_03BinBean, from rNBN through cRS_CODE. That
	 * way the String form and the byte-array form of a record line up item for item. Keep both
	 * classes in step when an item is added, removed or moved.
	 */
	private Integer rNBN;											// 連番
	private String kUMIAIIN_CODE;							// 組合員コード
	private String sIS_CODE;									// SISコード
	private String hAN_CODE;										// 班コード
	private String kUMIAIIN_MEI_KANJ;							// 組合員名(漢字)
	/**
	 * zONE1 to zONE30 are thirty separate fields, with no array or loop behind them. Changing the
	 * number of zones means editing each field and its getter and setter by hand, in both bean
	 * classes.
	 */
	private String zONE1;								// ゾーン1
	private String zONE2;								// ゾーン2
	private String zONE3;								// ゾーン3
	private String zONE4;								// ゾーン4
	private String zONE5;								// ゾーン5
	private String zONE6;								// ゾーン6
	private String zONE7;								// ゾーン7
	private String zONE8;								// ゾーン8
	private String zONE9;								// ゾーン9
	private String zONE10;								// ゾーン10
	private String zONE11;								// ゾーン11
	private String zONE12;								// ゾーン12
	private String zONE13;								// ゾーン13
	private String zONE14;								// ゾーン14
	private String zONE15;								// ゾーン15
	private String zONE16;								// ゾーン16
	private String zONE17;								// ゾーン17
	private String zONE18;								// ゾーン18
	private String zONE19;								// ゾーン19
	private String zONE20;								// ゾーン20
	private String zONE21;								// ゾーン21
	private String zONE22;								// ゾーン22
	private String zONE23;								// ゾーン23
	private String zONE24;								// ゾーン24
	private String zONE25;								// ゾーン25
	private String zONE26;										// ゾーン26
	private String zONE27;										// ゾーン27
	private String zONE28;										// ゾーン28
	private String zONE29;										// ゾーン29
	private String zONE30;										// ゾーン30
	/**
	 * cRS_CODE comes last, after zONE30, matching the last item in the byte-array form.
	 */
	private String cRS_CODE;									// CRSコード

	/**
	 * 連番を取得します。
	 * @return 連番
	 */
	public final Integer getRNBN() {
		// Every accessor in this class is final, so a subclass can't change how a value is read or
		// stored.
		return rNBN;
	}
	/**
	 * 連番を設定します。
	 * @param rNBN 連番
	 */
	public final void setRNBN(Integer rNBN) {
		// Setters store the value exactly as given, with no check. Null, empty and overlong
		// strings are all accepted here, so any length or format rule has to be kept by whoever
		// fills or writes the record.
		this.rNBN = rNBN;
	}
	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定します。
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * SISコードを取得します。
	 * @return SISコード
	 */
	public final String getSIS_CODE() {
		return sIS_CODE;
	}
	/**
	 * SISコードを設定します。
	 * @param sIS_CODE SISコード
	 */
	public final void setSIS_CODE(String sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}
	/**
	 * 班コードを取得します。
	 * @return 班コード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * 班コードを設定します。
	 * @param hAN_CODE 班コード
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * 組合員名(漢字)を取得します。
	 * @return 組合員名(漢字)
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * 組合員名(漢字)を設定します。
	 * @param kUMIAIIN_MEI_KANJ 組合員名(漢字)
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/**
	 * ゾーン1を取得します。
	 * @return ゾーン1
	 */
	public final String getZONE1() {
		// A zone that was never set reads as null, since nothing in this class assigns a default.
		return zONE1;
	}
	/**
	 * ゾーン1を設定します。
	 * @param zONE1 ゾーン1
	 */
	public final void setZONE1(String zONE1) {
		this.zONE1 = zONE1;
	}
	/**
	 * ゾーン2を取得します。
	 * @return ゾーン2
	 */
	public final String getZONE2() {
		return zONE2;
	}
	/**
	 * ゾーン2を設定します。
	 * @param zONE2 ゾーン2
	 */
	public final void setZONE2(String zONE2) {
		this.zONE2 = zONE2;
	}
	/**
	 * ゾーン3を取得します。
	 * @return ゾーン3
	 */
	public final String getZONE3() {
		return zONE3;
	}
	/**
	 * ゾーン3を設定します。
	 * @param zONE3 ゾーン3
	 */
	public final void setZONE3(String zONE3) {
		this.zONE3 = zONE3;
	}
	/**
	 * ゾーン4を取得します。
	 * @return ゾーン4
	 */
	public final String getZONE4() {
		return zONE4;
	}
	/**
	 * ゾーン4を設定します。
	 * @param zONE4 ゾーン4
	 */
	public final void setZONE4(String zONE4) {
		this.zONE4 = zONE4;
	}
	/**
	 * ゾーン5を取得します。
	 * @return ゾーン5
	 */
	public final String getZONE5() {
		return zONE5;
	}
	/**
	 * ゾーン5を設定します。
	 * @param zONE5 ゾーン5
	 */
	public final void setZONE5(String zONE5) {
		this.zONE5 = zONE5;
	}
	/**
	 * ゾーン6を取得します。
	 * @return ゾーン6
	 */
	public final String getZONE6() {
		return zONE6;
	}
	/**
	 * ゾーン6を設定します。
	 * @param zONE6 ゾーン6
	 */
	public final void setZONE6(String zONE6) {
		this.zONE6 = zONE6;
	}
	/**
	 * ゾーン7を取得します。
	 * @return ゾーン7
	 */
	public final String getZONE7() {
		return zONE7;
	}
	/**
	 * ゾーン7を設定します。
	 * @param zONE7 ゾーン7
	 */
	public final void setZONE7(String zONE7) {
		this.zONE7 = zONE7;
	}
	/**
	 * ゾーン8を取得します。
	 * @return ゾーン8
	 */
	public final String getZONE8() {
		return zONE8;
	}
	/**
	 * ゾーン8を設定します。
	 * @param zONE8 ゾーン8
	 */
	public final void setZONE8(String zONE8) {
		this.zONE8 = zONE8;
	}
	/**
	 * ゾーン9を取得します。
	 * @return ゾーン9
	 */
	public final String getZONE9() {
		return zONE9;
	}
	/**
	 * ゾーン9を設定します。
	 * @param zONE9 ゾーン9
	 */
	public final void setZONE9(String zONE9) {
		this.zONE9 = zONE9;
	}
	/**
	 * ゾーン10を取得します。
	 * @return ゾーン10
	 */
	public final String getZONE10() {
		return zONE10;
	}
	/**
	 * ゾーン10を設定します。
	 * @param zONE10 ゾーン10
	 */
	public final void setZONE10(String zONE10) {
		this.zONE10 = zONE10;
	}
	/**
	 * ゾーン11を取得します。
	 * @return ゾーン11
	 */
	public final String getZONE11() {
		return zONE11;
	}
	/**
	 * ゾーン11を設定します。
	 * @param zONE11 ゾーン11
	 */
	public final void setZONE11(String zONE11) {
		this.zONE11 = zONE11;
	}
	/**
	 * ゾーン12を取得します。
	 * @return ゾーン12
	 */
	public final String getZONE12() {
		return zONE12;
	}
	/**
	 * ゾーン12を設定します。
	 * @param zONE12 ゾーン12
	 */
	public final void setZONE12(String zONE12) {
		this.zONE12 = zONE12;
	}
	/**
	 * ゾーン13を取得します。
	 * @return ゾーン13
	 */
	public final String getZONE13() {
		return zONE13;
	}
	/**
	 * ゾーン13を設定します。
	 * @param zONE13 ゾーン13
	 */
	public final void setZONE13(String zONE13) {
		this.zONE13 = zONE13;
	}
	/**
	 * ゾーン14を取得します。
	 * @return ゾーン14
	 */
	public final String getZONE14() {
		return zONE14;
	}
	/**
	 * ゾーン14を設定します。
	 * @param zONE14 ゾーン14
	 */
	public final void setZONE14(String zONE14) {
		this.zONE14 = zONE14;
	}
	/**
	 * ゾーン15を取得します。
	 * @return ゾーン15
	 */
	public final String getZONE15() {
		return zONE15;
	}
	/**
	 * ゾーン15を設定します。
	 * @param zONE15 ゾーン15
	 */
	public final void setZONE15(String zONE15) {
		this.zONE15 = zONE15;
	}
	/**
	 * ゾーン16を取得します。
	 * @return ゾーン16
	 */
	public final String getZONE16() {
		return zONE16;
	}
	/**
	 * ゾーン16を設定します。
	 * @param zONE16 ゾーン16
	 */
	public final void setZONE16(String zONE16) {
		this.zONE16 = zONE16;
	}
	/**
	 * ゾーン17を取得します。
	 * @return ゾーン17
	 */
	public final String getZONE17() {
		return zONE17;
	}
	/**
	 * ゾーン17を設定します。
	 * @param zONE17 ゾーン17
	 */
	public final void setZONE17(String zONE17) {
		this.zONE17 = zONE17;
	}
	/**
	 * ゾーン18を取得します。
	 * @return ゾーン18
	 */
	public final String getZONE18() {
		return zONE18;
	}
	/**
	 * ゾーン18を設定します。
	 * @param zONE18 ゾーン18
	 */
	public final void setZONE18(String zONE18) {
		this.zONE18 = zONE18;
	}
	/**
	 * ゾーン19を取得します。
	 * @return ゾーン19
	 */
	public final String getZONE19() {
		return zONE19;
	}
	/**
	 * ゾーン19を設定します。
	 * @param zONE19 ゾーン19
	 */
	public final void setZONE19(String zONE19) {
		this.zONE19 = zONE19;
	}
	/**
	 * ゾーン20を取得します。
	 * @return ゾーン20
	 */
	public final String getZONE20() {
		return zONE20;
	}
	/**
	 * ゾーン20を設定します。
	 * @param zONE20 ゾーン20
	 */
	public final void setZONE20(String zONE20) {
		this.zONE20 = zONE20;
	}
	/**
	 * ゾーン21を取得します。
	 * @return ゾーン21
	 */
	public final String getZONE21() {
		return zONE21;
	}
	/**
	 * ゾーン21を設定します。
	 * @param zONE21 ゾーン21
	 */
	public final void setZONE21(String zONE21) {
		this.zONE21 = zONE21;
	}
	/**
	 * ゾーン22を取得します。
	 * @return ゾーン22
	 */
	public final String getZONE22() {
		return zONE22;
	}
	/**
	 * ゾーン22を設定します。
	 * @param zONE22 ゾーン22
	 */
	public final void setZONE22(String zONE22) {
		this.zONE22 = zONE22;
	}
	/**
	 * ゾーン23を取得します。
	 * @return ゾーン23
	 */
	public final String getZONE23() {
		return zONE23;
	}
	/**
	 * ゾーン23を設定します。
	 * @param zONE23 ゾーン23
	 */
	public final void setZONE23(String zONE23) {
		this.zONE23 = zONE23;
	}
	/**
	 * ゾーン24を取得します。
	 * @return ゾーン24
	 */
	public final String getZONE24() {
		return zONE24;
	}
	/**
	 * ゾーン24を設定します。
	 * @param zONE24 ゾーン24
	 */
	public final void setZONE24(String zONE24) {
		this.zONE24 = zONE24;
	}
	/**
	 * ゾーン25を取得します。
	 * @return ゾーン25
	 */
	public final String getZONE25() {
		return zONE25;
	}
	/**
	 * ゾーン25を設定します。
	 * @param zONE25 ゾーン25
	 */
	public final void setZONE25(String zONE25) {
		this.zONE25 = zONE25;
	}
	/**
	 * ゾーン26を取得します。
	 * @return ゾーン26
	 */
	public final String getZONE26() {
		return zONE26;
	}
	/**
	 * ゾーン26を設定します。
	 * @param zONE26 ゾーン26
	 */
	public final void setZONE26(String zONE26) {
		this.zONE26 = zONE26;
	}
	/**
	 * ゾーン27を取得します。
	 * @return ゾーン27
	 */
	public final String getZONE27() {
		return zONE27;
	}
	/**
	 * ゾーン27を設定します。
	 * @param zONE27 ゾーン27
	 */
	public final void setZONE27(String zONE27) {
		this.zONE27 = zONE27;
	}
	/**
	 * ゾーン28を取得します。
	 * @return ゾーン28
	 */
	public final String getZONE28() {
		return zONE28;
	}
	/**
	 * ゾーン28を設定します。
	 * @param zONE28 ゾーン28
	 */
	public final void setZONE28(String zONE28) {
		this.zONE28 = zONE28;
	}
	/**
	 * ゾーン29を取得します。
	 * @return ゾーン29
	 */
	public final String getZONE29() {
		return zONE29;
	}
	/**
	 * ゾーン29を設定します。
	 * @param zONE29 ゾーン29
	 */
	public final void setZONE29(String zONE29) {
		this.zONE29 = zONE29;
	}
	/**
	 * ゾーン30を取得します。
	 * @return ゾーン30
	 */
	public final String getZONE30() {
		return zONE30;
	}
	/**
	 * ゾーン30を設定します。
	 * @param zONE30 ゾーン30
	 */
	public final void setZONE30(String zONE30) {
		this.zONE30 = zONE30;
	}
	/**
	 * CRSコードを取得します。
	 * @return CRSコード
	 */
	public final String getCRS_CODE() {
		return cRS_CODE;
	}
	/**
	 * CRSコードを設定します。
	 * @param cRS_CODE CRSコード
	 */
	public final void setCRS_CODE(String cRS_CODE) {
		// Setting cRS_CODE has no effect on the zone fields or the other items; each field is
		// independent.
		this.cRS_CODE = cRS_CODE;
	}

}
