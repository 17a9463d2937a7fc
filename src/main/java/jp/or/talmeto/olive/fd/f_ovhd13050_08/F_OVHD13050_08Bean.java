package jp.or.talmeto.olive.fd.f_ovhd13050_08;

/**
 * Plain String holder that matches F_OVHD13050_08BinBean field for field: every field here has a
 * byte-array counterpart of the same name, declared in the same order. No field is initialised and
 * no setter checks its argument. Any getter therefore returns null until its setter has run, and
 * empty or over-long strings are kept exactly as given. All accessors are final, so a subclass
 * cannot change how a field is read or written.
 */
public class F_OVHD13050_08Bean {    private String tRS_KKAKI_YY;
    private String tRS_KKAKI_MM;
    private String tRS_KKAKI_NO;
    private String cOOP_CODE;
    /**
     * The comment on the matching field in F_OVHD13050_08BinBean calls it a fixed 0. Nothing in
     * this class enforces that, and the setter stores any string.
     */
    private String zERO;
    private String sIS_CODE;
    private String cHKDIG;
    private String cRS_YUB;
    private String cRS_AP;
    private String cRS_NO;
    /**
     * cRS_JNI is the only field here that is not a String. Its counterpart in
     * F_OVHD13050_08BinBean is a byte array, so copying between the two beans needs a numeric
     * conversion for this field alone.
     */
    private Integer cRS_JNI;
    private String hAN_CODE;
    private String kUMIAIIN_CODE;
    private String kUMIAIIN_MEI_KANJ;
    private String dEMO_CODE;
    /**
     * zONE1 to zONE30 are thirty separate fields with no array or list behind them. Code that
     * handles them all must name each accessor in turn. Adding or removing one means editing both
     * beans so the two field lists stay matched.
     */
    private String zONE1;
    private String zONE2;
    private String zONE3;
    private String zONE4;
    private String zONE5;
    private String zONE6;
    private String zONE7;
    private String zONE8;
    private String zONE9;
    private String zONE10;
    private String zONE11;
    private String zONE12;
    private String zONE13;
    private String zONE14;
    private String zONE15;
    private String zONE16;
    private String zONE17;
    private String zONE18;
    private String zONE19;
    private String zONE20;
    private String zONE21;
    private String zONE22;
    private String zONE23;
    private String zONE24;
    private String zONE25;
    private String zONE26;
    private String zONE27;
    private String zONE28;
    private String zONE29;
    private String zONE30;
    /**
     * yOBI comes last here, as it does in F_OVHD13050_08BinBean.
     */
    private String yOBI;

	/**
	 * @return tRS_KKAKI_YY
	 */
	public final String getTRS_KKAKI_YY() {
		return tRS_KKAKI_YY;
	}

	/**
	 * @param trs_kkaki_yy 設定する trs_kkaki_yy
	 */
	public final void setTRS_KKAKI_YY(String trs_kkaki_yy) {
		tRS_KKAKI_YY = trs_kkaki_yy;
	}

	/**
	 * @return tRS_KKAKI_MM
	 */
	public final String getTRS_KKAKI_MM() {
		return tRS_KKAKI_MM;
	}

	/**
	 * @param trs_kkaki_mm 設定する trs_kkaki_mm
	 */
	public final void setTRS_KKAKI_MM(String trs_kkaki_mm) {
		tRS_KKAKI_MM = trs_kkaki_mm;
	}

	/**
	 * @return tRS_KKAKI_NO
	 */
	public final String getTRS_KKAKI_NO() {
		return tRS_KKAKI_NO;
	}

	/**
	 * @param trs_kkaki_no 設定する trs_kkaki_no
	 */
	public final void setTRS_KKAKI_NO(String trs_kkaki_no) {
		tRS_KKAKI_NO = trs_kkaki_no;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param coop_code 設定する coop_code
	 */
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}

	/**
	 * @return zERO
	 */
	public final String getZERO() {
		return zERO;
	}

	/**
	 * @param zero 設定する zero
	 */
	public final void setZERO(String zero) {
		zERO = zero;
	}

	/**
	 * @return sIS_CODE
	 */
	public final String getSIS_CODE() {
		return sIS_CODE;
	}

	/**
	 * @param sis_code 設定する sis_code
	 */
	public final void setSIS_CODE(String sis_code) {
		sIS_CODE = sis_code;
	}

	/**
	 * @return cHKDIG
	 */
	public final String getCHKDIG() {
		return cHKDIG;
	}

	/**
	 * @param chkdig 設定する chkdig
	 */
	public final void setCHKDIG(String chkdig) {
		cHKDIG = chkdig;
	}

	/**
	 * @return cRS_YUB
	 */
	public final String getCRS_YUB() {
		return cRS_YUB;
	}

