package jp.or.talmeto.olive.fd.f_ovhd13050_08;

/**
 * バイナリファイル用Bean
 */
public class F_OVHD13050_08BinBean {
	/** 取扱期回 年 */
    private byte[] tRS_KKAKI_YY;
    /** 取扱期回 月 */
    private byte[] tRS_KKAKI_MM;
    /** 取扱期回 回数 */
    private byte[] tRS_KKAKI_NO;
    /** コープコード */
    private byte[] cOOP_CODE;
    /** 固定0 */
    private byte[] zERO;
    /** システムコード */
    private byte[] sIS_CODE;
    /** チェックデジット */
    private byte[] cHKDIG;
    /**
     * These fields have no descriptive comment. Like every other field they hold raw bytes, are
     * null until set, and have a counterpart of the same name in F_OVHD13050_08Bean.
     */
    private byte[] cRS_YUB;
    private byte[] cRS_AP;
    private byte[] cRS_NO;
    /**
     * cRS_JNI is held as raw bytes here but as an Integer in F_OVHD13050_08Bean, so these bytes
     * must become a number when moved across. A null or empty array gives no number to convert.
     */
    private byte[] cRS_JNI;
    private byte[] hAN_CODE;
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** 組合員名漢字 */
    private byte[] kUMIAIIN_MEI_KANJ;
    /** デモコード */
    private byte[] dEMO_CODE;
    /** 予備項目1 */
    private byte[] zONE1;
    /** 予備項目2 */
    private byte[] zONE2;
    /** 予備項目3 */
    private byte[] zONE3;
    /** 予備項目4 */
    private byte[] zONE4;
    /** 予備項目5 */
    private byte[] zONE5;
    /** 予備項目6 */
    private byte[] zONE6;
    /** 予備項目7 */
    private byte[] zONE7;
    /** 予備項目8 */
    private byte[] zONE8;
    /** 予備項目9 */
    private byte[] zONE9;
    /** 予備項目10 */
    private byte[] zONE10;
    /** 予備項目11 */
    private byte[] zONE11;
    /** 予備項目12 */
    private byte[] zONE12;
    /** 予備項目13 */
    private byte[] zONE13;
    /** 予備項目14 */
    private byte[] zONE14;
    /** 予備項目15 */
    private byte[] zONE15;
    /** 予備項目16 */
    private byte[] zONE16;
    /** 予備項目17 */
    private byte[] zONE17;
    /** 予備項目18 */
    private byte[] zONE18;
    /** 予備項目19 */
    private byte[] zONE19;
    /** 予備項目20 */
    private byte[] zONE20;
    /** 予備項目21 */
    private byte[] zONE21;
    /** 予備項目22 */
    private byte[] zONE22;
    /** 予備項目23 */
    private byte[] zONE23;
    /** 予備項目24 */
    private byte[] zONE24;
    /** 予備項目25 */
    private byte[] zONE25;
    /** 予備項目26 */
    private byte[] zONE26;
    /** 予備項目27 */
    private byte[] zONE27;
    /** 予備項目28 */
    private byte[] zONE28;
    /** 予備項目29 */
    private byte[] zONE29;
    /** 予備項目30 */
    private byte[] zONE30;
    /** 予備 */
    private byte[] yOBI;

	/**
	 * @return tRS_KKAKI_YY
	 */
	public final byte[] getTRS_KKAKI_YY() {
		// Returns the stored array itself, not a copy. Writing into the result changes this bean's
		// value, and anyone else holding the same array sees the change. The result is null until
		// the setter has run.
		return tRS_KKAKI_YY;
	}

	/**
	 * @param trs_kkaki_yy 設定する trs_kkaki_yy
	 */
	public final void setTRS_KKAKI_YY(byte[] trs_kkaki_yy) {
		// Keeps the caller's array by reference, with no copy and no length check. The caller must
		// not refill that same array for another record after passing it in, or this bean's value
		// changes with it.
		tRS_KKAKI_YY = trs_kkaki_yy;
	}

