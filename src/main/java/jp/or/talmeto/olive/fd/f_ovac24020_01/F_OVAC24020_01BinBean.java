package jp.or.talmeto.olive.fd.f_ovac24020_01;

/**
 * Holds one record's values as raw byte arrays, one field per item. Nothing here converts, checks,
 * pads or trims a value. Each getter hands back exactly what the matching setter last stored, and
 * a field never set reads as null. All accessors are final, so a subclass cannot add copying or
 * checks in between. The class does not override equals, hashCode or toString. Two instances with
 * equal contents therefore still compare unequal, and hash by identity. Fields are neither
 * volatile nor guarded. A value set on one thread is only guaranteed visible on another if the
 * caller synchronizes.
 */
public class F_OVAC24020_01BinBean {
	//処理日
	private byte[] sKSIBI;
	//配分先郵便番号
	private byte[] zIPCODE;
	//組合員１コード
	private byte[] kUMIAIIN_CODE1;
	//純利額１
	private byte[] rS_KINGAKU1;
	//固定文字（円）純利額１
	private byte[] kOTEIMOJI_YEN_RSGAKU1;
	//組合員２コード
	private byte[] kUMIAIIN_CODE2;
	//純利額２
	private byte[] rS_KINGAKU2;
	//固定文字（円）純利額２
	private byte[] kOTEIMOJI_YEN_RSGAKU2;
	//班コード
	private byte[] hAN_CODE;
	//組合員３コード
	private byte[] kUMIAIIN_CODE3;
	//純利額３
	private byte[] rS_KINGAKU3;
	//固定文字（円）純利額３
	private byte[] kOTEIMOJI_YEN_RSGAKU3;
	//組合員４コード
	private byte[] kUMIAIIN_CODE4;
	//純利額４
	private byte[] rS_KINGAKU4;
	//固定文字（円）純利額４
	private byte[] kOTEIMOJI_YEN_RSGAKU4;
	//配分先住所１
	private byte[] aDR1;
	//組合員５コード
	private byte[] kUMIAIIN_CODE5;
	//純利額５
	private byte[] rS_KINGAKU5;
	//固定文字（円）純利額５
	private byte[] kOTEIMOJI_YEN_RSGAKU5;
	//配分先住所２
	private byte[] aDR2;
	//班名上段
	private byte[] hANMEI_KAMI1;
	//組合員６コード
	private byte[] kUMIAIIN_CODE6;
	//純利額６
	private byte[] rS_KINGAKU6;
	//固定文字（円）純利額６
	private byte[] kOTEIMOJI_YEN_RSGAKU6;
	//配分先住所３
	private byte[] aDR3;
	//班名下段
	private byte[] hANMEI_SIMO1;
	//組合員７コード
	private byte[] kUMIAIIN_CODE7;
	//純利額７
	private byte[] rS_KINGAKU7;
	//固定文字（円）純利額７
	private byte[] kOTEIMOJI_YEN_RSGAKU7;
	//組合員８コード
	private byte[] kUMIAIIN_CODE8;
	//純利額８
	private byte[] rS_KINGAKU8;
	//固定文字（円）純利額８
	private byte[] kOTEIMOJI_YEN_RSGAKU8;
	//入金年
	private byte[] sKYUYM_YEAR;
	//固定文字（年）入金年
	private byte[] kOTEIMOJI_SKYUYM_YEAR;
	//入金月
	private byte[] sKYUYM_MON;
	//固定文字（月）入金月
	private byte[] kOTEIMOJI_SKYUYM_MON;
	//組合員９コード
	private byte[] kUMIAIIN_CODE9;
	//純利額９
	private byte[] rS_KINGAKU9;
	//固定文字（円）純利額９
	private byte[] kOTEIMOJI_YEN_RSGAKU9;
	//班名上段
	private byte[] hANMEI_KAMI2;
	//振込書出年
	private byte[] fRKE_YEAR;
	//固定文字（年）振込書出年
	private byte[] kOTEIMOJI_FRKE_YEAR;
	//振込書出月
	private byte[] fRKE_MON;
	//固定文字（月）振込書出月
	private byte[] kOTEIMOJI_FRKE_MON;
	//振込書出日
	private byte[] fRKE_DATE;
	//固定文字（日）振込書出日
	private byte[] kOTEIMOJI_FRKE_DATE;
	//組合員１０コード
	private byte[] kUMIAIIN_CODE10;
	//純利額１０
	private byte[] rS_KINGAKU10;
	//固定文字（円）純利額１０
	private byte[] kOTEIMOJI_YEN_RSGAKU10;
	//班名下段
	private byte[] hANMEI_SIMO2;
	//純利額合計
	private byte[] rS_KINGAKU_GOKEI;
	//固定文字（円）純利額合計
	private byte[] kOTEIMOJI_YEN_RSGOKEI;
	//組合員１１コード
	private byte[] kUMIAIIN_CODE11;
	//純利額１１
	private byte[] rS_KINGAKU11;
	//固定文字（円）純利額１１
	private byte[] kOTEIMOJI_YEN_RSGAKU11;
	//源泉税総額
	private byte[] tAX_SOTOU;
	//固定文字（円）源泉税総額
	private byte[] kOTEIMOJI_YEN_TAX_SOTOU;
	//組合員１２コード
	private byte[] kUMIAIIN_CODE12;
	//純利額１２
	private byte[] rS_KINGAKU12;
	//固定文字（円）純利額１２
	private byte[] kOTEIMOJI_YEN_RSGAKU12;
	//預金者カナ名
	private byte[] kYKAN_MEI_HKANA;
	//組合員１３コード
	private byte[] kUMIAIIN_CODE13;
	//純利額１３
	private byte[] rS_KINGAKU13;
	//固定文字（円）純利額１３
	private byte[] kOTEIMOJI_YEN_RSGAKU13;
	//口座番号
	private byte[] kOZA_NO;
	//組合員１４コード
	private byte[] kUMIAIIN_CODE14;
	//純利額１４
	private byte[] rS_KINGAKU14;
	//固定文字（円）純利額１４
	private byte[] kOTEIMOJI_YEN_RSGAKU14;
	//組合員１５コード
	private byte[] kUMIAIIN_CODE15;
	//純利額１５
	private byte[] rS_KINGAKU15;
	//固定文字（円）純利額１５
	private byte[] kOTEIMOJI_YEN_RSGAKU15;
	//組合員１６コード
	private byte[] kUMIAIIN_CODE16;
	//純利額１６
	private byte[] rS_KINGAKU16;
	//固定文字（円）純利額１６
	private byte[] kOTEIMOJI_YEN_RSGAKU16;
	//固定文字（％）配分率
	private byte[] kOTEIMOJI_PEGE;
	//配分率
	private byte[] pEGE;
	//税免額１
	private byte[] zEINKGK1;
	//固定文字（円）税免額１
	private byte[] kOTEIMOJI_YEN_ZEINKGK1;
	//源泉所得税１
	private byte[] tAX1;
	//固定文字（円）源泉所得税１
	private byte[] kOTEIMOJI_YEN_TAX1;
	//税免額２
	private byte[] zEINKGK2;
	//固定文字（円）税免額２
	private byte[] kOTEIMOJI_YEN_ZEINKGK2;
	//源泉所得税２
	private byte[] tAX2;
	//固定文字（円）源泉所得税２
	private byte[] kOTEIMOJI_YEN_TAX2;
	//税免額３
	private byte[] zEINKGK3;
	//固定文字（円）税免額３
	private byte[] kOTEIMOJI_YEN_ZEINKGK3;
	//源泉所得税３
	private byte[] tAX3;
	//固定文字（円）源泉所得税３
	private byte[] kOTEIMOJI_YEN_TAX3;
	//税免額４
	private byte[] zEINKGK4;
	//固定文字（円）税免額４
	private byte[] kOTEIMOJI_YEN_ZEINKGK4;
	//源泉所得税４
	private byte[] tAX4;
	//固定文字（円）源泉所得税４
	private byte[] kOTEIMOJI_YEN_TAX4;


