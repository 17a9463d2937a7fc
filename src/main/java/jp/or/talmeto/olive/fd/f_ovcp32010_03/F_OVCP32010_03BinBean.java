package jp.or.talmeto.olive.fd.f_ovcp32010_03;

/**
 * ファイル項目をバイト配列で保持するBean
 */
public class F_OVCP32010_03BinBean {

    /**
     * Holds the same items in the same order as F_OVCP32010_03Bean, as raw bytes.
     * F_OVCP32010_03BinLineMapper fills and reads each field by item index, from 0 for this field
     * to 18 for the last.
     */
    private byte[]    rIYOSHA_NO;
    /**
     * Item 1, size 1.
     */
    private byte[]    sTRK_KEKKA;
    /**
     * Item 2, size 10.
     */
    private byte[]    kUMIAIIN_CODE;
    private byte[]    rIYOSHA_MEI;
    private byte[]    bIRTHDAY;
    private byte[]    tELNUM;
    private byte[]    mOBILE_NO;
    private byte[]    sINZK_KKSHA_MEI;
    /**
     * Item 8, size 10, against size 8 for item 4.
     */
    private byte[]    bIRTHDAY_SINZK_KKSHA;
    private byte[]    tELNUM_SINZK_KKSHA;
    private byte[]    mOBILE_NO_SINZK_KKSHA;
    private byte[]    mOTO_RIYOSHA_MEI;
    private byte[]    mOTO_BIRTHDAY;
    private byte[]    mOTO_TELNUM;
    private byte[]    mOTO_MOBILE_NO;
    private byte[]    mOTO_SINZK_KKSHA_MEI;
    private byte[]    mOTO_BIRTHDAY_SINZK_KKSHA;
    private byte[]    mOTO_TELNUM_SINZK_KKSHA;
    private byte[]    mOTO_MOBILE_NO_SINZK_KKSHA;