	/**
	 * @param crs_yub 設定する crs_yub
	 */
	public final void setCRS_YUB(String crs_yub) {
		cRS_YUB = crs_yub;
	}

	/**
	 * @return cRS_AP
	 */
	public final String getCRS_AP() {
		return cRS_AP;
	}

	/**
	 * @param crs_ap 設定する crs_ap
	 */
	public final void setCRS_AP(String crs_ap) {
		cRS_AP = crs_ap;
	}

	/**
	 * @return cRS_NO
	 */
	public final String getCRS_NO() {
		return cRS_NO;
	}

	/**
	 * @param crs_no 設定する crs_no
	 */
	public final void setCRS_NO(String crs_no) {
		cRS_NO = crs_no;
	}

	/**
	 * @return cRS_JNI
	 */
	public final Integer getCRS_JNI() {
		// Returns the boxed Integer, which is null until set. Unboxing a null result into an int
		// throws NullPointerException, so callers doing arithmetic must check for null first.
		return cRS_JNI;
	}

	/**
	 * @param crs_jni 設定する crs_jni
	 */
	public final void setCRS_JNI(Integer crs_jni) {
		// Accepts null, which leaves the value unset rather than storing zero.
		cRS_JNI = crs_jni;
	}

	/**
	 * @return hAN_CODE
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param han_code 設定する han_code
	 */
	public final void setHAN_CODE(String han_code) {
		hAN_CODE = han_code;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code 設定する kumiaiin_code
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kumiaiin_mei_kanj 設定する kumiaiin_mei_kanj
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}

	/**
	 * @return dEMO_CODE
	 */
	public final String getDEMO_CODE() {
		return dEMO_CODE;
	}

	/**
	 * @param demo_code 設定する demo_code
	 */
	public final void setDEMO_CODE(String demo_code) {
		dEMO_CODE = demo_code;
	}

	/**
	 * @return zONE1
	 */
	public final String getZONE1() {
		return zONE1;
	}

	/**
	 * @param zone1 設定する zone1
	 */
	public final void setZONE1(String zone1) {
		zONE1 = zone1;
	}

	/**
	 * @return zONE2
	 */
	public final String getZONE2() {
		return zONE2;
	}

	/**
	 * @param zone2 設定する zone2
	 */
	public final void setZONE2(String zone2) {
		zONE2 = zone2;
	}

	/**
	 * @return zONE3
	 */
	public final String getZONE3() {
		return zONE3;
	}

	/**
	 * @param zone3 設定する zone3
	 */
	public final void setZONE3(String zone3) {
		zONE3 = zone3;
	}

	/**
	 * @return zONE4
	 */
	public final String getZONE4() {
		return zONE4;
	}

	/**
	 * @param zone4 設定する zone4
	 */
	public final void setZONE4(String zone4) {
		zONE4 = zone4;
	}

	/**
	 * @return zONE5
	 */
	public final String getZONE5() {
		return zONE5;
	}

	/**
	 * @param zone5 設定する zone5
	 */
	public final void setZONE5(String zone5) {
		zONE5 = zone5;
	}

	/**
	 * @return zONE6
	 */
	public final String getZONE6() {
		return zONE6;
	}

	/**
	 * @param zone6 設定する zone6
	 */
	public final void setZONE6(String zone6) {
		zONE6 = zone6;
	}

	/**
	 * @return zONE7
	 */
	public final String getZONE7() {
		return zONE7;
	}

	/**
	 * @param zone7 設定する zone7
	 */
	public final void setZONE7(String zone7) {
		zONE7 = zone7;
	}

	/**
	 * @return zONE8
	 */
	public final String getZONE8() {
		return zONE8;
	}

	/**
	 * @param zone8 設定する zone8
	 */
	public final void setZONE8(String zone8) {
		zONE8 = zone8;
	}

	/**
	 * @return zONE9
	 */
	public final String getZONE9() {
		return zONE9;
	}

	/**
	 * @param zone9 設定する zone9
	 */
	public final void setZONE9(String zone9) {
		zONE9 = zone9;
	}

	/**
	 * @return zONE10
	 */
	public final String getZONE10() {
		return zONE10;
	}

	/**
	 * @param zone10 設定する zone10
	 */
	public final void setZONE10(String zone10) {
		zONE10 = zone10;
	}

	/**
	 * @return zONE11
	 */
	public final String getZONE11() {
		return zONE11;
	}

	/**
	 * @param zone11 設定する zone11
	 */
	public final void setZONE11(String zone11) {
		zONE11 = zone11;
	}

	/**
	 * @return zONE12
	 */
	public final String getZONE12() {
		return zONE12;
	}