	/**
	 * sKSIBIを取得します。
	 * @return sKSIBI
	 */
	public final byte[] getSKSIBI() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes
		// this bean's value for every later reader. Returns null until setSKSIBI has run.
		return sKSIBI;
	}

	/**
	 * sKSIBIを設定します。
	 * @param pSKSIBI
	 */
	public final void setSKSIBI(byte[] pSKSIBI) {
		// Keeps the caller's array by reference, so later writes to that array show through this
		// bean. Null is accepted and makes the field read as null again. No length is checked, so
		// any width the caller passes is kept as given.
		sKSIBI = pSKSIBI;
	}

	/**
	 * zIPCODEを取得します。
	 * @return zIPCODE
	 */
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}

	/**
	 * zIPCODEを設定します。
	 * @param pZIPCODE
	 */
	public final void setZIPCODE(byte[] pZIPCODE) {
		// The bytes are stored as passed, with no format or length rule applied. The code that
		// sets them fixes the layout.
		zIPCODE = pZIPCODE;
	}

	/**
	 * kUMIAIIN_CODE1を取得します。
	 * @return kUMIAIIN_CODE1
	 */
	public final byte[] getKUMIAIIN_CODE1() {
		// Member code slots are sixteen separate fields, numbered 1 to 16, not an array. No loop
		// or index can reach them. Adding a slot means adding a field and its own getter and
		// setter.
		return kUMIAIIN_CODE1;
	}

	/**
	 * kUMIAIIN_CODE1を設定します。
	 * @param pKUMIAIIN_CODE1
	 */
	public final void setKUMIAIIN_CODE1(byte[] pKUMIAIIN_CODE1) {
		// Setting code 1 does not touch rS_KINGAKU1 or kOTEIMOJI_YEN_RSGAKU1. Each of the three
		// fields in a slot must be set on its own, or it stays null.
		kUMIAIIN_CODE1 = pKUMIAIIN_CODE1;
	}

	/**
	 * rS_KINGAKU1を取得します。
	 * @return rS_KINGAKU1
	 */
	public final byte[] getRS_KINGAKU1() {
		// The amount is kept as bytes, not as a number. Nothing here parses it, rounds it or
		// rejects a negative or oversized value.
		return rS_KINGAKU1;
	}

	/**
	 * rS_KINGAKU1を設定します。
	 * @param pRS_KINGAKU1
	 */
	public final void setRS_KINGAKU1(byte[] pRS_KINGAKU1) {
		rS_KINGAKU1 = pRS_KINGAKU1;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU1を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU1
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU1() {
		return kOTEIMOJI_YEN_RSGAKU1;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU1を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU1
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU1(byte[] pKOTEIMOJI_YEN_RSGAKU1) {
		// Fixed-text fields are filled only through their setters. No default text is assigned
		// here, so each one stays null until the caller sets it.
		kOTEIMOJI_YEN_RSGAKU1 = pKOTEIMOJI_YEN_RSGAKU1;
	}

	/**
	 * kUMIAIIN_CODE2を取得します。
	 * @return kUMIAIIN_CODE2
	 */
	public final byte[] getKUMIAIIN_CODE2() {
		return kUMIAIIN_CODE2;
	}

	/**
	 * kUMIAIIN_CODE2を設定します。
	 * @param pKUMIAIIN_CODE2
	 */
	public final void setKUMIAIIN_CODE2(byte[] pKUMIAIIN_CODE2) {
		kUMIAIIN_CODE2 = pKUMIAIIN_CODE2;
	}

	/**
	 * rS_KINGAKU2を取得します。
	 * @return rS_KINGAKU2
	 */
	public final byte[] getRS_KINGAKU2() {
		return rS_KINGAKU2;
	}

	/**
	 * rS_KINGAKU2を設定します。
	 * @param pRS_KINGAKU2
	 */
	public final void setRS_KINGAKU2(byte[] pRS_KINGAKU2) {
		rS_KINGAKU2 = pRS_KINGAKU2;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU2を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU2
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU2() {
		return kOTEIMOJI_YEN_RSGAKU2;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU2を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU2
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU2(byte[] pKOTEIMOJI_YEN_RSGAKU2) {
		kOTEIMOJI_YEN_RSGAKU2 = pKOTEIMOJI_YEN_RSGAKU2;
	}

	/**
	 * hAN_CODEを取得します。
	 * @return hAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * hAN_CODEを設定します。
	 * @param pHAN_CODE
	 */
	public final void setHAN_CODE(byte[] pHAN_CODE) {
		hAN_CODE = pHAN_CODE;
	}

	/**
	 * kUMIAIIN_CODE3を取得します。
	 * @return kUMIAIIN_CODE3
	 */
	public final byte[] getKUMIAIIN_CODE3() {
		return kUMIAIIN_CODE3;
	}

	/**
	 * kUMIAIIN_CODE3を設定します。
	 * @param pKUMIAIIN_CODE3
	 */
	public final void setKUMIAIIN_CODE3(byte[] pKUMIAIIN_CODE3) {
		kUMIAIIN_CODE3 = pKUMIAIIN_CODE3;
	}

	/**
	 * rS_KINGAKU3を取得します。
	 * @return rS_KINGAKU3
	 */
	public final byte[] getRS_KINGAKU3() {
		return rS_KINGAKU3;
	}

	/**
	 * rS_KINGAKU3を設定します。
	 * @param pRS_KINGAKU3
	 */
	public final void setRS_KINGAKU3(byte[] pRS_KINGAKU3) {
		rS_KINGAKU3 = pRS_KINGAKU3;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU3を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU3
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU3() {
		return kOTEIMOJI_YEN_RSGAKU3;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU3を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU3
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU3(byte[] pKOTEIMOJI_YEN_RSGAKU3) {
		kOTEIMOJI_YEN_RSGAKU3 = pKOTEIMOJI_YEN_RSGAKU3;
	}

	/**
	 * kUMIAIIN_CODE4を取得します。
	 * @return kUMIAIIN_CODE4
	 */
	public final byte[] getKUMIAIIN_CODE4() {
		return kUMIAIIN_CODE4;
	}

	/**
	 * kUMIAIIN_CODE4を設定します。
	 * @param pKUMIAIIN_CODE4
	 */
	public final void setKUMIAIIN_CODE4(byte[] pKUMIAIIN_CODE4) {
		kUMIAIIN_CODE4 = pKUMIAIIN_CODE4;
	}

	/**
	 * rS_KINGAKU4を取得します。
	 * @return rS_KINGAKU4
	 */
	public final byte[] getRS_KINGAKU4() {
		return rS_KINGAKU4;
	}

	/**
	 * rS_KINGAKU4を設定します。
	 * @param pRS_KINGAKU4
	 */
	public final void setRS_KINGAKU4(byte[] pRS_KINGAKU4) {
		rS_KINGAKU4 = pRS_KINGAKU4;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU4を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU4
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU4() {
		return kOTEIMOJI_YEN_RSGAKU4;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU4を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU4
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU4(byte[] pKOTEIMOJI_YEN_RSGAKU4) {
		kOTEIMOJI_YEN_RSGAKU4 = pKOTEIMOJI_YEN_RSGAKU4;
	}

	/**
	 * aDR1を取得します。
	 * @return aDR1
	 */
	public final byte[] getADR1() {
		return aDR1;
	}

	/**
	 * aDR1を設定します。
	 * @param pADR1
	 */
	public final void setADR1(byte[] pADR1) {
		aDR1 = pADR1;
	}

	/**
	 * kUMIAIIN_CODE5を取得します。
	 * @return kUMIAIIN_CODE5
	 */
	public final byte[] getKUMIAIIN_CODE5() {
		return kUMIAIIN_CODE5;
	}

	/**
	 * kUMIAIIN_CODE5を設定します。
	 * @param pKUMIAIIN_CODE5
	 */
	public final void setKUMIAIIN_CODE5(byte[] pKUMIAIIN_CODE5) {
		kUMIAIIN_CODE5 = pKUMIAIIN_CODE5;
	}

	/**
	 * rS_KINGAKU5を取得します。
	 * @return rS_KINGAKU5
	 */
	public final byte[] getRS_KINGAKU5() {
		return rS_KINGAKU5;
	}

	/**
	 * rS_KINGAKU5を設定します。
	 * @param pRS_KINGAKU5
	 */
	public final void setRS_KINGAKU5(byte[] pRS_KINGAKU5) {
		rS_KINGAKU5 = pRS_KINGAKU5;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU5を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU5
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU5() {
		return kOTEIMOJI_YEN_RSGAKU5;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU5を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU5
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU5(byte[] pKOTEIMOJI_YEN_RSGAKU5) {
		kOTEIMOJI_YEN_RSGAKU5 = pKOTEIMOJI_YEN_RSGAKU5;
	}

	/**
	 * aDR2を取得します。
	 * @return aDR2
	 */
	public final byte[] getADR2() {
		return aDR2;
	}

	/**
	 * aDR2を設定します。
	 * @param pADR2
	 */
	public final void setADR2(byte[] pADR2) {
		aDR2 = pADR2;
	}

	/**
	 * hANMEI_KAMI1を取得します。
	 * @return hANMEI_KAMI1
	 */
	public final byte[] getHANMEI_KAMI1() {
		// hANMEI_KAMI1 and hANMEI_KAMI2 carry the same field comment but are separate fields.
		// Setting one leaves the other unchanged.
		return hANMEI_KAMI1;
	}

	/**
	 * hANMEI_KAMI1を設定します。
	 * @param pHANMEI_KAMI1
	 */
	public final void setHANMEI_KAMI1(byte[] pHANMEI_KAMI1) {
		hANMEI_KAMI1 = pHANMEI_KAMI1;
	}

	/**
	 * kUMIAIIN_CODE6を取得します。
	 * @return kUMIAIIN_CODE6
	 */
	public final byte[] getKUMIAIIN_CODE6() {
		return kUMIAIIN_CODE6;
	}

	/**
	 * kUMIAIIN_CODE6を設定します。
	 * @param pKUMIAIIN_CODE6
	 */
	public final void setKUMIAIIN_CODE6(byte[] pKUMIAIIN_CODE6) {
		kUMIAIIN_CODE6 = pKUMIAIIN_CODE6;
	}

	/**
	 * rS_KINGAKU6を取得します。
	 * @return rS_KINGAKU6
	 */
	public final byte[] getRS_KINGAKU6() {
		return rS_KINGAKU6;
	}

	/**
	 * rS_KINGAKU6を設定します。
	 * @param pRS_KINGAKU6
	 */
	public final void setRS_KINGAKU6(byte[] pRS_KINGAKU6) {
		rS_KINGAKU6 = pRS_KINGAKU6;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU6を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU6
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU6() {
		return kOTEIMOJI_YEN_RSGAKU6;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU6を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU6
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU6(byte[] pKOTEIMOJI_YEN_RSGAKU6) {
		kOTEIMOJI_YEN_RSGAKU6 = pKOTEIMOJI_YEN_RSGAKU6;
	}

	/**
	 * aDR3を取得します。
	 * @return aDR3
	 */
	public final byte[] getADR3() {
		return aDR3;
	}

	/**
	 * aDR3を設定します。
	 * @param pADR3
	 */
	public final void setADR3(byte[] pADR3) {
		aDR3 = pADR3;
	}

	/**
	 * hANMEI_SIMO1を取得します。
	 * @return hANMEI_SIMO1
	 */
	public final byte[] getHANMEI_SIMO1() {
		// hANMEI_SIMO1 is independent of hANMEI_SIMO2. A caller that wants both filled must set
		// both.
		return hANMEI_SIMO1;
	}

	/**
	 * hANMEI_SIMO1を設定します。
	 * @param pHANMEI_SIMO1
	 */
	public final void setHANMEI_SIMO1(byte[] pHANMEI_SIMO1) {
		hANMEI_SIMO1 = pHANMEI_SIMO1;
	}

	/**
	 * kUMIAIIN_CODE7を取得します。
	 * @return kUMIAIIN_CODE7
	 */
	public final byte[] getKUMIAIIN_CODE7() {
		return kUMIAIIN_CODE7;
	}

	/**
	 * kUMIAIIN_CODE7を設定します。
	 * @param pKUMIAIIN_CODE7
	 */
	public final void setKUMIAIIN_CODE7(byte[] pKUMIAIIN_CODE7) {
		kUMIAIIN_CODE7 = pKUMIAIIN_CODE7;
	}

	/**
	 * rS_KINGAKU7を取得します。
	 * @return rS_KINGAKU7
	 */
	public final byte[] getRS_KINGAKU7() {
		return rS_KINGAKU7;
	}

	/**
	 * rS_KINGAKU7を設定します。
	 * @param pRS_KINGAKU7
	 */
	public final void setRS_KINGAKU7(byte[] pRS_KINGAKU7) {
		rS_KINGAKU7 = pRS_KINGAKU7;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU7を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU7
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU7() {
		return kOTEIMOJI_YEN_RSGAKU7;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU7を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU7
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU7(byte[] pKOTEIMOJI_YEN_RSGAKU7) {
		kOTEIMOJI_YEN_RSGAKU7 = pKOTEIMOJI_YEN_RSGAKU7;
	}

	/**
	 * kUMIAIIN_CODE8を取得します。
	 * @return kUMIAIIN_CODE8
	 */
	public final byte[] getKUMIAIIN_CODE8() {
		return kUMIAIIN_CODE8;
	}

	/**
	 * kUMIAIIN_CODE8を設定します。
	 * @param pKUMIAIIN_CODE8
	 */
	public final void setKUMIAIIN_CODE8(byte[] pKUMIAIIN_CODE8) {
		kUMIAIIN_CODE8 = pKUMIAIIN_CODE8;
	}

	/**
	 * rS_KINGAKU8を取得します。
	 * @return rS_KINGAKU8
	 */
	public final byte[] getRS_KINGAKU8() {
		return rS_KINGAKU8;
	}

	/**
	 * rS_KINGAKU8を設定します。
	 * @param pRS_KINGAKU8
	 */
	public final void setRS_KINGAKU8(byte[] pRS_KINGAKU8) {
		rS_KINGAKU8 = pRS_KINGAKU8;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU8を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU8
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU8() {
		return kOTEIMOJI_YEN_RSGAKU8;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU8を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU8
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU8(byte[] pKOTEIMOJI_YEN_RSGAKU8) {
		kOTEIMOJI_YEN_RSGAKU8 = pKOTEIMOJI_YEN_RSGAKU8;
	}

	/**
	 * sKYUYM_YEARを取得します。
	 * @return sKYUYM_YEAR
	 */
	public final byte[] getSKYUYM_YEAR() {
		// Year and month are held in separate fields, each with its own fixed-text field. Nothing
		// combines them or checks that they form a valid date.
		return sKYUYM_YEAR;
	}

	/**
	 * sKYUYM_YEARを設定します。
	 * @param pSKYUYM_YEAR
	 */
	public final void setSKYUYM_YEAR(byte[] pSKYUYM_YEAR) {
		sKYUYM_YEAR = pSKYUYM_YEAR;
	}

	/**
	 * kOTEIMOJI_SKYUYM_YEARを取得します。
	 * @return kOTEIMOJI_SKYUYM_YEAR
	 */
	public final byte[] getKOTEIMOJI_SKYUYM_YEAR() {
		return kOTEIMOJI_SKYUYM_YEAR;
	}

	/**
	 * kOTEIMOJI_SKYUYM_YEARを設定します。
	 * @param pKOTEIMOJI_SKYUYM_YEAR
	 */
	public final void setKOTEIMOJI_SKYUYM_YEAR(byte[] pKOTEIMOJI_SKYUYM_YEAR) {
		kOTEIMOJI_SKYUYM_YEAR = pKOTEIMOJI_SKYUYM_YEAR;
	}

	/**
	 * sKYUYM_MONを取得します。
	 * @return sKYUYM_MON
	 */
	public final byte[] getSKYUYM_MON() {
		return sKYUYM_MON;
	}

	/**
	 * sKYUYM_MONを設定します。
	 * @param pSKYUYM_MON
	 */
	public final void setSKYUYM_MON(byte[] pSKYUYM_MON) {
		// Any bytes are accepted for the month, including ones that do not form a month number.
		// Checking the range is left to the code that builds the record.
		sKYUYM_MON = pSKYUYM_MON;
	}

	/**
	 * kOTEIMOJI_SKYUYM_MONを取得します。
	 * @return kOTEIMOJI_SKYUYM_MON
	 */
	public final byte[] getKOTEIMOJI_SKYUYM_MON() {
		return kOTEIMOJI_SKYUYM_MON;
	}

	/**
	 * kOTEIMOJI_SKYUYM_MONを設定します。
	 * @param pKOTEIMOJI_SKYUYM_MON
	 */
	public final void setKOTEIMOJI_SKYUYM_MON(byte[] pKOTEIMOJI_SKYUYM_MON) {
		kOTEIMOJI_SKYUYM_MON = pKOTEIMOJI_SKYUYM_MON;
	}

	/**
	 * kUMIAIIN_CODE9を取得します。
	 * @return kUMIAIIN_CODE9
	 */
	public final byte[] getKUMIAIIN_CODE9() {
		return kUMIAIIN_CODE9;
	}

	/**
	 * kUMIAIIN_CODE9を設定します。
	 * @param pKUMIAIIN_CODE9
	 */
	public final void setKUMIAIIN_CODE9(byte[] pKUMIAIIN_CODE9) {
		kUMIAIIN_CODE9 = pKUMIAIIN_CODE9;
	}

	/**
	 * rS_KINGAKU9を取得します。
	 * @return rS_KINGAKU9
	 */
	public final byte[] getRS_KINGAKU9() {
		return rS_KINGAKU9;
	}

	/**
	 * rS_KINGAKU9を設定します。
	 * @param pRS_KINGAKU9
	 */
	public final void setRS_KINGAKU9(byte[] pRS_KINGAKU9) {
		rS_KINGAKU9 = pRS_KINGAKU9;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU9を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU9
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU9() {
		return kOTEIMOJI_YEN_RSGAKU9;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU9を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU9
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU9(byte[] pKOTEIMOJI_YEN_RSGAKU9) {
		kOTEIMOJI_YEN_RSGAKU9 = pKOTEIMOJI_YEN_RSGAKU9;
	}

	/**
	 * hANMEI_KAMI2を取得します。
	 * @return hANMEI_KAMI2
	 */
	public final byte[] getHANMEI_KAMI2() {
		return hANMEI_KAMI2;
	}

	/**
	 * hANMEI_KAMI2を設定します。
	 * @param pHANMEI_KAMI2
	 */
	public final void setHANMEI_KAMI2(byte[] pHANMEI_KAMI2) {
		hANMEI_KAMI2 = pHANMEI_KAMI2;
	}

	/**
	 * fRKE_YEARを取得します。
	 * @return fRKE_YEAR
	 */
	public final byte[] getFRKE_YEAR() {
		return fRKE_YEAR;
	}

	/**
	 * fRKE_YEARを設定します。
	 * @param pFRKE_YEAR
	 */
	public final void setFRKE_YEAR(byte[] pFRKE_YEAR) {
		fRKE_YEAR = pFRKE_YEAR;
	}

	/**
	 * kOTEIMOJI_FRKE_YEARを取得します。
	 * @return kOTEIMOJI_FRKE_YEAR
	 */
	public final byte[] getKOTEIMOJI_FRKE_YEAR() {
		return kOTEIMOJI_FRKE_YEAR;
	}

	/**
	 * kOTEIMOJI_FRKE_YEARを設定します。
	 * @param pKOTEIMOJI_FRKE_YEAR
	 */
	public final void setKOTEIMOJI_FRKE_YEAR(byte[] pKOTEIMOJI_FRKE_YEAR) {
		kOTEIMOJI_FRKE_YEAR = pKOTEIMOJI_FRKE_YEAR;
	}

	/**
	 * fRKE_MONを取得します。
	 * @return fRKE_MON
	 */
	public final byte[] getFRKE_MON() {
		return fRKE_MON;
	}

	/**
	 * fRKE_MONを設定します。
	 * @param pFRKE_MON
	 */
	public final void setFRKE_MON(byte[] pFRKE_MON) {
		fRKE_MON = pFRKE_MON;
	}

	/**
	 * kOTEIMOJI_FRKE_MONを取得します。
	 * @return kOTEIMOJI_FRKE_MON
	 */
	public final byte[] getKOTEIMOJI_FRKE_MON() {
		return kOTEIMOJI_FRKE_MON;
	}

	/**
	 * kOTEIMOJI_FRKE_MONを設定します。
	 * @param pKOTEIMOJI_FRKE_MON
	 */
	public final void setKOTEIMOJI_FRKE_MON(byte[] pKOTEIMOJI_FRKE_MON) {
		kOTEIMOJI_FRKE_MON = pKOTEIMOJI_FRKE_MON;
	}

	/**
	 * fRKE_DATEを取得します。
	 * @return fRKE_DATE
	 */
	public final byte[] getFRKE_DATE() {
		// The day is stored apart from fRKE_YEAR and fRKE_MON. No calendar check links the three,
		// so an impossible day is kept as given.
		return fRKE_DATE;
	}

	/**
	 * fRKE_DATEを設定します。
	 * @param pFRKE_DATE
	 */
	public final void setFRKE_DATE(byte[] pFRKE_DATE) {
		fRKE_DATE = pFRKE_DATE;
	}

	/**
	 * kOTEIMOJI_FRKE_DATEを取得します。
	 * @return kOTEIMOJI_FRKE_DATE
	 */
	public final byte[] getKOTEIMOJI_FRKE_DATE() {
		return kOTEIMOJI_FRKE_DATE;
	}

	/**
	 * kOTEIMOJI_FRKE_DATEを設定します。
	 * @param pKOTEIMOJI_FRKE_DATE
	 */
	public final void setKOTEIMOJI_FRKE_DATE(byte[] pKOTEIMOJI_FRKE_DATE) {
		kOTEIMOJI_FRKE_DATE = pKOTEIMOJI_FRKE_DATE;
	}

	/**
	 * kUMIAIIN_CODE10を取得します。
	 * @return kUMIAIIN_CODE10
	 */
	public final byte[] getKUMIAIIN_CODE10() {
		return kUMIAIIN_CODE10;
	}

	/**
	 * kUMIAIIN_CODE10を設定します。
	 * @param pKUMIAIIN_CODE10
	 */
	public final void setKUMIAIIN_CODE10(byte[] pKUMIAIIN_CODE10) {
		kUMIAIIN_CODE10 = pKUMIAIIN_CODE10;
	}

	/**
	 * rS_KINGAKU10を取得します。
	 * @return rS_KINGAKU10
	 */
	public final byte[] getRS_KINGAKU10() {
		return rS_KINGAKU10;
	}

	/**
	 * rS_KINGAKU10を設定します。
	 * @param pRS_KINGAKU10
	 */
	public final void setRS_KINGAKU10(byte[] pRS_KINGAKU10) {
		rS_KINGAKU10 = pRS_KINGAKU10;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU10を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU10
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU10() {
		return kOTEIMOJI_YEN_RSGAKU10;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU10を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU10
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU10(byte[] pKOTEIMOJI_YEN_RSGAKU10) {
		kOTEIMOJI_YEN_RSGAKU10 = pKOTEIMOJI_YEN_RSGAKU10;
	}

	/**
	 * hANMEI_SIMO2を取得します。
	 * @return hANMEI_SIMO2
	 */
	public final byte[] getHANMEI_SIMO2() {
		return hANMEI_SIMO2;
	}

	/**
	 * hANMEI_SIMO2を設定します。
	 * @param pHANMEI_SIMO2
	 */
	public final void setHANMEI_SIMO2(byte[] pHANMEI_SIMO2) {
		hANMEI_SIMO2 = pHANMEI_SIMO2;
	}

	/**
	 * rS_KINGAKU_GOKEIを取得します。
	 * @return rS_KINGAKU_GOKEI
	 */
	public final byte[] getRS_KINGAKU_GOKEI() {
		return rS_KINGAKU_GOKEI;
	}

	/**
	 * rS_KINGAKU_GOKEIを設定します。
	 * @param pRS_KINGAKU_GOKEI
	 */
	public final void setRS_KINGAKU_GOKEI(byte[] pRS_KINGAKU_GOKEI) {
		// The total is stored as given and is not worked out from rS_KINGAKU1 to rS_KINGAKU16. For
		// example, setting slots 1 and 2 leaves this field null until it is set here directly.
		// Changing a slot amount later does not update it.
		rS_KINGAKU_GOKEI = pRS_KINGAKU_GOKEI;
	}

	/**
	 * kOTEIMOJI_YEN_RSGOKEIを取得します。
	 * @return kOTEIMOJI_YEN_RSGOKEI
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGOKEI() {
		return kOTEIMOJI_YEN_RSGOKEI;
	}

	/**
	 * kOTEIMOJI_YEN_RSGOKEIを設定します。
	 * @param pKOTEIMOJI_YEN_RSGOKEI
	 */
	public final void setKOTEIMOJI_YEN_RSGOKEI(byte[] pKOTEIMOJI_YEN_RSGOKEI) {
		kOTEIMOJI_YEN_RSGOKEI = pKOTEIMOJI_YEN_RSGOKEI;
	}

	/**
	 * kUMIAIIN_CODE11を取得します。
	 * @return kUMIAIIN_CODE11
	 */
	public final byte[] getKUMIAIIN_CODE11() {
		return kUMIAIIN_CODE11;
	}

	/**
	 * kUMIAIIN_CODE11を設定します。
	 * @param pKUMIAIIN_CODE11
	 */
	public final void setKUMIAIIN_CODE11(byte[] pKUMIAIIN_CODE11) {
		kUMIAIIN_CODE11 = pKUMIAIIN_CODE11;
	}

	/**
	 * rS_KINGAKU11を取得します。
	 * @return rS_KINGAKU11
	 */
	public final byte[] getRS_KINGAKU11() {
		return rS_KINGAKU11;
	}

	/**
	 * rS_KINGAKU11を設定します。
	 * @param pRS_KINGAKU11
	 */
	public final void setRS_KINGAKU11(byte[] pRS_KINGAKU11) {
		rS_KINGAKU11 = pRS_KINGAKU11;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU11を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU11
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU11() {
		return kOTEIMOJI_YEN_RSGAKU11;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU11を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU11
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU11(byte[] pKOTEIMOJI_YEN_RSGAKU11) {
		kOTEIMOJI_YEN_RSGAKU11 = pKOTEIMOJI_YEN_RSGAKU11;
	}

	/**
	 * tAX_SOTOUを取得します。
	 * @return tAX_SOTOU
	 */
	public final byte[] getTAX_SOTOU() {
		return tAX_SOTOU;
	}

	/**
	 * tAX_SOTOUを設定します。
	 * @param pTAX_SOTOU
	 */
	public final void setTAX_SOTOU(byte[] pTAX_SOTOU) {
		// Like the other total, this value is not derived from tAX1 to tAX4. It holds only what is
		// passed to this setter.
		tAX_SOTOU = pTAX_SOTOU;
	}

	/**
	 * kOTEIMOJI_YEN_TAX_SOTOUを取得します。
	 * @return kOTEIMOJI_YEN_TAX_SOTOU
	 */
	public final byte[] getKOTEIMOJI_YEN_TAX_SOTOU() {
		return kOTEIMOJI_YEN_TAX_SOTOU;
	}

	/**
	 * kOTEIMOJI_YEN_TAX_SOTOUを設定します。
	 * @param pKOTEIMOJI_YEN_TAX_SOTOU
	 */
	public final void setKOTEIMOJI_YEN_TAX_SOTOU(byte[] pKOTEIMOJI_YEN_TAX_SOTOU) {
		kOTEIMOJI_YEN_TAX_SOTOU = pKOTEIMOJI_YEN_TAX_SOTOU;
	}

	/**
	 * kUMIAIIN_CODE12を取得します。
	 * @return kUMIAIIN_CODE12
	 */
	public final byte[] getKUMIAIIN_CODE12() {
		return kUMIAIIN_CODE12;
	}

	/**
	 * kUMIAIIN_CODE12を設定します。
	 * @param pKUMIAIIN_CODE12
	 */
	public final void setKUMIAIIN_CODE12(byte[] pKUMIAIIN_CODE12) {
		kUMIAIIN_CODE12 = pKUMIAIIN_CODE12;
	}

	/**
	 * rS_KINGAKU12を取得します。
	 * @return rS_KINGAKU12
	 */
	public final byte[] getRS_KINGAKU12() {
		return rS_KINGAKU12;
	}

	/**
	 * rS_KINGAKU12を設定します。
	 * @param pRS_KINGAKU12
	 */
	public final void setRS_KINGAKU12(byte[] pRS_KINGAKU12) {
		rS_KINGAKU12 = pRS_KINGAKU12;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU12を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU12
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU12() {
		return kOTEIMOJI_YEN_RSGAKU12;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU12を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU12
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU12(byte[] pKOTEIMOJI_YEN_RSGAKU12) {
		kOTEIMOJI_YEN_RSGAKU12 = pKOTEIMOJI_YEN_RSGAKU12;
	}

	/**
	 * kYKAN_MEI_HKANAを取得します。
	 * @return kYKAN_MEI_HKANA
	 */
	public final byte[] getKYKAN_MEI_HKANA() {
		return kYKAN_MEI_HKANA;
	}

	/**
	 * kYKAN_MEI_HKANAを設定します。
	 * @param pKYKAN_MEI_HKANA
	 */
	public final void setKYKAN_MEI_HKANA(byte[] pKYKAN_MEI_HKANA) {
		// The name bytes are kept in whatever character encoding the caller used. No conversion or
		// width limit is applied here.
		kYKAN_MEI_HKANA = pKYKAN_MEI_HKANA;
	}

	/**
	 * kUMIAIIN_CODE13を取得します。
	 * @return kUMIAIIN_CODE13
	 */
	public final byte[] getKUMIAIIN_CODE13() {
		return kUMIAIIN_CODE13;
	}

	/**
	 * kUMIAIIN_CODE13を設定します。
	 * @param pKUMIAIIN_CODE13
	 */
	public final void setKUMIAIIN_CODE13(byte[] pKUMIAIIN_CODE13) {
		kUMIAIIN_CODE13 = pKUMIAIIN_CODE13;
	}

	/**
	 * rS_KINGAKU13を取得します。
	 * @return rS_KINGAKU13
	 */
	public final byte[] getRS_KINGAKU13() {
		return rS_KINGAKU13;
	}

	/**
	 * rS_KINGAKU13を設定します。
	 * @param pRS_KINGAKU13
	 */
	public final void setRS_KINGAKU13(byte[] pRS_KINGAKU13) {
		rS_KINGAKU13 = pRS_KINGAKU13;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU13を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU13
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU13() {
		return kOTEIMOJI_YEN_RSGAKU13;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU13を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU13
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU13(byte[] pKOTEIMOJI_YEN_RSGAKU13) {
		kOTEIMOJI_YEN_RSGAKU13 = pKOTEIMOJI_YEN_RSGAKU13;
	}

	/**
	 * kOZA_NOを取得します。
	 * @return kOZA_NO
	 */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}

	/**
	 * kOZA_NOを設定します。
	 * @param pKOZA_NO
	 */
	public final void setKOZA_NO(byte[] pKOZA_NO) {
		// The account number is held as bytes. Leading zeros or padding survive exactly as passed,
		// since nothing here treats the value as a number.
		kOZA_NO = pKOZA_NO;
	}

	/**
	 * kUMIAIIN_CODE14を取得します。
	 * @return kUMIAIIN_CODE14
	 */
	public final byte[] getKUMIAIIN_CODE14() {
		return kUMIAIIN_CODE14;
	}

	/**
	 * kUMIAIIN_CODE14を設定します。
	 * @param pKUMIAIIN_CODE14
	 */
	public final void setKUMIAIIN_CODE14(byte[] pKUMIAIIN_CODE14) {
		kUMIAIIN_CODE14 = pKUMIAIIN_CODE14;
	}

	/**
	 * rS_KINGAKU14を取得します。
	 * @return rS_KINGAKU14
	 */
	public final byte[] getRS_KINGAKU14() {
		return rS_KINGAKU14;
	}

	/**
	 * rS_KINGAKU14を設定します。
	 * @param pRS_KINGAKU14
	 */
	public final void setRS_KINGAKU14(byte[] pRS_KINGAKU14) {
		rS_KINGAKU14 = pRS_KINGAKU14;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU14を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU14
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU14() {
		return kOTEIMOJI_YEN_RSGAKU14;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU14を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU14
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU14(byte[] pKOTEIMOJI_YEN_RSGAKU14) {
		kOTEIMOJI_YEN_RSGAKU14 = pKOTEIMOJI_YEN_RSGAKU14;
	}

	/**
	 * kUMIAIIN_CODE15を取得します。
	 * @return kUMIAIIN_CODE15
	 */
	public final byte[] getKUMIAIIN_CODE15() {
		return kUMIAIIN_CODE15;
	}

	/**
	 * kUMIAIIN_CODE15を設定します。
	 * @param pKUMIAIIN_CODE15
	 */
	public final void setKUMIAIIN_CODE15(byte[] pKUMIAIIN_CODE15) {
		kUMIAIIN_CODE15 = pKUMIAIIN_CODE15;
	}

	/**
	 * rS_KINGAKU15を取得します。
	 * @return rS_KINGAKU15
	 */
	public final byte[] getRS_KINGAKU15() {
		return rS_KINGAKU15;
	}

	/**
	 * rS_KINGAKU15を設定します。
	 * @param pRS_KINGAKU15
	 */
	public final void setRS_KINGAKU15(byte[] pRS_KINGAKU15) {
		rS_KINGAKU15 = pRS_KINGAKU15;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU15を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU15
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU15() {
		return kOTEIMOJI_YEN_RSGAKU15;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU15を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU15
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU15(byte[] pKOTEIMOJI_YEN_RSGAKU15) {
		kOTEIMOJI_YEN_RSGAKU15 = pKOTEIMOJI_YEN_RSGAKU15;
	}

	/**
	 * kUMIAIIN_CODE16を取得します。
	 * @return kUMIAIIN_CODE16
	 */
	public final byte[] getKUMIAIIN_CODE16() {
		return kUMIAIIN_CODE16;
	}

	/**
	 * kUMIAIIN_CODE16を設定します。
	 * @param pKUMIAIIN_CODE16
	 */
	public final void setKUMIAIIN_CODE16(byte[] pKUMIAIIN_CODE16) {
		// Code 16 is the last member slot this bean can hold. A record with more members has no
		// field to receive them.
		kUMIAIIN_CODE16 = pKUMIAIIN_CODE16;
	}

	/**
	 * rS_KINGAKU16を取得します。
	 * @return rS_KINGAKU16
	 */
	public final byte[] getRS_KINGAKU16() {
		return rS_KINGAKU16;
	}

	/**
	 * rS_KINGAKU16を設定します。
	 * @param pRS_KINGAKU16
	 */
	public final void setRS_KINGAKU16(byte[] pRS_KINGAKU16) {
		rS_KINGAKU16 = pRS_KINGAKU16;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU16を取得します。
	 * @return kOTEIMOJI_YEN_RSGAKU16
	 */
	public final byte[] getKOTEIMOJI_YEN_RSGAKU16() {
		return kOTEIMOJI_YEN_RSGAKU16;
	}

	/**
	 * kOTEIMOJI_YEN_RSGAKU16を設定します。
	 * @param pKOTEIMOJI_YEN_RSGAKU16
	 */
	public final void setKOTEIMOJI_YEN_RSGAKU16(byte[] pKOTEIMOJI_YEN_RSGAKU16) {
		kOTEIMOJI_YEN_RSGAKU16 = pKOTEIMOJI_YEN_RSGAKU16;
	}

	/**
	 * kOTEIMOJI_PEGEを取得します。
	 * @return kOTEIMOJI_PEGE
	 */
	public final byte[] getKOTEIMOJI_PEGE() {
		return kOTEIMOJI_PEGE;
	}

	/**
	 * kOTEIMOJI_PEGEを設定します。
	 * @param pKOTEIMOJI_PEGE
	 */
	public final void setKOTEIMOJI_PEGE(byte[] pKOTEIMOJI_PEGE) {
		// The fixed text for the rate lives in its own field, separate from pEGE. Setting the rate
		// does not fill this text.
		kOTEIMOJI_PEGE = pKOTEIMOJI_PEGE;
	}

	/**
	 * pEGEを取得します。
	 * @return pEGE
	 */
	public final byte[] getPEGE() {
		return pEGE;
	}

	/**
	 * pEGEを設定します。
	 * @param pPEGE
	 */
	public final void setPEGE(byte[] pPEGE) {
		// The rate is kept as raw bytes with no scale or range rule. Any meaning of its digits is
		// fixed by the code that writes and reads it.
		pEGE = pPEGE;
	}

	/**
	 * zEINKGK1を取得します。
	 * @return zEINKGK1
	 */
	public final byte[] getZEINKGK1() {
		return zEINKGK1;
	}

	/**
	 * zEINKGK1を設定します。
	 * @param pZEINKGK1
	 */
	public final void setZEINKGK1(byte[] pZEINKGK1) {
		// zEINKGK1 to zEINKGK4 each pair with tAX1 to tAX4 and their fixed-text fields. These are
		// again separate fields, set one by one.
		zEINKGK1 = pZEINKGK1;
	}

	/**
	 * kOTEIMOJI_YEN_ZEINKGK1を取得します。
	 * @return kOTEIMOJI_YEN_ZEINKGK1
	 */
	public final byte[] getKOTEIMOJI_YEN_ZEINKGK1() {
		return kOTEIMOJI_YEN_ZEINKGK1;
	}

	/**
	 * kOTEIMOJI_YEN_ZEINKGK1を設定します。
	 * @param pKOTEIMOJI_YEN_ZEINKGK1
	 */
	public final void setKOTEIMOJI_YEN_ZEINKGK1(byte[] pKOTEIMOJI_YEN_ZEINKGK1) {
		kOTEIMOJI_YEN_ZEINKGK1 = pKOTEIMOJI_YEN_ZEINKGK1;
	}

	/**
	 * tAX1を取得します。
	 * @return tAX1
	 */
	public final byte[] getTAX1() {
		return tAX1;
	}

	/**
	 * tAX1を設定します。
	 * @param pTAX1
	 */
	public final void setTAX1(byte[] pTAX1) {
		tAX1 = pTAX1;
	}

	/**
	 * kOTEIMOJI_YEN_TAX1を取得します。
	 * @return kOTEIMOJI_YEN_TAX1
	 */
	public final byte[] getKOTEIMOJI_YEN_TAX1() {
		return kOTEIMOJI_YEN_TAX1;
	}

	/**
	 * kOTEIMOJI_YEN_TAX1を設定します。
	 * @param pKOTEIMOJI_YEN_TAX1
	 */
	public final void setKOTEIMOJI_YEN_TAX1(byte[] pKOTEIMOJI_YEN_TAX1) {
		kOTEIMOJI_YEN_TAX1 = pKOTEIMOJI_YEN_TAX1;
	}

	/**
	 * zEINKGK2を取得します。
	 * @return zEINKGK2
	 */
	public final byte[] getZEINKGK2() {
		return zEINKGK2;
	}

	/**
	 * zEINKGK2を設定します。
	 * @param pZEINKGK2
	 */
	public final void setZEINKGK2(byte[] pZEINKGK2) {
		zEINKGK2 = pZEINKGK2;
	}

	/**
	 * kOTEIMOJI_YEN_ZEINKGK2を取得します。
	 * @return kOTEIMOJI_YEN_ZEINKGK2
	 */
	public final byte[] getKOTEIMOJI_YEN_ZEINKGK2() {
		return kOTEIMOJI_YEN_ZEINKGK2;
	}

	/**
	 * kOTEIMOJI_YEN_ZEINKGK2を設定します。
	 * @param pKOTEIMOJI_YEN_ZEINKGK2
	 */
	public final void setKOTEIMOJI_YEN_ZEINKGK2(byte[] pKOTEIMOJI_YEN_ZEINKGK2) {
		kOTEIMOJI_YEN_ZEINKGK2 = pKOTEIMOJI_YEN_ZEINKGK2;
	}

	/**
	 * tAX2を取得します。
	 * @return tAX2
	 */
	public final byte[] getTAX2() {
		return tAX2;
	}

	/**
	 * tAX2を設定します。
	 * @param pTAX2
	 */
	public final void setTAX2(byte[] pTAX2) {
		tAX2 = pTAX2;
	}

	/**
	 * kOTEIMOJI_YEN_TAX2を取得します。
	 * @return kOTEIMOJI_YEN_TAX2
	 */
	public final byte[] getKOTEIMOJI_YEN_TAX2() {
		return kOTEIMOJI_YEN_TAX2;
	}

	/**
	 * kOTEIMOJI_YEN_TAX2を設定します。
	 * @param pKOTEIMOJI_YEN_TAX2
	 */
	public final void setKOTEIMOJI_YEN_TAX2(byte[] pKOTEIMOJI_YEN_TAX2) {
		kOTEIMOJI_YEN_TAX2 = pKOTEIMOJI_YEN_TAX2;
	}

	/**
	 * zEINKGK3を取得します。
	 * @return zEINKGK3
	 */
	public final byte[] getZEINKGK3() {
		return zEINKGK3;
	}

	/**
	 * zEINKGK3を設定します。
	 * @param pZEINKGK3
	 */
	public final void setZEINKGK3(byte[] pZEINKGK3) {
		zEINKGK3 = pZEINKGK3;
	}

	/**
	 * kOTEIMOJI_YEN_ZEINKGK3を取得します。
	 * @return kOTEIMOJI_YEN_ZEINKGK3
	 */
	public final byte[] getKOTEIMOJI_YEN_ZEINKGK3() {
		return kOTEIMOJI_YEN_ZEINKGK3;
	}

	/**
	 * kOTEIMOJI_YEN_ZEINKGK3を設定します。
	 * @param pKOTEIMOJI_YEN_ZEINKGK3
	 */
	public final void setKOTEIMOJI_YEN_ZEINKGK3(byte[] pKOTEIMOJI_YEN_ZEINKGK3) {
		kOTEIMOJI_YEN_ZEINKGK3 = pKOTEIMOJI_YEN_ZEINKGK3;
	}

	/**
	 * tAX3を取得します。
	 * @return tAX3
	 */
	public final byte[] getTAX3() {
		return tAX3;
	}

	/**
	 * tAX3を設定します。
	 * @param pTAX3
	 */
	public final void setTAX3(byte[] pTAX3) {
		tAX3 = pTAX3;
	}

	/**
	 * kOTEIMOJI_YEN_TAX3を取得します。
	 * @return kOTEIMOJI_YEN_TAX3
	 */
	public final byte[] getKOTEIMOJI_YEN_TAX3() {
		return kOTEIMOJI_YEN_TAX3;
	}

	/**
	 * kOTEIMOJI_YEN_TAX3を設定します。
	 * @param pKOTEIMOJI_YEN_TAX3
	 */
	public final void setKOTEIMOJI_YEN_TAX3(byte[] pKOTEIMOJI_YEN_TAX3) {
		kOTEIMOJI_YEN_TAX3 = pKOTEIMOJI_YEN_TAX3;
	}

	/**
	 * zEINKGK4を取得します。
	 * @return zEINKGK4
	 */
	public final byte[] getZEINKGK4() {
		return zEINKGK4;
	}

	/**
	 * zEINKGK4を設定します。
	 * @param pZEINKGK4
	 */
	public final void setZEINKGK4(byte[] pZEINKGK4) {
		zEINKGK4 = pZEINKGK4;
	}

	/**
	 * kOTEIMOJI_YEN_ZEINKGK4を取得します。
	 * @return kOTEIMOJI_YEN_ZEINKGK4
	 */
	public final byte[] getKOTEIMOJI_YEN_ZEINKGK4() {
		return kOTEIMOJI_YEN_ZEINKGK4;
	}

	/**
	 * kOTEIMOJI_YEN_ZEINKGK4を設定します。
	 * @param pKOTEIMOJI_YEN_ZEINKGK4
	 */
	public final void setKOTEIMOJI_YEN_ZEINKGK4(byte[] pKOTEIMOJI_YEN_ZEINKGK4) {
		kOTEIMOJI_YEN_ZEINKGK4 = pKOTEIMOJI_YEN_ZEINKGK4;
	}

	/**
	 * tAX4を取得します。
	 * @return tAX4
	 */
	public final byte[] getTAX4() {
		return tAX4;
	}

	/**
	 * tAX4を設定します。
	 * @param pTAX4
	 */
	public final void setTAX4(byte[] pTAX4) {
		// tAX4 is the last of four tax fields. As with the member slots, a fifth would need its
		// own field and accessors.
		tAX4 = pTAX4;
	}

	/**
	 * kOTEIMOJI_YEN_TAX4を取得します。
	 * @return kOTEIMOJI_YEN_TAX4
	 */
	public final byte[] getKOTEIMOJI_YEN_TAX4() {
		return kOTEIMOJI_YEN_TAX4;
	}

	/**
	 * kOTEIMOJI_YEN_TAX4を設定します。
	 * @param pKOTEIMOJI_YEN_TAX4
	 */
	public final void setKOTEIMOJI_YEN_TAX4(byte[] pKOTEIMOJI_YEN_TAX4) {
		kOTEIMOJI_YEN_TAX4 = pKOTEIMOJI_YEN_TAX4;
	}

}
