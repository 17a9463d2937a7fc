package jp.or.talmeto.olive.fd.f_ovcp32010_03;

/**
 * ファイル項目を文字列で保持するBean
 */
public class F_OVCP32010_03Bean {

    /**
     * Fields follow item order 0 to 18 of F_OVCP32010_03Def, and the sizes noted below come from
     * there. This one is item 0, size 6.
     */
    private String    rIYOSHA_NO;
    /**
     * Item 1, size 1.
     */
    private String    sTRK_KEKKA;
    /**
     * Item 2, size 10.
     */
    private String    kUMIAIIN_CODE;
    /**
     * Item 3, size 40. The other name fields (items 7, 11 and 15) have the same size.
     */
    private String    rIYOSHA_MEI;
    /**
     * Item 4, size 8.
     */
    private String    bIRTHDAY;
    /**
     * Items 5 and 6, both size 13. The other phone fields (9, 10, 13, 14, 17 and 18) have the same
     * size.
     */
    private String    tELNUM;
    private String    mOBILE_NO;
    private String    sINZK_KKSHA_MEI;
    /**
     * Item 8, size 10. This differs from the size 8 of the user's own birthday at item 4.
     */
    private String    bIRTHDAY_SINZK_KKSHA;
    private String    tELNUM_SINZK_KKSHA;
    private String    mOBILE_NO_SINZK_KKSHA;
    /**
     * Items 11 to 18 repeat the sizes of items 3 to 10, in the same order, for the earlier values.
     */
    private String    mOTO_RIYOSHA_MEI;
    private String    mOTO_BIRTHDAY;
    private String    mOTO_TELNUM;
    private String    mOTO_MOBILE_NO;
    private String    mOTO_SINZK_KKSHA_MEI;
    private String    mOTO_BIRTHDAY_SINZK_KKSHA;
    private String    mOTO_TELNUM_SINZK_KKSHA;
    private String    mOTO_MOBILE_NO_SINZK_KKSHA;