	/**
	 * @return tRS_KKAKI_MM
	 */
	public final byte[] getTRS_KKAKI_MM() {
		return tRS_KKAKI_MM;
	}

	/**
	 * @param trs_kkaki_mm 設定する trs_kkaki_mm
	 */
	public final void setTRS_KKAKI_MM(byte[] trs_kkaki_mm) {
		tRS_KKAKI_MM = trs_kkaki_mm;
	}

	/**
	 * @return tRS_KKAKI_NO
	 */
	public final byte[] getTRS_KKAKI_NO() {
		return tRS_KKAKI_NO;
	}

	/**
	 * @param trs_kkaki_no 設定する trs_kkaki_no
	 */
	public final void setTRS_KKAKI_NO(byte[] trs_kkaki_no) {
		tRS_KKAKI_NO = trs_kkaki_no;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param coop_code 設定する coop_code
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}

	/**
	 * @return zERO
	 */
	public final byte[] getZERO() {
		return zERO;
	}

	/**
	 * @param zero 設定する zero
	 */
	public final void setZERO(byte[] zero) {
		// Stores whatever bytes are given. The fixed 0 named in the field comment is not checked
		// here.
		zERO = zero;
	}

	/**
	 * @return sIS_CODE
	 */
	public final byte[] getSIS_CODE() {
		return sIS_CODE;
	}

	/**
	 * @param sis_code 設定する sis_code
	 */
	public final void setSIS_CODE(byte[] sis_code) {
		sIS_CODE = sis_code;
	}

	/**
	 * @return cHKDIG
	 */
	public final byte[] getCHKDIG() {
		return cHKDIG;
	}

	/**
	 * @param chkdig 設定する chkdig
	 */
	public final void setCHKDIG(byte[] chkdig) {
		cHKDIG = chkdig;
	}

	/**
	 * @return cRS_YUB
	 */
	public final byte[] getCRS_YUB() {
		return cRS_YUB;
	}

	/**
	 * @param crs_yub 設定する crs_yub
	 */
	public final void setCRS_YUB(byte[] crs_yub) {
		cRS_YUB = crs_yub;
	}

	/**
	 * @return cRS_AP
	 */
	public final byte[] getCRS_AP() {
		return cRS_AP;
	}

	/**
	 * @param crs_ap 設定する crs_ap
	 */
	public final void setCRS_AP(byte[] crs_ap) {
		cRS_AP = crs_ap;
	}