	/**
	 * @param zone12 設定する zone12
	 */
	public final void setZONE12(String zone12) {
		zONE12 = zone12;
	}

	/**
	 * @return zONE13
	 */
	public final String getZONE13() {
		return zONE13;
	}

	/**
	 * @param zone13 設定する zone13
	 */
	public final void setZONE13(String zone13) {
		zONE13 = zone13;
	}

	/**
	 * @return zONE14
	 */
	public final String getZONE14() {
		return zONE14;
	}

	/**
	 * @param zone14 設定する zone14
	 */
	public final void setZONE14(String zone14) {
		zONE14 = zone14;
	}

	/**
	 * @return zONE15
	 */
	public final String getZONE15() {
		return zONE15;
	}

	/**
	 * @param zone15 設定する zone15
	 */
	public final void setZONE15(String zone15) {
		zONE15 = zone15;
	}

	/**
	 * @return zONE16
	 */
	public final String getZONE16() {
		return zONE16;
	}

	/**
	 * @param zone16 設定する zone16
	 */
	public final void setZONE16(String zone16) {
		zONE16 = zone16;
	}

	/**
	 * @return zONE17
	 */
	public final String getZONE17() {
		return zONE17;
	}

	/**
	 * @param zone17 設定する zone17
	 */
	public final void setZONE17(String zone17) {
		zONE17 = zone17;
	}

	/**
	 * @return zONE18
	 */
	public final String getZONE18() {
		return zONE18;
	}

	/**
	 * @param zone18 設定する zone18
	 */
	public final void setZONE18(String zone18) {
		zONE18 = zone18;
	}

	/**
	 * @return zONE19
	 */
	public final String getZONE19() {
		return zONE19;
	}

	/**
	 * @param zone19 設定する zone19
	 */
	public final void setZONE19(String zone19) {
		zONE19 = zone19;
	}

	/**
	 * @return zONE20
	 */
	public final String getZONE20() {
		return zONE20;
	}

	/**
	 * @param zone20 設定する zone20
	 */
	public final void setZONE20(String zone20) {
		zONE20 = zone20;
	}

	/**
	 * @return zONE21
	 */
	public final String getZONE21() {
		return zONE21;
	}

	/**
	 * @param zone21 設定する zone21
	 */
	public final void setZONE21(String zone21) {
		zONE21 = zone21;
	}

	/**
	 * @return zONE22
	 */
	public final String getZONE22() {
		return zONE22;
	}

	/**
	 * @param zone22 設定する zone22
	 */
	public final void setZONE22(String zone22) {
		zONE22 = zone22;
	}

	/**
	 * @return zONE23
	 */
	public final String getZONE23() {
		return zONE23;
	}

	/**
	 * @param zone23 設定する zone23
	 */
	public final void setZONE23(String zone23) {
		zONE23 = zone23;
	}

	/**
	 * @return zONE24
	 */
	public final String getZONE24() {
		return zONE24;
	}

	/**
	 * @param zone24 設定する zone24
	 */
	public final void setZONE24(String zone24) {
		zONE24 = zone24;
	}

	/**
	 * @return zONE25
	 */
	public final String getZONE25() {
		return zONE25;
	}

	/**
	 * @param zone25 設定する zone25
	 */
	public final void setZONE25(String zone25) {
		zONE25 = zone25;
	}

	/**
	 * @return zONE26
	 */
	public final String getZONE26() {
		return zONE26;
	}

	/**
	 * @param zone26 設定する zone26
	 */
	public final void setZONE26(String zone26) {
		zONE26 = zone26;
	}

	/**
	 * @return zONE27
	 */
	public final String getZONE27() {
		return zONE27;
	}

	/**
	 * @param zone27 設定する zone27
	 */
	public final void setZONE27(String zone27) {
		zONE27 = zone27;
	}

	/**
	 * @return zONE28
	 */
	public final String getZONE28() {
		return zONE28;
	}

	/**
	 * @param zone28 設定する zone28
	 */
	public final void setZONE28(String zone28) {
		zONE28 = zone28;
	}

	/**
	 * @return zONE29
	 */
	public final String getZONE29() {
		return zONE29;
	}

	/**
	 * @param zone29 設定する zone29
	 */
	public final void setZONE29(String zone29) {
		zONE29 = zone29;
	}

	/**
	 * @return zONE30
	 */
	public final String getZONE30() {
		return zONE30;
	}

	/**
	 * @param zone30 設定する zone30
	 */
	public final void setZONE30(String zone30) {
		zONE30 = zone30;
	}

	/**
	 * @return yOBI
	 */
	public final String getYOBI() {
		return yOBI;
	}

	/**
	 * @param yobi 設定する yobi
	 */
	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}

}