	/**
	 * <p>利用者番号の取得 <br>
	 * @return String
	 */
	public final String getRIYOSHA_NO() {
	    // Every field starts as null and stays null until its setter is called.
	    return rIYOSHA_NO;
	}
	/**
	 * <p>利用者番号の設定 <br>
	 * @param riyosha_no String
	 */
	public final void setRIYOSHA_NO(String riyosha_no) {
	    // Setters store the value as given. They do no length check against the item size, no
	    // trimming or padding, and no null check, and all the setters below behave the same way.
	    rIYOSHA_NO = riyosha_no;
	}
	/**
	 * <p>STRK結果の取得 <br>
	 * @return String
	 */
	public final String getSTRK_KEKKA() {
	    return sTRK_KEKKA;
	}
	/**
	 * <p>STRK結果の設定 <br>
	 * @param strk_kekka String
	 */
	public final void setSTRK_KEKKA(String strk_kekka) {
	    sTRK_KEKKA = strk_kekka;
	}
	/**
	 * <p>組合員コードの取得 <br>
	 * @return String
	 */
	public final String getKUMIAIIN_CODE() {
	    return kUMIAIIN_CODE;
	}
	/**
	 * <p>組合員コードの設定 <br>
	 * @param kumiaiin_code String
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
	    kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * <p>利用者名の取得 <br>
	 * @return String
	 */
	public final String getRIYOSHA_MEI() {
	    return rIYOSHA_MEI;
	}
	/**
	 * <p>利用者名の設定 <br>
	 * @param riyosha_mei String
	 */
	public final void setRIYOSHA_MEI(String riyosha_mei) {
	    rIYOSHA_MEI = riyosha_mei;
	}
	/**
	 * <p>生年月日の取得 <br>
	 * @return String
	 */
	public final String getBIRTHDAY() {
	    return bIRTHDAY;
	}
	/**
	 * <p>生年月日の設定 <br>
	 * @param birthday String
	 */
	public final void setBIRTHDAY(String birthday) {
	    bIRTHDAY = birthday;
	}
	/**
	 * <p>電話番号の取得 <br>
	 * @return String
	 */
	public final String getTELNUM() {
	    return tELNUM;
	}
	/**
	 * <p>電話番号の設定 <br>
	 * @param telnum String
	 */
	public final void setTELNUM(String telnum) {
	    tELNUM = telnum;
	}
	/**
	 * <p>移動電話番号の取得 <br>
	 * @return String
	 */
	public final String getMOBILE_NO() {
	    return mOBILE_NO;
	}
	/**
	 * <p>移動電話番号の設定 <br>
	 * @param mobile_no String
	 */
	public final void setMOBILE_NO(String mobile_no) {
		mOBILE_NO = mobile_no;
	}
	/**
	 * <p>親族関係者名の取得 <br>
	 * @return String
	 */
	public final String getSINZK_KKSHA_MEI() {
	    return sINZK_KKSHA_MEI;
	}
	/**
	 * <p>親族関係者名の設定 <br>
	 * @param sinzk_kksha_mei String
	 */
	public final void setSINZK_KKSHA_MEI(String sinzk_kksha_mei) {
	    sINZK_KKSHA_MEI = sinzk_kksha_mei;
	}
	/**
	 * <p>親族関係者生年月日の取得 <br>
	 * @return String
	 */
	public final String getBIRTHDAY_SINZK_KKSHA() {
	    return bIRTHDAY_SINZK_KKSHA;
	}
	/**
	 * <p>親族関係者生年月日の設定 <br>
	 * @param birthday_sinzk_ksha String
	 */
	public final void setBIRTHDAY_SINZK_KKSHA(String birthday_sinzk_ksha) {
	    bIRTHDAY_SINZK_KKSHA = birthday_sinzk_ksha;
	}
	/**
	 * <p>親族関係者電話番号の取得 <br>
	 * @return String
	 */
	public final String getTELNUM_SINZK_KKSHA() {
	    return tELNUM_SINZK_KKSHA;
	}
	/**
	 * <p>親族関係者電話番号の設定 <br>
	 * @param telnum_sinzk_ksha String
	 */
	public final void setTELNUM_SINZK_KKSHA(String telnum_sinzk_ksha) {
	    tELNUM_SINZK_KKSHA = telnum_sinzk_ksha;
	}
	/**
	 * <p>親族関係者移動電話番号の取得 <br>
	 * @return String
	 */
	public final String getMOBILE_NO_SINZK_KKSHA() {
	    return mOBILE_NO_SINZK_KKSHA;
	}
	/**
	 * <p>親族関係者移動電話番号の設定 <br>
	 * @param mobile_no_sinzk_ksha String
	 */
	public final void setMOBILE_NO_SINZK_KKSHA(String mobile_no_sinzk_ksha) {
	    mOBILE_NO_SINZK_KKSHA = mobile_no_sinzk_ksha;
	}
	/**
	 * <p>元利用者名の取得 <br>
	 * @return String
	 */
	public final String getMOTO_RIYOSHA_MEI() {
	    return mOTO_RIYOSHA_MEI;
	}
	/**
	 * <p>元利用者名の設定 <br>
	 * @param moto_riyosha_mei String
	 */
	public final void setMOTO_RIYOSHA_MEI(String moto_riyosha_mei) {
	    mOTO_RIYOSHA_MEI = moto_riyosha_mei;
	}
	/**
	 * <p>元生年月日の取得 <br>
	 * @return String
	 */
	public final String getMOTO_BIRTHDAY() {
	    return mOTO_BIRTHDAY;
	}
	/**
	 * <p>元生年月日の設定 <br>
	 * @param moto_birthday String
	 */
	public final void setMOTO_BIRTHDAY(String moto_birthday) {
	    mOTO_BIRTHDAY = moto_birthday;
	}
	/**
	 * <p>元電話番号の取得 <br>
	 * @return String
	 */
	public final String getMOTO_TELNUM() {
	    return mOTO_TELNUM;
	}
	/**
	 * <p>元電話番号の設定 <br>
	 * @param moto_telnum String
	 */
	public final void setMOTO_TELNUM(String moto_telnum) {
	    mOTO_TELNUM = moto_telnum;
	}
	/**
	 * <p>元移動電話番号の取得 <br>
	 * @return String
	 */
	public final String getMOTO_MOBILE_NO() {
	    return mOTO_MOBILE_NO;
	}
	/**
	 * <p>元移動電話番号の設定 <br>
	 * @param moto_mobile_no String
	 */
	public final void setMOTO_MOBILE_NO(String moto_mobile_no) {
	    mOTO_MOBILE_NO = moto_mobile_no;
	}
	/**
	 * <p>元親族関係者名の取得 <br>
	 * @return String
	 */
	public final String getMOTO_SINZK_KKSHA_MEI() {
	    return mOTO_SINZK_KKSHA_MEI;
	}
	/**
	 * <p>元親族関係者名の設定 <br>
	 * @param moto_sinzk_ksha_mei String
	 */
	public final void setMOTO_SINZK_KKSHA_MEI(String moto_sinzk_ksha_mei) {
	    mOTO_SINZK_KKSHA_MEI = moto_sinzk_ksha_mei;
	}
	/**
	 * <p>元親族関係者生年月日の取得 <br>
	 * @return String
	 */
	public final String getMOTO_BIRTHDAY_SINZK_KKSHA() {
	    return mOTO_BIRTHDAY_SINZK_KKSHA;
	}
	/**
	 * <p>元親族関係者生年月日の設定 <br>
	 * @param moto_birthday_sinzk_ksha String
	 */
	public final void setMOTO_BIRTHDAY_SINZK_KKSHA(
	        String moto_birthday_sinzk_ksha) {
	    mOTO_BIRTHDAY_SINZK_KKSHA = moto_birthday_sinzk_ksha;
	}
	/**
	 * <p>元親族関係者電話番号の取得 <br>
	 * @return String
	 */
	public final String getMOTO_TELNUM_SINZK_KKSHA() {
	    return mOTO_TELNUM_SINZK_KKSHA;
	}
	/**
	 * <p>元親族関係者電話番号の設定 <br>
	 * @param moto_telnum_sinzk_ksha String
	 */
	public final void setMOTO_TELNUM_SINZK_KKSHA(String moto_telnum_sinzk_ksha) {
	    mOTO_TELNUM_SINZK_KKSHA = moto_telnum_sinzk_ksha;
	}
	/**
	 * <p>元親族関係者移動電話番号の取得 <br>
	 * @return String
	 */
	public final String getMOTO_MOBILE_NO_SINZK_KKSHA() {
	    return mOTO_MOBILE_NO_SINZK_KKSHA;
	}
	/**
	 * <p>元親族関係者移動電話番号の設定 <br>
	 * @param moto_mobile_no_sinzk_ksha String
	 */
	public final void setMOTO_MOBILE_NO_SINZK_KKSHA(
	        String moto_mobile_no_sinzk_ksha) {
	    mOTO_MOBILE_NO_SINZK_KKSHA = moto_mobile_no_sinzk_ksha;
	}

}