	/**
	 * @return cRS_NO
	 */
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}

	/**
	 * @param crs_no 設定する crs_no
	 */
	public final void setCRS_NO(byte[] crs_no) {
		cRS_NO = crs_no;
	}

	/**
	 * @return cRS_JNI
	 */
	public final byte[] getCRS_JNI() {
		return cRS_JNI;
	}

	/**
	 * @param crs_jni 設定する crs_jni
	 */
	public final void setCRS_JNI(byte[] crs_jni) {
		cRS_JNI = crs_jni;
	}

	/**
	 * @return hAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param han_code 設定する han_code
	 */
	public final void setHAN_CODE(byte[] han_code) {
		hAN_CODE = han_code;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code 設定する kumiaiin_code
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kumiaiin_mei_kanj 設定する kumiaiin_mei_kanj
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiin_mei_kanj) {
		// The length of this array counts bytes, not characters. Nothing in this class records
		// which character encoding produced the bytes, so the code that reads them must use the
		// same encoding as the code that wrote them.
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}

	/**
	 * @return dEMO_CODE
	 */
	public final byte[] getDEMO_CODE() {
		return dEMO_CODE;
	}

	/**
	 * @param demo_code 設定する demo_code
	 */
	public final void setDEMO_CODE(byte[] demo_code) {
		dEMO_CODE = demo_code;
	}

	/**
	 * @return zONE1
	 */
	public final byte[] getZONE1() {
		// Each zone is its own array. A zone that was never set stays null rather than becoming an
		// empty array, so code reading all thirty must treat null and empty separately.
		return zONE1;
	}

	/**
	 * @param zone1 設定する zone1
	 */
	public final void setZONE1(byte[] zone1) {
		zONE1 = zone1;
	}

	/**
	 * @return zONE2
	 */
	public final byte[] getZONE2() {
		return zONE2;
	}

	/**
	 * @param zone2 設定する zone2
	 */
	public final void setZONE2(byte[] zone2) {
		zONE2 = zone2;
	}

	/**
	 * @return zONE3
	 */
	public final byte[] getZONE3() {
		return zONE3;
	}

	/**
	 * @param zone3 設定する zone3
	 */
	public final void setZONE3(byte[] zone3) {
		zONE3 = zone3;
	}

	/**
	 * @return zONE4
	 */
	public final byte[] getZONE4() {
		return zONE4;
	}

	/**
	 * @param zone4 設定する zone4
	 */
	public final void setZONE4(byte[] zone4) {
		zONE4 = zone4;
	}

	/**
	 * @return zONE5
	 */
	public final byte[] getZONE5() {
		return zONE5;
	}

	/**
	 * @param zone5 設定する zone5
	 */
	public final void setZONE5(byte[] zone5) {
		zONE5 = zone5;
	}

	/**
	 * @return zONE6
	 */
	public final byte[] getZONE6() {
		return zONE6;
	}

	/**
	 * @param zone6 設定する zone6
	 */
	public final void setZONE6(byte[] zone6) {
		zONE6 = zone6;
	}

	/**
	 * @return zONE7
	 */
	public final byte[] getZONE7() {
		return zONE7;
	}

	/**
	 * @param zone7 設定する zone7
	 */
	public final void setZONE7(byte[] zone7) {
		zONE7 = zone7;
	}

	/**
	 * @return zONE8
	 */
	public final byte[] getZONE8() {
		return zONE8;
	}

	/**
	 * @param zone8 設定する zone8
	 */
	public final void setZONE8(byte[] zone8) {
		zONE8 = zone8;
	}

	/**
	 * @return zONE9
	 */
	public final byte[] getZONE9() {
		return zONE9;
	}

	/**
	 * @param zone9 設定する zone9
	 */
	public final void setZONE9(byte[] zone9) {
		zONE9 = zone9;
	}

	/**
	 * @return zONE10
	 */
	public final byte[] getZONE10() {
		return zONE10;
	}

	/**
	 * @param zone10 設定する zone10
	 */
	public final void setZONE10(byte[] zone10) {
		zONE10 = zone10;
	}

	/**
	 * @return zONE11
	 */
	public final byte[] getZONE11() {
		return zONE11;
	}

	/**
	 * @param zone11 設定する zone11
	 */
	public final void setZONE11(byte[] zone11) {
		zONE11 = zone11;
	}

	/**
	 * @return zONE12
	 */
	public final byte[] getZONE12() {
		return zONE12;
	}

	/**
	 * @param zone12 設定する zone12
	 */
	public final void setZONE12(byte[] zone12) {
		zONE12 = zone12;
	}

	/**
	 * @return zONE13
	 */
	public final byte[] getZONE13() {
		return zONE13;
	}

	/**
	 * @param zone13 設定する zone13
	 */
	public final void setZONE13(byte[] zone13) {
		zONE13 = zone13;
	}

	/**
	 * @return zONE14
	 */
	public final byte[] getZONE14() {
		return zONE14;
	}

	/**
	 * @param zone14 設定する zone14
	 */
	public final void setZONE14(byte[] zone14) {
		zONE14 = zone14;
	}

	/**
	 * @return zONE15
	 */
	public final byte[] getZONE15() {
		return zONE15;
	}

	/**
	 * @param zone15 設定する zone15
	 */
	public final void setZONE15(byte[] zone15) {
		zONE15 = zone15;
	}

	/**
	 * @return zONE16
	 */
	public final byte[] getZONE16() {
		return zONE16;
	}

	/**
	 * @param zone16 設定する zone16
	 */
	public final void setZONE16(byte[] zone16) {
		zONE16 = zone16;
	}

	/**
	 * @return zONE17
	 */
	public final byte[] getZONE17() {
		return zONE17;
	}

	/**
	 * @param zone17 設定する zone17
	 */
	public final void setZONE17(byte[] zone17) {
		zONE17 = zone17;
	}

	/**
	 * @return zONE18
	 */
	public final byte[] getZONE18() {
		return zONE18;
	}

	/**
	 * @param zone18 設定する zone18
	 */
	public final void setZONE18(byte[] zone18) {
		zONE18 = zone18;
	}

	/**
	 * @return zONE19
	 */
	public final byte[] getZONE19() {
		return zONE19;
	}

	/**
	 * @param zone19 設定する zone19
	 */
	public final void setZONE19(byte[] zone19) {
		zONE19 = zone19;
	}

	/**
	 * @return zONE20
	 */
	public final byte[] getZONE20() {
		return zONE20;
	}

	/**
	 * @param zone20 設定する zone20
	 */
	public final void setZONE20(byte[] zone20) {
		zONE20 = zone20;
	}

	/**
	 * @return zONE21
	 */
	public final byte[] getZONE21() {
		return zONE21;
	}

	/**
	 * @param zone21 設定する zone21
	 */
	public final void setZONE21(byte[] zone21) {
		zONE21 = zone21;
	}

	/**
	 * @return zONE22
	 */
	public final byte[] getZONE22() {
		return zONE22;
	}

	/**
	 * @param zone22 設定する zone22
	 */
	public final void setZONE22(byte[] zone22) {
		zONE22 = zone22;
	}

	/**
	 * @return zONE23
	 */
	public final byte[] getZONE23() {
		return zONE23;
	}

	/**
	 * @param zone23 設定する zone23
	 */
	public final void setZONE23(byte[] zone23) {
		zONE23 = zone23;
	}

	/**
	 * @return zONE24
	 */
	public final byte[] getZONE24() {
		return zONE24;
	}

	/**
	 * @param zone24 設定する zone24
	 */
	public final void setZONE24(byte[] zone24) {
		zONE24 = zone24;
	}

	/**
	 * @return zONE25
	 */
	public final byte[] getZONE25() {
		return zONE25;
	}

	/**
	 * @param zone25 設定する zone25
	 */
	public final void setZONE25(byte[] zone25) {
		zONE25 = zone25;
	}

	/**
	 * @return zONE26
	 */
	public final byte[] getZONE26() {
		return zONE26;
	}

	/**
	 * @param zone26 設定する zone26
	 */
	public final void setZONE26(byte[] zone26) {
		zONE26 = zone26;
	}

	/**
	 * @return zONE27
	 */
	public final byte[] getZONE27() {
		return zONE27;
	}

	/**
	 * @param zone27 設定する zone27
	 */
	public final void setZONE27(byte[] zone27) {
		zONE27 = zone27;
	}

	/**
	 * @return zONE28
	 */
	public final byte[] getZONE28() {
		return zONE28;
	}

	/**
	 * @param zone28 設定する zone28
	 */
	public final void setZONE28(byte[] zone28) {
		zONE28 = zone28;
	}

	/**
	 * @return zONE29
	 */
	public final byte[] getZONE29() {
		return zONE29;
	}

	/**
	 * @param zone29 設定する zone29
	 */
	public final void setZONE29(byte[] zone29) {
		zONE29 = zone29;
	}

	/**
	 * @return zONE30
	 */
	public final byte[] getZONE30() {
		return zONE30;
	}

	/**
	 * @param zone30 設定する zone30
	 */
	public final void setZONE30(byte[] zone30) {
		zONE30 = zone30;
	}

	/**
	 * @return yOBI
	 */
	public final byte[] getYOBI() {
		// Like every getter here, this hands out the live array, so changes made through it alter
		// this bean's yOBI.
		return yOBI;
	}

	/**
	 * @param yobi 設定する yobi
	 */
	public final void setYOBI(byte[] yobi) {
		yOBI = yobi;
	}


}
