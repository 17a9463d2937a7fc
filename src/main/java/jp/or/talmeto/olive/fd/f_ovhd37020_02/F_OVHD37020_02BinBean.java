package jp.or.talmeto.olive.fd.f_ovhd37020_02;

/**
 * Byte-array counterpart of F_OVHD37020_02Bean, filled by F_OVHD37020_02BinLineMapper. Every item
 * stays as raw bytes, including the numeric item 11, so no text or number conversion happens here.
 */
public class F_OVHD37020_02BinBean {
	    //組合員コード
    private byte[] kUMIAIIN_CODE;
	    //班コード
    private byte[] hAN_CODE;
    private byte[] oSRS_FLG;
    private byte[] kKAKI;
	    //注文番号
    private byte[] cHUMON_NO;
	    //商品名
    private byte[] sHOHIN_MEI;
	    //ＣＯＯＰコード
    private byte[] cOOP_CODE;
	    //ＪＧＳコード
    private byte[] jGS_CODE;
    private byte[] cRS_YUB;
    private byte[] cRS_AP;
    private byte[] cRS_NO;
    /**
     * Item 11 is kept as bytes here, while the text bean holds it as an Integer.
     */
    private byte[] cRS_JNI;

	/**
	 * @return kUMIAIIN_CODE を返します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Getters and setters pass the array reference through without copying. Changing a
		// returned or supplied array therefore changes this bean too.
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_CODE セットする kUMIAIIN_CODE。
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_CODE) {
		kUMIAIIN_CODE = kumiaiin_CODE;
	}
	/**
	 * @return hAN_CODE を返します。
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * @param han_CODE セットする hAN_CODE。
	 */
	public final void setHAN_CODE(byte[] han_CODE) {
		hAN_CODE = han_CODE;
	}
	/**
	 * @return oSRS_FLG を返します。
	 */
	public final byte[] getOSRS_FLG() {
		return oSRS_FLG;
	}
	/**
	 * @param osrs_FLG セットする oSRS_FLG。
	 */
	public final void setOSRS_FLG(byte[] osrs_FLG) {
		oSRS_FLG = osrs_FLG;
	}
	/**
	 * @return kKAKI を返します。
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * @param kkaki セットする kKAKI。
	 */
	public final void setKKAKI(byte[] kkaki) {
		kKAKI = kkaki;
	}
	/**
	 * @return cHUMON_NO を返します。
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param chumon_NO セットする cHUMON_NO。
	 */
	public final void setCHUMON_NO(byte[] chumon_NO) {
		cHUMON_NO = chumon_NO;
	}
	/**
	 * @return sHOHIN_MEI を返します。
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * @param shohin_MEI セットする sHOHIN_MEI。
	 */
	public final void setSHOHIN_MEI(byte[] shohin_MEI) {
		sHOHIN_MEI = shohin_MEI;
	}
	/**
	 * @return cOOP_CODE を返します。
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param coop_CODE セットする cOOP_CODE。
	 */
	public final void setCOOP_CODE(byte[] coop_CODE) {
		cOOP_CODE = coop_CODE;
	}
	/**
	 * @return jGS_CODE を返します。
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_CODE セットする jGS_CODE。
	 */
	public final void setJGS_CODE(byte[] jgs_CODE) {
		jGS_CODE = jgs_CODE;
	}
	/**
	 * @return cRS_YUB を返します。
	 */
	public final byte[] getCRS_YUB() {
		return cRS_YUB;
	}
	/**
	 * @param crs_YUB セットする cRS_YUB。
	 */
	public final void setCRS_YUB(byte[] crs_YUB) {
		cRS_YUB = crs_YUB;
	}
	/**
	 * @return cRS_AP を返します。
	 */
	public final byte[] getCRS_AP() {
		return cRS_AP;
	}
	/**
	 * @param crs_AP セットする cRS_AP。
	 */
	public final void setCRS_AP(byte[] crs_AP) {
		cRS_AP = crs_AP;
	}
	/**
	 * @return cRS_NO を返します。
	 */
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}
	/**
	 * @param crs_NO セットする cRS_NO。
	 */
	public final void setCRS_NO(byte[] crs_NO) {
		cRS_NO = crs_NO;
	}
	/**
	 * @return cRS_JNI を返します。
	 */
	public final byte[] getCRS_JNI() {
		return cRS_JNI;
	}
	/**
	 * @param crs_JNI セットする cRS_JNI。
	 */
	public final void setCRS_JNI(byte[] crs_JNI) {
		cRS_JNI = crs_JNI;
	}

}