	/**
	 * <p>利用者番号の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getRIYOSHA_NO() {
	    // Returns the stored array itself, not a copy. Writing into it changes this bean and
	    // whatever beanToLine later emits from it. The field stays null until it is set, or until
	    // lineToBean runs with a non-null line.
	    return rIYOSHA_NO;
	}
	/**
	 * <p>利用者番号の設定 <br>
	 * @param riyosha_no byte[]
	 */
	public final void setRIYOSHA_NO(byte[] riyosha_no) {
	    // Keeps the caller's array, not a copy. Later changes to that array show up in this bean,
	    // and the same holds for every setter below.
	    rIYOSHA_NO = riyosha_no;
	}
	/**
	 * <p>STRK結果の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getSTRK_KEKKA() {
	    return sTRK_KEKKA;
	}
	/**
	 * <p>STRK結果の設定 <br>
	 * @param strk_kekka byte[]
	 */
	public final void setSTRK_KEKKA(byte[] strk_kekka) {
	    sTRK_KEKKA = strk_kekka;
	}
	/**
	 * <p>組合員コードの取得 <br>
	 * @return byte[]
	 */
	public final byte[] getKUMIAIIN_CODE() {
	    return kUMIAIIN_CODE;
	}
	/**
	 * <p>組合員コードの設定 <br>
	 * @param kumiaiin_code byte[]
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
	    kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * <p>利用者名の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getRIYOSHA_MEI() {
	    return rIYOSHA_MEI;
	}
	/**
	 * <p>利用者名の設定 <br>
	 * @param riyosha_mei byte[]
	 */
	public final void setRIYOSHA_MEI(byte[] riyosha_mei) {
	    rIYOSHA_MEI = riyosha_mei;
	}
	/**
	 * <p>生年月日の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getBIRTHDAY() {
	    return bIRTHDAY;
	}
	/**
	 * <p>生年月日の設定 <br>
	 * @param birthday byte[]
	 */
	public final void setBIRTHDAY(byte[] birthday) {
	    bIRTHDAY = birthday;
	}
	/**
	 * <p>電話番号の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getTELNUM() {
	    return tELNUM;
	}
	/**
	 * <p>電話番号の設定 <br>
	 * @param telnum byte[]
	 */
	public final void setTELNUM(byte[] telnum) {
	    tELNUM = telnum;
	}
	/**
	 * <p>移動電話番号の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getMOBILE_NO() {
	    return mOBILE_NO;
	}
	/**
	 * <p>移動電話番号の設定 <br>
	 * @param mobile_no byte[]
	 */
	public final void setMOBILE_NO(byte[] mobile_no) {
		mOBILE_NO = mobile_no;
	}
	/**
	 * <p>親族関係者名の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getSINZK_KKSHA_MEI() {
	    return sINZK_KKSHA_MEI;
	}
	/**
	 * <p>親族関係者名の設定 <br>
	 * @param sinzk_kksha_mei byte[]
	 */
	public final void setSINZK_KKSHA_MEI(byte[] sinzk_kksha_mei) {
	    sINZK_KKSHA_MEI = sinzk_kksha_mei;
	}
	/**
	 * <p>親族関係者生年月日の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getBIRTHDAY_SINZK_KKSHA() {
	    return bIRTHDAY_SINZK_KKSHA;
	}
	/**
	 * <p>親族関係者生年月日の設定 <br>
	 * @param birthday_sinzk_ksha byte[]
	 */
	public final void setBIRTHDAY_SINZK_KKSHA(byte[] birthday_sinzk_ksha) {
	    bIRTHDAY_SINZK_KKSHA = birthday_sinzk_ksha;
	}
	/**
	 * <p>親族関係者電話番号の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getTELNUM_SINZK_KKSHA() {
	    return tELNUM_SINZK_KKSHA;
	}
	/**
	 * <p>親族関係者電話番号の設定 <br>
	 * @param telnum_sinzk_ksha byte[]
	 */
	public final void setTELNUM_SINZK_KKSHA(byte[] telnum_sinzk_ksha) {
	    tELNUM_SINZK_KKSHA = telnum_sinzk_ksha;
	}
	/**
	 * <p>親族関係者移動電話番号の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getMOBILE_NO_SINZK_KKSHA() {
	    return mOBILE_NO_SINZK_KKSHA;
	}
	/**
	 * <p>親族関係者移動電話番号の設定 <br>
	 * @param mobile_no_sinzk_ksha byte[]
	 */
	public final void setMOBILE_NO_SINZK_KKSHA(byte[] mobile_no_sinzk_ksha) {
	    mOBILE_NO_SINZK_KKSHA = mobile_no_sinzk_ksha;
	}
	/**
	 * <p>元利用者名の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getMOTO_RIYOSHA_MEI() {
	    return mOTO_RIYOSHA_MEI;
	}
	/**
	 * <p>元利用者名の設定 <br>
	 * @param moto_riyosha_mei byte[]
	 */
	public final void setMOTO_RIYOSHA_MEI(byte[] moto_riyosha_mei) {
	    mOTO_RIYOSHA_MEI = moto_riyosha_mei;
	}
	/**
	 * <p>元生年月日の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getMOTO_BIRTHDAY() {
	    return mOTO_BIRTHDAY;
	}
	/**
	 * <p>元生年月日の設定 <br>
	 * @param moto_birthday byte[]
	 */
	public final void setMOTO_BIRTHDAY(byte[] moto_birthday) {
	    mOTO_BIRTHDAY = moto_birthday;
	}
	/**
	 * <p>元電話番号の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getMOTO_TELNUM() {
	    return mOTO_TELNUM;
	}
	/**
	 * <p>元電話番号の設定 <br>
	 * @param moto_telnum byte[]
	 */
	public final void setMOTO_TELNUM(byte[] moto_telnum) {
	    mOTO_TELNUM = moto_telnum;
	}
	/**
	 * <p>元移動電話番号の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getMOTO_MOBILE_NO() {
	    return mOTO_MOBILE_NO;
	}
	/**
	 * <p>元移動電話番号の設定 <br>
	 * @param moto_mobile_no byte[]
	 */
	public final void setMOTO_MOBILE_NO(byte[] moto_mobile_no) {
	    mOTO_MOBILE_NO = moto_mobile_no;
	}
	/**
	 * <p>元親族関係者名の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getMOTO_SINZK_KKSHA_MEI() {
	    return mOTO_SINZK_KKSHA_MEI;
	}
	/**
	 * <p>元親族関係者名の設定 <br>
	 * @param moto_sinzk_ksha_mei byte[]
	 */
	public final void setMOTO_SINZK_KKSHA_MEI(byte[] moto_sinzk_ksha_mei) {
	    mOTO_SINZK_KKSHA_MEI = moto_sinzk_ksha_mei;
	}
	/**
	 * <p>元親族関係者生年月日の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getMOTO_BIRTHDAY_SINZK_KKSHA() {
	    return mOTO_BIRTHDAY_SINZK_KKSHA;
	}
	/**
	 * <p>元親族関係者生年月日の設定 <br>
	 * @param moto_birthday_sinzk_ksha byte[]
	 */
	public final void setMOTO_BIRTHDAY_SINZK_KKSHA(
	        byte[] moto_birthday_sinzk_ksha) {
	    mOTO_BIRTHDAY_SINZK_KKSHA = moto_birthday_sinzk_ksha;
	}
	/**
	 * <p>元親族関係者電話番号の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getMOTO_TELNUM_SINZK_KKSHA() {
	    return mOTO_TELNUM_SINZK_KKSHA;
	}
	/**
	 * <p>元親族関係者電話番号の設定 <br>
	 * @param moto_telnum_sinzk_ksha byte[]
	 */
	public final void setMOTO_TELNUM_SINZK_KKSHA(byte[] moto_telnum_sinzk_ksha) {
	    mOTO_TELNUM_SINZK_KKSHA = moto_telnum_sinzk_ksha;
	}
	/**
	 * <p>元親族関係者移動電話番号の取得 <br>
	 * @return byte[]
	 */
	public final byte[] getMOTO_MOBILE_NO_SINZK_KKSHA() {
	    return mOTO_MOBILE_NO_SINZK_KKSHA;
	}
	/**
	 * <p>元親族関係者移動電話番号の設定 <br>
	 * @param moto_mobile_no_sinzk_ksha byte[]
	 */
	public final void setMOTO_MOBILE_NO_SINZK_KKSHA(
	        byte[] moto_mobile_no_sinzk_ksha) {
	    mOTO_MOBILE_NO_SINZK_KKSHA = moto_mobile_no_sinzk_ksha;
	}

}
